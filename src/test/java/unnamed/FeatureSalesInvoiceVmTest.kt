@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import java.nio.file.Files
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test

/** The sales invoice form's view model (its return's reference search) against the API server stand-in. */
class FeatureSalesInvoiceVmTest : SignedInServerTest() {
    private fun viewModel(invoices: InvoiceDataSource): SalesInvoiceViewModel {
        val source = RemoteRepoImpl(invoices)
        // The app's session holder, as Koin gives it under RefreshTrigger (the form's EventHub and its session).
        val auth = AuthApi(AccountRepositoryImpl(client), UserStoreImpl(), deviceInfo, LogoutHandlerHolder(DiskCache(Files.createTempDirectory("cache").toString())))
        val session = UserStateHolder(auth, object : SessionEvents { override val signedIn = emptyFlow<Boolean>() })
        val sink = object : SyncController {
            override suspend fun start() {}
            override suspend fun refresh() {}
            override suspend fun flush() {}
            override suspend fun reset() {}
        }
        return SalesInvoiceViewModel(
            source, source, AdLoader(CustomerRemoteDataSource(client)),
            DelegatingLoader(SupplierRemoteDataSource(client)), session, object : PricingEngine {}, object : Loader2 {},
            object : LabelSource {}, object : UiStateStore {}, InvoiceSettingsStore(InvoiceSettingsRepository2(client)), session, object : Navigator {}, sink,
        )
    }

    /**
     * A ten-second wait on getUiState for a state passing done; a timeout fails with state's
     * current value.
     */
    private suspend fun SalesInvoiceViewModel.await(done: (InvoiceUiState) -> Boolean): InvoiceUiState =
        withTimeoutOrNull(10_000) { getUiState().first(done) } ?: throw AssertionError("never reached: ${state.value}")

    @Test
    fun aReturnsReferenceSearchListsTheSalesWhoseCounterpartyHoldsTheTypedText() = runBlocking {
        // Two sales, to Ana and Omid, plus a purchase from Ana. Omid does not hold the typed text,
        // and the purchase is no sale.
        for (name in listOf("Ana", "Omid")) created(client.load(InvoicesResource(), buildJsonObject { put("type", "SELL"); put("counterparty", name) }))
        created(client.load(InvoicesResource(), buildJsonObject { put("type", "BUY"); put("counterparty", "Ana") }))
        val viewModel = viewModel(InvoiceDataSource(client))
        viewModel.state.update { it.copy(type = ChequeDirection.SELL_RETURN) }
        viewModel.startSearch("an", true)
        val found = viewModel.await { it.referenceSuggestions.isNotEmpty() }
        // "Ana" holds "an" only when case is ignored. The purchase from Ana is left out, so a sale
        // return's suggestions are sales only.
        assertEquals(listOf("Ana" to ChequeDirection.SELL), found.referenceSuggestions.map { it.counterparty to it.type })
        viewModel.closeAll()
    }

    @Test
    fun aSourceInvoiceClearedBeforeItsReturnableItemsArriveLeavesTheReturnWithoutThem() = runBlocking {
        val store = created(client.load(WarehousesResource(), WarehouseNameBody("Main")))
        val pen = created(client.load(ProductsResource(), buildJsonObject { put("name", "Pen"); put("code", "p1") }))
        val today = java.time.LocalDate.now().toString()
        // Five pens are bought and two sold today, giving one sale whose items can be returned.
        invoice("BUY", store, pen, today, 5, 50, 250)
        invoice("SELL", store, pen, today, 2, 100, 200)
        val viewModel = viewModel(InvoiceDataSource(client))
        viewModel.state.update { it.copy(type = ChequeDirection.SELL_RETURN) }
        // With empty text the search lists the one sale, so single() holds.
        viewModel.startSearch("", true)
        val sale = viewModel.await { it.referenceSuggestions.isNotEmpty() }.referenceSuggestions.single()
        viewModel.applyInvoice(sale)
        viewModel.await { it.returnable.isNotEmpty() }

        // Picked again and cleared at once: the sale's returnable items, fetched for the pick, stay away.
        viewModel.applyInvoice(sale)
        viewModel.clearInvoice()
        // Passes only if no state with returnable items shows within one second after the clear.
        assertEquals(null, withTimeoutOrNull(1_000) { viewModel.getUiState().first { it.returnable.isNotEmpty() } })
        viewModel.closeAll()
    }
}
