// Stand-in for kotlin.collections.builders.ListBuilder's list iterator (ListBuilder.Itr) under the minified name
// RowListIterator: what ViolationList's and MutableRowList's listIterator gives, handing each step on to the
// builder's own iterator.
package unnamed;

import java.util.ListIterator;

public final class RowListIterator implements ListIterator {
    private final ListIterator iterator;

    RowListIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
