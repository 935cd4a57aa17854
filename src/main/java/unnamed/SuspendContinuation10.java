/*
 * Continuation frame for AnimationRunner.awaitAnimation: on resume it keeps the result, sets the
 * sign bit of label so the call can tell a resume from a fresh start, calls awaitAnimation again
 * with this frame and returns COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendContinuation10(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AnimationRunner.awaitAnimation(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
