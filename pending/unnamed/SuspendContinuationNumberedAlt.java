/*
 * Coroutine continuation that, when resumed, stores the result, marks flags and calls
 * owner.execute again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationNumberedAlt extends ContinuationImpl {
    public int flags;
    public Object pendingValue;
    public final SuspendFunctionNumberedAlt owner;

    public SuspendContinuationNumberedAlt(SuspendFunctionNumberedAlt owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // Sets only the sign bit, so the lower bits of flags keep their earlier values.
        this.flags |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
