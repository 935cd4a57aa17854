package unnamed

import com.velvera.app.data.app.model.UserResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Keeps the members screen's state in step with the session while its view model lives, through
 * the first commit's MemberStateUpdater: which 0 collects the member's access, 1 the member the
 * owner is previewing the app as (the signed-in user's preview, which the session holds with the
 * user), any other the plan's feature gate.
 */
class EmitEventContinuation(
    private val session: RefreshTrigger,
    private val viewModel: MemberViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (which) {
            0 -> session.memberAccessFlow.collect(MemberStateUpdater(viewModel, 0))
            // A session that holds no signed-in user (a test's) has no preview to follow.
            1 -> (session as? UserStateHolder)?.user
                ?.map { (it as UserResponse?)?.preview }
                ?.collect(MemberStateUpdater(viewModel, 1))
            else -> session.subscriptionFlow.collect(MemberStateUpdater(viewModel, 2))
        }
    }
}

/**
 * SyncActionCoroutine's case 14, MemberViewModel.loadData: the business's members into the
 * members state, then the warehouses the session offers into the warehouse list. A list already
 * shown stays while it reloads; a failed warehouse read leaves the warehouses as they were.
 */
internal suspend fun loadMembers(viewModel: MemberViewModel) {
    val state = viewModel.stateFlow
    state.update {
        val model = it as UsersUiModel
        val loading = if (model.membersState is DetailLoaded) model.membersState else EmptyValue
        UsersUiModel.`copy$default`(model, loading, null, null, null, null, null, null, null, null, 510)
    }
    val members = viewModel.repository.getAllMembers()
    state.update {
        UsersUiModel.`copy$default`(it as UsersUiModel, members.toUiState(), null, null, null, null, null, null, null, null, 510)
    }
    val warehouses = viewModel.session.load()
    if (warehouses is ApiSuccess) {
        state.update {
            UsersUiModel.`copy$default`(it as UsersUiModel, null, warehouses.data, null, null, null, null, null, null, null, 509)
        }
    }
}
