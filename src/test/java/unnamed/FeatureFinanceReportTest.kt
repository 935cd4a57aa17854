/*
 * Tests for the finance lists and reports. Each test posts its seed data through the signed-in
 * `client` inside `runBlocking`, then builds a screen's view model over that client and the shared
 * `session`. Loads finish asynchronously, so the tests poll the view model's state until the
 * expected load lands, either with `awaitState` or with an inline loop. They then check the loaded
 * lists, summaries or CSV text, and end with `closeAll()`. Seeding happens before the view model
 * is built: the cheque and expense tests read its first load without calling a reload.
 */
package unnamed

import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.app.model.Income
import com.velvera.app.data.app.model.IncomeCategory
import com.velvera.app.data.app.model.IncomeSummary
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.app.model.ChequeSummary
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.PurchaseReport
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.ChequesResource
import com.velvera.app.data.remote.network.ktor.ExpensesResource
import com.velvera.app.data.remote.network.ktor.IncomeCategoriesResource
import com.velvera.app.data.remote.network.ktor.IncomesResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.FinancialAccountsResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The finance lists and reports loaded through the app's report repository from the API server stand-in. */
class FeatureFinanceReportTest : SignedInServerTest() {
    /**
     * Session shared by every view model here: it has empty member access, the flag false and
     * `FeatureRouter.DEFAULT`, and its flows never emit anything else, so no test sees a session
     * change.
     */
    private val session = object : RefreshTrigger {
        override fun getMemberAccessFlow(): StateFlow<MemberAccess> = MutableStateFlow(MemberAccess.empty())
        override fun getFlagFlow(): StateFlow<Boolean> = MutableStateFlow(false)
        override fun getSubscriptionFlow(): StateFlow<FeatureRouter> = MutableStateFlow(FeatureRouter.DEFAULT)
    }


