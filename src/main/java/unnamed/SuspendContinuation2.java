/*
 * Continuation for AuthApi.register: the L$ fields hold saved values, label holds the resume point
 * and result the value delivered on resumption.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public ApiRequest L$3;
    public ApiResult L$4;
    public int label;
    public Object result;
    public final AuthApi this$0;

    public SuspendContinuation2(AuthApi authApi, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = authApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits of label, then re-enters register with nulls
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.register(null, null, null, this);
    }
}
