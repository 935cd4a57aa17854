/*
 * Posts a sell invoice with one line that the server turns away, and checks how InvoiceDataSource
 * reports the 422 refusal as an HttpFailure. A warehouse and a product are created on the
 * signed-in server first, so that the invoice line refers to real ids.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.NewInvoice
import com.velvera.app.data.app.model.NewInvoiceLine
import com.velvera.app.data.app.model.NewProduct
import com.velvera.app.data.app.model.Product
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** The server's refusals as the app reads them (BaseEncoder.handleResponse). */
class NetworkErrorTest : SignedInServerTest() {
    @Test
    fun anInvoiceWithAnEmptyLineIsRefusedWithTheServersRowError() = runBlocking {
        // The warehouse id is read as text from the created record's "id" field. The cast to
        // ApiSuccess throws if creation fails, so the test stops here instead of at the
        // assertions.
        val store = (client.load<JsonObject>(WarehousesResource(), WarehouseNameBody("Main")) as ApiSuccess).data["id"]!!.jsonPrimitive.content
        val tea = (ProductDataSource(ProductCatalogRepository(client)).insertProduct(NewProduct("", "Tea", "", null, 150.0, 100.0, null, null, emptyList())) as ApiSuccess<Product>).data.id
        val invoice = NewInvoice(
            InvoiceType.SELL, "Ana", "", kotlin.time.Instant.parse("2026-05-10T09:00:00Z"),
            arrayListOf(NewInvoiceLine(tea, null, 0.0, 150, 0, 0.0, 0.0, null, "", store)),
            0, 0, "", 0, "", emptyList<Any>(), false, null, store, null, null, AbsentValue.INSTANCE, AbsentValue.INSTANCE,
        )

        val refused = InvoiceDataSource(client).createInvoice(invoice) as HttpFailure
        val why = "line 1: quantity must be greater than zero"
        // Status and message are compared as one list, so a failure shows both values at once.
        assertEquals(listOf(422, why), listOf(refused.status, refused.message))
        assertEquals(RowErrors("invoice", listOf(RowError(null, 1, "quantity", why))), refused.error)
    }
}
