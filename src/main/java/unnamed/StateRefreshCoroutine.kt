package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal suspend fun ReportViewModel.refreshCategories() {
    when (val result = (repository as ReportRepositoryImpl).remote.getExpenseCategories()) {
        is ApiSuccess -> {
            stateFlow.update { (it as ExpenseUiState).copy(categories = result.data) }
        }

        else -> Unit
    }
}

/**
 * Waits 300 ms before reloading, so a call cancelled within that window never reloads.
 */
internal suspend fun ReportViewModel.delayedReload() {
    delay(300L)
    reloadData()
}

/**
 * The expenses list's side loads, the first commit's bodies above by [which]: 0 the categories to
 * filter by (refreshCategories; kept as they are when they can't be loaded), 2 the list reloaded
 * 300 ms later (delayedReload; a newer search cancels it first); 1 the summary (this Persian month
 * beside the filtered range) and the series of the range's window (the first commit's
 * ExpenseFilters.boundedWindowFor: the 30 days either side of today when the range is open, a
 * longer range's last 400 days), written, while the first commit's refreshExpenses waits in
 * StateRefreshCoroutine.2.kt.
 */
class StateRefreshCoroutine(
    private val viewModel: ReportViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalTime::class)
    override suspend fun invoke(scope: CoroutineScope) {
        if (which == 0) {
            return viewModel.refreshCategories()
        }
        if (which == 2) {
            return viewModel.delayedReload()
        }
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as MutableStateFlow<Any?>
        val expenses = viewModel.repository
        state.updateExpenses { it.with(12 to EmptyValue, 13 to EmptyValue) }
        val model = state.value as ExpenseUiState
        val filter = ExpenseFilters.buildSummary(model)
        val (monthFrom, monthTo) = PersianDateUtils.getCurrentMonthRange().localDays()
        val summary = expenses.getExpenseSummary(filter, monthFrom.toString(), monthTo.toString())
        val window = ExpenseFilters.boundedWindowFor(model.preset, model.customFrom, model.customTo, Clocks.SYSTEM.now())
        val series = expenses.getExpenseSeries(window.from, window.to, filter)
        state.updateExpenses { it.with(12 to summary.toUiState(), 13 to series.toUiState()) }
    }
}

/** The expenses repository under the first commit's name: the build's view model holds the expenses source itself. */
typealias ReportRepositoryImpl = ExpenseDataSource

/** The first commit's repository's remote source: the build's expenses source is its own. */
val ExpenseDataSource.remote: ExpenseDataSource
    get() = this

/** The first commit's named copy of the expenses list state: the categories to filter by replaced. */
fun ExpenseUiState.copy(categories: List<*>?): ExpenseUiState = with(2 to categories)
