// Stand-in for a Compose item placed at an index, under the minified name IndexedItem, as
// ComparatorSet's mode 28 reads it (by index, highest first).
package unnamed;

public class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
