package unnamed

import com.velvera.app.data.app.model.CashFlowPoint
import com.velvera.app.data.app.model.CustomerSummary
import com.velvera.app.data.app.model.DashboardCashFlow
import com.velvera.app.data.app.model.DashboardSeries
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource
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

/** The dashboard's sales series, computed by the API server stand-in from posted invoices and read through DashboardWidgetsResource. */
class Pf2DashboardServerTest : SignedInServerTest() {

    @Test
    fun theSeriesTotalsTheRangesSalesAndComparesThemWithTheRangeBefore() = runBlocking {
        val store = created(client.load(WarehousesResource(), WarehouseNameBody("Main")))
        val tea = created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") }))
        invoice("BUY", store, tea, "2026-02-20", 10, 100, 1000)
        invoice("SELL", store, tea, "2026-02-25", 1, 200, 200)
        invoice("SELL", store, tea, "2026-03-02", 2, 150, 100)
        invoice("SELL", store, tea, "2026-03-05", 1, 100, 100)

        val result = client.get<DashboardSeries>(
            DashboardWidgetsResource.Series("custom", "2026-03-01", "2026-03-10", "previous", null, null, null, null, null, null),
        )

        val series = (result as ApiSuccess<DashboardSeries>).data
        assertEquals(listOf(300L, 100L), series.current.map { it.sales })
        assertEquals(400L, series.totals.sales)
        assertEquals(2, series.totals.invoiceCount)
        assertEquals(200L, series.current[0].unsettled)
        // The ten days before: the one sale of 200, so sales doubled.
        assertEquals(listOf(200L), series.previous.map { it.sales })
        assertEquals(100, series.changes.component1())
        // The range key all (DateRangeType) reaches back to the first sale; a product filter keeps only that product's sales.
        fun totals(range: String, product: String?) = runBlocking { (client.get<DashboardSeries>(DashboardWidgetsResource.Series(range, null, null, "none", null, null, null, product, null, null)) as ApiSuccess).data.totals.sales }
        val cake = created(client.load(ProductsResource(), buildJsonObject { put("name", "Cake"); put("code", "c1") }))
        // A sale of both with a discount of 50: each product's narrowed sales take its line's share off, as the whole's do.
        client.load<JsonObject>(InvoicesResource(), buildJsonObject {
            put("type", "SELL"); put("warehouse_id", store); put("issued_at", "2026-03-06T09:00:00Z"); put("discount", 50)
            put("lines", buildJsonArray { for (p in listOf(tea, cake)) add(buildJsonObject { put("product_id", p); put("quantity", 1); put("fee", 100) }) })
        })
        assertEquals(listOf(750L, 675L, 75L), listOf(totals("all", null), totals("all", tea), totals("all", cake)))
    }

    @Test
    fun theCashFlowGivesItsDaysAndTheCustomersWidgetTheClubsCountsWithTheTopBuyers() = runBlocking {
        val store = created(client.load(WarehousesResource(), WarehouseNameBody("Main")))
        val tea = created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1"); put("quantity", 5) }))
        val sara = created(client.load(CustomersResource(), buildJsonObject { put("name", "Sara") }))
        client.load<JsonObject>(InvoicesResource(), buildJsonObject {
            put("type", "SELL"); put("warehouse_id", store); put("customer_id", sara); put("issued_at", "${java.time.LocalDate.now()}T09:00:00Z")
            put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 2); put("fee", 150) }) })
            put("payments", buildJsonArray { add(buildJsonObject { put("amount", 100) }) })
        })
        val flow = (client.get<DashboardCashFlow>(DashboardWidgetsResource.CashFlow()) as ApiSuccess).data
        val customers = (client.get<CustomerSummary>(DashboardWidgetsResource.Customers()) as ApiSuccess).data
        assertEquals(listOf(100L, 1, "Sara"), listOf(flow.days.map { (it as CashFlowPoint).incoming }.single(), customers.activeCount, customers.top.single().name))
    }
}
