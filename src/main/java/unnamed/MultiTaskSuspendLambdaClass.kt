package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.StockCountSelectionBody
import kotlinx.collections.immutable.toPersistentList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * The merged job class in the Java call form (flag, first, second, completion, task index). Its
 * tasks are the first commit's MultiTaskSuspendLambda.kt (still in pending/: most of its screens
 * are not built); each task comes in here with its screen. Task 3: HomeViewModel's load of one
 * card; task 8: StockCountViewModel's product preview; task 9: StockCountScreenViewModel's load of
 * its count.
 */
class MultiTaskSuspendLambda(
    private val isActive: Boolean,
    private val firstArg: Any?,
    private val secondArg: Any?,
    completion: Continuation<*>?,
    private val taskIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (taskIndex) {
            3 -> loadHomeSection(firstArg as BarChartType, secondArg as HomeViewModel, isActive)
            8 -> previewStockCount(firstArg as StockCountViewModel, secondArg as StockCountSelectionBody, isActive)
            9 -> loadCountingScreen(firstArg as StockCountScreenViewModel, secondArg as String, isActive)
            else -> throw IllegalStateException("MultiTaskSuspendLambda task $taskIndex: its screen is not built yet")
        }
    }
}

/**
 * The first commit's runStockPreview: fetches the products [body] would count into the state's
 * preview, after a 300 ms pause when [debounce] is set (a newer selection cancels this job in the
 * pause). A kept successful preview stays shown while the new one loads; an answer for a
 * selection that has changed meanwhile is dropped.
 */
private suspend fun previewStockCount(viewModel: StockCountViewModel, body: StockCountSelectionBody, debounce: Boolean): Any? {
    val state = viewModel.state
    if (debounce) delay(300L)
    if ((state.value as PersistState).previewState !is DetailLoaded) {
        state.value = (state.value as PersistState).withPreview(EmptyValue)
    }
    val response = viewModel.repository.preview(body)
    if (ProductRepository.toSelectionBody(state.value as PersistState) != body) return Unit
    state.value = (state.value as PersistState).withPreview(response.toUiState())
    return Unit
}

private fun PersistState.withPreview(preview: UiState): PersistState = PersistState.copy(
    this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    false, null, null, preview, false, null, false, false, null, null, 0x1ffffff and 0x40000.inv(),
)

/**
 * The first commit's runStockCountLoad: loads the counting screen's count [countId]. [silent] is
 * the opposite of showing the load: without it the screen shows loading and a failure; with it
 * (a reload after a step) the screen stays as it is and a failure is dropped. The adjustment
 * reasons are fetched only while the state has none; the member's rights to count, adjust and see
 * stock come from the session's access; the loaded count goes through StockCountScreenViewModel.onLoaded.
 */
private suspend fun loadCountingScreen(viewModel: StockCountScreenViewModel, countId: String, silent: Boolean): Any? {
    val state = viewModel.stateFlow
    if (!silent) {
        state.update { (it as StockCountUiModel).with(StockCountScreenViewModel.COUNT_STATE to EmptyValue) }
    }
    if ((state.value as StockCountUiModel).reasons.isEmpty()) {
        val options = viewModel.repository.adjustmentOptions()
        if (options is ApiSuccess) {
            state.update { (it as StockCountUiModel).with(StockCountScreenViewModel.REASONS to options.data.reasons.toPersistentList()) }
        }
    }
    val access = viewModel.session.memberAccessFlow.value as MemberAccess
    state.update {
        (it as StockCountUiModel).with(
            StockCountScreenViewModel.CAN_COUNT to access.hasPermission("inventory.count"),
            StockCountScreenViewModel.CAN_ADJUST to access.hasPermission("inventory.adjust"),
            StockCountScreenViewModel.SEES_STOCK to access.hasAnyPermission("inventory.view_stock_by_warehouse", "inventory.view_product_stock"),
        )
    }
    when (val response = viewModel.repository.loadCount(countId)) {
        is ApiSuccess -> StockCountScreenViewModel.onLoaded(viewModel, response.data, silent)
        is ApiFailure -> if (!silent) {
            state.update { (it as StockCountUiModel).with(StockCountScreenViewModel.COUNT_STATE to FailedResult(response.error)) }
        }
    }
    return Unit
}

/**
 * The first commit's runChartTask: loads the home card [section] through HomeViewModel.loadChart
 * (the first commit's DashboardViewModel.loadChart), asking the dashboard's widgets with the
 * card's range, year, comparison, search and filter as the state holds them when it asks.
 */
private suspend fun loadHomeSection(section: BarChartType, viewModel: HomeViewModel, silent: Boolean) {
    val widgets = viewModel.repository
    HomeViewModel.loadChart(viewModel, silent, { it.section(section) }, { s, v -> s.withSection(section, v) }) { s ->
        when (section) {
            BarChartType.TREND -> widgets.fetchSeries(s.trendPeriod, s.compare, s.compareFrom, s.compareTo, s.search, s.filter)
            BarChartType.CUMULATIVE -> widgets.fetchSeries(s.cumulativePeriod, false, null, null, null, null)
            BarChartType.MONTHLY -> widgets.fetchMonthly(s.monthlyYear)
            BarChartType.ATTENTION -> widgets.fetchAttention()
            BarChartType.INVENTORY -> widgets.fetchInventory()
            BarChartType.TOP_PRODUCTS -> widgets.fetchTopProducts(s.topProductsPeriod)
            BarChartType.CATEGORY_PROFIT -> widgets.fetchProfitByCategory(s.profitByCategoryPeriod)
            BarChartType.CUSTOMERS -> widgets.fetchCustomers()
            else -> widgets.fetchCashFlow()
        }
    }
}
