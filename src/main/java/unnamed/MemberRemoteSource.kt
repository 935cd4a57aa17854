package unnamed

import com.velvera.app.data.app.model.Member
import com.velvera.app.data.app.model.MemberAccessUpdate
import com.velvera.app.data.app.model.MemberActiveBody
import com.velvera.app.data.app.model.NewMember
import com.velvera.app.data.app.model.PermissionCatalog
import com.velvera.app.data.app.model.UserResponse
import com.velvera.app.data.remote.network.ktor.AuthResource
import com.velvera.app.data.remote.network.ktor.MembersResource

/**
 * Each call casts its collaborators to their default implementations, so any other implementation
 * passed in fails with a ClassCastException on first use.
 */
class MemberRemoteSource(
    private val clientProvider: ClientProvider,
    private val userSink: UserStateHolder,
    private val delayer: DiskCache,
    private val sessionRefresher: SessionRefresher,
) : MemberRemote {

    /** The business's members, read through the member data source over the same client. */
    override suspend fun getAllMembers(): ApiResult<List<Member>> =
        MemberRepository2(clientProvider.client).getAllMembers()

    /** One member, read through the member data source over the same client. */
    override suspend fun getMember(id: String): ApiResult<Member> = MemberRepository2(clientProvider.client).getMemberById(id)

    /** The permission sections and role presets, read through the member data source. */
    override suspend fun getPermissionCatalog(): ApiResult<PermissionCatalog> =
        MemberRepository2(clientProvider.client).getPermissionCatalog()

    override suspend fun setMemberActive(id: String, active: Boolean): Any? {
        val client = (clientProvider as DefaultClientProvider).client
        val resource = MembersResource.Id(id)
        val body = MemberActiveBody(active)
        val options = RequestOptionLists.create(RequestOption.Companion, 7)
        val request = BodyRequest(client, resource, options, body, null, 28)
        // Unlike the preview calls, this result is returned as is, so cache, session and user
        // state stay unchanged after toggling.
        return SafeRequest(18, MemberResponseHandler(2, null, 5)).call(request)
    }

    /** Removes the member [id] from the business (DELETE members/{id}, the first commit's MembersRequest 1). */
    override suspend fun removeMember(id: String): ApiResult<kotlinx.serialization.json.JsonElement> =
        clientProvider.client.delete(MembersResource.Id(id))

    /**
     * Creates a member (POST members, the first commit's request kind 27); the answer is read as
     * the first commit's reader 29 reads it, without a body, and returned as is.
     */
    override suspend fun createMember(member: NewMember): Any? {
        val client = (clientProvider as DefaultClientProvider).client
        val options = RequestOptionLists.create(RequestOption.Companion, 7)
        val request = BodyRequest(client, MembersResource(), options, member, null, 27)
        return SafeRequest(18, MemberResponseHandler(2, null, 29)).call(request)
    }

    /**
     * Changes the access of the member [id] (PUT members/{id}, request kind 29); the answer is the
     * member (reader 8), returned as is.
     */
    override suspend fun updateMemberAccess(id: String, update: MemberAccessUpdate): Any? {
        val client = (clientProvider as DefaultClientProvider).client
        val options = RequestOptionLists.create(RequestOption.Companion, 7)
        val request = BodyRequest(client, MembersResource.Id(id), options, update, null, 29)
        return SafeRequest(18, MemberResponseHandler(2, null, 8)).call(request)
    }

    override suspend fun fetchMemberPreview(id: String): Any? {
        val client = (clientProvider as DefaultClientProvider).client
        val resource = MembersResource.Id.Preview(MembersResource.Id(id))
        val options = RequestOptionLists.create(RequestOption.Companion, 7)
        val request = ResourceRequest(client, resource, options, null, 3)
        // The handled result must be an ApiResult; anything that is not an ApiSuccess is returned
        // unchanged and no local state is touched.
        val result = SafeRequest(18, MemberResponseHandler(2, null, 6)).call(request) as ApiResult
        if (result !is ApiSuccess) {
            return result
        }
        // On success the cache is invalidated before the session and the user state are updated
        delayer.clear()
        (sessionRefresher as DefaultSessionRefresher).refresh()
        (userSink as DefaultUserStateHolder).applyUserResponse(result.data as UserResponse)
        return result
    }

    override suspend fun fetchAuthPreview(): Any? {
        val client = (clientProvider as DefaultClientProvider).client
        val resource = AuthResource.Preview()
        val options = RequestOptionLists.create(RequestOption.Companion, 7)
        val request = ResourceRequest(client, resource, options, null, 4)
        val result = SafeRequest(18, MemberResponseHandler(2, null, 7)).call(request) as ApiResult
        if (result !is ApiSuccess) {
            return result
        }
        // Same order as the member preview: invalidate the cache, refresh the session, then apply
        // the returned user.
        delayer.clear()
        (sessionRefresher as DefaultSessionRefresher).refresh()
        (userSink as DefaultUserStateHolder).applyUserResponse(result.data as UserResponse)
        return result
    }
}
