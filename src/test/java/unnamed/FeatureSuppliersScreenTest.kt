package unnamed

import com.velvera.app.data.app.model.NewSupplier
import com.velvera.app.data.app.model.Supplier
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import com.velvera.app.suppliers.presentation.navigation.SuppliersRoute
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment

/**
 * The supplier screens reached as the app reaches them: the app's graph (NavLambda 0 over CompositeLambda
 * case 3) on the app's nav controller, composed in the Compose stand-in with the app's Koin modules over
 * the API server stand-in, signed in as the owner.
 */
class FeatureSuppliersScreenTest : SignedInServerTest() {
    private val host = ComposeHost()
    private lateinit var nav: AppNavController

    @After
    fun closeAll() {
        host.dispose()
        KoinGlobalState.koin?.close()
        KoinGlobalState.koin = null
    }

    private fun text(slot: LazySlot) = StringResources2.getString(slot.value as StringResourceKey).trim()

    private fun supplier(name: String, mobile: String, active: Boolean) = runBlocking {
        created(client.load<JsonObject>(SuppliersResource(), NewSupplier(
            name, "", mobile, "", null, null, active, 0L, AccountSide.CREDITOR, null, null, null, null,
            "Tehran", null, null, null, ArrayList(), ArrayList(),
        )))
    }

    /** Starts the app's graph and opens [route] on its nav controller. */
    private fun open(route: Any) {
        val builder = KoinApplicationBuilder()
        KoinSetup(21, RuntimeEnvironment.getApplication()).apply(builder)
        builder.application.modules(module { single { client }; single<RefreshTrigger> { ownerSession } })
        KoinGlobalState.koin = builder.koin
        nav = AppNavController(RuntimeEnvironment.getApplication())
        val store = TaskRegistry()
        val owner = object : jv7 {
            override fun e() = store
        }
        lateinit var registry: LifecycleRegistry
        val lifecycleOwner = Supplier2 { registry }
        registry = LifecycleRegistry(lifecycleOwner, false)
        for (event in listOf(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME)) registry.handleLifecycleEvent(event)
        val graph = NavLambda(nav, 0)
        val screen: (Any?, Any?) -> Any? = { c, _ ->
            val composer = c as Composer
            composer.startProviders(arrayOf(LifecycleLocals.OWNER, AndroidCompositionLocals.LocalContext), arrayOf<Any?>(lifecycleOwner, RuntimeEnvironment.getApplication()))
            graph.invoke(EmptyModifier.INSTANCE, composer, 0)
            composer.endProviders()
        }
        host.setContent({ composer: Any?, _: Any? ->
            CompositionLocal.provide(ComposeContent(ViewModelStoreResolver.LOCAL, owner, false, null, false), screen, composer as Composer, 0)
        })
        nav.navigate(route, null)
        host.recomposeIfNeeded()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            host.recomposeIfNeeded()
        }
        assertTrue(what + "\n" + host.print(), done())
    }

    /** Taps a chip: they come in ChipFilter's order (their placeholder texts are alike). */
    private fun chip(chip: ChipFilter) {
        val node = host.nodes().filter { it.kind.startsWith("FilterChip") }[chip.ordinal]
        assertEquals(text(SuppliersStrings.chips[chip]!!), node.text.trim())
        Callbacks.call(node.onClick)
        host.recomposeIfNeeded()
    }

    @Test
    fun theListShowsThePostedSuppliersByChipAndDeletesOneAfterTheConfirmation() {
        supplier("Atlas Trading", "09120000001", true)
        val baran = supplier("Baran Foods", "09120000002", false)
        open(SuppliersRoute(false))
        waitFor("both suppliers listed") { host.print().contains("Atlas Trading · 09120000001") && host.print().contains("Baran Foods") }

        // The active chip lists the active supplier only.
        chip(ChipFilter.ACTIVE)
        waitFor("only the active supplier") { !host.print().contains("Baran Foods") && host.print().contains("Atlas Trading") }
        chip(ChipFilter.ALL)
        waitFor("both again") { host.print().contains("Baran Foods") }

        // Baran's card asks to delete it; the dialog names it, and confirming deletes it on the server.
        val delete = host.nodes().single { it.kind == "ListItem" && it.text.startsWith("Baran Foods") }
            .children().single { it.text?.trim() == text(SuppliersStrings.delete) }
        Callbacks.call(delete.onClick)
        host.recomposeIfNeeded()
        val dialog = host.nodes().single { it.kind == "AlertDialog" }
        assertTrue(dialog.allText(), dialog.allText().contains(StringResources2.getString(Tags.slotM.value as StringResourceKey, "Baran Foods").trim()))
        Callbacks.call(host.nodes().last { it.isClickable && it.allText() == text(SuppliersStrings.delete) }.onClick)
        waitFor("Baran gone") { !host.print().contains("Baran Foods") }
        @Suppress("UNCHECKED_CAST")
        val left = (runBlocking { client.fetch<List<Supplier>>(SuppliersResource()) } as ApiSuccess).data as List<Supplier>
        assertEquals(listOf("Atlas Trading"), left.map { it.name })
        assertFalse(left.any { it.id == baran })
        assertTrue(Toaster.current().shown().contains(StringResources2.getString(Tags.slotO.value as StringResourceKey)))
    }
}
