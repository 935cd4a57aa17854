/*
 * Runs four background jobs against records posted through the shared client: a supplier's invoice
 * paging, a category create with a service delete, a bulk product delete, and customer paging.
 * Each job is started in its view model's scope the way the screen's action would start it. Each
 * test posts rows with post, builds the view model, and uses await on its state flow until the
 * expected shape appears. It then launches the job with start, awaits the outcome and checks it.
 * data unwraps the list held by a DetailLoaded state, and every test ends by calling closeAll on
 * its view model.
 */
package unnamed

import com.velvera.app.data.app.model.Category
import com.velvera.app.data.app.model.Customer
import com.velvera.app.data.app.model.Invoice
import com.velvera.app.data.app.model.ProductWithCategory
import com.velvera.app.data.app.model.Service
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.ServicesResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import java.nio.file.Files
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The first-commit job files brought in beside built view models (ChequePageLoader.kt,
 * CatalogRefreshCoroutine.kt, MultiLoadContinuation.kt, CustomerListLoader.kt), each run in its
 * view model's scope as the screen's action starts it, against the API server stand-in.
 */
class FeatureLoadersVmTest : SignedInServerTest() {
    /**
     * Sends the built JSON body to the resource and passes the reply to created; later steps use
     * the result as the new record's id, for example as supplier_id or to match a Service id.
     */
    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    /**
     * StateFlow.first checks the current value before any later emission, so a state that is
     * already done returns at once. If 10 seconds pass, the AssertionError carries the last value
     * to show how far the state got.
     */
    private suspend fun <T> StateFlow<Any?>.await(done: (T) -> Boolean): T {
        @Suppress("UNCHECKED_CAST")
        return (withTimeoutOrNull(10_000) { first { done(it as T) } } ?: throw AssertionError("never reached: $value")) as T
    }

    /**
     * Gives null for any state other than DetailLoaded, and for data that is not a List, so size
     * checks against it are simply false while loading.
     */
    private fun data(state: UiState) = (state as? DetailLoaded)?.data as? List<*>

    /**
     * Returns without waiting; the job receives the launched coroutine as its CoroutineScope, and
     * the test sees its effect only through the view model's state flow.
     */
    private fun start(viewModel: CloseableRegistry, job: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) {
        ScopeProvider2.viewModelScope(viewModel).launch { job(this) }
    }

    /** The inventory view model over the stand-in, with the session holder that a delete refreshes. */
    private fun inventory(): InventoryViewModel {
        // Each call gets its own temporary cache directory, so view models built in different
        // tests share no disk cache.
        val auth = AuthApi(AccountRepositoryImpl(client), UserStoreImpl(), deviceInfo, LogoutHandlerHolder(DiskCache(Files.createTempDirectory("cache").toString())))
        // The signedIn flow is empty and never emits, so no sign-in event reaches the holder
        // during the test.
        val session = UserStateHolder(auth, object : SessionEvents { override val signedIn = emptyFlow<Boolean>() })
        return InventoryViewModel(ProductDataSource(ProductCatalogRepository(client)), CategoryRemoteDataSource(ImageLoader(client)),
            ServiceRemoteSource(client),
            StockCountRepository(client),
            ReportRepository2(client), session, SectionStateRepository(settings))
    }

    @Test
    fun theSupplierFormsLoadMoreAppendsTheNextPageOfTheSuppliersInvoices() = runBlocking {
        val supplier = post(SuppliersResource()) { put("name", "Atlas") }
        repeat(25) { post(InvoicesResource()) { put("type", "BUY"); put("supplier_id", supplier); put("counterparty", "Atlas") } }
        val form = ChequeListHolder(DelegatingLoader(SupplierRemoteDataSource(client)), object : AuthClient {}, RemoteRepoImpl(InvoiceDataSource(client)), ownerSession)
        form.entityId = supplier
        form.loadInvoices()
        // 25 invoices were posted, so a first load of 20 rows leaves 5 more and should report more
        // to load.
        val first = form.stateFlow.await<SupplierFormUiModel> { data(it.invoicesState)?.size == 20 }
        assertEquals(true, first.invoicesHasMore)

        // As the screen's load-more action does: mark the load, then start the job with the rows shown.
        form.stateFlow.update {
            SupplierFormUiModel.copy(it as SupplierFormUiModel, null, null, null, false, false, null, null, null, null, null, null, null, false, false,
                null, false, null, null, false, EmptyValue, null, false, null, null, 0x1ffffff and 0x100000.inv())
        }
        // The job is given the 20 rows already shown, so the next page is appended to them rather
        // than replacing them.
        start(form, ChequePageLoader(data(first.invoicesState)!!, form, supplier, null, 0))
        val all = form.stateFlow.await<SupplierFormUiModel> { data(it.invoicesState)?.size == 25 }
        // Counting distinct ids catches overlapping pages: 20 plus 5 must be 25 different
        // invoices, not 25 rows with repeats.
        assertEquals(25, data(all.invoicesState)!!.map { (it as Invoice).id }.toSet().size)
        assertFalse(all.invoicesHasMore)
        assertEquals(BarChartType.IDLE, all.invoicesLoadMoreState)
        form.closeAll()
    }

