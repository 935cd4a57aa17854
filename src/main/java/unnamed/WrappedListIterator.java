/*
 * Wraps a list iterator for a WrappedCollection. Each step calls checkValid and then forwards to
 * the delegate held by the base class, and the second constructor starts the delegate at a given
 * index of the collection's list.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends WrappedIteratorBase implements ListIterator {
    public final WrappedCollection owner;

    public WrappedListIterator(WrappedCollection wrappedCollection) {
        super(wrappedCollection);
        this.owner = wrappedCollection;
    }

    @Override
    public final void add(Object obj) {
        WrappedCollection wrappedCollection = this.owner;
        // Emptiness is read before the insert, so onAddToEmpty runs only when this add put the
        // first element into a collection that had been empty.
        boolean wasEmpty = wrappedCollection.isEmpty();
        checkValid();
        ((ListIterator) this.delegate).add(obj);
        if (wasEmpty) {
            wrappedCollection.onAddToEmpty();
        }
    }

    @Override
    public final boolean hasPrevious() {
        checkValid();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        checkValid();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        checkValid();
        return ((ListIterator) this.delegate).previous();
    }

    @Override
    public final int previousIndex() {
        checkValid();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        checkValid();
        ((ListIterator) this.delegate).set(obj);
    }

    public WrappedListIterator(WrappedCollection wrappedCollection, int index) {
        // index follows List.listIterator, so 0 starts before the first element.
        super(wrappedCollection, ((List) wrappedCollection.delegate).listIterator(index));
        this.owner = wrappedCollection;
    }
}
