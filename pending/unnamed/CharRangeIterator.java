/*
 * Steps through chars from first toward last by step, handing out each char boxed as an Object.
 */
package unnamed;

import java.util.Iterator;

public final class CharRangeIterator implements Iterator, IteratorMarker {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public CharRangeIterator(char first, char last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean hasElements = true;
        // The range is empty when step is positive and first > last, or when step is zero or
        // negative and first < last. For example ('a', 'c', 1) yields a, b, c, and ('c', 'a', -1)
        // yields c, b, a.
        if (step <= 0 ? first < last : first > last) {
            hasElements = false;
        }
        this.hasNext = hasElements;
        this.next = !hasElements ? last : first;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int current = this.next;
        // The end is found by equality with finalElement, so last must be reachable from first in
        // whole steps. Hitting it clears hasNext, and a later call goes to
        // IteratorErrors.noSuchElement and returns null.
        if (current == this.finalElement) {
            if (!this.hasNext) {
                IteratorErrors.noSuchElement();
                return null;
            }
            this.hasNext = false;
        } else {
            this.next = this.step + current;
        }
        return (char) current;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
