package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/*
 * The seller (member) form's jobs, joined to the first-commit SellerFormViewModel. The first commit
 * tells the request runner as CoroutineTask2 case 5 and the init collectors' updates as
 * StateUpdateAction (kind 0 the deactivate permission, 1 the plan); the merged files that hold
 * them also hold other screens' jobs and wait in pending/.
 */

/** The seller form's state with the request state and the message replaced (mask bits 15 and 17 of PermissionSectionState.copy). */
private fun PermissionSectionState.withRequest(requestState: UiState, message: ActionMessage? = this.message): PermissionSectionState =
    PermissionSectionState.copy(
        this, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, message, false,
        requestState, null, 0x7ffff and (1 shl 15 or (1 shl 17)).inv(),
    )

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
 * SellerFormViewModel.launchRequest's job (the first commit's CoroutineTask2 case 5): the request
 * state is loading while [request] runs (launchRequest drops a second request meanwhile); on
 * success the signed-in user is fetched again when [refreshUser] says so, then the request state
 * is the success and [message] is shown; on failure the request state holds the error.
 */
class SellerFormRequestTask(
    private val viewModel: SellerFormViewModel,
    private val request: Any?,
    private val refreshUser: Boolean,
    private val message: ActionMessage?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 5) { "no seller form task $kind" }
        viewModel.updateForm { it.withRequest(UiState.Loading) }
        @Suppress("UNCHECKED_CAST")
        when (val result = (request as suspend () -> Any?)()) {
            is ApiSuccess<*> -> {
                if (refreshUser) (viewModel.refreshTrigger as? Session)?.refreshUser()
                viewModel.updateForm { it.withRequest(DetailLoaded(Unit), message) }
            }
            is ApiFailure<*> -> viewModel.updateForm { it.withRequest(FailedResult(result.error)) }
            else -> unreachable()
        }
    }
}
