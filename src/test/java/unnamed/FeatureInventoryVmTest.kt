package unnamed

import com.velvera.app.data.app.model.ProductWithCategory
import com.velvera.app.data.app.model.Service
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.ServicesResource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

/** The inventory screen's view model against the API server stand-in. */
class FeatureInventoryVmTest : SignedInServerTest() {
    private val session = ownerSession

    /** The stored section flags: the inventory overview was left open. */
    private val sections: KeyValueStore get() = settings.also { runBlocking { it.put("section_expanded_inventory_overview", "true") } }

    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    private fun names(state: UiState) = ((state as? DetailLoaded)?.data as? List<*>)?.map { (it as ProductWithCategory).product.name }

    /** The state with its sort and stock-status filter replaced (InventoryUiState.copy's masks keep the rest). */
    private fun sorted(s: InventoryUiState, column: SortColumn, ascending: Boolean, status: CategoryFilter?) = InventoryUiState.copy(s,
        null, null, null, null, null, null, false, status, false, false, false, false, column, ascending, 0, 0.0, 0, 0, 0,
        null, null, false, null, null, false, null, false, null, 0, null, null, null,
        null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null,
        -1 and (0x80 or 0x1000 or 0x2000).inv(), 0xffff)

    @Test
    fun theInventoryListsThePostedProductsSortedAndFilteredAsTheScreenAsks() = runBlocking {
        post(ProductsResource()) { put("name", "Tea"); put("code", "t2"); put("quantity", 12); put("min_stock", 5); put("avg_buy_price", 10) }
        post(ProductsResource()) { put("name", "Coffee"); put("code", "t1"); put("quantity", 3); put("min_stock", 5); put("avg_buy_price", 20) }
        post(ProductsResource()) { put("name", "Sugar"); put("code", "t3"); put("quantity", 0) }
        post(ServicesResource()) { put("name", "Wrapping"); put("price", 5) }
        post(ServicesResource()) { put("name", "Delivery"); put("price", 30) }
        val viewModel = InventoryViewModel(ProductDataSource(ProductCatalogRepository(client)), CategoryRemoteDataSource(ImageLoader(client)),
            ServiceRemoteSource(client),
            StockCountRepository(client),
            ReportRepository2(client), session, SectionStateRepository(sections))
        val loaded = (withTimeoutOrNull(10_000) {
            viewModel.uiState.first { val s = it as InventoryUiState; names(s.productsState)?.size == 3 && s.servicesState is DetailLoaded && s.overviewExpanded }
        } ?: throw AssertionError("never loaded: ${viewModel.uiState.value}")) as InventoryUiState
        // Sorted by name at first; the counts and the value are over the listed products' stock.
        assertEquals(listOf("Coffee", "Sugar", "Tea"), names(loaded.productsState))
        assertEquals(listOf(3, 1, 1, 1), listOf(loaded.definedCount, loaded.inStockCount, loaded.lowStockCount, loaded.outOfStockCount))
        assertEquals(180.0, loaded.totalValue, 0.001)
        assertEquals(false, loaded.servicesOverviewExpanded)
        assertEquals(listOf("Delivery", "Wrapping"), ((loaded.servicesState as DetailLoaded).data as List<*>).map { (it as Service).name })
        // Both loads (the first refresh and the one the member's access starts) are done before the screen asks again.
        delay(500)

        viewModel.state.value = sorted(viewModel.state.value as InventoryUiState, SortColumn.QUANTITY, false, null)
        viewModel.applyProductFilters()
        assertEquals(listOf("Tea", "Coffee", "Sugar"), names((viewModel.state.value as InventoryUiState).productsState))

        viewModel.state.value = sorted(viewModel.state.value as InventoryUiState, SortColumn.CODE, true, CategoryFilter.LOW)
        viewModel.applyProductFilters()
        val low = viewModel.state.value as InventoryUiState
        assertEquals(listOf("Coffee"), names(low.productsState))
        // The status counts are taken before the status filter.
        assertEquals(listOf(1, 1, 1), listOf(low.inStockCount, low.lowStockCount, low.outOfStockCount))
        // loadCatalog (job 4) reloads the services, as the first commit's services delete asks: a service posted since shows.
        post(ServicesResource()) { put("name", "Ironing"); put("price", 8) }; viewModel.loadCatalog()
        assertNotNull(withTimeoutOrNull(10_000) { viewModel.uiState.first { (((it as InventoryUiState).servicesState as? DetailLoaded)?.data as? List<*>)?.size == 3 } })
        viewModel.closeAll()
    }
}
