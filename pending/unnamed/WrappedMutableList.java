/*
 * Adapts any List to BaseMutableList by forwarding size, clear and the index operations to the
 * wrapped list, after ListIndexes maps each index against this wrapper. Iterators are
 * WrappedListIterator objects over the wrapper, so iteration goes back through these overrides.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class WrappedMutableList extends BaseMutableList {
    public final List delegate;

    public WrappedMutableList(List delegate) {
        super(0);
        // A null delegate is rejected with NullPointerException before it is stored.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void add(int index, Object element) {
        // add goes through insertionIndex, while get, set and removeAt go through elementIndex.
        this.delegate.add(ListIndexes.insertionIndex(index, this), element);
    }

    @Override
    public final int getSize() {
        return this.delegate.size();
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Object removeAt(int index) {
        return this.delegate.remove(ListIndexes.elementIndex(index, this));
    }

    @Override
    public final Object get(int index) {
        return this.delegate.get(ListIndexes.elementIndex(index, this));
    }

    @Override
    public final Iterator iterator() {
        return new WrappedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new WrappedListIterator(this, 0);
    }

    @Override
    public final Object set(int index, Object element) {
        return this.delegate.set(ListIndexes.elementIndex(index, this), element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new WrappedListIterator(this, index);
    }
}
