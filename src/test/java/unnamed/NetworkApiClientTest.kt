package unnamed

import apiserver.ApiServer
import com.velvera.app.data.remote.network.ktor.CategoriesResource
import com.velvera.app.data.remote.network.ktor.InventoryForecastResource
import com.velvera.app.data.app.model.StorePurchaseInitRequestBody
import com.velvera.app.data.app.model.StorePurchaseInitResponse
import com.velvera.app.data.remote.network.ktor.PurchasesReportResource
import com.velvera.app.data.remote.network.ktor.StorePurchasesResource
import com.velvera.app.data.remote.network.ktor.SubscriptionResource
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/**
 * The app's API client, with its resource classes, against the API server stand-in running on
 * this machine (reached through the base-URL setting).
 */
class NetworkApiClientTest {
    companion object {
        private lateinit var server: ApiServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ApiServer.start(0)
            System.setProperty(ApiEndpoint.PROPERTY, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(ApiEndpoint.PROPERTY)
        }
    }

    private val clients = mutableListOf<ApiClient>()

    @After
    fun closeClients() = clients.forEach { it.httpClient.close() }

    private suspend fun post(client: ApiClient, path: String, body: JsonObject): Pair<Int, JsonObject?> {
        val response = client.httpClient.post(path) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        val text = response.bodyAsText()
        return response.status.value to (ApiClient.json.parseToJsonElement(text) as? JsonObject)
    }

    private fun JsonObject.text(key: String) = this[key]!!.jsonPrimitive.content

    /** A client signed in to a fresh account. */
    private suspend fun signedIn(email: String): ApiClient {
        val store = UserStoreImpl()
        val client = ApiClient.create(store).also { clients += it }
        post(client, "auth/register", buildJsonObject {
            put("name", "Owner")
            put("email", email)
            put("password", "secret12")
            put("password_confirmation", "secret12")
        })
        store.saveToken(post(client, "auth/login", buildJsonObject {
            put("email", email)
            put("password", "secret12")
        }).second!!.text("token"))
        return client
    }

    @Test
    fun registerThenLoginWhileAWrongPasswordIsRefused() = runBlocking {
        val store = UserStoreImpl()
        val client = ApiClient.create(store).also { clients += it }
        val (registered, _) = post(client, "auth/register", buildJsonObject {
            put("name", "Sara")
            put("email", "sara@example.com")
            put("password", "secret12")
            put("password_confirmation", "secret12")
        })
        assertEquals(200, registered)

        val (refused, why) = post(client, "auth/login", buildJsonObject {
            put("email", "sara@example.com")
            put("password", "wrong-one")
        })
        assertEquals(422, refused)
        assertTrue(why!!.text("message").isNotBlank())

        // Without a token the records are closed; with the login's token they open.
        assertEquals(ApiErrors.knownStatusError, (client.get<JsonArray>(CategoriesResource()) as ApiFailure).error)
        val (_, login) = post(client, "auth/login", buildJsonObject {
            put("email", "sara@example.com")
            put("password", "secret12")
        })
        store.saveToken(login!!.text("token"))
        assertTrue(client.get<JsonArray>(CategoriesResource()) is ApiSuccess)
    }

    @Test
    fun categoriesAreCreatedListedRenamedAndDeleted() = runBlocking {
        val client = signedIn("categories@example.com")
        val ids = listOf("Tea", "Coffee", "Cups").map { name ->
            (client.load<JsonObject>(CategoriesResource(), buildJsonObject { put("name", name) }) as ApiSuccess).data.text("id")
        }
        assertEquals(listOf("Tea", "Coffee", "Cups"), (client.get<JsonArray>(CategoriesResource()) as ApiSuccess).data.map { it.jsonObject.text("name") })

        client.load<JsonObject>(CategoriesResource.Id(ids[1]), buildJsonObject { put("name", "Beans") })
        client.delete<JsonObject>(CategoriesResource.Id(ids[2]))

        assertEquals(listOf("Tea", "Beans"), (client.get<JsonArray>(CategoriesResource()) as ApiSuccess).data.map { it.jsonObject.text("name") })
        assertEquals(404, (client.delete<JsonObject>(CategoriesResource.Id(ids[2])) as HttpFailure).status)
    }

