/*
 * Saved state for a suspended AuthApi.login call: the fields keep its locals across suspension,
 * and invokeSuspend resumes login with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRetryContinuation extends ContinuationImpl {
    public String label;
    public final AuthApi owner;
    public String path;
    public AccountRepository repository;
    public Object result;
    public ApiSuccess state;
    public int suspendState;

    public SuspendRetryContinuation(AuthApi owner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of suspendState marks a resumption under the Kotlin coroutine
        // convention, so login takes its state from this object instead of the null arguments.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
