/*
 * Continuation state for a suspending awaitGesture call: its fields hold values across a
 * suspension. On resume it stores the result, sets the sign bit of label, and calls awaitGesture
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation9 extends ContinuationImpl {
    public GestureScope L$0;
    public TouchSlopState L$1;
    public boolean L$2;
    public Object result;
    public int label;

    public SuspendContinuation9(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return PointerGestureUtil.awaitGesture(null, false, null, this);
    }
}
