package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The merged job class in the Java call form (receiver, argument, completion, caseId), as the
 * pending WarehouseStateActions case 8 and StateUpdateContinuation variant 0 construct it. Its
 * bodies are the first commit's ActionCoroutine.kt (still in pending/: most of its fifteen cases'
 * types are not built, and its constructor there is (caseId, receiver, arg)); each case comes in
 * here with its screen. Case 11: the stock transfer detail's (MemberAccessViewModel's) load of the
 * transfer whose id is the view model's title.
 */
class ActionCoroutine(
    private val receiver: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            11 -> loadTransfer(receiver as MemberAccessViewModel, argument as String)
            else -> throw IllegalStateException("ActionCoroutine case $caseId: its screen is not built yet")
        }
    }
}

/**
 * The first commit's ActionCoroutine case 11 (its transferCase), mended to the built state: the
 * transfer [id] through the detail's AccessRepositoryImpl into the state's transferState, loading
 * until the answer comes; the transfer, or its error, replaces it. (The first commit updated the
 * read-only `state` and a field `status`; the built state is the view model's stateFlow, whose
 * field is transferState.)
 */
private suspend fun loadTransfer(vm: MemberAccessViewModel, id: String) {
    @Suppress("UNCHECKED_CAST")
    val state = vm.stateFlow as MutableStateFlow<Any?>
    state.update { WarehouseTransferDetailUiModel.copy(it as WarehouseTransferDetailUiModel, EmptyValue, false, null, null, null, 30) }
    val result = ((vm.repository as AccessRepositoryImpl).api as AccessApi).fetch(id)
    val transferState: UiState = when (result) {
        is ApiSuccess -> DetailLoaded(result.data)
        is ApiFailure -> FailedResult(result.error)
    }
    state.update { WarehouseTransferDetailUiModel.copy(it as WarehouseTransferDetailUiModel, transferState, false, null, null, null, 30) }
}
