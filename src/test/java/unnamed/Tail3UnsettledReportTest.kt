package unnamed

import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.UnsettledResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test

/** The unsettled-accounts rows and summary that ReportProvider loads are computed by the server from the posted invoices. */
class Tail3UnsettledReportTest : SignedInServerTest() {
    @Test
    fun aPartlyPaidSaleIsListedWithWhatRemainsAndAFullyPaidOneIsNot() = runBlocking {
        val store = created(client.load(WarehousesResource(), WarehouseNameBody("Main")))
        val tea = created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1"); put("opening_quantity", 10) }))
        for (paid in listOf(100, 300)) {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL")
                put("warehouse_id", store)
                put("issued_at", "2026-03-02T09:00:00Z")
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 2); put("fee", 150) }) })
                put("payments", buildJsonArray { add(buildJsonObject { put("amount", paid) }) })
            })
        }

        val reports = ReportProvider(client)
        val rows = (reports.a(UnsettledResource(), 1, 20, null) as ApiSuccess).data
        val summary = (reports.load(UnsettledResource.Summary(null, null, null, null, null)) as ApiSuccess).data

        assertEquals(listOf(UnsettledKind.SALE), rows.map { it.kind })
        assertEquals(listOf(300L to 200L), rows.map { it.total to it.remaining })
        assertEquals(1 to 200L, summary.receivable.count to summary.receivable.amount)
    }
}
