package unnamed

import com.velvera.app.data.app.model.Member
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Dispatches to one of fifteen suspend bodies chosen by caseId; receiver and arg are cast to the
 * types that case needs, so a mismatched pair throws ClassCastException.
 *
 * Built here: case 0, the theme mode's save to the settings store, case 8, the seller form's removal
 * of its member (ActionDispatcher3 19, the remove dialog's confirm), and case 11, the stock transfer
 * detail's (MemberAccessViewModel's) load of its transfer; the other cases wait in
 * pending/unnamed/ActionCoroutine.2.kt.
 */
class ActionCoroutine(
    private val caseId: Int,
    @JvmField
    var receiver: Any?,
    private val arg: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Leaves receiver null, which fits only cases that never read it, such as 2 and 12.
     */
    constructor(caseId: Int, arg: Any?) : this(caseId, null, arg)

    /** The Java callers' form: (receiver, argument, completion, caseId). */
    constructor(receiver: Any?, arg: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, receiver, arg)

    override suspend fun invoke(scope: CoroutineScope) {
        run(scope)
    }

    @Throws(Throwable::class)
    suspend fun run(value: Any?): Any? {
        // Ids 0 to 13 pick a case; any other id falls through to viewCase.
        if (caseId == 0) {
            return themeModeCase(receiver as FeatureFlags, arg as ThemeMode)
        }
        if (caseId == 8) {
            return memberDeactivateCase(receiver as SellerFormViewModel, arg as Member)
        }
        if (caseId == 11) {
            return transferCase(receiver as MemberAccessViewModel, arg as String)
        }
        // The other cases wait in pending/unnamed/ActionCoroutine.2.kt.
        throw IllegalStateException("ActionCoroutine case $caseId waits in ActionCoroutine.2.kt")
    }

    @Throws(Throwable::class)
    private suspend fun transferCase(vm: MemberAccessViewModel, name: String): Any? {
        vm.stateFlow.update { (it as WarehouseTransferDetailUiModel).copy(status = LoadingStatus) }
        val result = ((vm.repository as AccessRepositoryImpl).api as AccessApi).fetch(name)
        // Only success and failure are handled, so the result type is expected to have exactly
        // these two cases.
        val status = when (result) {
            is ApiSuccess<*> -> SuccessStatus(result.value)
            is ApiFailure<*> -> ErrorStatus(result.error)
        }
        vm.stateFlow.update { (it as WarehouseTransferDetailUiModel).copy(status = status) }
        return Unit
    }

    /**
     * The member's removal from the business (DELETE members/{id}); its state is the form's remove
     * state (memberStatus, which the first commit's named copy writes).
     */
    @Throws(Throwable::class)
    private suspend fun memberDeactivateCase(form: SellerFormViewModel, member: Member): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = form._state as MutableStateFlow<Any?>
        // The loading status is published before the suspending call, so observers see it while
        // the request runs.
        state.update { (it as PermissionSectionState).copy(memberStatus = LoadingStatus) }
        val result = form.repository.removeMember(member.getId())
        val status = when (result) {
            is ApiSuccess<*> -> SuccessStatus(Unit)
            is ApiFailure<*> -> ErrorStatus(result.error)
        }
        // Either outcome replaces the loading status, so the state never stays in loading after a
        // normal return.
        state.update { (it as PermissionSectionState).copy(memberStatus = status) }
        return Unit
    }

    @Throws(Throwable::class)
    private suspend fun themeModeCase(flags: FeatureFlags, mode: ThemeMode): Any? {
        (flags.store as SettingsStoreImpl).preferences.put("theme_mode", mode.name)
        return Unit
    }
}

/** The first commit's named copy of the transfer detail's state: its status is the transfer's load state. */
fun WarehouseTransferDetailUiModel.copy(status: UiState): WarehouseTransferDetailUiModel =
    WarehouseTransferDetailUiModel.copy(this, status, false, null, null, null, 30)

/** The first commit's named copy of the seller form's state: its member status is the remove state (bit 14). */
fun PermissionSectionState.copy(memberStatus: UiState): PermissionSectionState =
    PermissionSectionState.copy(this, null, null, null, false, 0, null, null, null, null, null, null, null, null, null,
        memberStatus, null, false, null, null, 0x7ffff and (1 shl 14).inv())
