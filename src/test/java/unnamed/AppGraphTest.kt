package unnamed

import org.junit.After
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment

/**
 * Shows the app's graph (CompositeLambda case 3, as NavLambda builds it) on a nav controller from a
 * start route, with the app's Koin modules over the API server stand-in, the signed-in [session],
 * a resumed lifecycle and a view-model store, as the activity provides them.
 */
abstract class AppGraphTest : SignedInServerTest() {
    protected val host = ComposeHost()
    protected val nav = yq4()
    protected open val session: RefreshTrigger get() = ownerSession

    @After
    fun closeAll() {
        host.dispose()
        KoinGlobalState.koin?.close()
        KoinGlobalState.koin = null
    }

    protected fun text(resource: Any?) = StringResources2.getString((if (resource is LazyFactory.Handle) resource.value else resource) as tu6).trim()

    protected fun showGraph(start: Any) {
        val builder = KoinApplicationBuilder()
        KoinSetup(21, RuntimeEnvironment.getApplication()).apply(builder)
        builder.application.modules(module { single { client }; single<RefreshTrigger> { session } })
        KoinGlobalState.koin = builder.koin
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
            NavGraphHost.host(nav, start, null, graph, composer, 0)
            composer.endProviders()
        }
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            CompositionLocal.provide(ComposeContent(ViewModelStoreResolver.LOCAL, owner, false, null, false), screen, composer as Composer, 0)
        }
        host.setContent(content)
    }

    /** Waits (up to 10 s) until the printed tree holds [text]. */
    protected fun awaitText(text: String): String {
        val deadline = System.currentTimeMillis() + 10_000
        while (!host.print().contains(text) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            host.recomposeIfNeeded()
        }
        return host.print()
    }
}
