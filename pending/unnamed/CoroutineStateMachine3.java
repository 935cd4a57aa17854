/*
 * Continuation object for a suspending AuthApi.run call: it keeps the AuthApi, the last resumed
 * result, a label and two working fields between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine3 extends ContinuationImpl {
    public AccountRepository outerState;
    public ApiSuccess stateHolder;
    public Object result;
    public int label;
    public final AuthApi continuation;

    public CoroutineStateMachine3(AuthApi authApi, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.continuation = authApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits, then re-enters run with this object.
        this.label |= Integer.MIN_VALUE;
        return this.continuation.run(this);
    }
}