    @Test
    fun productsArePagedAndFilteredByCategory() = runBlocking {
        val client = signedIn("products@example.com")
        val tea = (client.load<JsonObject>(CategoriesResource(), buildJsonObject { put("name", "Tea") }) as ApiSuccess).data.text("id")
        val cups = (client.load<JsonObject>(CategoriesResource(), buildJsonObject { put("name", "Cups") }) as ApiSuccess).data.text("id")
        listOf("Green" to tea, "Mug" to cups, "Black" to tea, "White" to tea).forEachIndexed { i, (name, category) ->
            post(client, "products", buildJsonObject {
                put("name", name)
                put("code", "p$i")
                put("category_id", category)
            })
        }
        fun page(n: Int) = runBlocking {
            (client.get<JsonArray>(InventoryForecastResource(n, 2, null, null, tea, null, null, null, null, null)) as ApiSuccess).data
                .map { it.jsonObject.text("name") }
        }
        assertEquals(listOf("Green", "Black"), page(1))
        assertEquals(listOf("White"), page(2))
        assertEquals(emptyList<String>(), page(3))
    }

    @Test
    fun thePurchasesReportIsComputedFromPostedInvoices() = runBlocking {
        val client = signedIn("report@example.com")
        val product = post(client, "products", buildJsonObject {
            put("name", "Tea")
            put("code", "t1")
        }).second!!.text("id")
        val supplier = post(client, "suppliers", buildJsonObject { put("name", "Leafco") }).second!!.text("id")
        listOf(3 to 100, 2 to 120).forEach { (quantity, fee) ->
            post(client, "invoices", buildJsonObject {
                put("type", "BUY")
                put("supplier_id", supplier)
                put("issued_at", "2026-05-10T09:00:00Z")
                put("lines", buildJsonArray {
                    add(buildJsonObject {
                        put("product_id", product)
                        put("quantity", quantity)
                        put("fee", fee)
                    })
                })
                put("payments", buildJsonArray { add(buildJsonObject { put("amount", 100) }) })
            })
        }
        // An invoice outside the range does not count.
        post(client, "invoices", buildJsonObject {
            put("type", "BUY")
            put("supplier_id", supplier)
            put("issued_at", "2026-07-01T09:00:00Z")
            put("lines", buildJsonArray { add(buildJsonObject { put("product_id", product); put("quantity", 1); put("fee", 999) }) })
        })

        val report = (client.get<JsonObject>(PurchasesReportResource("2026-05-01", "2026-05-31", null)) as ApiSuccess).data
        val summary = report["summary"]!!.jsonObject
        assertEquals(2, summary.text("invoice_count").toInt())
        assertEquals(540.0, summary["purchases"]!!.jsonPrimitive.double, 0.0)
        assertEquals(340.0, summary["remaining"]!!.jsonPrimitive.double, 0.0)
        val bySupplier = report["by_supplier"]!!.jsonArray.single().jsonObject
        assertEquals("Leafco", bySupplier.text("name"))
        val byProduct = report["by_product"]!!.jsonArray.single().jsonObject
        assertEquals(5.0, byProduct["quantity"]!!.jsonPrimitive.double, 0.0)
        assertEquals(108.0, byProduct["average_fee"]!!.jsonPrimitive.double, 0.0)
    }

    @Test
    fun aStorePurchaseIsNotPaidUntilTheStoreConfirmsIt() = runBlocking {
        val client = signedIn("store@example.com")
        val started = client.load<StorePurchaseInitResponse>(StorePurchasesResource(), StorePurchaseInitRequestBody(2, "play"))
        val tracking = (started as ApiSuccess).data.trackingNumber
        val verify = StorePurchasesResource.Verify(3, StorePurchasesResource(), tracking)
        val token = buildJsonObject { put("purchase_token", "play-token-1") }

        assertEquals("pending", (client.load<JsonObject>(verify, token) as ApiSuccess).data.text("status"))
        assertEquals("false", (client.get<JsonObject>(SubscriptionResource()) as ApiSuccess).data.text("is_active"))

        server.confirmPayment("play-token-1")
        assertEquals("paid", (client.load<JsonObject>(verify, token) as ApiSuccess).data.text("status"))
        val subscription = (client.get<JsonObject>(SubscriptionResource()) as ApiSuccess).data
        assertEquals("true", subscription.text("is_active"))
        assertEquals("30", subscription.text("days_remaining"))
    }
}
