/*
 * Drives two report view models against the server, with invoices seeded in March and a few after
 * it. The sales summary test waits for the start-up report, sets a custom range and checks the
 * per-product rows and totals. It then writes a sort column into filterState and calls
 * sortReports. The customer test sets a March range through updateFilters and checks per-customer
 * totals. It then writes one customer into the state and calls reloadReport. Every wait reads a
 * state flow for up to ten seconds.
 */
package unnamed

import com.velvera.app.data.app.model.CustomerReport
import com.velvera.app.data.app.model.CustomerReportRow
import com.velvera.app.data.app.model.ReportSummary
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test

/** The sales report summary screen's view model, loading the report of a chosen range from the API server stand-in. */
class FeatureReportSummaryVmTest : SignedInServerTest() {
    private val session = ownerSession


    /**
     * Returns the first state passing done, each cast to ReportUiModel. A ten-second timeout fails
     * with the flow's current value.
     */
    private suspend fun StateFlow<Any?>.await(done: (ReportUiModel) -> Boolean): ReportUiModel =
        (withTimeoutOrNull(10_000) { first { done(it as ReportUiModel) } } ?: throw AssertionError("never reached: $value")) as ReportUiModel

    /**
     * Null while the report is loading or failed, or when its data is no ReportSummary, so the
     * waits below can test it for null.
     */
    private fun summary(state: ReportUiModel) = (state.state as? DetailLoaded)?.data as? ReportSummary

    @Test
    fun aCustomRangeShowsARowAProductSoldAndTheRowsSortByRevenue() = runBlocking {
        val store = created(client.load(WarehousesResource(), WarehouseNameBody("Main")))
        val tea = created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") }))
        val cake = created(client.load(ProductsResource(), buildJsonObject { put("name", "Cake"); put("code", "c1") }))
        // Tea is bought 10 at 100 and cake 5 at 40; these unit costs are what the profits below
        // are taken against. The due total of 200 matches the last figure as the amount paid:
        // tea's 300 sale less its 100, with cake's 60 paid in full.
        invoice("BUY", store, tea, "2026-03-01", 10, 100, 1000)
        invoice("BUY", store, cake, "2026-03-01", 5, 40, 200)
        invoice("SELL", store, cake, "2026-03-02", 1, 60, 60)
        invoice("SELL", store, tea, "2026-03-05", 2, 150, 100)
        // Outside the range: left out of rows and totals.
        invoice("SELL", store, tea, "2026-04-20", 9, 100, 0)
        // The range's end is sent as the next day's first midnight, which the server does not take in.
        invoice("SELL", store, cake, "2026-04-01", 1, 100, 0)
        val viewModel = ReportSummaryViewModel(ReportRepository2(client), session)
        // The screen picks a range once today's report is shown, so no start-up write races the pick.
        viewModel.uiState.await { summary(it) != null }

        viewModel.setCustomDateRange(LocalDate(2026, 3, 1), LocalDate(2026, 3, 31))
        // Both conditions are needed, so a state still holding the start-up report cannot pass the
        // wait.
        val loaded = summary(viewModel.uiState.await { it.selectedPreset == Period.CUSTOM && summary(it)?.rows?.size == 2 })!!
        // In the order first sold: cake (1 for 60, 20 profit), then tea (2 for 300, 100 profit).
        assertEquals(listOf("Cake", "Tea"), loaded.rows.map { it.name })
        assertEquals(listOf(1.0, 2.0), loaded.rows.map { it.quantity })
        assertEquals(listOf(60L, 300L), loaded.rows.map { it.revenue })
        // Profit is revenue less the bought cost of the units sold: cake 60 − 40 = 20, tea 300 − 2
        // × 100 = 100. totalPurchases 240 is those costs, 40 + 200.
        assertEquals(listOf(20L, 100L), loaded.rows.map { it.profit })
        // The totals are the rows': sales, the sold goods' cost, the profit, and what the sales still owe.
        assertEquals(listOf(360L, 240L, 120L, 200L), listOf(loaded.totalRevenue, loaded.totalPurchases, loaded.totalProfit, loaded.totalDue))

        // The screen's column click: revenue, largest first.
        val state = viewModel.filterState
        // Writes REVENUE as the sort column straight into filterState, as the screen's click does;
        // sortReports then takes it from there.
        state.value = ReportUiModel.copy(state.value as ReportUiModel, null, null, null, false, ReportColumn.REVENUE, false, null, null, 207)
        viewModel.sortReports()
        val sorted = summary(viewModel.uiState.await { it.sortColumn == ReportColumn.REVENUE && summary(it)?.rows?.first()?.name == "Tea" })!!
        assertEquals(listOf(300L, 60L), sorted.rows.map { it.revenue })
        // Sorting only reorders the rows, so the totals stay as first loaded.
        assertEquals(loaded.totalRevenue, sorted.totalRevenue)
        viewModel.closeAll()
    }

