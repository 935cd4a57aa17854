package unnamed

import com.velvera.app.data.app.model.Member
import com.velvera.app.data.app.model.PermissionCatalog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/*
 * The seller (member) form's jobs, joined to the first-commit SellerFormViewModel. The first commit
 * tells the request runner as CoroutineTask2 case 5 (built) and the init collectors' updates as
 * StateUpdateAction (kind 0 the deactivate permission, 1 the plan), and the load as CoroutineTask's
 * loadMemberForm (against another naming of the form, MemberFormViewModel); the merged files that
 * hold them also hold other screens' jobs and wait in pending/.
 */

/** The message a request shows when it succeeds, under the first commit's name (CoroutineTask2 case 5). */
typealias UiMessage = ActionMessage

/**
 * The first commit's named copy of the seller form's state (CoroutineTask2 case 5): its save state
 * is the request state and its save message the message (mask bits 17 and 15).
 */
fun PermissionSectionState.copy(saveState: UiState, saveMessage: ActionMessage? = this.message): PermissionSectionState =
    PermissionSectionState.copy(
        this, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, saveMessage, false,
        saveState, null, 0x7ffff and (1 shl 15 or (1 shl 17)).inv(),
    )

/** The session that CoroutineTask2 case 5 refreshes the user through: the form's refresh trigger. */
val SellerFormViewModel.session: Session
    get() = refreshTrigger as Session

@Suppress("UNCHECKED_CAST")
private fun SellerFormViewModel.updateForm(change: (PermissionSectionState) -> PermissionSectionState) {
    (_state as MutableStateFlow<Any?>).update { change(it as PermissionSectionState) }
}

/**
 * The seller form's init collectors, for as long as the view model lives: kind 0 follows whether
 * the signed-in member owns the business (the form may then deactivate an active, non-owner
 * member), any other kind the plan's feature gate. Each value goes through StateUpdateAction.
 */
class SellerFormInitTask(
    private val viewModel: SellerFormViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.refreshTrigger
        if (kind == 0) {
            session.flagFlow.collect(StateUpdateAction(viewModel, 0))
        } else {
            session.subscriptionFlow.collect(StateUpdateAction(viewModel, 1))
        }
    }
}

/**
 * One request of the seller form, in the Java call form (view model, id, flag, completion, kind).
 * Kind 2 is SellerFormViewModel.submit: switches the member [id] on ([active]) or off through the
 * member repository.
 */
class SellerFormRequest(
    private val viewModel: SellerFormViewModel,
    private val id: String,
    private val active: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        check(kind == 2) { "no seller form request $kind" }
        return viewModel.repository.setMemberActive(id, active)
    }
}

/**
 * The seller form's load in the Java call form (view model, completion, kind 17): the first
 * commit's CoroutineTask.loadMemberForm, which SellerFormViewModel.start and load launch.
 */
class SellerSubmitTask(
    private val viewModel: SellerFormViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 17) { "no seller form load $kind" }
        scope.loadSellerForm(viewModel)
    }
}

/**
 * The permission catalog, the warehouses the session offers and, when the form edits a member
 * (pendingId), that member load together; the first failure in that order is shown. On success the
 * form's values and their baseline (draft) are the member's (an owner is edited as the custom role),
 * or for a new member the seller role with that preset's permissions; then the catalog, the
 * warehouses and the member show, and whether the member may be deactivated here (the signed-in
 * member owns the business, the member is active and not the owner).
 */
private suspend fun CoroutineScope.loadSellerForm(viewModel: SellerFormViewModel) {
    viewModel.updateForm {
        PermissionSectionState.copy(it, UiState.Loading, null, null, false, 0, null, null, null, null, null, null, null, null, null,
            null, null, false, null, null, 0x7ffff and 1.inv())
    }
    val memberId = viewModel.pendingId
    val catalogJob = async { viewModel.repository.getPermissionCatalog() }
    val warehousesJob = async { viewModel.analytics.load() }
    val memberJob = if (memberId != null) async { viewModel.repository.getMember(memberId) } else null
    val catalogResult = catalogJob.await()
    val warehousesResult = warehousesJob.await()
    val memberResult = memberJob?.await()
    val failure = listOfNotNull<Any>(catalogResult, warehousesResult, memberResult).filterIsInstance<ApiFailure<*>>().firstOrNull()
    if (failure != null) {
        viewModel.updateForm {
            PermissionSectionState.copy(it, FailedResult(failure.error), null, null, false, 0, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, 0x7ffff and 1.inv())
        }
        return
    }
    val catalog = (catalogResult as ApiSuccess<PermissionCatalog>).data
    val warehouses = (warehousesResult as ApiSuccess<*>).data as List<*>
    val member = (memberResult as ApiSuccess<Member>?)?.data
    viewModel.options = PermissionUtils.indexByPermissionKey(catalog)
    val draft = if (member != null) {
        SellerFormSnapshot(
            if (member.role == "owner") "custom" else member.role,
            member.name ?: "",
            member.permissions.toSet(),
            member.warehouseIds,
        )
    } else {
        SellerFormSnapshot("seller", "", PermissionUtils.presetPermissions(catalog, "seller"), null)
    }
    // The baseline is kept before the form shows its values.
    viewModel.draft = draft
    viewModel.updateForm {
        PermissionSectionState.copy(it, null, null, null, false, 0, draft.name, null, null, draft.role, draft.selectedItems,
            draft.assignedOption, null, null, null, null, null, false, null, null, 0x7ffff and (1 shl 5 or (1 shl 8) or (1 shl 9) or (1 shl 10)).inv())
    }
    val owner = viewModel.refreshTrigger.flagFlow.value
    viewModel.updateForm {
        PermissionSectionState.copy(it, DetailLoaded(catalog), warehouses, member, false, 0, null, null, null, null, null, null, null,
            null, null, null, null, owner && member != null && member.isActive && member.role != "owner", null, null,
            0x7ffff and (1 or 2 or 4 or (1 shl 16)).inv())
    }
}
