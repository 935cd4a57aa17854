/*
 * Wraps one of two member API calls as a suspend lambda, and the constructor used fixes which call
 * is made. Both calls read the role, the assigned option and the access list from the same
 * permission state. Both send the request through the form view model's repository and return its
 * result untyped.
 */
package unnamed

import com.velvera.app.data.app.model.Member
import com.velvera.app.data.app.model.MemberAccessUpdate
import com.velvera.app.data.app.model.NewMember

// Variant 0 updates an existing member's access, variant 1 creates a new member.
// As SellerFormViewModel.save passes them: variant 0's memberId is the form's title (null when blank);
// variant 1's memberId is the normalized mobile and invite the title.
internal class MemberRequestCoroutine : suspend () -> Any? {
    private val variant: Int
    private val repository: SellerFormViewModel
    private val subject: Any?
    private val memberId: String?
    private val state: PermissionSectionState
    private val accessList: ArrayList<String?>

    /**
     * Builds variant 0: subject holds the Member whose id keys the access update.
     */
    constructor(
        repository: SellerFormViewModel,
        member: Member,
        memberId: String?,
        state: PermissionSectionState,
        accessList: ArrayList<String?>
    ) {
        variant = 0
        this.repository = repository
        subject = member
        this.memberId = memberId
        this.state = state
        this.accessList = accessList
    }

    /**
     * Builds variant 1: subject holds the optional invite string sent with the new member.
     */
    constructor(
        repository: SellerFormViewModel,
        state: PermissionSectionState,
        memberId: String,
        invite: String?,
        accessList: ArrayList<String?>
    ) {
        variant = 1
        this.repository = repository
        this.state = state
        this.memberId = memberId
        subject = invite
        this.accessList = accessList
    }

    override suspend fun invoke(): Any? =
        if (variant == 0) updateMemberAccess() else createNewMember()

    private suspend fun updateMemberAccess(): Any? {
        // The update is addressed by the Member's own id, while memberId travels inside the update
        // body.
        val memberKey = (subject as Member).id
        val update = MemberAccessUpdate(memberId, state.role, accessList, state.assignedOption)
        return repository.repository.updateMemberAccess(memberKey, update)
    }

    private suspend fun createNewMember(): Any? {
        // Leading and trailing whitespace is removed from the name before it is sent.
        val name = state.name.trim().toString()
        // Here assignedOption must be a List or null, or the cast throws. The element type is not
        // checked at runtime.
        val member = NewMember(name, memberId, subject as String?, state.role, accessList, state.assignedOption as List<String>?)
        return repository.repository.createMember(member)
    }
}
