package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertTrue
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The finance screens as the app shows them: the app's own graph (CompositeLambda case 3) in the
 * graph host (NavGraphHost, as NavLambda 0 draws it), opened at a route of the graph, with the app's
 * Koin modules over the API server stand-in and an owner on a plan with [features] (or [session]).
 */
abstract class FinanceScreenTest : SignedInServerTest() {
    protected val host = ComposeHost()
    protected val nav = AppNavController(RuntimeEnvironment.getApplication())
    /** The screens' context: the application, or an activity where a screen launches for a result. */
    protected var context: android.content.Context = RuntimeEnvironment.getApplication()
    /** The screens' lifecycle (the activity's): pausing and resuming it runs their resume effects. */
    protected lateinit var lifecycle: LifecycleRegistry
    /** True: the app's own session holder (KoinSetup's, which reads the plan from the server), not the owner on the features. */
    protected open val appSession = false
    /** True: the screens get this test's Koin scope (the local's default keeps the first one it saw, one a test before closed). */
    protected open val koinScopeLocal = false
    /** True: the entries' view models stop before Koin closes, so none of their jobs outlives the test. */
    protected open val clearEntries = false
    /** True: the owner on the features is held in a UserStateHolder, the app's own session class (views that read it as one). */
    protected open val userStateSession = false
    /** The session the screens get when not [appSession]; null: the owner on the plan with [open]'s features. */
    protected open val session: RefreshTrigger? get() = null

    @After
    fun closeAll() {
        host.dispose()
        if (clearEntries) {
            nav.backStack.forEach { it.viewModelStore.clearAll() }
            ShadowLooper.idleMainLooper()
        }
        KoinGlobalState.koin?.close()
        KoinGlobalState.koin = null
    }

    /** Starts the app's Koin and shows the graph, opened at [start]; [features] are the plan's where [session] is null. */
    protected fun open(start: Any, vararg features: String) {
        val builder = KoinApplicationBuilder()
        KoinSetup(21, RuntimeEnvironment.getApplication()).apply(builder)
        val plan = FeatureRouter(false, features.associateWith { true }, emptyMap(), emptyMap())
        val onPlan = if (userStateSession) {
            UserStateHolder(java.lang.reflect.Proxy.newProxyInstance(AuthService::class.java.classLoader, arrayOf(AuthService::class.java)) { _, _, _ -> null } as AuthService,
                object : SessionEvents { override val signedIn = kotlinx.coroutines.flow.emptyFlow<Boolean>() }).apply {
                memberAccessState.value = ownerSession.getMemberAccessFlow().value
                planState.value = plan
            }
        } else object : RefreshTrigger {
            override fun getMemberAccessFlow() = ownerSession.getMemberAccessFlow()
            override fun getFlagFlow() = ownerSession.getFlagFlow()
            override fun getSubscriptionFlow(): StateFlow<FeatureRouter> = MutableStateFlow(plan)
        }
        builder.application.modules(module { single { client }; if (!appSession) single<RefreshTrigger> { session ?: onPlan } })
        KoinGlobalState.koin = builder.koin
        val lifecycleOwner = Supplier2 { lifecycle }
        lifecycle = LifecycleRegistry(lifecycleOwner, false)
        for (event in listOf(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME)) lifecycle.handleLifecycleEvent(event)
        val context = this.context
        val graph = CompositeLambda(nav, NavLambda(nav, context, 1), NavLambda(nav, context, 2), 3)
        val koin = builder.koin
        host.setContent { c: Any?, _: Any? ->
            val composer = c as Composer
            if (koinScopeLocal) {
                val scope = koin.getScope("_root_")
                composer.startProviders(arrayOf(LifecycleLocals.OWNER, AndroidCompositionLocals.LocalContext, KoinScopeHolder.contextKey),
                    arrayOf<Any?>(lifecycleOwner, context, SlotValue(scope, object : ResourceSupplier {
                        override fun invoke(): Any = scope
                    })))
            } else {
                composer.startProviders(arrayOf(LifecycleLocals.OWNER, AndroidCompositionLocals.LocalContext), arrayOf<Any?>(lifecycleOwner, context))
            }
            NavGraphHost.host(nav, start, null, graph, composer, 0)
            composer.endProviders()
            UnitValue.INSTANCE
        }
    }

    /**
     * Runs the main looper and the composition until [done] holds, 20 s at most (for a loaded machine);
     * once even when it already holds, so that what the last tap posted runs before the next step.
     */
    private fun spin(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        ShadowLooper.idleMainLooper()
        host.recomposeIfNeeded()
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
            host.recomposeIfNeeded()
        }
    }

    /** Waits until the printed screen holds every one of [texts], and returns it. */
    protected fun awaitAll(texts: Array<out String>): String {
        spin { texts.all { host.print().contains(it) } }
        return host.print()
    }

    /** Waits until [done] holds, failing with [what] and the screen when it never does. */
    protected fun waitUntil(what: String, done: () -> Boolean) {
        spin(done)
        assertTrue(what + "\n" + host.print(), done())
    }

    /** As [awaitAll], failing when a text never showed. */
    protected fun waitFor(vararg texts: String): String =
        awaitAll(texts).also { tree -> texts.forEach { check(tree.contains(it)) { "no \"$it\" in\n$tree" } } }
}
