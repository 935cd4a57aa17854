package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The forecast purchase-order screen's (ForecastOrderViewModel's) three start-up jobs by [kind],
 * each keeping one part of the state in step while the view model lives through its
 * OrderLinesUpdater of the same kind: 0 the session's member access, 1 the plan's feature gate,
 * 2 the lines of the forecast order draft (which become the order's rows).
 */
class ForecastOrderInitTask(
    private val viewModel: ForecastOrderViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val flow: Flow<Any?> = when (kind) {
            0 -> viewModel.analytics.memberAccessFlow
            1 -> viewModel.analytics.subscriptionFlow
            2 -> viewModel.lineSource.draftFlow
            else -> throw IllegalArgumentException("no forecast order init task $kind")
        }
        flow.collect(OrderLinesUpdater(viewModel, kind))
    }
}

/**
 * The forecast order's jobs by [kind]. 3, after its clear (StoreActionRunner 6): the order's lines,
 * now none, are saved as the forecast order draft, so the draft is empty too. 4, started once by the
 * order route's load effect (BackgroundActionContinuation 6, which sets `refreshing` first): the
 * suppliers that the order's supplier pickers offer (ActionRouter 7 and 8 read them from the state);
 * a failed load clears `refreshing`, so the next entry tries again. Written: the first commit's
 * StateSyncContinuation.kt (pending) holds bodies under other names, none of these kinds.
 */
class StateSyncContinuation(
    private val viewModel: ForecastOrderViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            3 -> viewModel.lineSource.saveDraft((viewModel._uiState.value as ForecastOrderUiModel).lines.map { (it as ForecastLineItem).line })
            4 -> when (val result = viewModel.repository.fetchSuppliers()) {
                is ApiSuccess<*> -> {
                    val state = viewModel._uiState
                    while (true) {
                        val current = state.value as ForecastOrderUiModel
                        if (state.compareAndSet(current, ForecastOrderUiModel.copy(current, null, null, null, null, null,
                                result.data as List<*>, null, false, false, null, null, null, 8127))) break
                    }
                }
                else -> viewModel.refreshing = false
            }
            else -> throw IllegalArgumentException("StateSyncContinuation kind $kind has no body")
        }
    }
}
