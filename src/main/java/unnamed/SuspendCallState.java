/*
 * Continuation frame for MemberRemoteSource.fetchMemberPreview, where L$0 and L$1 keep values
 * across suspension. invokeSuspend stores the result, sets the sign bit of label to mark a resumed
 * call, and re-enters fetchMemberPreview with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public Object L$0;
    public ApiSuccess L$1;
    public Object result;
    public int label;
    public final MemberRemoteSource this$0;

    public SuspendCallState(MemberRemoteSource memberRemoteSource, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = memberRemoteSource;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMemberPreview(null, this);
    }
}
