// Stand-in for androidx.collection's ArraySet iterator (an index-based array iterator) under the
// minified name SetIterator: walks the set's values in index order, and remove takes out the last
// element returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SetIterator implements Iterator<Object> {
    private final IntHashSet set;
    private int index;
    private boolean canRemove;

    public SetIterator(IntHashSet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = set.values[index];
        index++;
        canRemove = true;
        return value;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        index--;
        set.removeAt(index);
        canRemove = false;
    }
}
