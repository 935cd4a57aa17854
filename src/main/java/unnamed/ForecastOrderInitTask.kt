package unnamed

import kotlin.coroutines.Continuation

/**
 * The forecast purchase-order screen's (ForecastOrderViewModel's) three start-up jobs by kind,
 * each keeping one part of the state in step while the view model lives: 0 the session's member
 * access, 1 the plan's feature gate, 2 the lines of the forecast order draft (which become the
 * order's rows). They are the first commit's StateSyncContinuation's kinds under the name the view
 * model calls, so this class hands them on to it.
 */
class ForecastOrderInitTask(
    private val viewModel: ForecastOrderViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        StateSyncContinuation(viewModel, null, kind).invoke(scope)
    }
}

/**
 * StateSyncContinuation 2: the forecast order draft's lines into the order's rows (OrderLinesUpdater
 * 2). Written: the first commit's collectEvents reads analytics events that the session lacks.
 */
suspend fun collectDraftLines(viewModel: ForecastOrderViewModel) {
    viewModel.lineSource.draftFlow.collect(OrderLinesUpdater(viewModel, 2))
}

/**
 * StateSyncContinuation 3, after the order's clear (StoreActionRunner 6): the order's lines, now
 * none, are saved as the forecast order draft, so the draft is empty too. Written: the first
 * commit's runSync logs an analytics event instead.
 */
suspend fun saveClearedDraft(viewModel: ForecastOrderViewModel) {
    viewModel.lineSource.saveDraft((viewModel._uiState.value as ForecastOrderUiModel).lines.map { (it as ForecastLineItem).line })
}

/**
 * StateSyncContinuation 4, started once by the order route's load effect (BackgroundActionContinuation
 * 6, which sets `refreshing` first): the suppliers that the order's supplier pickers offer
 * (ActionRouter 7 and 8 read them from the state); a failed load clears `refreshing`, so the next
 * entry tries again. Written: the first commit's fetchLines writes the order's lines instead.
 */
suspend fun loadOrderSuppliers(viewModel: ForecastOrderViewModel) {
    when (val result = viewModel.repository.fetchSuppliers()) {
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
}
