@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.Invoice
import com.velvera.app.data.app.model.InvoiceWithLines
import com.velvera.app.data.app.model.NewInvoice
import com.velvera.app.data.app.model.NewInvoiceLine
import com.velvera.app.data.app.model.NewProduct
import com.velvera.app.data.app.model.UserResponse
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The sales invoice form's view model against the API server stand-in, through the app's data sources. */
class FeatureSalesInvoiceVmTest : SignedInServerTest() {
    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(result: ApiResult<T>): T = (result as? ApiSuccess<T>)?.data ?: throw AssertionError(result.toString())

    private var refreshes = 0

    private fun viewModel(invoices: InvoiceDataSource): SalesInvoiceViewModel {
        val source = object : InvoiceFormSource {
            override suspend fun searchInvoices(type: ChequeDirection, query: String, debounce: Boolean): List<Invoice> =
                ok(invoices.listInvoices(1, 20, type, query.ifBlank { null }, null, null, null, false, null, null))

            override suspend fun saveCheque(sheet: ChequeDraft) = error("no cheque sheet in these tests")
        }
        val settings = object : ExportRepository {
            override val client: ApiClient = this@FeatureSalesInvoiceVmTest.client
        }
        val session = object : Session {
            override suspend fun refreshUser() {}
            override fun applyUserResponse(response: UserResponse) {}
        }
        val sink = object : SyncController {
            override suspend fun start() {}
            override suspend fun refresh() { refreshes++ }
            override suspend fun flush() {}
            override suspend fun reset() {}
        }
        return SalesInvoiceViewModel(
            RemoteRepoImpl(invoices), source, AdLoader(CustomerRemoteDataSource(client)),
            DelegatingLoader(SupplierRemoteDataSource(client)), EventHub(), object : PricingEngine {}, object : Loader2 {},
            object : LabelSource {}, object : UiStateStore {}, InvoiceSettingsStore(settings), session, object : Navigator {}, sink,
        )
    }

    private suspend fun SalesInvoiceViewModel.await(done: (InvoiceUiState) -> Boolean): InvoiceUiState =
        withTimeoutOrNull(10_000) { getUiState().first(done) } ?: throw AssertionError("never reached: ${state.value}")

    @Test
    fun theSaleFormListsTheCustomersAsItsParties() = runBlocking {
        created(client.load(CustomersResource(), buildJsonObject { put("name", "Sara") }))
        created(client.load(CustomersResource(), buildJsonObject { put("name", "Omid") }))
        val viewModel = viewModel(InvoiceDataSource(client))
        val loaded = viewModel.await { it.parties.size == 2 }
        assertEquals(listOf("Omid", "Sara"), loaded.parties.map { it.name }.sorted())
        viewModel.closeAll()
    }

    @Test
    fun aSaleWithAProductLineAndADiscountTotalsAsTheServerDoesOnceSaved() = runBlocking {
        val store = ok(client.load<JsonObject>(WarehousesResource(), WarehouseNameBody("Main")))["id"]!!.jsonPrimitive.content
        val products: Loader = ProductDataSource(ProductCatalogRepository(client))
        val tea = ok(products.insertProduct(NewProduct("t1", "Tea", "", null, 150.0, 100.0, 10.0, null, emptyList())))
        val invoices = InvoiceDataSource(client)
        val viewModel = viewModel(invoices)
        val catalog = ok(products.fetchProducts())
        viewModel.state.update { it.copy(counterparty = "Ana", products = catalog) }

        // Picking the product fills the line with its sell price and adds a blank line after it.
        viewModel.updateProductLine(0, catalog.single { it.product.id == tea.id })
        viewModel.updateLine(0) { it.copy(quantityText = "2") }
        viewModel.state.update { it.copy(discount = "30") }
        val form = viewModel.state.value
        assertEquals(listOf("150", ""), form.lines.map { it.priceText })
        // 2 x 150 less the invoice's discount of 30.
        val payable = viewModel.computeTotals().fifth
        assertEquals(270L, payable)

        val line = form.lines.first()
        val saved = ok(invoices.createInvoice(NewInvoice(
            form.type, form.counterparty, form.note, form.issuedAt,
            arrayListOf(NewInvoiceLine(line.productId, null, 2.0, line.priceText.toLong(), 0, line.factor, 0.0, null, "", store)),
            form.discount.toLong(), 0, "", 0, "", emptyList<Any>(), false, null, store, null, null, AbsentValue.INSTANCE, AbsentValue.INSTANCE,
        )))

        // The view model loads the saved invoice back (as for its automatic PDF) and the server's total is its own.
        viewModel.fetchRelated(saved, false) {}
        val detail = viewModel.await { it.autoPdf?.state is DetailLoaded }.autoPdf!!
        assertEquals(saved, detail.invoiceId)
        assertEquals(payable, ((detail.state as DetailLoaded).data as InvoiceWithLines).invoice.totalAmount)
        assertTrue(refreshes == 1)
        viewModel.closeAll()
    }
}