    @OptIn(kotlin.time.ExperimentalTime::class)
    @Test
    fun theCustomersReportTotalsTheRangesSalesPerCustomerAndNarrowsToTheChosenCustomer() = runBlocking {
        val store = created(client.load(WarehousesResource(), WarehouseNameBody("Main")))
        val tea = created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") }))
        val sara = created(client.load(CustomersResource(), buildJsonObject { put("name", "Sara"); put("is_active", true) }))
        val omid = created(client.load(CustomersResource(), buildJsonObject { put("name", "Omid"); put("is_active", true) }))
        // Each entry is a mixed list destructured into four values, hence the casts below. At 50 a
        // unit, Sara buys 100 and 50 and pays both in full, while Omid buys 200 and pays nothing.
        // Omid's April sale lies outside the range.
        for ((customer, day, quantity, paid) in listOf(listOf(sara, "2026-03-02", 2, 100), listOf(sara, "2026-03-05", 1, 50), listOf(omid, "2026-03-06", 4, 0), listOf(omid, "2026-04-20", 9, 0))) {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL"); put("warehouse_id", store); put("customer_id", customer as String); put("issued_at", "${day}T09:00:00Z")
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", quantity as Int); put("fee", 50) }) })
                put("payments", buildJsonArray { add(buildJsonObject { put("amount", paid as Int) }) })
            })
        }
        val viewModel = ReportViewModel2(ReportRepository2(client), AdLoader(CustomerRemoteDataSource(client)), session)
        val state = viewModel.uiStateFlow
        fun report(it: Any?) = ((it as CustomerReportUiModel).reportState as? DetailLoaded)?.data as? CustomerReport
        suspend fun await(done: (CustomerReport) -> Boolean) =
            withTimeoutOrNull(10_000) { state.first { report(it)?.let(done) == true } }?.let(::report) ?: throw AssertionError("never reached: ${state.value}")
        // The range ends at the first instant of 31 March, after every March sale here and well
        // before the 20 April one.
        viewModel.updateFilters(DateRange.CUSTOM, DateRangeBoundary(kotlin.time.Instant.parse("2026-03-01T00:00:00Z"), kotlin.time.Instant.parse("2026-03-31T00:00:00Z")))

        val all = await { it.byCustomer.size == 2 }
        // 350 is 100 + 50 + 200; the 150 paid is Sara's two payments; the 200 outstanding is
        // Omid's unpaid sale; three invoices fall in the range.
        assertEquals(listOf<Any>(350L, 150L, 200L, 3), listOf(all.summary.totalAmount, all.summary.paidAmount, all.summary.outstandingAmount, all.summary.invoiceCount))
        assertEquals(mapOf("Sara" to 150L, "Omid" to 200L), all.byCustomer.associate { (it as CustomerReportRow).customerName to it.totalSales })

        // The screen's customer pick (copy mask 223 replaces only the customer), then the reload it starts.
        state.value = CustomerReportUiModel.copy(state.value as CustomerReportUiModel, null, null, null, false, null, sara, null, null, 223)
        // The reload uses the customer just written into the state, so the report comes back with
        // Sara's row alone.
        viewModel.reloadReport()
        val one = await { it.byCustomer.size == 1 }
        val row = one.byCustomer.single() as CustomerReportRow
        // Sara's two invoices are paid 150 in all, which leaves her balance at 0.
        assertEquals(listOf("Sara", 2, 150L, 0L), listOf(row.customerName, one.summary.invoiceCount, row.totalPaid, row.balance))
        viewModel.closeAll()
    }
}
