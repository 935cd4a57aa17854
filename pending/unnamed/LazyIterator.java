/*
 * A single iterator class whose kind field selects one of four behaviours. Kind 0 generates
 * values: the first comes from a supplier and each later one from mapping the previous one, and
 * the sequence ends at null. Kinds 1 and 2 start a coroutine over a set or list view and delegate
 * hasNext and next to the iterator stored in nextElement. For those two kinds, remove deletes the
 * backing entry whose index is held in nextState. Kind 3 walks a sequence but yields only the
 * positions from startIndex up to, not including, endIndex. nextState and nextElement mean
 * different things for each kind.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class LazyIterator implements Iterator, KMutableIterator {
    /**
     * Each public method switches on this value: 0 for generated, 1 for set, 2 for list and 3 for
     * slice.
     */
    public final int kind;
    public final Object source;
    /**
     * Kind 0 uses -2 for "nothing fetched yet", -1 for "must compute", 0 for "ended" and 1 for
     * "element ready". Kinds 1 and 2 keep a removable index here, with -1 meaning none. Kind 3
     * counts the positions consumed so far.
     */
    public int nextState;
    public Object nextElement;

    public LazyIterator(SetView setView) {
        this.kind = 1;
        this.source = setView;
        this.nextState = -1;
        // The iterator passes itself to the coroutine. The coroutine's result becomes the delegate
        // iterator that hasNext and next use.
        this.nextElement = CoroutineUtils.startCoroutine(new SetCoroutine(setView, this, null));
    }

    public LazyIterator(ListView listView) {
        this.kind = 2;
        this.source = listView;
        this.nextState = -1;
        this.nextElement = CoroutineUtils.startCoroutine(new ByteScanCoroutine(listView, this, null));
    }

    public LazyIterator(SequenceIterable sequenceIterable) {
        this.kind = 0;
        this.source = sequenceIterable;
        // With -2, the first calcNext asks the supplier instead of the mapper.
        this.nextState = -2;
    }

    public LazyIterator(SliceSequence sliceSequence) {
        this.kind = 3;
        this.source = sliceSequence;
        // nextState keeps its default of 0, so counting starts at the first element of the
        // sequence.
        this.nextElement = sliceSequence.sequence.iterator();
    }

    /**
     * Only kind 0 uses this method. The first call asks the supplier, and later calls map the
     * element last stored. For example, a seed of 1 and a mapper that doubles until it returns
     * null gives 1, 2, 4, and so on. A null value sets state 0 and ends the iteration.
     */
    public void calcNext() {
        Object it;
        SequenceIterable sequenceIterable = (SequenceIterable) this.source;
        if (this.nextState == -2) {
            it = ((ResourceSupplier) sequenceIterable.source).get();
        } else {
            ValueMapper3 valueMapper3 = (ValueMapper3) sequenceIterable.comparator;
            it = valueMapper3.map(this.nextElement);
        }
        this.nextElement = it;
        this.nextState = it == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // The next value is computed lazily, only when the state is -1 or -2, so calling
                // hasNext repeatedly does not advance.
                if (this.nextState < 0) {
                    calcNext();
                }
                return this.nextState == 1;
            case 1:
                return ((Iterator) this.nextElement).hasNext();
            case 2:
                return ((Iterator) this.nextElement).hasNext();
            default:
                SliceSequence sliceSequence = (SliceSequence) this.source;
                Iterator it = (Iterator) this.nextElement;
                // Skips elements until nextState reaches startIndex. With start 2 and end 4,
                // elements 0 and 1 are discarded here.
                while (this.nextState < sliceSequence.startIndex && it.hasNext()) {
                    it.next();
                    this.nextState++;
                }
                // Continuing the example, positions 2 and 3 are reported as available, and at
                // nextState 4 this returns false.
                return this.nextState < sliceSequence.endIndex && it.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (this.nextState < 0) {
                    calcNext();
                }
                if (this.nextState != 0) {
                    Object obj = this.nextElement;
                    // Resetting to -1 makes the next call map the element just returned.
                    // nextElement is left holding it for that purpose.
                    this.nextState = -1;
                    return obj;
                }
                // Reached when the generator has ended with state 0.
                ErrorHandler.fail();
                return null;
            case 1:
                return ((Iterator) this.nextElement).next();
            case 2:
                return ((Iterator) this.nextElement).next();
            default:
                SliceSequence sliceSequence = (SliceSequence) this.source;
                Iterator it = (Iterator) this.nextElement;
                while (this.nextState < sliceSequence.startIndex && it.hasNext()) {
                    it.next();
                    this.nextState++;
                }
                if (this.nextState < sliceSequence.endIndex) {
                    // The counter moves in step with every element returned, which keeps the
                    // slice's end check correct.
                    this.nextState++;
                    return it.next();
                }
                ErrorHandler.fail();
                return null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1: {
                int i = this.nextState;
                // A removal happens only when an index is held. Resetting to -1 afterwards makes a
                // second remove a no-op until nextState holds an index again.
                if (i != -1) {
                    ((SetView) this.source).backing.removeEntryAt(i);
                    this.nextState = -1;
                }
                return;
            }
            case 2: {
                int i2 = this.nextState;
                if (i2 != -1) {
                    ((ListView) this.source).backing.removeAt(i2);
                    this.nextState = -1;
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
