package unnamed

import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.CategoriesResource
import com.velvera.app.data.remote.network.ktor.ExpensesResource
import com.velvera.app.data.remote.network.ktor.IncomesResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The net profit report (NetProfitRoute) from the other tab's net profit tile of an owner on a paid
 * plan who signed in at the launcher, over a picked range (the sales report: FeatureSalesReportScreenTest), and the
 * purchase report's empty state, and the report tab's lock without a plan.
 */
class FeatureReportScreensTest : LaunchedAppTest() {
    private fun pickMarch() {
        waitFor("from", "to")
        host.type("from", "2026-03-01")
        host.type("to", "2026-03-31")
        host.click("OK")
    }

    /** The figure shown under [label] in the report's figures card (its tile, StockReportComposablesKt.renderLabeledValue: the label's text, then the amount's, in the app's digits). */
    private fun figureOrNull(label: String): Long? =
        Regex(Regex.escape("\"" + label + "\"") + "\\s*\\n\\s*Text \"(-?[\\p{Nd}٬]+)\"").find(host.print())?.groupValues?.get(1)
            ?.let { s -> (if (s.startsWith("-")) -1 else 1) * s.filter { it.isDigit() }.fold(0L) { n, d -> n * 10 + Character.digit(d, 10) } }

    private fun figure(label: String): Long = figureOrNull(label) ?: throw AssertionError("no $label in\n${host.print()}")

