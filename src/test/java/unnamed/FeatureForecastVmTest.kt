/*
 * Checks that the dashboard view model loads its state from data posted through the signed-in
 * client. The first test posts a warehouse, two products and one sale. It then waits on the view
 * model's uiState until its sections report loaded, and checks the recommendations, the picked
 * forecast, the warehouses and the low-stock list. The second test saves a line in the draft store
 * and waits for it to show in the model's order. Each test builds its own view model over the
 * shared session and draft store, and ends with closeAll.
 */
package unnamed

import android.content.Context
import com.velvera.app.data.app.model.ForecastOrderLine
import com.velvera.app.data.app.model.ForecastOverview
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.SupplierProductRow
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The forecast dashboard's view model loading its forecast from what was posted to the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class FeatureForecastVmTest : SignedInServerTest() {
    /**
     * The AuthService proxy answers every call with null, and the signed-in flow never emits, so
     * the tests set member access directly on this holder.
     */
    private val session = UserStateHolder(
        java.lang.reflect.Proxy.newProxyInstance(AuthService::class.java.classLoader, arrayOf(AuthService::class.java)) { _, _, _ -> null } as AuthService,
        object : SessionEvents { override val signedIn = emptyFlow<Boolean>() },
    )

    // The app's draft store, over the stored settings.
    private val draft: ForecastDraftStore by lazy {
        // Built on first use over the "settings" preferences. The view model and the test share
        // this store, so a draft saved here is the one the view model reads.
        ForecastOrderDraftRepository(PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE), emptySet<String>()), session)
    }

    /**
     * A getter, so each use builds a new StockCountRepository over the same client.
     */
    private val warehouses get() = StockCountRepository(client)

    /**
     * Blocks until the post completes, then returns created's result for it. Tea's result is used
     * below as its product id.
     */
    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    @Test
    fun theDashboardRecommendsTheSellingProductAndLoadsItsForecastAndTheStockAlerts() = runBlocking {
        post(WarehousesResource()) { put("name", "Main") }
        // Tea holds 3 against a minimum of 5, while Rice holds 40 against 5.
        val tea = post(ProductsResource()) { put("name", "Tea"); put("code", "t1"); put("quantity", 3); put("min_stock", 5); put("avg_buy_price", 100) }
        post(ProductsResource()) { put("name", "Rice"); put("code", "r1"); put("quantity", 40); put("min_stock", 5) }
        // Tea sold 7 this week, Rice nothing: only Tea runs short of its cover.
        post(InvoicesResource()) {
            put("type", "SELL")
            // The line refers to Tea by the id its post returned.
            put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 7); put("fee", 150) }) })
        }
        // Set before loadAll, so the view model loads as an owner.
        session.memberAccessState.value = MemberAccess("owner", true, emptyList(), null)
        val viewModel = DashboardViewModel(draft, InventoryForecastRepository(client), warehouses,
            CategoryRemoteDataSource(ImageLoader(client)), DelegatingLoader(SupplierRemoteDataSource(client)), session)
        // The loads finish asynchronously, so the test waits on the state flow instead of reading
        // it at once.
        viewModel.loadAll()
        val model = withTimeoutOrNull(10_000) {
            viewModel.uiState.first {
                // The cast makes the predicate fail loudly if the flow emits any other type.
                it as ForecastUiModel
                it.quickState is DetailLoaded && it.lowStockState is DetailLoaded && it.lookups.warehouses.isNotEmpty()
            }
        } as ForecastUiModel? ?: throw AssertionError("never loaded: ${viewModel.uiState.value}")

        val recommended = (model.overviewState as DetailLoaded).data as ForecastOverview
        assertEquals(listOf("Tea"), recommended.recommendations.map { it.name })
        assertTrue(recommended.recommendations.single().suggestedQuantity > 0)
        // With no product picked, the first recommendation's forecast is the one loaded.
        assertEquals(tea, model.resolvePickedProductId())
        assertEquals("Tea", ((model.quickState as DetailLoaded).data as ForecastDetail).row.name)
        assertEquals(listOf("Main"), model.lookups.warehouses.map { (it as Warehouse).name })
        // Only Tea is listed, since 3 is under its minimum of 5 and Rice's 40 is not.
        assertEquals(listOf("Tea"), ((model.lowStockState as DetailLoaded).data as List<*>).map { (it as SupplierProductRow).name })
        assertEquals(false, model.refreshing)
        viewModel.closeAll()
    }

    @Test
    fun theDraftsLinesReachTheDashboardsOrder() = runBlocking {
        val viewModel = DashboardViewModel(draft, InventoryForecastRepository(client), warehouses,
            CategoryRemoteDataSource(ImageLoader(client)), DelegatingLoader(SupplierRemoteDataSource(client)), session)
        // Saved after the view model is built, so the wait below shows the model picks up a draft
        // written later.
        draft.saveDraft(listOf(ForecastOrderLine("p1", "t1", "Tea", null, 4.0, 100L, 4.0, null, null, 0, 0.0)))
        // After 10 seconds withTimeoutOrNull gives null, and the !! below then fails the test.
        val model = withTimeoutOrNull(10_000) { viewModel.uiState.first { (it as ForecastUiModel).order.isNotEmpty() } } as ForecastUiModel?
        assertEquals(listOf("Tea"), model!!.order.map { (it as ForecastOrderLine).name })
        viewModel.closeAll()
    }
}
