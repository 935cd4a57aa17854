/*
 * Continuation for a suspended PointerGestureUtil.awaitPointer call. On resumption, invokeSuspend
 * stores the result in p, sets the sign bit of label, and calls awaitPointer again, passing
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation11 extends ContinuationImpl {
    public GestureScope owner;
    public Object p;
    public int label;

    public SuspendContinuation11(Continuation v1) {
        super(v1);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        this.p = v;
        this.label |= Integer.MIN_VALUE;
        return PointerGestureUtil.awaitPointer(null, this);
    }
}
