package unnamed

import com.velvera.app.expenses.presentation.navigation.ExpensesRoute
import com.velvera.app.other.presentation.navigation.OtherRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment

/**
 * The "other" tab: the app's graph (CompositeLambda case 3) on a nav controller, opened at OtherRoute
 * and shown by the NavHost stand-in, its view model resolved through the app's Koin modules.
 */
class FeatureOtherMenuTest : SignedInServerTest() {
    private val host = ComposeHost()

    @After
    fun closeAll() {
        host.dispose()
        KoinGlobalState.koin?.close()
        KoinGlobalState.koin = null
    }

    private fun text(resource: Any) = StringResources2.getString(resource as tu6).trim()

    @Test
    fun theOtherTabListsItsSectionsFiltersThemAndOpensATile() {
        val builder = KoinApplicationBuilder()
        KoinSetup(21, RuntimeEnvironment.getApplication()).apply(builder)
        builder.application.modules(module { single { client }; single<RefreshTrigger> { ownerSession } })
        KoinGlobalState.koin = builder.koin
        val nav = yq4()
        val none = object : rw2 { override fun b(): Any = UnitValue.INSTANCE }
        val graph = CompositeLambda(nav, none, none, 3)
        val store = TaskRegistry()
        val owner = object : jv7 {
            override fun e() = store
        }
        lateinit var registry: LifecycleRegistry
        val lifecycleOwner = Supplier2 { registry }
        registry = LifecycleRegistry(lifecycleOwner, false)
        for (event in listOf(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME)) registry.handleLifecycleEvent(event)
        val screen: (Any?, Any?) -> Any? = { c, _ ->
            val composer = c as Composer
            composer.startProviders(arrayOf(LifecycleLocals.OWNER, AndroidCompositionLocals.LocalContext), arrayOf<Any?>(lifecycleOwner, RuntimeEnvironment.getApplication()))
            NavGraphHost.host(nav, OtherRoute.INSTANCE, null, graph, composer, 0)
            composer.endProviders()
        }
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            CompositionLocal.provide(ComposeContent(ViewModelStoreResolver.LOCAL, owner, false, null, false), screen, composer as Composer, 0)
        }
        host.setContent(content)
        val deadline = System.currentTimeMillis() + 10_000
        while (!host.print().contains(text(AppSection.USERS.titleRes())) && System.currentTimeMillis() < deadline) Thread.sleep(20)

        // The owner may do everything: every section and every tile shows, in the sections' order.
        val tree = host.print()
        for (section in SettingsSection.values()) assertTrue(tree, tree.contains(text(section.title)))
        for (tile in AppSection.values()) assertTrue(tree, tree.contains(text(tile.titleRes())))
        assertTrue(tree, tree.indexOf(text(SettingsSection.FINANCE.title)) < tree.indexOf(text(SettingsSection.SUPPORT.title)))

        // A search keeps the tiles whose title or hint holds it.
        host.type(text(StringResourceEntries2(4).invoke()), text(AppSection.USERS.titleRes()))
        val found = host.print()
        assertTrue(found, found.contains(text(AppSection.USERS.titleRes())))
        assertTrue(found, !found.contains(text(AppSection.THEME.titleRes())))

        // The costs tile opens the expenses.
        host.type(text(StringResourceEntries2(4).invoke()), "")
        host.click(text(AppSection.COSTS.titleRes()))
        assertEquals(ExpensesRoute::class.java, nav.current()!!.route.javaClass)
    }
}
