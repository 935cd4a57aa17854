package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A coroutine frame for a suspended AuthApi.resetPassword call. invokeSuspend stores the resumed
 * value, sets the highest bit of suspendFlags, and re-enters resetPassword with null arguments and
 * this frame, so the call carries on from the fields saved here.
 */
public final class ResumableContinuation4 extends ContinuationImpl {
    public String stringArg1;
    public String stringArg2;
    public String stringArg3;
    public String stringArg4;
    public AccountRepository resumeState;
    public ApiSuccess resultCell;
    public Object resumeValue;
    public int suspendFlags;
    public final AuthApi authApi;

    public ResumableContinuation4(AuthApi authApi, ContinuationImpl c) {
        super(c);
        this.authApi = authApi;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.authApi.resetPassword(null, null, null, null, this);
    }
}
