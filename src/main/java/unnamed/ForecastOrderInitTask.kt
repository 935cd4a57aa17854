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
 * The forecast order's job after its clear (StoreActionRunner 6), kind 3: the order's lines, now none,
 * are saved as the forecast order draft, so the draft is empty too. Written: the first commit's
 * StateSyncContinuation.kt (pending) holds bodies under other names, none of this kind.
 */
class StateSyncContinuation(
    private val viewModel: ForecastOrderViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        check(kind == 3) { "StateSyncContinuation kind $kind has no body" }
        viewModel.lineSource.saveDraft((viewModel._uiState.value as ForecastOrderUiModel).lines.map { (it as ForecastLineItem).line })
    }
}
