package unnamed

import apiserver.ApiServer
import com.velvera.app.data.app.model.LoginRequestBody
import com.velvera.app.data.app.model.NewProduct
import com.velvera.app.data.app.model.Product
import com.velvera.app.data.app.model.ProductWithCategory
import com.velvera.app.data.remote.network.ktor.AuthResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** Create, list, update and delete through the app's own data sources against the API server stand-in. */
class NetworkCrudTest {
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
            put("email", "owner@example.com")
            put("password", "secret1")
            put("password_confirmation", "secret1")
        })
        val login = client.load<JsonObject>(
            AuthResource.Login(),
            LoginRequestBody("owner@example.com", "secret1", "android", "1.1.0", "direct", "Pixel 8", "device-1"),
        ) as ApiSuccess
        store.saveToken(login.data["token"]!!.jsonPrimitive.content)
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(ApiEndpoint.PROPERTY)
    }

    @Test
    fun aProductCreatedThroughTheProductSourceIsListedAndThenDeletedThroughIt() = runBlocking {
        val source: Loader = ProductDataSource(ProductCatalogRepository(client))
        fun product(name: String) = NewProduct("", name, "", null, 120.0, 90.0, 4.0, 1, emptyList())
        val tea = (source.insertProduct(product("Tea")) as ApiSuccess).data
        source.insertProduct(product("Coffee"))
        fun listed() = runBlocking { (source.fetchProducts() as ApiSuccess).data.map { it.product.name } }
        assertEquals(listOf("Tea", "Coffee"), listed())
        assertEquals(listOf(120.0, 90.0, 4.0), listOf(tea.sellPrice, tea.buyPrice, tea.quantity))

        source.deleteProduct(tea.id) as ApiSuccess
        assertEquals(listOf("Coffee"), listed())
    }
}
