// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection.WrappedIterator: an iterator over a
// WrappedCollection's values (a list iterator when they are a list) that fails once the multimap
// has replaced the collection it was made over.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public class WrappedIteratorBase implements Iterator {
    public final Iterator delegate;
    private final WrappedCollection collection;
    private final Object originalDelegate;

    public WrappedIteratorBase(WrappedCollection collection) {
        this(collection, collection.delegate instanceof List
                ? ((List) collection.delegate).listIterator() : collection.delegate.iterator());
    }

    public WrappedIteratorBase(WrappedCollection collection, Iterator delegate) {
        this.collection = collection;
        this.delegate = delegate;
        this.originalDelegate = collection.delegate;
    }

    public void checkValid() {
        if (collection.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        checkValid();
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        checkValid();
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
