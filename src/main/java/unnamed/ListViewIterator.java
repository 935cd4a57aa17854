/*
 * Read-only, two-way ListIterator over an IndexedImmutableList. Its cursor sits between elements
 * and runs from 0 to the size read at construction; add and set throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ListViewIterator extends IteratorBase implements ListIterator {
    public final IndexedImmutableList list;
    public int index;
    public final int size;

    public ListViewIterator(IndexedImmutableList list, int startIndex) {
        super(5);
        int size = list.size();
        // startIndex may equal size, which puts the cursor after the last element; any value
        // outside 0..size is rejected.
        if (startIndex < 0 || startIndex > size) {
            Checks.throwIndexOutOfBounds(IncomeComposables.badPositionIndex(startIndex, "index", size));
            throw null;
        }
        this.size = size;
        this.index = startIndex;
        this.list = list;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        if (this.index < this.size) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPrevious() {
        if (this.index > 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns the element at the cursor and then moves the cursor right. For example, at index 2
     * it returns element 2 and leaves index 3.
     */
    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        ErrorHandler.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    /**
     * Moves the cursor left first and then reads, so previous right after next returns the same
     * element: from index 3 it returns element 2 and leaves index 2.
     */
    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        ErrorHandler.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
