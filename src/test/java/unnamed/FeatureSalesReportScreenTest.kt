package unnamed

import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The sales report (ReportRoute), from the other tab's sales report tile of an owner on a paid plan
 * who signed in at the launcher: this month has no sales, so the first commit's empty state shows;
 * over a picked range, the first commit's table: the range's totals, a row a product sold, the
 * total's row.
 */
class FeatureSalesReportScreenTest : LaunchedAppTest() {
    private fun pickMarch() {
        waitFor("from", "to")
        host.type("from", "2026-03-01")
        host.type("to", "2026-03-31")
        host.click("OK")
    }

    /** A table row's cells as the tree prints them, one text node a line (the indentation left out; the totals' cells in boxes). */
    private fun row(vararg cells: Any, between: String = "\n") = cells.joinToString(between) { "Text \"${if (it is Int) NumberFormatter.formatInteger(it) else it}\"" }

    private fun unindented() = host.print().lines().joinToString("\n") { it.trim() }

    @Test
    fun theRangesProductsSoldAreTheServers() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = created(runBlocking { client.load(WarehousesResource(), WarehouseNameBody("Main")) })
        val tea = created(runBlocking { client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") }) })
        val cake = created(runBlocking { client.load(ProductsResource(), buildJsonObject { put("name", "Cake"); put("code", "c1") }) })
        // In March: 10 teas bought at 100, 5 cakes at 40; 2 teas sold at 150 and 3 cakes at 60 less the invoice's discount of 30; in April 2 teas at 75.
        for ((type, product, quantity, fee, day) in listOf(
            listOf("BUY", tea, 10, 100, "2026-03-05"), listOf("BUY", cake, 5, 40, "2026-03-05"), listOf("SELL", tea, 2, 150, "2026-03-06"),
            listOf("SELL", cake, 3, 60, "2026-03-07"), listOf("SELL", tea, 2, 75, "2026-04-02"),
        )) {
            runBlocking {
                client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                    put("type", type as String); put("warehouse_id", store); put("issued_at", "${day}T09:00:00Z"); if (product == cake && type == "SELL") put("discount", 30)
                    put("lines", buildJsonArray { add(buildJsonObject { put("product_id", product as String); put("quantity", quantity as Int); put("fee", fee as Int) }) })
                })
            }
        }
        // Reports are a paid plan's.
        payForPlan()
        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory7(24))))
        host.click(waitFor(text(AppSection.SALES_REPORT.titleRes())).let { text(AppSection.SALES_REPORT.titleRes()) })
        waitFor(text(ReportRes.emptyTitle), text(ReportRes.emptyMessage))
        host.click(text(ReportRes.dateRange))
        pickMarch()
        // The range's bar: its first and last day.
        val day = { d: String -> ProductRepository.formatDate(kotlinx.datetime.LocalDate.parse(d)) }
        waitFor("${text(ReportRes.fromDate)} · ${day("2026-03-01")} – ${day("2026-03-31")}")
        // The first commit's table: the range's total sales and profit above it; a row a product: its
        // number, name, quantity sold, sales and profit less the discount, as the net profit report's gross profit
        // takes it, and stock now (the April sale taken out); the total's row.
        val f = NumberFormatter::formatToman
        val rows = listOf(row(1, "Tea", 2, f(300), f(100), 6), row(2, "Cake", 3, f(150), f(30), 2), row(text(ReportRes.totalLabel), 5, f(450), f(130), between = "\nBox\n"))
        waitUntil("the table of March") { unindented().let { tree -> rows.all { tree.contains(it) } } }
        waitFor("${text(StringKeyHolder.primaryLabel)} · ${f(450)}", "${text(StringKeyHolder.secondaryLabel)} · ${f(130)}")
        // The top bar's export (the first commit's ReportLambda 5 and ScreenActionTask 2) shares the table as CSV: the
        // column titles, a line a product and the totals' line.
        host.click(text(ReportRes.salesByItem))
        var shared: android.content.Intent? = null
        await { shared = org.robolectric.Shadows.shadowOf(controller.get()).nextStartedActivity ?: shared; shared != null }
        val csv = shared!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.trim().lines()
        assertEquals(text(ReportRes.columnProduct).trim(), csv.first().substringBefore(',').trim())
        assertEquals(listOf("Tea", "Cake"), csv.drop(1).dropLast(1).map { it.substringBefore(',') })
        assertEquals(text(ReportRes.totalLabel).trim(), csv.last().substringBefore(',').trim())
        // For a member who may not see the stock, its column is left out of the line, not written as "null".
        val line = StringBuilder().also { AttentionComponents.appendJoinedLine(it, ReportColumns(true, false), "Tea", 2, 300, 100, 6) }
        assertEquals("Tea,2,300,100\n", line.toString())
    }
}
