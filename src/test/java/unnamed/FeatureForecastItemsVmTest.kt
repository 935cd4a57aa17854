/*
 * Tests the forecast items view model against posted warehouses, categories and products.
 * `viewModel()` builds it from the draft store, the forecast repository and the warehouse,
 * category and supplier sources, all over the signed-in `client`. Each test calls
 * `open(PlanTier.ALL)`, then suspends on `uiState` through `awaitState` until a check passes. It
 * asserts on rows, paging and lookups, and ends with `closeAll()`.
 */
package unnamed

import android.content.Context
import com.velvera.app.data.app.model.Category
import com.velvera.app.data.app.model.ForecastOverview
import com.velvera.app.data.app.model.ForecastRow
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.remote.network.ktor.CategoriesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The forecast items list's view model paging and searching the forecast rows of what was posted to the API server stand-in. */
class FeatureForecastItemsVmTest : SignedInServerTest() {
    /**
     * Lazy, so the Robolectric application's "settings" preferences are only fetched when the
     * first view model is built. The `AuthService` proxy returns null for every call, and
     * `signedIn` never emits.
     */
    private val draft: ForecastDraftStore by lazy {
        ForecastOrderDraftRepository(PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE), emptySet<String>()), UserStateHolder(
            java.lang.reflect.Proxy.newProxyInstance(AuthService::class.java.classLoader, arrayOf(AuthService::class.java)) { _, _, _ -> null } as AuthService,
            object : SessionEvents { override val signedIn = kotlinx.coroutines.flow.emptyFlow<Boolean>() },
        ))
    }

    /**
     * A getter, so each access builds a new repository.
     */
    private val warehouses get() = StockCountRepository(client)

    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    private fun viewModel() = ExportStore(draft, InventoryForecastRepository(client), warehouses,
        CategoryRemoteDataSource(ImageLoader(client)), DelegatingLoader(SupplierRemoteDataSource(client)), ownerSession)

    /**
     * Suspends until a state passes `check`, or throws after 10 s with the last state in the
     * message.
     */
    private suspend fun ExportStore.awaitState(what: String, check: (ForecastItemsUiModel) -> Boolean) =
        withTimeoutOrNull(10_000) { uiState.first { check(it as ForecastItemsUiModel) } } as ForecastItemsUiModel?
            ?: throw AssertionError("never $what: ${uiState.value}")

    /**
     * Casts without checking, so callers test `rowsState is DetailLoaded` first, as the `&&`
     * checks below do.
     */
    private fun ForecastItemsUiModel.rowNames() = ((rowsState as DetailLoaded).data as List<*>).map { (it as ForecastRow).name }

    @Test
    fun theListLoadsAPageThenTheRestAndTheFilterLookups() = runBlocking {
        post(WarehousesResource()) { put("name", "Main") }
        post(CategoriesResource()) { put("name", "Drinks") }
        // 25 products are more than one page: the first load holds `PAGE_SIZE` rows and reports
        // more.
        for (i in 1..25) post(ProductsResource()) { put("name", "Item $i"); put("code", "c$i"); put("quantity", 10); put("min_stock", 2) }
        val viewModel = viewModel()
        viewModel.open(PlanTier.ALL)
        val first = viewModel.awaitState("loaded") {
            it.rowsState is DetailLoaded && it.overviewState is DetailLoaded && it.lookups.warehouses.isNotEmpty() && it.lookups.categories.isNotEmpty()
        }
        assertEquals(ExportStore.PAGE_SIZE, first.rowNames().size)
        assertEquals(true, first.hasMore)
        assertEquals(listOf("Main"), first.lookups.warehouses.map { (it as Warehouse).name })
        assertEquals(listOf("Drinks"), first.lookups.categories.map { (it as Category).name })
        assertEquals(true, (first.overviewState as DetailLoaded).data is ForecastOverview)

        viewModel.loadMore()
        // Waits until the page load is finished and the list has grown past one page.
        val all = viewModel.awaitState("paged") { !it.loadingMore && (it.rowsState as DetailLoaded).data.let { rows -> (rows as List<*>).size > ExportStore.PAGE_SIZE } }
        // Compared as sets, so row order doesn't matter.
        assertEquals((1..25).map { "Item $it" }.toSet(), all.rowNames().toSet())
        assertEquals(false, all.hasMore)
        viewModel.closeAll()
    }

    @Test
    fun theSearchLoadsOnlyTheMatchingRows() = runBlocking {
        post(ProductsResource()) { put("name", "Tea"); put("code", "t1"); put("quantity", 3) }
        post(ProductsResource()) { put("name", "Rice"); put("code", "r1"); put("quantity", 40) }
        val viewModel = viewModel()
        viewModel.open(PlanTier.ALL)
        viewModel.awaitState("loaded") { it.rowsState is DetailLoaded && it.rowNames().size == 2 }
        viewModel.onSearchChange(" tea ")
        // The query holds the trimmed "tea". Requiring fewer than 2 rows skips the state that
        // still shows the unsearched list.
        val found = viewModel.awaitState("searched") { it.query.search == "tea" && it.rowsState is DetailLoaded && it.rowNames().size < 2 }
        assertEquals(listOf("Tea"), found.rowNames())
        // The search field keeps the text exactly as typed, spaces included.
        assertEquals(" tea ", found.search)
        viewModel.closeAll()
    }
}
