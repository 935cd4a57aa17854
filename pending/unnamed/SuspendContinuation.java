/*
 * Continuation that stores the resumed value and re-enters AuthApi.execute with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final AuthApi owner;
    public Object result;

    public SuspendContinuation(AuthApi authApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, before the owner resumes.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
