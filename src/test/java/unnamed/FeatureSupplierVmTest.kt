package unnamed

import com.velvera.app.data.app.model.SupplierProductRow
import com.velvera.app.data.remote.network.ktor.ProductsResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test

/** The stock alert list of the suppliers screen, loaded by its view model's job from the products posted. */
class FeatureSupplierVmTest : SignedInServerTest() {
    private fun product(name: String, quantity: Int, minStock: Int) = runBlocking {
        client.load<JsonObject>(ProductsResource(), buildJsonObject {
            put("name", name); put("code", name.lowercase()); put("quantity", quantity); put("min_stock", minStock)
        })
    }

    @Test
    fun theLowStockAlertListShowsTheProductsAtOrBelowTheirMinimum() = runBlocking {
        product("Tea", 2, 5)
        product("Rice", 40, 5)
        product("Salt", 5, 5)
        val viewModel = StockAlertViewModel(DelegatingLoader(SupplierRemoteDataSource(client)))
        ContinuationTask(viewModel, null, 13).invoke(this)
        val state = viewModel.mutableState.value as PagingParams
        @Suppress("UNCHECKED_CAST")
        val rows = (state.items as DetailLoaded).data as List<SupplierProductRow>
        assertEquals(listOf("Salt", "Tea"), rows.map { it.name }.sorted())
        assertEquals(false, state.hasMore)
    }
}
