package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one part of the products hub's stock reports: which 0 the stock health, any other the
 * overview. Loading shows only while nothing is loaded yet, so a refresh keeps the loaded part
 * visible until its result arrives; the result then replaces the part.
 */
class LoadStateContinuation(
    private val viewModel: MemberReportsViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.reportsState
        val health = which == 0
        fun part(model: InventoryHubUiModel) = if (health) model.healthState else model.overviewState
        fun with(model: InventoryHubUiModel, part: UiState) =
            if (health) InventoryHubUiModel.copy(model, null, part, null, null, null, 29)
            else InventoryHubUiModel.copy(model, part, null, null, null, null, 30)
        if (part(state.value as InventoryHubUiModel) !is DetailLoaded) {
            update(state) { with(it, EmptyValue) }
        }
        val repository = viewModel.memberRepository
        val loaded = when (val result = if (health) repository.fetchHealth() else repository.fetchOverview()) {
            is ApiSuccess -> DetailLoaded(result.data)
            is ApiFailure -> FailedResult(result.error)
        }
        update(state) { with(it, loaded) }
    }

    private inline fun update(state: kotlinx.coroutines.flow.MutableStateFlow<Any?>, change: (InventoryHubUiModel) -> InventoryHubUiModel) {
        while (true) {
            val old = state.value
            if (state.compareAndSet(old, change(old as InventoryHubUiModel))) return
        }
    }
}
