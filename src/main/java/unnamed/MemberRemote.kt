package unnamed

import com.velvera.app.data.app.model.Member
import com.velvera.app.data.app.model.MemberAccessUpdate
import com.velvera.app.data.app.model.NewMember
import com.velvera.app.data.app.model.PermissionCatalog

/**
 * The member calls of the members screen (list the members, switch one on or off, preview the app
 * as one) and of the seller form (one member, the permission catalog, creating a member,
 * changing a member's access and removing one).
 */
interface MemberRemote {
    suspend fun getAllMembers(): ApiResult<List<Member>>

    suspend fun setMemberActive(id: String, active: Boolean): Any?

    suspend fun removeMember(id: String): ApiResult<kotlinx.serialization.json.JsonElement>

    suspend fun fetchMemberPreview(id: String): Any?

    suspend fun fetchAuthPreview(): Any?

    suspend fun getMember(id: String): ApiResult<Member>

    suspend fun getPermissionCatalog(): ApiResult<PermissionCatalog>

    suspend fun createMember(member: NewMember): Any?

    suspend fun updateMemberAccess(id: String, update: MemberAccessUpdate): Any?
}
