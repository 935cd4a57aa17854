/*
 * Keeps the suspended state of Color.process between resumptions. On resume it stores the result,
 * sets the top bit of resumeState, and calls process again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public final Color color;

    public int resumeState;

    public Object input;
    public Object resumeValue;

    public ValueContinuation(Color color, ContinuationImpl continuation) {
        super(continuation);
        this.color = color;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // The top bit is set while the lower bits of resumeState are left untouched.
        this.resumeState |= Integer.MIN_VALUE;
        return this.color.process(null, this);
    }
}
