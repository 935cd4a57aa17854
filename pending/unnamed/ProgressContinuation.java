/*
 * Saves the progress value, the FloatHolder state, the last result and the label of a suspended
 * ProgressRunner.run call, and resumes it by calling run again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressContinuation extends ContinuationImpl {
    public float progress;
    public FloatHolder state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
         return ProgressRunner.run(null, null, 0.0F, null,null, this);
    }

    public ProgressContinuation(SuspendContinuation continuation) {
        super(continuation);
    }
}
