package unnamed

import com.velvera.app.data.app.model.MemberAccess
import kotlinx.collections.immutable.toPersistentList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// MultiTaskSuspendLambda's written tasks (the first commit's bodies for them wait in
// pending/unnamed/MultiTaskSuspendLambda.2.kt, over names that exist nowhere): task 3, HomeViewModel's
// load of one card.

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
