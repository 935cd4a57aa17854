/*
 * Adapts a list iterator so traversal runs in the opposite direction, with each forward call
 * answered by the delegate's backward counterpart. A flag records whether the last call was a
 * successful move, which gates remove and set. Indices are mapped through the owner.
 */
package unnamed;

import java.util.ListIterator;
import kotlinx.datetime.LocalDate;

/** Walks the wrapped iterator backwards: next moves to the previous element and vice versa. */
public final class ReversedListIterator implements ListIterator {
    public final ListIterator delegate;
    public final LocalDate owner;
    /**
     * Set by a successful next or previous and cleared by add and remove, while set leaves it as
     * it is.
     */
    public boolean lastMoved;

    public ReversedListIterator(LocalDate owner, ListIterator listIterator) {
        this.delegate = listIterator;
        this.owner = owner;
    }

    @Override
    public final void add(Object obj) {
        ListIterator listIterator = this.delegate;
        listIterator.add(obj);
        // Stepping the delegate back over the inserted element makes it what this iterator's
        // previous returns, while next still returns the element it would have returned before the
        // insert.
        listIterator.previous();
        this.lastMoved = false;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        ListIterator listIterator = this.delegate;
        if (listIterator.hasPrevious()) {
            this.lastMoved = true;
            return listIterator.previous();
        }
        Checks.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        // Positions are mirrored through the owner so indices count from the reversed start.
        return this.owner.reversePosition(this.delegate.nextIndex());
    }

    @Override
    public final Object previous() {
        ListIterator listIterator = this.delegate;
        if (listIterator.hasNext()) {
            this.lastMoved = true;
            return listIterator.next();
        }
        Checks.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Derived from the mirrored nextIndex, so both indices share one mapping.
        return nextIndex() - 1;
    }

    @Override
    public final void remove() {
        // remove and set are allowed only after next or previous, matching the ListIterator
        // contract.
        Preconditions2.checkState("no calls to next() since the last call to remove()", this.lastMoved);
        this.delegate.remove();
        // Clearing the flag makes a second remove without a move in between fail the check above.
        this.lastMoved = false;
    }

    @Override
    public final void set(Object obj) {
        if (!this.lastMoved) {
            throw new IllegalStateException();
        }
        // The flag is not reset, so several set calls after one move are accepted.
        this.delegate.set(obj);
    }
}
