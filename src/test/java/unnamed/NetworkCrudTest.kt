/*
 * Drives the app's product and invoice data sources and the discount-code repository against the
 * test API server. It creates records through them and reads them back, with the server's answers
 * unwrapped by ok. The file-level opt-in lets newInvoice build kotlin.time.Instant issue dates.
 * The invoice tests first make a warehouse and a product through storeAndProduct, because every
 * invoice line names both.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.DiscountCodePreview
import com.velvera.app.data.app.model.InvoicePayment
import com.velvera.app.data.app.model.NewInvoice
import com.velvera.app.data.app.model.NewInvoiceLine
import com.velvera.app.data.app.model.NewProduct
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import com.velvera.app.data.app.model.WarehouseNameBody
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.suspendCoroutine
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Create, list, update and delete through the app's own data sources against the API server stand-in. */
class NetworkCrudTest : SignedInServerTest() {
    /**
     * Unwraps an ApiSuccess. Any failure, and also a success whose data is null, throws an
     * AssertionError carrying the result's text.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(result: ApiResult<T>): T = (result as? ApiSuccess<T>)?.data ?: throw AssertionError(result.toString())

    @Test
    fun aProductCreatedThroughTheProductSourceIsListedAndThenDeletedThroughIt() = runBlocking {
        val source: Loader = ProductDataSource(ProductCatalogRepository(client))
        fun product(name: String) = NewProduct("", name, "", null, 120.0, 90.0, 4.0, 1, emptyList())
        val tea = ok(source.insertProduct(product("Tea")))
        source.insertProduct(product("Coffee"))
        fun listed() = runBlocking { ok(source.fetchProducts()).map { it.product.name } }
        assertEquals(listOf("Tea", "Coffee"), listed())
        assertEquals(listOf(120.0, 90.0, 4.0), listOf(tea.sellPrice, tea.buyPrice, tea.quantity))

        // The cast doubles as the assertion: a failed delete throws ClassCastException here.
        source.deleteProduct(tea.id) as ApiSuccess
        assertEquals(listOf("Coffee"), listed())
    }

    /**
     * Builds a one-line invoice at a fee of 150 per unit, issued at 09:00 UTC on the given May
     * day. The day must have two digits (10 to 31) for Instant.parse to read the date.
     */
    private fun newInvoice(type: InvoiceType, counterparty: String, product: String, quantity: Double, store: String, note: String = "", payments: List<Any> = emptyList(), day: Int = 11) = NewInvoice(
        type, counterparty, note, kotlin.time.Instant.parse("2026-05-${day}T09:00:00Z"),
        arrayListOf(NewInvoiceLine(product, null, quantity, 150, 0, 0.0, 0.0, null, "", store)),
        0, 0, "", 0, "", payments, false, null, store, null, null, AbsentValue.INSTANCE, AbsentValue.INSTANCE,
    )

    private suspend fun storeAndProduct(products: Loader): Pair<String, String> {
        // The warehouse is made through the raw client, and its id is read from the returned JSON.
        // The product goes through the product source with a null quantity, so in these tests its
        // stock comes only from invoices.
        val store = ok(client.load<JsonObject>(WarehousesResource(), WarehouseNameBody("Main")))["id"]!!.jsonPrimitive.content
        return store to ok(products.insertProduct(NewProduct("", "Tea", "", null, 150.0, 100.0, null, null, emptyList()))).id
    }

