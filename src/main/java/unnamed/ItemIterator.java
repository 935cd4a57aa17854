/*
 * A list iterator over either one element or an array, chosen by the constructor used: kind 1
 * holds a single element and kind 0 holds an Object[]. The base class holds the cursor index and
 * supplies hasNext and hasPrevious. next and previous move the index and return the element, or
 * call Checks.noSuchElement when there is nothing in that direction.
 */
package unnamed;

public final class ItemIterator
extends IndexedListIterator {
    public final int kind;
    public final Object source;

    /* Iterates over a single element. */
    public ItemIterator(int index, Object element) {
        // Size 1 gives the iterator a single position. next and previous only step the index over
        // it and return the same element each time.
        super(index, 1, 0);
        this.kind = 1;
        this.source = element;
    }

    @Override
    public final Object next() {
        int n = this.kind;
        Object result = null;
        Object object = this.source;
        switch (n) {
            case 0: {
                if (this.hasNext()) {
                    // Post-increment returns the item at the cursor and then advances. previous
                    // pre-decrements, so next followed by previous returns the same item.
                    result = ((Object[])object)[this.index++];
                } else {
                    Checks.noSuchElement();
                }
                return result;
            }
            default: {
                if (this.hasNext()) {
                    // The index moves even though the returned value does not depend on it, so
                    // hasNext and hasPrevious stay consistent with the steps taken.
                    ++this.index;
                    result = object;
                } else {
                    Checks.noSuchElement();
                }
                return result;
            }
        }
    }

    @Override
    public final Object previous() {
        int n = this.kind;
        Object result = null;
        Object object = this.source;
        switch (n) {
            case 0: {
                if (this.hasPrevious()) {
                    result = ((Object[])object)[--this.index];
                } else {
                    Checks.noSuchElement();
                }
                return result;
            }
            default: {
                if (this.hasPrevious()) {
                    --this.index;
                    result = object;
                } else {
                    Checks.noSuchElement();
                }
                return result;
            }
        }
    }

    /* Iterates over an array. */
    public ItemIterator(Object[] items, int index, int size) {
        // The array reference is stored as given, so later changes to the array show through the
        // iterator. index is the starting cursor and size is the count passed to the base class.
        super(index, size, 0);
        this.kind = 0;
        this.source = items;
    }
}
