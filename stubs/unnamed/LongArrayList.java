// Stand-in for androidx.collection's MutableLongList as MultiRoleHolder fills it: the backing
// array and how much of it is used.
package unnamed;

public final class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public LongArrayList() {
        this(16);
    }
}
