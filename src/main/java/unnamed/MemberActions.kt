/*
 * Each action rewrites one or two fields of the view model's UsersUiModel through a retrying
 * compare-and-set, replacing only the fields whose bit is cleared from KEEP_ALL. A member being
 * switched off waits in the fourth field until confirmed or dismissed. A confirmed status change
 * or preview first sets its result field to EmptyValue, then runs the repository call in the view
 * model's scope and stores a FailedResult or DetailLoaded.
 */
package unnamed

import com.velvera.app.data.app.model.Member
import kotlinx.coroutines.launch

/*
 * Written: the members screen's actions on MemberViewModel (the first commit's
 * MemberUiUtils.MemberManagementScreen binds them by name: load, onActiveChange, confirmDeactivate,
 * dismissDeactivate, requestPreview, confirmPreview, dismissPreview). Switching a member off asks
 * first (the deactivate dialog over deactivateTarget); switching one on does not. A preview is
 * the app seen as that member (the server's member preview), after the screen asked.
 */
internal object MemberActions {
    /**
     * All nine bits set, so copy$default keeps every field; clearing one bit replaces that field,
     * e.g. 511 and 8.inv() = 503 replaces only the fourth.
     */
    private const val KEEP_ALL = 511

    /**
     * The loop retries when another update lands between the read and the write, so change may run
     * more than once and must only derive from its argument.
     */
    private fun MemberViewModel.set(change: (UsersUiModel) -> UsersUiModel) {
        while (true) {
            val old = stateFlow.value as UsersUiModel
            if (stateFlow.compareAndSet(old, change(old))) return
        }
    }

    @JvmStatic
    fun setActive(viewModel: MemberViewModel, member: Member, active: Boolean) {
        // Switching off only stores the member as the deactivate target; nothing is sent until
        // confirmDeactivate.
        if (!active) {
            viewModel.set { UsersUiModel.`copy$default`(it, null, null, null, member, null, null, null, null, null, KEEP_ALL and 8.inv()) }
            return
        }
        send(viewModel, member, true)
    }

    @JvmStatic
    fun confirmDeactivate(viewModel: MemberViewModel) {
        // With no target stored there is nothing to confirm and the state is left unchanged.
        val member = (viewModel.stateFlow.value as UsersUiModel).deactivateTarget ?: return
        viewModel.set { UsersUiModel.`copy$default`(it, null, null, null, null, null, null, null, null, null, KEEP_ALL and 8.inv()) }
        send(viewModel, member, false)
    }

    @JvmStatic
    fun dismissDeactivate(viewModel: MemberViewModel) =
        viewModel.set { UsersUiModel.`copy$default`(it, null, null, null, null, null, null, null, null, null, KEEP_ALL and 8.inv()) }

    private fun send(viewModel: MemberViewModel, member: Member, active: Boolean) {
        // Bit 16 is the fifth field, the status request's result.
        viewModel.set { UsersUiModel.`copy$default`(it, null, null, null, null, EmptyValue, null, null, null, null, KEEP_ALL and 16.inv()) }
        ScopeProvider2.viewModelScope(viewModel).launch {
            val result = viewModel.repository.setMemberActive(member.id, active)
            val state: UiState = if (result is ApiFailure<*>) FailedResult(result.error) else DetailLoaded(Unit)
            viewModel.set { UsersUiModel.`copy$default`(it, null, null, null, null, state, null, null, null, null, KEEP_ALL and 16.inv()) }
            // The list is reloaded after failures as well as successes.
            viewModel.loadData()
        }
    }

    @JvmStatic
    fun requestPreview(viewModel: MemberViewModel, member: Member) =
        viewModel.set { UsersUiModel.`copy$default`(it, null, null, null, null, null, null, member, null, null, KEEP_ALL and 64.inv()) }

    @JvmStatic
    fun confirmPreview(viewModel: MemberViewModel) {
        val member = (viewModel.stateFlow.value as UsersUiModel).previewTarget ?: return
        // 64 or 128 clears two bits (511 − 192 = 319), so one update drops the preview target and
        // resets the preview result.
        viewModel.set { UsersUiModel.`copy$default`(it, null, null, null, null, null, null, null, EmptyValue, null, KEEP_ALL and (64 or 128).inv()) }
        ScopeProvider2.viewModelScope(viewModel).launch {
            val result = viewModel.repository.fetchMemberPreview(member.id)
            val state: UiState = if (result is ApiFailure<*>) FailedResult(result.error) else DetailLoaded(Unit)
            viewModel.set { UsersUiModel.`copy$default`(it, null, null, null, null, null, null, null, state, null, KEEP_ALL and 128.inv()) }
        }
    }

    @JvmStatic
    fun dismissPreview(viewModel: MemberViewModel) =
        viewModel.set { UsersUiModel.`copy$default`(it, null, null, null, null, null, null, null, null, null, KEEP_ALL and 64.inv()) }
}
