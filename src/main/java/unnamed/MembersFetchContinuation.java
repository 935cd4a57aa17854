/*
 * Keeps the suspended state of getMemberById on MemberRepository2: the L$ and I$0 fields hold its
 * locals across suspension. invokeSuspend stores the resumed result, sets the top bit of label and
 * calls getMemberById again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.MembersResource;

import java.util.ArrayList;

public final class MembersFetchContinuation extends ContinuationImpl {

    public ApiClient L$0;

    public MembersResource.Id L$1;

    public ArrayList L$2;

    public int I$0;

    public Object result;

    public int label;

    public final MemberRepository2 this$0;

    public MembersFetchContinuation(MemberRepository2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMemberById(null, this);
    }
}
