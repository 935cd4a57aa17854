package unnamed

import apiserver.ApiServer
import com.velvera.app.data.app.model.LoginRequestBody
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.StockAdjustment
import com.velvera.app.data.app.model.StockCount
import com.velvera.app.data.remote.network.ktor.AuthResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.StockAdjustmentsResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Stocktaking: adjustments read back from the API server stand-in, and the hub's own rules. */
class FeatureTradeStocktakingTest {
    private fun created(result: ApiResult<JsonObject>) = (result as ApiSuccess).data["id"]!!.jsonPrimitive.content

    @Test
    fun anAdjustmentPostedToTheServerReadsBackWithItsLines() = runBlocking {
        val server = ApiServer.start(0)
        System.setProperty(ApiEndpoint.PROPERTY, server.baseUrl())
        try {
            val store = UserStoreImpl()
            val client = ApiClient.create(store)
            client.load<JsonObject>(AuthResource.Register(), buildJsonObject {
                put("name", "Owner")
                put("email", "stock@example.com")
                put("password", "secret1")
                put("password_confirmation", "secret1")
            })
            val login = client.load<JsonObject>(
                AuthResource.Login(),
                LoginRequestBody("stock@example.com", "secret1", "android", "1.1.0", "direct", "Pixel 8", "device-1"),
            ) as ApiSuccess
            store.saveToken(login.data["token"]!!.jsonPrimitive.content)
            val tea = created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") }))

            created(client.load(StockAdjustmentsResource(), buildJsonObject {
                put("note", "broken jars")
                put("lines", buildJsonArray {
                    add(buildJsonObject { put("product_id", tea); put("new_quantity", 5); put("reason", "FOUND") })
                })
            }))

            val adjustments = (client.get<List<StockAdjustment>>(StockAdjustmentsResource()) as ApiSuccess).data
            assertEquals(1, adjustments.size)
            val adjustment = adjustments[0]
            assertEquals("broken jars", adjustment.note)
            assertNull(adjustment.stockCountId)
            val line = adjustment.lines.single()
            assertEquals("Tea", line.productName)
            assertEquals(0.0, line.quantityBefore!!, 0.0)
            assertEquals(5.0, line.quantityAfter!!, 0.0)
            assertEquals(5.0, line.quantity, 0.0)
            assertEquals(adjustment, ApiClient.json.decodeFromString(StockAdjustment.`$serializer`.INSTANCE, ApiClient.json.encodeToString(StockAdjustment.`$serializer`.INSTANCE, adjustment)))
        } finally {
            server.stop()
            System.clearProperty(ApiEndpoint.PROPERTY)
        }
    }

    private fun count(id: String, status: String): StockCount = ApiClient.json.decodeFromString(
        StockCount.`$serializer`.INSTANCE,
        """{"id":"$id","number":"$id","warehouse_id":"w1","counted_on":"2026-05-01","status":"$status"}""",
    ) as StockCount

    private fun hub(permissions: List<String>, selected: String?, counts: List<StockCount>, tab: ProductFilter = ProductFilter.COUNTS) =
        StocktakingUiModel(
            MemberAccess("m1", false, permissions, emptyList()), null, tab, null, emptyList<Any>(), emptyList<Any>(), "",
            null, DetailLoaded(counts), selected, null, null, null, "", null, null, null, null, null, null, null,
        )

    @Test
    fun theHubKeepsAListedCountElseOpensTheFirstInProgress() {
        val counts = listOf(count("c1", "COMPLETED"), count("c2", "IN_PROGRESS"), count("c3", "IN_PROGRESS"))
        assertEquals("c3", hub(listOf("inventory.count"), "c3", counts).currentCountId())
        assertEquals("c2", hub(listOf("inventory.count"), "gone", counts).currentCountId())
        assertEquals("c1", hub(listOf("inventory.count"), null, counts.take(1)).currentCountId())
        assertNull(hub(listOf("inventory.count"), null, emptyList()).currentCountId())
    }

    @Test
    fun aTabTheMemberMayNotOpenFallsBackToTheFirstPermittedOne() {
        assertEquals(ProductFilter.ADJUSTMENTS, hub(listOf("inventory.adjust"), null, emptyList()).currentTab())
        assertEquals(ProductFilter.COUNTS, hub(listOf("inventory.count", "inventory.adjust"), null, emptyList(), ProductFilter.COUNTS).currentTab())
    }
}
