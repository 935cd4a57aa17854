package unnamed

import com.velvera.app.data.app.model.Member

/** The member calls of the members screen: list the members, switch one on or off, preview the app as one. */
interface MemberRemote {
    suspend fun getAllMembers(): ApiResult<List<Member>>

    suspend fun setMemberActive(id: String, active: Boolean): Any?

    suspend fun fetchMemberPreview(id: String): Any?

    suspend fun fetchAuthPreview(): Any?
}
