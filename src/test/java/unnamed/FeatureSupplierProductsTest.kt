package unnamed

import com.velvera.app.auth.presentation.navigation.AuthRoute
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import com.velvera.app.suppliers.presentation.navigation.SupplierProductsRoute
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The supplier products (SupplierProductsRoute) on the app's graph, opened at their route: no built
 * screen offers them yet (the forecast overview's and the suppliers list's ways to them wait with
 * their first-commit screens).
 */
class FeatureSupplierProductsTest : FinanceScreenTest() {
    override val koinScopeLocal = true
    override val clearEntries = true

    private fun open(route: Any) {
        // The owner, on a plan with the suppliers feature.
        open(AuthRoute.INSTANCE, "suppliers")
        nav.navigate(route, null)
        host.recomposeIfNeeded()
    }

    /** Posts [supplier] with a buy invoice of [quantity] of [product] at [fee]. */
    private fun purchase(supplier: String, product: String, quantity: Int, fee: Int) = runBlocking {
        client.load<JsonObject>(InvoicesResource(), buildJsonObject {
            put("type", "BUY"); put("supplier_id", supplier); put("issued_at", "${java.time.LocalDate.now()}T09:00:00Z")
            put("lines", buildJsonArray { add(buildJsonObject { put("product_id", product); put("quantity", quantity); put("fee", fee) }) })
        })
    }

    @Test
    fun theLowStockProductsNameTheSuppliersTheyWereBoughtFrom() {
        val atlas = runBlocking { created(client.load<JsonObject>(SuppliersResource(), buildJsonObject { put("name", "Atlas Trading") })) }
        val (tea, salt) = listOf("Tea", "Salt").map { name ->
            runBlocking { created(client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", name); put("quantity", 0); put("min_stock", 10) })) }
        }
        purchase(atlas, tea, 3, 100)
        open(SupplierProductsRoute(StockFilter.LOW_STOCK))
        waitUntil("the low-stock products") { host.nodes().count { it.kind == "ListItem" } == 2 }
        val rows = host.nodes().filter { it.kind == "ListItem" }.associate { it.text.substringBefore(" · ") to it.text }
        assertTrue(host.print(), rows.getValue("Tea").endsWith(" · Atlas Trading"))
        assertFalse(host.print(), rows.getValue("Salt").contains("Atlas"))
        assertTrue(salt.isNotEmpty())
    }
}