    @Test
    fun theRangesNetProfitIsTheServers() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = created(runBlocking { client.load(WarehousesResource(), WarehouseNameBody("Main")) })
        val drinks = created(runBlocking { client.load(CategoriesResource(), buildJsonObject { put("name", "Drinks") }) })
        val tea = created(runBlocking { client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1"); put("opening_quantity", 10); put("category_id", drinks) }) })
        // In March: teas bought for 200 and sold for 300 with a tax of 10% less a discount of 20, an expense of 50 and another income of 30; in April a sale of 150.
        for ((type, fee, day) in listOf(Triple("BUY", 100, "2026-03-05"), Triple("SELL", 150, "2026-03-06"), Triple("SELL", 75, "2026-04-02"))) {
            runBlocking {
                client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                    put("type", type); put("warehouse_id", store); put("issued_at", "${day}T09:00:00Z"); if (day == "2026-03-06") put("discount", 20)
                    put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 2); put("fee", fee); put("tax_percent", 10) }) })
                })
            }
        }
        runBlocking {
            client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                put("spent_at", "2026-03-07T09:00:00Z"); put("amount", 50); put("expense_category_id", "rent"); put("payment_method", "CASH"); put("status", "PAID")
            })
            client.load<JsonObject>(IncomesResource(), buildJsonObject {
                put("amount", 30); put("received_at", "2026-03-08T09:00:00Z"); put("income_category_id", "fees"); put("status", "RECEIVED")
            })
        }
        // Reports are a paid plan's.
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.NET_PROFIT.titleRes())).let { text(AppSection.NET_PROFIT.titleRes()) })
        host.click(waitFor(text(ReportRes.editRange)).let { text(ReportRes.editRange) })
        pickMarch()
        waitUntil("the expenses' figure") { figureOrNull(text(ReportRes.expenses)) == 50L }
        assertEquals(30L, figure(text(ReportRes.otherIncomes)))
        // The gross profit: the two teas' 300 less the discount and the 200 they were bought for; the sale's tax is no profit.
        assertEquals(80L, figure(text(ReportRes.gross)))
        assertEquals(figure(text(ReportRes.gross)) + 30 - 50, figure(text(ReportRes.net)))
        // The net profit's KPI card (the first commit's netProfitSummary): its label, then its amount.
        val netCard = Regex(Regex.escape("\"" + text(ReportRes.net) + "\"") + "[^\"]*" + Regex.escape("\"" + NumberFormatter.formatAmount(figure(text(ReportRes.net))) + "\""))
        assertTrue(host.print(), netCard.containsMatchIn(host.print()))
        // The top factors' card: the expenses' top category with its amount in the app's figures.
        val topExpense = Regex(Regex.escape("\"${text(ReportRes.expenses)} · ") + "[^\"]* · " + Regex.escape(NumberFormatter.formatNumber(50) + "\""))
        assertTrue(host.print(), topExpense.containsMatchIn(host.print()))
        // And the gross profit's: the products' category that made it, the same 80.
        assertTrue(host.print(), host.print().contains("\"${text(StringResourceFactory7(6))} · Drinks · ${NumberFormatter.formatNumber(80)}\""))
        // The chart card (the first commit's ReportSectionLambda 3): the line chart, its four series' running totals (each day
        // names them all), whose columns chip turns it to columns.
        waitFor(" Chart \"" + text(ReportRes.netProfitTitle) + "\"", "${text(ReportRes.gross)}: ${NumberFormatter.formatNumber(80L)} · ${text(ReportRes.otherIncomes)}: " +
            "${NumberFormatter.formatNumber(30L)} · ${text(ReportRes.expenses)}: ${NumberFormatter.formatNumber(50L)}")
        host.click(text(ReportRes.chartColumns))
        waitFor("FilterChip (selected) \"" + text(ReportRes.chartColumns) + "\"", "ColumnChart \"" + text(ReportRes.netProfitTitle) + "\"")
    }

    @Test
    fun overThirtyOneDaysTheChartsColumnsAreWeeklySums() {
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            // An expense of 10 on each of 40 days from March 1st: 40 points, six weeks' columns (7 × 5 and 5).
            for (day in 0 until 40) {
                client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                    put("spent_at", "${java.time.LocalDate.of(2026, 3, 1).plusDays(day.toLong())}T09:00:00Z"); put("amount", 10)
                    put("expense_category_id", "rent"); put("payment_method", "CASH"); put("status", "PAID")
                })
            }
        }
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.NET_PROFIT.titleRes())).let { text(AppSection.NET_PROFIT.titleRes()) })
        host.click(waitFor(text(ReportRes.editRange)).let { text(ReportRes.editRange) })
        waitFor("from", "to")
        host.type("from", "2026-03-01")
        host.type("to", "2026-04-30")
        host.click("OK")
        waitUntil("the expenses' figure") { figureOrNull(text(ReportRes.expenses)) == 400L }
        val columns = { host.print().lines().count { it.contains(text(ReportRes.expenses) + ": ") } }
        // The line chart draws a point a day, with no weekly note.
        assertEquals(40, columns())
        assertTrue(host.print(), !host.print().contains(text(ReportStrings.weeklyNote)))
        host.click(text(ReportRes.chartColumns))
        waitFor("ColumnChart \"", text(ReportStrings.weeklyNote))
        assertEquals(6, columns())
        assertTrue(host.print(), host.print().contains(text(ReportRes.expenses) + ": " + NumberFormatter.formatNumber(70L)) &&
            host.print().contains(text(ReportRes.expenses) + ": " + NumberFormatter.formatNumber(50L)))
    }

    @Test
    fun aCustomRangeOverFourHundredDaysIsRefusedWithItsMessage() {
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            for ((day, amount) in listOf("2026-03-07" to 50, "2025-01-10" to 20)) {
                client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                    put("spent_at", "${day}T09:00:00Z"); put("amount", amount); put("expense_category_id", "rent"); put("payment_method", "CASH"); put("status", "PAID")
                })
            }
        }
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.NET_PROFIT.titleRes())).let { text(AppSection.NET_PROFIT.titleRes()) })
        host.click(waitFor(text(ReportRes.editRange)).let { text(ReportRes.editRange) })
        pickMarch()
        waitUntil("the expenses' figure") { figureOrNull(text(ReportRes.expenses)) == 50L }
        // 2025-01-01 to 2026-03-31 is 454 days: refused, the March report stays.
        host.click(text(ReportRes.editRange))
        waitFor("from", "to")
        host.type("from", "2025-01-01")
        host.type("to", "2026-03-31")
        host.click("OK")
        waitFor(text(ReportStrings.rangeTooLong))
        assertEquals(50L, figure(text(ReportRes.expenses)))
    }

    @Test
    fun aNetProfitThatFailsToLoadShowsItsErrorWithARetry() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        waitFor(text(AppSection.NET_PROFIT.titleRes()))
        // The server goes away: the report's load fails, and the screen shows the first commit's error view and its retry button.
        server.stop()
        host.click(text(AppSection.NET_PROFIT.titleRes()))
        waitFor(text(ReportRes.netProfitError), text(SuppliersStrings.retry))
    }

    @Test
    fun thePurchaseReportOfARangeWithoutPurchasesShowsItsEmptyState() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.PURCHASE_REPORT.titleRes())).let { text(AppSection.PURCHASE_REPORT.titleRes()) })
        // The first commit's empty state (ComposeLambdaCache.ReportTotalsSection): its title and message, and no totals.
        val tree = waitFor(text(TextStyles2.emptyTitle), text(TextStyles2.emptyMessage))
        assertTrue(tree, !tree.contains(text(TextStyles2.invoiceCountLabel)))
        // The range's two days (this month's): its first and its last, both of this month.
        val days = tree.lines().map { it.trim() }.filter { it.startsWith("DateField ") }
        assertEquals(tree, days[0].substringBeforeLast('/'), days[1].substringBeforeLast('/'))
        // A day's field opens the first commit's range sheet (ComponentDefaults.ConditionalContent): its picker's
        // from and to days, confirmed, become the range's two days.
        host.click(days[0].substringAfter('"').substringBefore('"'))
        waitUntil("the range sheet") { host.nodes().any { it.kind == "DateRangePicker" } }
        val fields = host.nodes().single { it.kind == "DateRangePicker" }.children().filter { it.isTextField }
        Callbacks.call(fields[0].onValueChange, "2026-03-01")
        Callbacks.call(fields[1].onValueChange, "2026-03-31")
        host.click(text(lazy(StringResourceProvider30(20))))
        waitFor(*listOf(1, 31).map { "DateField \"" + ProductRepository.formatDate(kotlinx.datetime.LocalDate(2026, 3, it)) + "\"" }.toTypedArray())
    }

    @Test
    fun thePurchaseReportsSupplierPickerOffersTheSuppliersAndNarrowsTheReportToOne() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = created(runBlocking { client.load(WarehousesResource(), WarehouseNameBody("Main")) })
        val tea = created(runBlocking { client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") }) })
        for (name in listOf("Atlas", "Baran")) {
            val supplier = created(runBlocking { client.load(SuppliersResource(), buildJsonObject { put("name", name) }) })
            runBlocking {
                client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                    put("type", "BUY"); put("warehouse_id", store); put("supplier_id", supplier); put("issued_at", "${java.time.LocalDate.now()}T09:00:00Z")
                    put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 2); put("fee", 100) }) })
                })
            }
        }
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.PURCHASE_REPORT.titleRes())).let { text(AppSection.PURCHASE_REPORT.titleRes()) })
        val tree = waitFor("Text \"Atlas\"", "Text \"Baran\"")
        // The totals card (the first commit's PurchaseTotalsCard): the purchases' amount over the currency unit.
        assertTrue(tree, Regex(Regex.escape("Text \"" + NumberFormatter.formatNumber(400L) + "\"") + "\\s*\\n\\s*" +
            Regex.escape("Text \"" + text(UnitStrings.currency) + "\"")).containsMatchIn(tree))
        // The picker (the first commit's PurchaseReportContent) lists the suppliers after its all-suppliers option; one picked, the report is its.
        host.click(text(TextStyles2.allSuppliers))
        host.click(waitFor("DropdownMenuItem").let { "Baran" })
        await { host.print().let { !it.contains("Text \"Atlas\"") && it.contains("Text \"Baran\"") } }
    }
}
