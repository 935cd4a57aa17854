package unnamed

import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.inventory.presentation.navigation.InventoryHubRoute
import com.velvera.app.inventory.presentation.navigation.InventoryRoute
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment

/**
 * The inventory screens as the app's graph (CompositeLambda case 3) registers them, shown by the nav
 * host stand-in over the app's Koin modules and the API server stand-in, the way the home's products
 * tab opens the hub.
 */
class FeatureInventoryScreenTest : SignedInServerTest() {
    private val host = ComposeHost()
    private val nav = yq4()

    @After
    fun closeAll() {
        host.dispose()
        KoinGlobalState.koin?.close()
        KoinGlobalState.koin = null
    }

    /** Starts the app's graph on [start], resumed, with the owner signed in. */
    private fun open(start: Any) {
        val builder = KoinApplicationBuilder()
        KoinSetup(21, RuntimeEnvironment.getApplication()).apply(builder)
        builder.application.modules(module { single { client }; single<RefreshTrigger> { ownerSession } })
        KoinGlobalState.koin = builder.koin
        val store = TaskRegistry()
        val owner = object : jv7 {
            override fun e() = store
        }
        lateinit var registry: LifecycleRegistry
        val lifecycleOwner = Supplier2 { registry }
        registry = LifecycleRegistry(lifecycleOwner, false)
        for (event in listOf(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME)) registry.handleLifecycleEvent(event)
        val noBar = object : rw2 { override fun b(): Any = UnitValue.INSTANCE }
        val graph = CompositeLambda(nav, noBar, noBar, 3)
        val screen: (Any?, Any?) -> Any? = { c, _ ->
            val composer = c as Composer
            composer.startProviders(arrayOf(LifecycleLocals.OWNER, AndroidCompositionLocals.LocalContext), arrayOf<Any?>(lifecycleOwner, RuntimeEnvironment.getApplication()))
            NavGraphHost.host(nav, start, null, graph, composer, 0)
            composer.endProviders()
        }
        val content: (Any?, Any?) -> Any? = { composer, _ -> CompositionLocal.provide(ComposeContent(ViewModelStoreResolver.LOCAL, owner, false, null, false), screen, composer as Composer, 0) }
        host.setContent(content)
    }

    private fun awaitTree(done: (String) -> Boolean): String {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            host.recomposeIfNeeded()
            val tree = host.print()
            if (done(tree)) return tree
            Thread.sleep(20)
        }
        throw AssertionError("never showed what was awaited:\n" + host.print())
    }

    private fun text(resource: Any) = StringResources2.getString(resource as StringResourceKey)

    @Test
    fun theHubShowsTheStockFiguresTheServerComputesAndOpensTheInventory() {
        for ((name, quantity, price) in listOf(Triple("Tea", 12, 10), Triple("Coffee", 3, 20), Triple("Sugar", 0, 5))) {
            runBlocking {
                client.load<JsonObject>(ProductsResource(), buildJsonObject {
                    put("name", name); put("quantity", quantity); put("min_stock", 5); put("buy_price", price); put("sell_price", price * 2)
                })
            }
        }
        open(InventoryHubRoute.INSTANCE)
        // The dashboard's overview and the stock health, as the server works them out from the three products.
        val tree = awaitTree { it.contains(text(InventoryScreenStrings.healthCritical) + " · ") }
        assertTrue(tree, tree.contains(text(InventoryScreenStrings.definedItems) + " · 3"))
        assertTrue(tree, tree.contains(text(StringResourceProvider30(2).invoke()) + " · 180"))
        assertTrue(tree, tree.contains(text(InventoryScreenStrings.healthCritical) + " · 1"))
        assertTrue(tree, tree.contains(text(StringResourceFactory(21).invoke()) + " · 1"))
        assertTrue(tree, tree.contains(text(StringResourceFactory(6).invoke()) + " · 1"))

        host.click(text(InventoryScreenStrings.tileProducts))
        assertEquals(InventoryRoute::class.java, nav.current()!!.route.javaClass)
        awaitTree { it.contains("Sugar · 10 · 0") }
    }
}
