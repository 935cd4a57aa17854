/*
 * Suspend-state holder for CoroutineUtils.getElapsedTime; its fields keep the spilled locals, the
 * last result and the resume label between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationImpl16 extends ContinuationImpl {
    public g26 L$0;
    public FloatHolder L$1;
    public Object result;
    public int label;

    public ContinuationImpl16(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption that uses this object.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.getElapsedTime(null, 0L, this);
    }
}
