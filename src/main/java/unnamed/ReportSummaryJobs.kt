package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Keeps a ReportSummaryViewModel's (the sales report screen's) state in step with the session
 * while the view model lives: which 0 collects the member's access, any other the plan's feature
 * gate, each through the view model's MemberAccessUpdater4.
 */
class ReportLoadTask(
    private val session: RefreshTrigger,
    private val viewModel: ReportSummaryViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A plan that newly unlocks the reports also reloads them (MemberAccessUpdater4).
        if (which == 0) {
            session.memberAccessFlow.collect(MemberAccessUpdater4(viewModel, 0))
        } else {
            session.subscriptionFlow.collect(MemberAccessUpdater4(viewModel, 1))
        }
    }
}

/**
 * ContinuationTask's case 8, ReportSummaryViewModel.loadReports: the sales summary of the chosen
 * range from the report repository. The loaded summary is kept as the view model's summary and
 * shown through sortReports, so the chosen sort column applies to it; a failure is shown as such.
 */
@OptIn(ExperimentalTime::class)
internal suspend fun loadReportSummary(viewModel: ReportSummaryViewModel) {
    val state: MutableStateFlow<Any?> = viewModel.filterState
    state.update { ReportUiModel.copy(it as ReportUiModel, EmptyValue, null, null, false, null, false, null, null, 254) }
    val range = (state.value as ReportUiModel).range
    val result = viewModel.repository.fetchSalesSummary(range.from, range.to)
    // A load of a range no longer chosen (a newer load runs for the chosen one) shows nothing.
    if ((state.value as ReportUiModel).range != range) return
    when (result) {
        is ApiSuccess -> {
            viewModel.summary = result.data
            viewModel.sortReports()
        }
        is ApiFailure -> state.update { ReportUiModel.copy(it as ReportUiModel, FailedResult(result.error), null, null, false, null, false, null, null, 254) }
    }
}
