// Stand-in for androidx.collection's ArrayMap index iterator (MapCollections.ArrayIterator): walks
// the map's entries by index and gives each one's key (offset 0) or value (offset 1); remove()
// removes the entry last returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayMapIterator implements Iterator {
    private final ConstantFactory map;
    private final int offset;
    private int index;
    private boolean canRemove;

    public ArrayMapIterator(ConstantFactory map, int offset) {
        this.map = map;
        this.offset = offset;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = offset == 0 ? map.keyAt(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return result;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
