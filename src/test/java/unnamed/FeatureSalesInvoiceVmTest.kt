@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.NewProduct
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.InvoiceSettingsResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import java.nio.file.Files
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The sales invoice form's view model (its parties, and its save: SalesInvoiceViewModel.save, then saveInvoice) against the API server stand-in. */
class FeatureSalesInvoiceVmTest : SignedInServerTest() {
    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(result: ApiResult<T>): T = (result as? ApiSuccess<T>)?.data ?: throw AssertionError(result.toString())

    private var refreshes = 0

    private fun viewModel(invoices: InvoiceDataSource): SalesInvoiceViewModel {
        val source = RemoteRepoImpl(invoices)
        // The app's session holder, as Koin gives it under RefreshTrigger (the form's EventHub and its session).
        val auth = AuthApi(AccountRepositoryImpl(client), UserStoreImpl(), deviceInfo, LogoutHandlerHolder(DiskCache(Files.createTempDirectory("cache").toString())))
        val session = UserStateHolder(auth, object : SessionEvents { override val signedIn = emptyFlow<Boolean>() })
        val sink = object : SyncController {
            override suspend fun start() {}
            override suspend fun refresh() { refreshes++ }
            override suspend fun flush() {}
            override suspend fun reset() {}
        }
        return SalesInvoiceViewModel(
            source, source, AdLoader(CustomerRemoteDataSource(client)),
            DelegatingLoader(SupplierRemoteDataSource(client)), session, object : PricingEngine {}, object : Loader2 {},
            object : LabelSource {}, object : UiStateStore {}, InvoiceSettingsStore(InvoiceSettingsRepository2(client)), session, object : Navigator {}, sink,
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

    /** A sale to Ana of [quantity] tea at 150 with an invoice discount of 30, typed into a new form. */
    private suspend fun teaSale(invoices: InvoiceDataSource, quantity: String): SalesInvoiceViewModel {
        ok(client.load<JsonObject>(WarehousesResource(), WarehouseNameBody("Main")))
        val products: Loader = ProductDataSource(ProductCatalogRepository(client))
        val tea = ok(products.insertProduct(NewProduct("t1", "Tea", "", null, 150.0, 100.0, 10.0, null, emptyList())))
        val viewModel = viewModel(invoices)
        val catalog = ok(products.fetchProducts())
        viewModel.state.update { it.copy(counterparty = "Ana", products = catalog) }
        viewModel.updateProductLine(0, catalog.single { it.product.id == tea.id })
        viewModel.updateLine(0) { it.copy(quantityText = quantity) }
        viewModel.state.update { it.copy(discount = "30") }
        return viewModel
    }

    @Test
    fun aSaleWithAProductLineAndADiscountIsSavedWithTheFormsTotal() = runBlocking {
        val invoices = InvoiceDataSource(client)
        val ana = created(client.load(CustomersResource(), buildJsonObject { put("name", "Ana") }))
        val viewModel = teaSale(invoices, "2")
        // 2 x 150 less the invoice's discount of 30.
        assertEquals(270L, viewModel.computeTotals().fifth)

        val saved = CompletableDeferred<String>()
        viewModel.save { saved.complete(it) }
        val id = withTimeoutOrNull(10_000) { saved.await() } ?: throw AssertionError("never saved: ${viewModel.state.value}")

        val stored = ok(invoices.getInvoice(id))
        assertEquals(ChequeDirection.SELL, stored.invoice.type)
        assertEquals("Ana", stored.invoice.counterparty)
        assertEquals(30L, stored.invoice.discount)
        assertEquals(270L, stored.invoice.totalAmount)
        // The form sends its party by name only: the server counts the sale for the customer of that name.
        assertEquals(270L, (CustomerRemoteDataSource(client).fetchCustomer(ana) as ApiSuccess).data.totalPurchases)
        // The form's trailing blank line is not sent.
        assertEquals(1, stored.lines.size)
        // A new invoice refreshes the summaries once saved.
        assertEquals(1, refreshes)
        viewModel.closeAll()
    }

    @Test
    fun aLineWithNoQuantityIsRefusedWithoutARequest() = runBlocking {
        val invoices = InvoiceDataSource(client)
        val viewModel = teaSale(invoices, "0")
        var saved: String? = null
        viewModel.save { saved = it }

        assertEquals(null, saved)
        assertFalse(viewModel.state.value.isSubmitting)
        assertTrue(ok(invoices.listInvoices(1, 20, ChequeDirection.SELL, null, null, null, null, false, null, null)).isEmpty())
        assertEquals(0, refreshes)
        viewModel.closeAll()
    }

    @Test
    fun aReturnsReferenceSearchListsTheSalesWhoseCounterpartyHoldsTheTypedText() = runBlocking {
        for (name in listOf("Ana", "Omid")) created(client.load(InvoicesResource(), buildJsonObject { put("type", "SELL"); put("counterparty", name) }))
        created(client.load(InvoicesResource(), buildJsonObject { put("type", "BUY"); put("counterparty", "Ana") }))
        val viewModel = viewModel(InvoiceDataSource(client))
        viewModel.state.update { it.copy(type = ChequeDirection.SELL_RETURN) }
        viewModel.startSearch("an", true)
        val found = viewModel.await { it.referenceSuggestions.isNotEmpty() }
        assertEquals(listOf("Ana" to ChequeDirection.SELL), found.referenceSuggestions.map { it.counterparty to it.type })
        viewModel.closeAll()
    }

    @Test
    fun theFormReadsTheSavedSaleSettingsFromTheCatalog() = runBlocking {
        client.load<JsonObject>(InvoiceSettingsResource.Family("sell"), buildJsonObject { put("values", buildJsonObject { put("print_auto_pdf", true) }) })
        val viewModel = viewModel(InvoiceDataSource(client))
        viewModel.initialize()
        assertTrue(viewModel.state.value.settingsForType().isEnabled("print_auto_pdf"))
        viewModel.closeAll()
    }
}
