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
import org.junit.Test

/**
 * The sales report (ReportRoute), from the report tab of an owner on a paid plan who signed in at the
 * launcher: this month has no sales, so the first commit's empty state shows; over a picked range, the
 * first commit's table with the range's totals.
 */
class FeatureSalesReportScreenTest : LaunchedAppTest() {
    private fun pickMarch() {
        waitFor("from", "to")
        host.type("from", "2026-03-01")
        host.type("to", "2026-03-31")
        host.click("OK")
    }

    @Test
    fun theRangesSalesAndPurchasesAreTheServers() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = created(runBlocking { client.load(WarehousesResource(), WarehouseNameBody("Main")) })
        val tea = created(runBlocking { client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1"); put("opening_quantity", 10) }) })
        // In March: teas bought for 200 and sold for 300; in April a sale of 150.
        for ((type, fee, day) in listOf(Triple("BUY", 100, "2026-03-05"), Triple("SELL", 150, "2026-03-06"), Triple("SELL", 75, "2026-04-02"))) {
            runBlocking {
                client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                    put("type", type); put("warehouse_id", store); put("issued_at", "${day}T09:00:00Z")
                    put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 2); put("fee", fee) }) })
                })
            }
        }
        // Reports are a paid plan's.
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceProvider13(28)))
        waitFor(text(ReportRes.emptyTitle), text(ReportRes.emptyMessage))
        host.click(text(ReportRes.dateRange))
        pickMarch()
        // The first commit's table: the range's total sales and profit above it, a row a day, the total's row below.
        waitFor("${text(StringKeyHolder.primaryLabel)} · ${NumberFormatter.formatToman(300)}",
            "${text(StringKeyHolder.secondaryLabel)} · ${NumberFormatter.formatToman(100)}", text(ReportRes.totalLabel))
    }
}
