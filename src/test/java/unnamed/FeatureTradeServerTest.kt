package unnamed

import apiserver.ApiServer
import com.velvera.app.data.app.model.LoginRequestBody
import com.velvera.app.data.app.model.Service
import com.velvera.app.data.app.model.StockAdjustment
import com.velvera.app.data.remote.network.ktor.AuthResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.ServicesResource
import com.velvera.app.data.remote.network.ktor.StockAdjustmentsResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Trade records posted to the API server stand-in read back through the app's own models. */
class FeatureTradeServerTest {
    private lateinit var server: ApiServer
    private lateinit var client: ApiClient

    @Before
    fun signIn() = runBlocking {
        server = ApiServer.start(0)
        System.setProperty(ApiEndpoint.PROPERTY, server.baseUrl())
        val store = UserStoreImpl()
        client = ApiClient.create(store)
        client.load<JsonObject>(AuthResource.Register(), buildJsonObject {
            put("name", "Owner")
            put("email", "trade@example.com")
            put("password", "secret1")
            put("password_confirmation", "secret1")
        })
        val login = client.load<JsonObject>(
            AuthResource.Login(),
            LoginRequestBody("trade@example.com", "secret1", "android", "1.1.0", "direct", "Pixel 8", "device-1"),
        ) as ApiSuccess
        store.saveToken(login.data["token"]!!.jsonPrimitive.content)
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(ApiEndpoint.PROPERTY)
    }

    private fun created(result: ApiResult<JsonObject>) = (result as ApiSuccess).data["id"]!!.jsonPrimitive.content

    @Test
    fun anAdjustmentPostedToTheServerReadsBackWithItsLines() = runBlocking {
        val tea = created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") }))
        created(client.load(StockAdjustmentsResource(), buildJsonObject {
            put("note", "found in the back")
            put("lines", buildJsonArray {
                add(buildJsonObject { put("product_id", tea); put("new_quantity", 5); put("reason", "FOUND") })
            })
        }))

        val adjustment = (client.get<List<StockAdjustment>>(StockAdjustmentsResource()) as ApiSuccess).data.single()
        assertEquals("found in the back", adjustment.note)
        assertNull(adjustment.stockCountId)
        val line = adjustment.lines.single()
        assertEquals("Tea", line.productName)
        assertEquals(0.0, line.quantityBefore!!, 0.0)
        assertEquals(5.0, line.quantity, 0.0)
        assertEquals(5.0, line.quantityAfter!!, 0.0)
        val serializer = StockAdjustment.`$serializer`.INSTANCE
        assertEquals(adjustment, ApiClient.json.decodeFromString(serializer, ApiClient.json.encodeToString(serializer, adjustment)))
    }

    @Test
    fun servicesReadBackWithTheirPriceTypeAndStatus() = runBlocking {
        client.load<JsonObject>(ServicesResource(), buildJsonObject {
            put("name", "Repair"); put("price_type", "PAID"); put("price", 250000); put("cost", 90000)
        })
        client.load<JsonObject>(ServicesResource(), buildJsonObject {
            put("name", "Advice"); put("price_type", "FREE"); put("is_active", false)
        })

        val services = (client.get<List<Service>>(ServicesResource()) as ApiSuccess).data.associateBy { it.name }
        val repair = services.getValue("Repair")
        assertFalse(repair.isFree)
        assertEquals(250000.0, repair.price, 0.0)
        assertEquals(90000.0, repair.cost, 0.0)
        assertTrue(repair.isActive)
        val advice = services.getValue("Advice")
        assertTrue(advice.isFree)
        assertFalse(advice.isActive)
    }
}
