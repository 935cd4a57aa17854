/*
 * Drives the app's member, inventory dashboard, dashboard widget, forecast and session readers
 * against the signed-in server. Each test first seeds data with raw client loads or
 * ProductDataSource. One test builds its own client through ApiConfigurator and a Koin scope to
 * follow sign-in, token use and the dropping of a rejected token. The ok helper unwraps a success
 * or fails with the result's text, so a failed call reports what came back.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import android.content.SharedPreferences
import com.velvera.app.data.app.model.ForecastRow
import com.velvera.app.data.app.model.InventoryDashboardOverview
import com.velvera.app.data.app.model.LoginRequestBody
import com.velvera.app.data.remote.network.ktor.AuthResource
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import com.velvera.app.data.app.model.NewProduct
import com.velvera.app.data.remote.network.ktor.MembersResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The repositories of the first commit against the API server stand-in. */
class NetworkRepositoryTest : SignedInServerTest() {
    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(result: ApiResult<T>): T = (result as? ApiSuccess<T>)?.data ?: throw AssertionError(result.toString())

    @Test
    fun membersPostedToTheServerAreListedAndReadByIdThroughTheMemberRepository() = runBlocking {
        // This is the id of the signed-in user, which links Ana to the asking account below.
        val me = (client.get<JsonObject>(AuthResource.Me()) as ApiSuccess).data["id"]!!.jsonPrimitive.content
        val ana = created(client.load<JsonObject>(MembersResource(), buildJsonObject { put("name", "Ana"); put("role", "cashier"); put("user_id", me) }))
        // Bob is posted without a user_id, so no account is tied to him.
        created(client.load<JsonObject>(MembersResource(), buildJsonObject { put("name", "Bob"); put("role", "clerk") }))
        val members = MemberRepository2(client)
        // Both members are listed, in the order Ana, Bob.
        assertEquals(listOf("Ana", "Bob"), ok(members.getAllMembers()).map { it.name })
        // The stored role "cashier" is read back with the display label "Cashier".
        assertEquals("Cashier", ok(members.getMemberById(ana)).roleLabel)
        // Ana, tied to the signed-in user, reads as both self and owner; Bob, with no user_id,
        // reads as neither.
        assertEquals(listOf(true to true, false to false), ok(members.getAllMembers()).map { it.isSelf to it.isOwner })
    }

    @Test
    fun theInventoryDashboardCountsTheProductsPostedToTheServer() = runBlocking {
        val products: Loader = ProductDataSource(ProductCatalogRepository(client))
        // Each insert goes through ok, so a refused product fails the test here and not at the
        // count.
        for (name in listOf("Tea", "Coffee")) ok(products.insertProduct(NewProduct("", name, "", null, 120.0, 90.0, 4.0, 1, emptyList())))
        val overview = ok(InventoryDashboardRepository(client).fetchOverview() as ApiResult<InventoryDashboardOverview>)
        // The count is a Long, and it matches the two products posted above.
        assertEquals(2L, overview.kpis.productCount)
    }

    @Test
    fun theClientSetUpByApiConfiguratorSignsInLoadsWithTheTokenAndReportsAnExpiredSession() = runBlocking {
        val store = UserStoreImpl()
        // Every call on this SharedPreferences proxy returns null, so nothing is stored in or read
        // from preferences.
        val prefs = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SharedPreferences::class.java)) { _, _, _ -> null } as SharedPreferences
        // One UserStoreImpl is bound both as UserStore and as SessionExpiryHandler. The handler
        // the client calls on a refused session therefore acts on the same object that holds the
        // token.
        val scope = koinApplication {
            modules(module {
                single { ApiClient.json }
                single<UserStore> { store }
                single { ContextHolder2(prefs) }
                single<SessionExpiryHandler> { store }
            })
        }.koin.createScope("api", org.koin.core.qualifier.named("api"))
        // The CIO client is configured entirely by ApiConfigurator.map with the "api" scope, so
        // this test exercises the app's own plugins rather than the shared client.
        val api = ApiClient(HttpClient(CIO) { ApiConfigurator(scope, 2).map(this) })
        val login = ok(api.load<JsonObject>(AuthResource.Login(), LoginRequestBody("owner@example.com", "secret12", "android", "1.1.0", "direct", "Pixel 8", "device-2")))
        // The token from the login reply is saved, so later requests from this client carry it.
        store.saveToken(login["token"]!!.jsonPrimitive.content)
        // The members call succeeds with the saved token. No members were posted through this
        // client, and the list comes back empty.
        assertTrue(ok(MemberRepository2(api).getAllMembers()).isEmpty())
        // A successful call leaves the saved token unchanged.
        assertEquals(login["token"]!!.jsonPrimitive.content, store.currentToken())

        // An unknown token makes the next request fail with the server's refusal.
        store.saveToken("stale")
        assertEquals(ApiErrors.knownStatusError, (api.get<JsonObject>(MembersResource()) as ApiFailure).error)
        // The token the server turned away is dropped: the session is over on this device too.
        assertNull(store.currentToken())
        // Only the client built in this test is closed; the shared client is left as it is.
        api.httpClient.close()
    }

    @Test
    fun theDashboardSuggestsThePostedProductsWhoseNameHoldsTheQuery() = runBlocking {
        val products: Loader = ProductDataSource(ProductCatalogRepository(client))
        for (name in listOf("Tea", "Coffee", "Green tea")) ok(products.insertProduct(NewProduct("", name, "", null, 120.0, 90.0, 4.0, 1, emptyList())))
        // The query " te " keeps its surrounding spaces here. It still matches "Tea" and "Green
        // tea" but not "Coffee", so the match ignores case and the padding.
        val suggestions = ok(DashboardWidgetsRepository(client).fetchSeriesSuggestions(" te "))
        assertEquals(listOf("Tea", "Green tea"), suggestions.products.map { it.name })
    }

    @Test
    fun theForecastListIsFilteredByTheQuerysSearchAndTrend() = runBlocking {
        val products: Loader = ProductDataSource(ProductCatalogRepository(client))
        for (name in listOf("Tea", "Coffee", "Green tea")) ok(products.insertProduct(NewProduct("", name, "", null, 120.0, 90.0, 4.0, 1, emptyList())))
        val forecast = InventoryForecastRepository(client)
        // fetchList suspends, so this local helper wraps each call in its own runBlocking.
        fun names(trend: Trend?) = runBlocking {
            val query = ForecastListQuery(PlanTier.ALL, null, null, null, trend, null, " tea ", ReportSort.PRIORITY)
            ok(forecast.fetchList(query, 1, 10) as ApiResult<List<ForecastRow>>).map { it.name }
        }
        // With no trend filter, the padded " tea " search returns the two tea products in the
        // order they were posted.
        assertEquals(listOf("Tea", "Green tea"), names(null))
        // A RISING trend filter leaves none of the freshly posted products.
        assertEquals(emptyList<String>(), names(Trend.RISING))
    }

    @Test
    fun theSignedInDevicesAreReadAsSessionsWithTheAskingOneMarked() = runBlocking {
        // send returns the raw reply, and fetchAuthSessions turns it into session objects.
        val sessions = fetchAuthSessions(client.send(AuthResource.Sessions()))
        assertEquals(listOf("android"), sessions.map { it.platform })
        // single() also proves there is exactly one session: the device signed in by the shared
        // setup, marked as current, with a positive id and a last-active time.
        assertTrue(sessions.single().isCurrent && sessions.single().id > 0 && sessions.single().lastActiveAt != null)
    }
}
