/*
 * Creates a customer, a warehouse, a product and a two-unit sale through the app's data sources
 * against the signed-in server. It then reads them back through RemoteRepoImpl and the customer
 * lookup. The sale loads with its counterparty, its returnable map holds one key for the product
 * with the full quantity, and the lookup lists the one customer. The opt-in covers
 * kotlin.time.Instant, which dates the sale.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.NewInvoice
import com.velvera.app.data.app.model.NewInvoiceLine
import com.velvera.app.data.app.model.NewProduct
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test

/** The sales invoice screen's repositories, built over the app's data sources, against the API server stand-in. */
class SivmInvoiceRepositoryTest : SignedInServerTest() {
    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(result: ApiResult<T>): T = (result as? ApiSuccess<T>)?.data ?: throw AssertionError(result.toString())

    @Test
    fun aPostedSaleLoadsWithItsReturnableLinesAndItsCustomerIsInTheLookup() = runBlocking {
        created(client.load(CustomersResource(), buildJsonObject { put("name", "Ana") }))
        val store = ok(client.load<JsonObject>(WarehousesResource(), WarehouseNameBody("Main")))["id"]!!.jsonPrimitive.content
        val products: Loader = ProductDataSource(ProductCatalogRepository(client))
        val tea = ok(products.insertProduct(NewProduct("", "Tea", "", null, 150.0, 100.0, 10.0, null, emptyList()))).id
        val invoices = InvoiceDataSource(client)
        val sale = ok(invoices.createInvoice(NewInvoice(
            InvoiceType.SELL, "Ana", "", kotlin.time.Instant.parse("2026-05-10T09:00:00Z"),
            arrayListOf(NewInvoiceLine(tea, null, 2.0, 150, 0, 0.0, 0.0, null, "", store)),
            0, 0, "", 0, "", emptyList<Any>(), false, null, store, null, null, AbsentValue.INSTANCE, AbsentValue.INSTANCE,
        )))

        val repository = RemoteRepoImpl(invoices)
        assertEquals("Ana", ok(repository.getInvoice(sale)).invoice.counterparty)
        val returnable = repository.getReturnableItems(sale)
        // The map's keys must be exactly the one returnKey built from the product id and null.
        assertEquals(setOf(returnKey(tea, null)), returnable.keys)
        assertEquals(2.0, returnable.getValue(returnKey(tea, null)).remainingQuantity, 0.0)
        assertEquals(listOf("Ana"), ok(AdLoader(CustomerRemoteDataSource(client)).fetchCustomerLookup()).map { it.name })
    }
}
