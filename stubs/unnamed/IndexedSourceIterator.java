// Stand-in for the iterator of a sequence read position by position (SequenceIterable's sorted kind
// copies its source through it): it hands out get(0), get(1), ... and ends at the first null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedSourceIterator implements Iterator {
    private final IndexedSource source;
    private int index;

    public IndexedSourceIterator(IndexedSource source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.get(index) != null;
    }

    @Override
    public Object next() {
        Object value = source.get(index);
        if (value == null) {
            throw new NoSuchElementException();
        }
        index++;
        return value;
    }
}
