/*
 * Continuation for a suspending AnimationRunner.run: its fields hold the call's locals across
 * suspension, and each resume stores the result and calls run again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation21 extends ContinuationImpl {
    public RunContext context;
    public RunState state;
    public DateSelection dates;
    public PendingStep pending;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the resume while keeping its low bits.
        this.label = label | Integer.MIN_VALUE;
        return AnimationRunner.run(null, null, 0L, null, this);
    }

    public SuspendContinuation21(Continuation continuation) {
        super(continuation);
    }
}
