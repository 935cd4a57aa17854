package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.StockCountSelectionBody
import kotlinx.collections.immutable.toPersistentList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// MultiTaskSuspendLambda's written tasks (the first commit's bodies for them wait in
// pending/unnamed/MultiTaskSuspendLambda.2.kt, over names that exist nowhere): task 3, HomeViewModel's
// load of one card; task 8, StockCountViewModel's product preview.

/**
 * The first commit's runStockPreview: fetches the products [body] would count into the state's
 * preview, after a 300 ms pause when [debounce] is set (a newer selection cancels this job in the
 * pause). A kept successful preview stays shown while the new one loads; an answer for a
 * selection that has changed meanwhile is dropped.
 */
internal suspend fun previewStockCount(viewModel: StockCountViewModel, body: StockCountSelectionBody, debounce: Boolean): Any? {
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
 * The first commit's runChartTask: loads the home card [section] through HomeViewModel.loadChart
 * (the first commit's DashboardViewModel.loadChart), asking the dashboard's widgets with the
 * card's range, year, comparison, search and filter as the state holds them when it asks.
 */
internal suspend fun loadHomeSection(section: BarChartType, viewModel: HomeViewModel, silent: Boolean) {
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
