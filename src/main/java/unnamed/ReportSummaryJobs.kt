package unnamed

import com.velvera.app.data.app.model.MemberAccess
import kotlin.coroutines.Continuation
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Keeps a ReportSummaryViewModel's (the sales report screen's) state in step with the session
 * while the view model lives: which 0 collects the member's access, any other the plan's feature
 * gate.
 */
class ReportLoadTask(
    private val session: RefreshTrigger,
    private val viewModel: ReportSummaryViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.filterState
        if (which == 0) {
            session.memberAccessFlow.collect { access: MemberAccess ->
                state.update { ReportUiModel.copy(it as ReportUiModel, null, null, null, false, null, false, access, null, 191) }
            }
        } else {
            session.subscriptionFlow.collect { plan: FeatureRouter ->
                state.update { ReportUiModel.copy(it as ReportUiModel, null, null, null, false, null, false, null, plan, 127) }
            }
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
    when (val result = viewModel.repository.fetchSalesSummary(range.from, range.to)) {
        is ApiSuccess -> {
            viewModel.summary = result.data
            viewModel.sortReports()
        }
        is ApiFailure -> state.update { ReportUiModel.copy(it as ReportUiModel, FailedResult(result.error), null, null, false, null, false, null, null, 254) }
    }
}
