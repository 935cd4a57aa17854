/*
 * Saved state of a suspended IteratorRunner.process call, with its collector, iterator, index,
 * last result and stage held in public fields; invokeSuspend resumes by storing the value it is
 * given and calling process again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.Iterator;

/**
 * Holds iterator position and collector between resumptions of IteratorRunner.process.
 */
public final class IteratorContinuation2 extends ContinuationImpl {
    public ItemCollector collector;
    public Iterator iterator;
    public int index;
    public Object result;
    public int stage;

    public IteratorContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the continuation as resumed
        this.stage |= Integer.MIN_VALUE;
        return IteratorRunner.process(null, null, this);
    }
}