    /**
     * Posts a warehouse named "Main" and a product "Tea" with code "t1", returning their created
     * ids as (warehouse, product). The incomes test calls it only so that "Main" shows up in its
     * warehouse list.
     */
    private fun goods(): Pair<String, String> {
        val store = created(runBlocking { client.load(WarehousesResource(), WarehouseNameBody("Main")) })
        return store to created(runBlocking { client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") }) })
    }

    @Test
    fun aCustomRangeChosenOnThePurchaseReportReloadsItForThatRange() {
        val (store, tea) = goods()
        // Three invoices: buys on 2 and 20 March and a return on 5 March. The 1–10 March range
        // chosen below keeps the buy on the 2nd and the return, and drops the buy on the 20th.
        invoice("BUY", store, tea, "2026-03-02", 10, 100, 1000)
        invoice("BUY", store, tea, "2026-03-20", 5, 40, 0)
        invoice("BUY_RETURN", store, tea, "2026-03-05", 2, 100, 200)
        val viewModel = PurchaseReportViewModel(ReportRepository2(client), session, SupplierRemoteDataSource(client))
        // This only sets `customRangeOpen`, which the test reads through `uiState`; no reload is
        // expected from it.
        viewModel.openCustomRange()
        assertTrue((viewModel.uiState.value as PurchaseReportUiModel).customRangeOpen)

        // Choosing the range sets the preset to CUSTOM, closes the picker and reloads the report
        // in the background, which is why the state is polled below.
        viewModel.onCustomRange(LocalDate(2026, 3, 1), LocalDate(2026, 3, 10))

        // Polls every 10 ms for up to 10 s. On timeout the last state is kept, so a slow load
        // fails the casts and assertions that follow.
        val end = System.currentTimeMillis() + 10_000
        var state = viewModel.state.value as PurchaseReportUiModel
        while (state.reportState !is DetailLoaded && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            state = viewModel.state.value as PurchaseReportUiModel
        }
        assertEquals(DateRangePreset.CUSTOM, state.preset)
        assertFalse(state.customRangeOpen)
        val summary = ((state.reportState as DetailLoaded).data as PurchaseReport).summary!!
        // Two invoices fall in range (the 2 March buy and the 5 March return), yet `purchases` is
        // 1000 with the return included in `invoiceCount`.
        assertEquals(2, summary.invoiceCount)
        assertEquals(1000L, summary.purchases)
        // The supplier's last purchase is the purchase's day, not the later return's.
        val row = ((state.reportState as DetailLoaded).data as PurchaseReport).bySupplier.single()
        assertEquals("2026-03-02T09:00:00Z", row.lastPurchaseAt.toString())
        // Ends the view model's work so no load outlives the test.
        viewModel.closeAll()
    }

    @Test
    fun aSupplierWhoseNameHoldsACommaKeepsItsOwnColumnInThePurchaseReportsCsv() {
        val (store, tea) = goods()
        // The comma in the name is what the CSV must quote.
        val supplier = created(runBlocking { client.load(SuppliersResource(), buildJsonObject { put("name", "Atlas, Co") }) })
        runBlocking {
            // Posted directly rather than through `invoice` so the invoice carries `supplier_id`:
            // one line of quantity 2 at fee 100.
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "BUY"); put("warehouse_id", store); put("supplier_id", supplier); put("issued_at", "2026-03-02T09:00:00Z")
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 2); put("fee", 100) }) })
            })
        }
        val viewModel = PurchaseReportViewModel(ReportRepository2(client), session, SupplierRemoteDataSource(client))
        viewModel.onCustomRange(LocalDate(2026, 3, 1), LocalDate(2026, 3, 10))
        awaitState({ viewModel.state.value as PurchaseReportUiModel }) { it.reportState is DetailLoaded }

        // Export writes its result into `csvState`. The three strings are the labels handed to the
        // export.
        PurchaseReportExport.export(viewModel, DateRangeState("Supplier", "Unknown", "Total"))

        val csv = ((viewModel.state.value as PurchaseReportUiModel).csvState as DetailLoaded).data as String
        // `lines()[1]` is the first row after the header. The quoted name keeps "Atlas, Co" in one
        // field, followed by 1 invoice and 200 (2 × 100). The CSV is the failure message, so a
        // failing run shows the whole text.
        assertTrue(csv, csv.lines()[1].startsWith("\"Atlas, Co\",1,200,"))
        viewModel.closeAll()
    }

    /**
     * Calls `read()` every 10 ms until `done` accepts the value or 10 s pass, and returns the last
     * value either way. A timeout therefore surfaces as a failed assertion on the real state, not
     * as an exception from here.
     */
    private fun <T> awaitState(read: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        var value = read()
        while (!done(value) && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            value = read()
        }
        return value
    }

    @Test
    fun theChequeListReloadsItsPageAndSummaryForTheChosenDirection() {
        val account = created(runBlocking { client.load(FinancialAccountsResource(), buildJsonObject { put("name", "Till"); put("type", "CASH_BOX") }) })
        // Two RECEIVED cheques (300 and 200) and one PAID (150), all tied to the same account.
        for ((direction, number, amount) in listOf(Triple("RECEIVED", "r1", 300), Triple("PAID", "p1", 150), Triple("RECEIVED", "r2", 200))) {
            runBlocking {
                client.load<JsonObject>(ChequesResource(), buildJsonObject {
                    put("direction", direction); put("number", number); put("amount", amount); put("issue_date", "2026-05-01")
                    put("due_date", "2026-06-01"); put("bank", "melli"); put("purpose", "invoice"); put("financial_account_id", account)
                })
            }
        }
        val viewModel = DateRangeViewModel(ChequeAccountRemoteSource(RemoteChequeDataSource(client)), session)
        // Null until `chequesState` is loaded. The numbers are sorted so the server's order
        // doesn't matter.
        fun numbers(model: ChequesUiModel) = ((model.chequesState as? DetailLoaded)?.data as List<*>?)?.map { (it as Cheque).number }?.sorted()
        val all = awaitState({ viewModel.state.value as ChequesUiModel }) { numbers(it)?.size == 3 }
        assertEquals(listOf("p1", "r1", "r2"), numbers(all))

        // Puts RECEIVED into the cheque state; nothing reloads until `refresh()` runs.
        viewModel.state.updateCheques { it.with(3 to ChequeDirection2.RECEIVED) }
        viewModel.refresh()

        // The page and the summary load separately, so the wait needs both the filtered list and a
        // loaded summary.
        val received = awaitState({ viewModel.state.value as ChequesUiModel }) { numbers(it) == listOf("r1", "r2") && it.summaryState is DetailLoaded }
        assertEquals(listOf("r1", "r2"), numbers(received))
        // 500 is r1 + r2 (300 + 200) and 2 is their count; the 150 PAID cheque is left out.
        assertEquals(ChequeSummary(0, 500, 2, 0), (received.summaryState as DetailLoaded).data)
        // Two rows fit in one page, so there is no next page.
        assertFalse(received.hasMore)
        viewModel.closeAll()
    }

    @Test
    fun aChequeActionShowsItsMessageOnlyWhenItSucceeds() {
        val viewModel = DateRangeViewModel(ChequeAccountRemoteSource(RemoteChequeDataSource(client)), session)
        // No cheques are posted. The wait only lets the first, empty load finish before the
        // actions run.
        awaitState({ viewModel.state.value as ChequesUiModel }) { it.chequesState is DetailLoaded }
        val done = ActionMessageState(StringResource2("cheque_status_updated", emptyList<Any>()))
        val refused = MessageError("refused")

        // The mapper's result stands for the action's outcome; here it is an `ApiFailure` carrying
        // `refused`.
        viewModel.applyFilter(done, object : ValueMapper3 { override fun map(value: Any?): Any? = ApiFailure<Unit>(refused) })
        val failed = awaitState({ viewModel.state.value as ChequesUiModel }) { it.actionState is FailedResult }
        assertEquals(refused, (failed.actionState as FailedResult).error)
        // A failed action keeps the error in `actionState` and shows no message.
        assertNull(failed.actionMessage)

        viewModel.applyFilter(done, object : ValueMapper3 { override fun map(value: Any?): Any? = ApiSuccess(Unit) })
        val succeeded = awaitState({ viewModel.state.value as ChequesUiModel }) { it.actionMessage != null }
        assertEquals(done, succeeded.actionMessage)
        // On success the message is the one passed in, and `actionState` goes back to
        // `BarChartType.DEFAULT`.
        assertEquals(BarChartType.DEFAULT, succeeded.actionState)
        viewModel.closeAll()
    }

    @Test
    fun theExpensesListLoadsTheDaysAroundTodayAndEveryExpenseOnceTheRangeIsAll() {
        val today = java.time.LocalDate.now()
        // Dates come from the system clock: 120 is spent today and 80 is spent 90 days earlier,
        // outside the range loaded first.
        for ((day, amount) in listOf(today to 120, today.minusDays(90) to 80)) {
            runBlocking {
                client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                    put("spent_at", "${day}T09:00:00Z"); put("amount", amount); put("expense_category_id", "rent"); put("payment_method", "CASH"); put("status", "PAID")
                    put("description", "rent $amount")
                })
            }
        }
        val viewModel = ReportViewModel(ExpenseRemoteSource(client), session)
        fun amounts(model: ExpenseUiState) = ((model.expensesState as? DetailLoaded)?.data as List<*>?)?.map { (it as Expense).amount }?.sorted()
        // The list and the summary load separately, so the wait needs both.
        val around = awaitState({ viewModel.stateFlow.value as ExpenseUiState }) { amounts(it) != null && it.summaryState is DetailLoaded }
        assertEquals(listOf(120L), amounts(around))
        // The summary the expenses screen shows (its summary view model is this one): this month's and the range's totals.
        val summary = (around.summaryState as DetailLoaded).data as com.velvera.app.data.app.model.ExpenseSummary
        // Only today's 120 counts toward this month, since the other expense is 90 days back.
        assertEquals(120L, summary.monthTotal)
        assertEquals(1, summary.count)

        // The state flow is writable, so the range is set to ALL directly; `reloadData()` then
        // loads with it.
        viewModel.stateFlow.value = (viewModel.stateFlow.value as ExpenseUiState).with(3 to DateRangePreset2.ALL)
        viewModel.reloadData()

        val all = awaitState({ viewModel.stateFlow.value as ExpenseUiState }) { amounts(it)?.size == 2 }
        // Both expenses once the range is ALL, sorted as 80 then 120.
        assertEquals(listOf(80L, 120L), amounts(all))
        viewModel.closeAll()
    }

    @Test
    fun theIncomesListLoadsItsCategoriesWarehousesSummaryAndTheIncomesAroundToday() {
        goods()
        val rent = created(runBlocking { client.load(IncomeCategoriesResource(), buildJsonObject { put("name", "Rent") }) })
        val today = java.time.LocalDate.now()
        // 100 is received today and 50 is received 120 days earlier; only the first falls in the
        // range loaded at start.
        for ((day, amount) in listOf(today to 100, today.minusDays(120) to 50)) {
            runBlocking {
                client.load<JsonObject>(IncomesResource(), buildJsonObject {
                    put("amount", amount); put("received_at", "${day}T09:00:00Z"); put("income_category_id", rent); put("status", "RECEIVED")
                })
            }
        }
        val viewModel = ListViewModel(IncomeDataSourceImpl(client), StockCountRepository(client), session)
        fun amounts(model: IncomesUiModel) = ((model.incomesState as? DetailLoaded)?.data as List<*>?)?.map { (it as Income).amount }
        // The categories, warehouses, summary and incomes each load on their own, so the wait
        // needs all four.
        val state = awaitState({ viewModel.state.value as IncomesUiModel }) {
            amounts(it) != null && it.summaryState is DetailLoaded && it.categories.isNotEmpty() && it.warehouses.isNotEmpty()
        }
        assertEquals(listOf(100L), amounts(state))
        assertEquals(listOf("Rent"), state.categories.map { (it as IncomeCategory).name })
        assertEquals(listOf("Main"), state.warehouses.map { (it as Warehouse).name })
        // The range total is 100 because the 50 from 120 days back is outside the range.
        assertEquals(100L, ((state.summaryState as DetailLoaded).data as IncomeSummary).rangeTotal)
        viewModel.closeAll()
    }
}
