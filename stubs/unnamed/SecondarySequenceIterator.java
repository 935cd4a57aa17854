// Stand-in for kotlin's GeneratorSequence iterator (generateSequence(seed, next)), SequenceIterable's
// kind 1, a guess from the two values it holds: the source gives the first value, the second
// function each next one from the last, and the sequence ends at the first null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SecondarySequenceIterator implements Iterator {
    private final SequenceIterable sequence;
    private Object nextItem;
    // -2 not started, -1 to compute, 0 done, 1 ready
    private int state = -2;

    public SecondarySequenceIterator(SequenceIterable sequence) {
        this.sequence = sequence;
    }

    private void computeNext() {
        nextItem = state == -2 ? ((Function0) sequence.source).invoke() : ((Function1) sequence.comparator).invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            computeNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return nextItem;
    }
}