    @Test
    fun theInventoryCreatesACategoryAndDeletesTheSelectedService() = runBlocking {
        val wrapping = post(ServicesResource()) { put("name", "Wrapping"); put("price", 5) }
        post(ServicesResource()) { put("name", "Delivery"); put("price", 30) }
        val viewModel = inventory()
        fun services(s: InventoryUiState) = data(s.servicesState)?.map { (it as Service).name }?.sorted()
        val loaded = viewModel.uiState.await<InventoryUiState> { services(it)?.size == 2 }

        start(viewModel, CatalogRefreshCoroutine(viewModel, "Drinks", null, 0))
        viewModel.uiState.await<InventoryUiState> { s -> s.categories.any { (it as Category).name == "Drinks" } }

        // The service is selected first so the test can check that deleting it clears the
        // selection.
        viewModel.selectService(data(loaded.servicesState)!!.first { (it as Service).id == wrapping } as Service)
        start(viewModel, CatalogRefreshCoroutine(viewModel, wrapping, null, 2))
        val deleted = viewModel.uiState.await<InventoryUiState> { services(it) == listOf("Delivery") }
        assertNull(deleted.selectedService)
        viewModel.closeAll()
    }

    @Test
    fun theInventorysBulkDeleteRemovesTheSelectedProducts() = runBlocking {
        val tea = post(ProductsResource()) { put("name", "Tea"); put("code", "t1") }
        val coffee = post(ProductsResource()) { put("name", "Coffee"); put("code", "t2") }
        post(ProductsResource()) { put("name", "Sugar"); put("code", "t3") }
        val viewModel = inventory()
        fun names(s: InventoryUiState) = data(s.productsState)?.map { (it as ProductWithCategory).product.name }
        viewModel.uiState.await<InventoryUiState> { names(it)?.size == 3 }

        start(viewModel, MultiLoadContinuation(viewModel, listOf(tea, coffee), null, 0))
        // Both conditions are awaited together so the check reads a state where the bulk operation
        // has finished and the list has been reloaded to the one unselected product.
        val done = viewModel.uiState.await<InventoryUiState> { it.bulkDeleteState is DetailLoaded && names(it) == listOf("Sugar") }
        assertEquals(0, done.bulkDeleteFailedCount)
        assertFalse(done.selectionMode)
        viewModel.closeAll()
    }

    @Test
    fun theCustomerClubsLoadMoreAppendsTheNextPageOfCustomers() = runBlocking {
        repeat(25) { i -> post(CustomersResource()) { put("name", "Customer $i"); put("is_active", true) } }
        val viewModel = MemberAccessViewModel3(AdLoader(CustomerRemoteDataSource(client)), ownerSession)
        // Starts the first page load; without it the state would never reach DetailLoaded.
        viewModel.restartLoad()
        val first = viewModel.state.await<CustomerClubUiModel> { it.customersState is DetailLoaded && it.customers.size == 20 }
        assertEquals(true, first.canLoadMore)

        // As the screen's load-more action does: mark the load, then ask for the page after the rows shown.
        viewModel.stateFlow.update { it.copy(loadingMore = true) }
        // The page number comes from the rows shown: 20 / 20 + 1 = 2, the page holding the
        // remaining 5 of the 25 posted customers.
        start(viewModel, CustomerListLoadJob(viewModel, RowFilters.toPageQuery(first), first.customers.size / 20 + 1, RowFilters.toFilterOptions(first), null))
        // Waiting for loadingMore to be false as well as for 25 rows ensures the flag set above
        // has been cleared by the job.
        val all = viewModel.state.await<CustomerClubUiModel> { it.customers.size == 25 && !it.loadingMore }
        assertEquals(25, all.customers.map { (it as Customer).id }.toSet().size)
        assertFalse(all.canLoadMore)
        viewModel.closeAll()
    }
}
