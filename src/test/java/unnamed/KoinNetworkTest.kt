package unnamed

import com.velvera.app.MyApplication
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.koin.core.annotation.KoinInternalApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import android.app.Activity
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/**
 * The app as MyApplication starts it (KoinSetup 21), pointed at the API server stand-in by the
 * base-URL setting: its Koin gives the API client (PlatformModule, over ApiConfigurator 2), the data
 * sources get it, and after signing in through the app's own AuthService they load from the server.
 */
@Config(application = MyApplication::class)
class KoinNetworkTest : SignedInServerTest() {
    @After
    fun stopKoin() {
        KoinGlobalState.koin?.close()
        KoinGlobalState.koin = null
    }

    @Test
    fun theAppsClientReachesTheServerAndItsSourcesLoadAfterSignIn() = runBlocking {
        client.load<JsonObject>(WarehousesResource(), buildJsonObject { put("name", "Main") })
        val supplierId = created(client.load(SuppliersResource(), buildJsonObject { put("name", "Atlas") }))
        val koin = KoinGlobalState.koin

        val warehouses = koin.get<ScopeHolder2>()
        val suppliers = koin.get<SupplierDataSource>()
        // Not signed in yet: the server turns the app's request away.
        assertTrue(warehouses.load() is ApiFailure<*>)

        // Signing in through the app's own auth path keeps the token in the app's user store.
        assertTrue(koin.get<AuthService>().login("owner@example.com", "secret12") is ApiSuccess)
        val store = koin.get<UserStore>()
        assertNotNull(store.currentToken())
        assertSame(store, koin.get<SessionEvents>())

        assertEquals(listOf("Main"), (warehouses.load() as ApiSuccess).data.map { (it as Warehouse).name })
        assertEquals("Atlas", (suppliers.fetchSupplier(supplierId) as ApiSuccess).data.name)
    }

    /**
     * The config module (AppModuleFunction 4) has the store launcher made when Koin starts, so it already
     * knows the activity resumed before anything asks for it.
     */
    @Test
    fun theStoreLauncherIsMadeAtStartAndTracksTheResumedActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val launcher = KoinGlobalState.koin.get<StoreLauncher>()
        assertSame(activity, (launcher as AppStoreLauncher).activityRef.get())
    }

    /**
     * Every type the started app's Koin (the platform module and ModuleConfigs' list) registers resolves,
     * but the purchase overview's view model, which is made only with its route's plan.
     */
    @OptIn(KoinInternalApi::class)
    @Test
    fun everyRegisteredTypeResolvesButThoseNothingBuiltProvides() {
        val koin = KoinGlobalState.koin
        val failures = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().mapNotNull { bean ->
            try {
                koin.get<Any>(bean.primaryType, bean.qualifier)
                null
            } catch (e: Throwable) {
                var cause: Throwable = e
                while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                val missing = Regex("No definition found for type '([^']+)'").find(cause.message ?: "")?.groupValues?.get(1)
                "${bean.primaryType.simpleName} -> " + (missing?.removePrefix("unnamed.") ?: "${cause.javaClass.simpleName}: ${cause.message}")
            }
        }.sorted()
        assertEquals(
            listOf(
                "PurchaseOverviewViewModel -> IllegalStateException: the purchase overview's view model takes its route's plan and discount code",
            ),
            failures,
        )
        // Each type gets its own class: the core service of FeatureRouteBuilder 11 once came out as the
        // unsettled report's view model, whose definition kind (DefinitionLambda 7) it shared.
        assertEquals(CoreService::class.java, koin.get<Any>(CoreService::class, null).javaClass)
    }
}
