package unnamed

import com.velvera.app.data.app.model.CustomerTag

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.time.ExperimentalTime

/**
 * Loads the customers report screen: which 0 the report for the chosen range and customer (a
 * reload shows loading, then the result replaces it), which 1 the customers to filter by (kept
 * empty when they can't be loaded).
 */
class ReportLoader(
    private val viewModel: ReportViewModel2,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalTime::class)
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiStateFlow
        if (which == 0) {
            update(scope, state) { CustomerReportUiModel.copy(it, null, null, null, false, null, null, EmptyValue, null, 191) }
            val filters = state.value as CustomerReportUiModel
            val result = viewModel.repository.fetchCustomersReport(filters.range.from, filters.range.to, filters.customerId.ifEmpty { null })
            val report = when (result) {
                is ApiSuccess -> DetailLoaded(result.data)
                is ApiFailure -> FailedResult(result.error)
            }
            update(scope, state) { CustomerReportUiModel.copy(it, null, null, null, false, null, null, report, null, 191) }
        } else {
            val result = viewModel.useCase.fetchCustomers()
            if (result is ApiSuccess) {
                update(scope, state) { CustomerReportUiModel.copy(it, null, null, null, false, result.data, null, null, null, 239) }
            }
        }
    }

    // A load cancelled by a newer one (the repository may answer without suspending) leaves the
    // state alone: a write that lost the race to the newer load's writes retries and stops here.
    private inline fun update(scope: CoroutineScope, state: MutableStateFlow<Any?>, change: (CustomerReportUiModel) -> CustomerReportUiModel) {
        while (true) {
            scope.ensureActive()
            val old = state.value
            if (state.compareAndSet(old, change(old as CustomerReportUiModel))) return
        }
    }
}

/**
 * Keeps a view model's state in step with the session ([first] the session, [viewModel] the view
 * model): the customers report's member access (case 14), the expense form's subscription plan (case
 * 20, EditorPresenter's state field plan); and the customer form's tag delete (case 10: [first] the
 * CustomerFormViewModel, [viewModel] the tag).
 */
class SuspendTaskLambda(
    private val first: Any?,
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    private val session: RefreshTrigger get() = first as RefreshTrigger

    override suspend fun invoke(scope: CoroutineScope) {
        if (which == 10) {
            (first as CustomerFormViewModel).deleteTag(viewModel as CustomerTag)
            return
        }
        if (which == 20) {
            val presenter = viewModel as EditorPresenter
            session.subscriptionFlow.collect { plan ->
                presenter.uiState.update { EditorState.copy(it as EditorState, null, plan, null, null, null, null, null, null, false, false, null, false, null, null, 16381) }
            }
        }
        check(which == 14) { "no session task $which" }
        val state = (viewModel as ReportViewModel2).uiStateFlow
        session.memberAccessFlow.collect { access ->
            while (true) {
                val old = state.value
                if (state.compareAndSet(old, CustomerReportUiModel.copy(old as CustomerReportUiModel, access, null, null, false, null, null, null, null, 254))) break
            }
        }
    }
}
