package unnamed

import apiserver.ApiServer
import com.velvera.app.data.app.model.AppRatingRequest
import com.velvera.app.data.app.model.AppRatingStatus
import com.velvera.app.data.app.model.AuthResponse
import com.velvera.app.data.app.model.LoginRequestBody
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.AppRatingResource
import com.velvera.app.data.remote.network.ktor.AuthResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.file.Files

/**
 * The app's own data sources against the API server stand-in on this machine, reached through
 * the base-URL setting.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkDataSourceTest {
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

    private fun created(result: ApiResult<JsonObject>) = (result as ApiSuccess).data["id"]!!.jsonPrimitive.content

    @Test
    fun warehousesAreListedRenamedAndDeletedWithTheirStockValueComputedFromPurchases() = runBlocking {
        val source: IZebraInputStreams = WarehouseRemoteSource(client)
        val main = created(client.load(WarehousesResource(), WarehouseNameBody("Main")))
        val annex = created(client.load(WarehousesResource(), WarehouseNameBody("Annex")))
        val spare = created(client.load(WarehousesResource(), WarehouseNameBody("Spare")))
        val tea = created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") }))
        // 3 at 100 then 1 at 140 bought into the annex: 4 in stock at an average of 110.
        listOf(3 to 100, 1 to 140).forEach { (quantity, fee) ->
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "BUY")
                put("warehouse_id", annex)
                put("issued_at", "2026-05-10T09:00:00Z")
                put("lines", buildJsonArray {
                    add(buildJsonObject { put("product_id", tea); put("quantity", quantity); put("fee", fee) })
                })
            })
        }

        val listed = (source.fetchWarehouses() as ApiSuccess).data
        assertEquals(listOf("Main", "Annex", "Spare"), listed.map { it.name })
        // All six fields read: the annex holds one product worth 440; the first warehouse is the default.
        assertEquals(Warehouse(63, 1, 1, 440L, annex, "Annex", false), listed[1])
        assertEquals(Warehouse(63, 0, 0, 0L, main, "Main", true), listed[0])

        client.load<JsonObject>(WarehousesResource.Id(annex), WarehouseNameBody("Back store"))
        client.delete<JsonObject>(WarehousesResource.Id(spare))
        assertEquals(listOf("Main", "Back store"), (source.fetchWarehouses() as ApiSuccess).data.map { it.name })
    }

    @Test
    fun aCacheableListIsAnsweredFromTheCacheWhileTheServerIsAway() = runBlocking {
        val source = WarehouseRemoteSource(client)
        client.load<JsonObject>(WarehousesResource(), WarehouseNameBody("Main"))
        assertEquals(listOf("Main"), (source.fetchWarehouses() as ApiSuccess).data.map { it.name })

        server.stop()
        assertEquals(listOf("Main"), (source.fetchWarehouses() as ApiSuccess).data.map { it.name })
    }

    @Test
    fun theRatingPromptShowsUntilTheAppIsRated() = runBlocking {
        val source: AppRatingRemote = AppRatingRemoteSource(client)
        fun shouldShow() = runBlocking { ((source.submitAppRatingStatus("android") as ApiSuccess<*>).data as AppRatingStatus).shouldShow }
        assertEquals(true, shouldShow())

        client.load<JsonObject>(AppRatingResource(), AppRatingRequest(5, "android", "play", "1.0"))
        assertEquals(false, shouldShow())
    }

    @Test
    fun authApiRegistersByMobileCodeLogsInAndAWrongPasswordIsRefused() = runBlocking {
        val users = UserStoreImpl()
        val auth = AuthApi(
            AccountRepositoryImpl(ApiClient.create(users)),
            users,
            ExpenseEditor(ContextHolder2(RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)), AppEnvironment()),
            LogoutHandlerHolder(DiskCache(Files.createTempDirectory("cache").toString())),
        )
        auth.sendOtp("09120000001")
        val step = (auth.verifyOtp("09120000001", server.sentCode("09120000001")) as ApiSuccess).data as RegistrationRequired
        val registered = (auth.register("Clerk", "09120000001", step.registrationToken) as ApiSuccess).data as AuthResponse
        assertEquals(listOf("Clerk", registered.token), listOf(registered.user.name, users.currentToken()))
        assertTrue(auth.login("owner@example.com", "wrong12") is ApiFailure)
        assertEquals(registered.token, users.currentToken())
        val login = (auth.login("owner@example.com", "secret1") as ApiSuccess).data as AuthResponse
        assertEquals(listOf("Owner", login.token), listOf(login.user.name, users.currentToken()))
    }
}
