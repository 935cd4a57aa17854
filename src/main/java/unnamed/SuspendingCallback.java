/*
 * Continuation for SuspendingOperation.run: when resumed, it stores the result, sets the sign bit
 * of label (for example, 1 becomes 0x80000001), and calls run again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingCallback extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingOperation this$0;

    public SuspendingCallback(SuspendingOperation operation, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