    @Test
    fun anInvoiceCreatedThroughTheInvoiceSourceIsListedByTypeAPageAtATimeAndItsUpdateReadBack() = runBlocking {
        val source: InvoiceRepository = InvoiceDataSource(client)
        val (store, tea) = storeAndProduct(ProductDataSource(ProductCatalogRepository(client)))
        source.createInvoice(newInvoice(InvoiceType.BUY, "Supplier", tea, 10.0, store))
        val first = ok(source.createInvoice(newInvoice(InvoiceType.SELL, "Ana", tea, 1.0, store)))
        source.createInvoice(newInvoice(InvoiceType.SELL, "Bob", tea, 2.0, store, day = 10))
        source.createInvoice(newInvoice(InvoiceType.SELL, "Dee", tea, 1.0, store, day = 12))
        fun sales(page: Int) = runBlocking {
            // With a page size of 1 and only SELL invoices, Dee (day 12), Ana (11) and Bob (10)
            // fill pages 1 to 3 and page 4 is empty. The BUY invoice never appears.
            ok(source.listInvoices(page, 1, InvoiceType.SELL, null, null, null, null, false, null, null)).map { it.counterparty }
        }
        // Newest issued first, as the invoice lists read them.
        assertEquals(listOf(listOf("Dee"), listOf("Ana"), listOf("Bob"), emptyList()), listOf(sales(1), sales(2), sales(3), sales(4)))

        assertTrue(source.updateInvoice(first, newInvoice(InvoiceType.SELL, "Ana", tea, 3.0, store, "delivered")) is ApiSuccess)
        val read = ok(source.getInvoice(first))
        // 450 is the new quantity of 3 at the fee of 150.
        assertEquals(listOf("delivered", 450L), listOf(read.invoice.note, read.invoice.totalAmount))
        assertEquals(listOf(3.0), read.lines.map { it.line.quantity })
        // A payment on credit (the app's CREDIT method) is owed, not paid.
        val credit = newInvoice(InvoiceType.SELL, "Cy", tea, 1.0, store, payments = listOf(InvoicePayment(Customer2.CREDIT, 150, AbsentValue.INSTANCE, null)))
        // One unit at 150, paid wholly on credit, leaves all 150 remaining.
        assertEquals(150L, ok(source.getInvoice(ok(source.createInvoice(credit)))).invoice.remainingAmount)
    }

    @Test
    fun anInvoiceUpdateWithAnEmptyLineIsRefusedAndLeavesTheInvoiceAndTheStockAsTheyWere() = runBlocking {
        val source: InvoiceRepository = InvoiceDataSource(client)
        val products: Loader = ProductDataSource(ProductCatalogRepository(client))
        val (store, tea) = storeAndProduct(products)
        source.createInvoice(newInvoice(InvoiceType.BUY, "Supplier", tea, 10.0, store))
        val sale = ok(source.createInvoice(newInvoice(InvoiceType.SELL, "Ana", tea, 2.0, store)))

        // A zero quantity is the empty line. The refusal must leave the sale at 2 units and the
        // stock at 8 (10 bought less 2 sold).
        assertTrue(source.updateInvoice(sale, newInvoice(InvoiceType.SELL, "Ana", tea, 0.0, store)) is ApiFailure)
        assertEquals(listOf(2.0), ok(source.getInvoice(sale)).lines.map { it.line.quantity })
        assertEquals(listOf(8.0), ok(products.fetchProducts()).map { it.product.quantity })
    }

    private fun previewDiscount(code: String): ApiResult<*> = runBlocking {
        val repository = DiscountCodeRepository(SubscriptionRepository(client))
        // SubsPreviewLambda.start reports through the continuation it is given. suspendCoroutine
        // turns that callback into a value, and runBlocking turns it into a plain result for the
        // tests.
        suspendCoroutine<Any?> { SubsPreviewLambda.start(repository, code, it) } as ApiResult<*>
    }

    @Test
    fun aDiscountCodePreviewedThroughTheRepositoryGivesTheServersQuoteForEachPaidPlan() {
        server.addDiscountCode("SPRING", "percent", 10.0, 0)
        val preview = (previewDiscount("spring") as ApiSuccess<*>).data as DiscountCodePreview
        assertEquals("SPRING", preview.code)
        // Only plans 2 and 3 are quoted. A 10 percent code takes 49000 off 490000 and 490000 off
        // 4900000, leaving 441000 and 4410000. The lower-case code entered comes back as SPRING.
        assertEquals(listOf(2, 3), preview.plans.map { it.planId })
        assertEquals(listOf(490000L, 4900000L), preview.plans.map { it.quote.planPrice })
        assertEquals(listOf(49000L, 490000L), preview.plans.map { it.quote.discountAmount })
        assertEquals(listOf(441000L, 4410000L), preview.plans.map { it.quote.amount })
    }

    @Test
    fun anUnknownDiscountCodeIsRefusedByThePreview() {
        val result = previewDiscount("NOSUCHCODE")
        assertEquals("the discount code is not valid", (result as ApiFailure<*>).error.message)
    }
}
