/*
 * Holds the suspended state of IteratorTasks.runAll between resumptions: an iterator, an int
 * position and the last result. On resume it stores the outcome, sets the top bit of resultFlags
 * and calls runAll again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class IteratorContinuation extends ContinuationImpl {
    public Iterator iterator;
    public int index;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits as they
        // were.
        this.resultFlags |= Integer.MIN_VALUE;
        return IteratorTasks.runAll(null, this);
    }

    public IteratorContinuation(Continuation continuation) {
        super(continuation);
    }
}
