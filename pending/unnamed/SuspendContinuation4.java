/*
 * Continuation for AnimationSpec.animate: on resumption it keeps the result, sets the sign bit of
 * flags and calls owner.animate(0L, this) again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {

    public final AnimationSpec owner;
    public MutableLongHolder stateHolder;

    public int flags;

    public Object result;

    public SuspendContinuation4(AnimationSpec owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return owner.animate(0L, this);
    }
}
