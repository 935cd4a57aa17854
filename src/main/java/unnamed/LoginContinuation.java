/*
 * Resume point for AuthApi.login's suspension. Its fields keep the call's locals and result
 * between steps. Resuming sets label's top bit to flag a resumed call, then re-enters login with
 * null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public AccountRepository accountRepository;
    public ApiSuccess apiSuccess;
    public String text;
    public String otherText;
    public Object result;
    public int label;
    public final AuthApi api;

    public LoginContinuation(AuthApi authApi, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.api = authApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.login(null, null, this);
    }
}
