package unnamed

import com.velvera.app.auth.presentation.navigation.AuthOtpRoute
import com.velvera.app.auth.presentation.navigation.AuthRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment

/**
 * The first-commit mobile sign-in screen (AuthRoute's content, AuthRouteHandler 0) composed in the
 * Compose stand-in, its view model resolved through the app's Koin modules over the API server stand-in.
 */
class FeatureSignInScreenTest : SignedInServerTest() {
    private val host = ComposeHost()

    @After
    fun closeAll() {
        host.dispose()
        KoinGlobalState.koin?.close()
        KoinGlobalState.koin = null
    }

    @Test
    fun typingANumberAndSendingTheCodeReachesTheServerAndOpensTheCodeStep() {
        val builder = KoinApplicationBuilder()
        KoinSetup(21, RuntimeEnvironment.getApplication()).apply(builder)
        builder.application.modules(module { single { client } })
        KoinGlobalState.koin = builder.koin

        // The graph's sign-in part as CompositeLambda case 3 registers it; the code step's content is not drawn here.
        val nav = yq4()
        val onAuthenticated = KeyCapture(nav, 10)
        val signIn = AuthRouteHandler(nav, onAuthenticated, 0)
        nav.register(AuthRoute::class.java, signIn)
        nav.register(AuthOtpRoute::class.java, "code step")
        nav.start(AuthRoute.INSTANCE)
        val store = TaskRegistry()
        val owner = object : jv7 {
            override fun e() = store
        }
        val screen: (Any?, Any?) -> Any? = { c, _ -> signIn.invoke(null, nav.current(), c, 0) }
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            CompositionLocal.provide(ComposeContent(ViewModelStoreResolver.LOCAL, owner, false, null, false), screen, composer as Composer, 0)
        }
        host.setContent(content)

        host.type(text(SpecRegistry.spec36), "0912 123 4567")
        host.click(text(SpecRegistry.spec33))

        val deadline = System.currentTimeMillis() + 10_000
        while (nav.current()?.route !is AuthOtpRoute && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // sendCode normalised the number, the server sent it a code, and the code-sent step opened the code screen with it.
        assertEquals(host.print(), "09121234567", (nav.current()!!.route as AuthOtpRoute).mobile)
        assertNotNull(server.sentCode("09121234567"))
        val state = (store.tasks.values.single() as SignInViewModel).uiState.value as SignInUiState
        assertEquals(IdleState.INSTANCE, state.loadState)
    }

    private fun text(holder: TokenHolder) = StringResources2.getString(holder.value as tu6)
}
