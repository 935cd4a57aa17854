/*
 * Continuation for MemberRepository2.getAllMembers with fields for an ApiClient, a
 * MembersResource, an index and an item list; on resume it stores the result, sets the sign bit of
 * flags and re-enters getAllMembers with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.MembersResource;

import java.util.ArrayList;

public final class FetchMembersContinuation extends ContinuationImpl {
    public final MemberRepository2 owner;

    public FetchMembersContinuation(MemberRepository2 memberRepository2, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = memberRepository2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.getAllMembers(this);
    }

    public ApiClient flow;
    public MembersResource resource;
    public int index;
    public ArrayList items;
    public Object result;
    public int flags;

}
