package unnamed

import com.velvera.app.auth.presentation.navigation.AuthCompleteProfileRoute
import com.velvera.app.auth.presentation.navigation.AuthOtpRoute
import com.velvera.app.home.presentation.navigation.HomeRoute
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The first-commit mobile code screen (AuthOtpRoute's content, ParamCapture 0) composed in the
 * Compose stand-in, its view model resolved through the app's Koin modules over the API server
 * stand-in: the code the server sent is typed and verified, and the session reaches onAuthenticated.
 */
class FeatureAuthOtpScreenTest : SignedInServerTest() {
    private val host = ComposeHost()

    @After
    fun closeAll() {
        host.dispose()
        KoinGlobalState.koin?.close()
        KoinGlobalState.koin = null
    }

    @Test
    fun typingTheSentCodeAndVerifyingItSignsInAndOpensHome() {
        val builder = KoinApplicationBuilder()
        KoinSetup(21, RuntimeEnvironment.getApplication()).apply(builder)
        builder.application.modules(module { single { client } })
        KoinGlobalState.koin = builder.koin
        val auth = builder.koin.get<AuthService>(AuthService::class, null, null)
        val mobile = "09121234567"
        runBlocking {
            // An account with this number (registered through its own code), then the sign-in step's new code.
            auth.sendOtp(mobile)
            val step = (auth.verifyOtp(mobile, server.sentCode(mobile)) as ApiSuccess).data as RegistrationRequired
            auth.register("Clerk", mobile, step.registrationToken)
            auth.sendOtp(mobile)
        }
        val code = server.sentCode(mobile)

        // The graph's code step as CompositeLambda case 3 registers it; home's content is not drawn here.
        val nav = yq4()
        val onAuthenticated = KeyCapture(nav, 10)
        val otp = ParamCapture(AuthLegalState(nav, 6), onAuthenticated, nav)
        nav.register(AuthOtpRoute::class.java, otp)
        nav.register(AuthCompleteProfileRoute::class.java, "profile step")
        nav.register(HomeRoute::class.java, "home")
        nav.start(AuthOtpRoute(mobile))
        val store = TaskRegistry()
        val owner = object : jv7 {
            override fun e() = store
        }
        val screen: (Any?, Any?) -> Any? = { c, _ -> otp.invoke(null, nav.current(), c, 0) }
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            CompositionLocal.provide(ComposeContent(ViewModelStoreResolver.LOCAL, owner, false, null, false), screen, composer as Composer, 0)
        }
        host.setContent(content)
        // The step's effect (its view model taking the number) was queued on the view models' main thread as it composed.
        ScopeProvider2.runQueued()
        ShadowLooper.idleMainLooper()
        val viewModel = store.tasks.values.single() as PhoneAuthViewModel
        assertEquals(mobile, (viewModel.state.value as AuthOtpUiModel).mobile)
        assertTrue(host.print(), host.print().contains(text(SpecRegistry.spec42).trim()))

        host.type(text(SpecRegistry.spec55), code)
        assertEquals(code, (viewModel.state.value as AuthOtpUiModel).code)
        val verify = host.nodes().last { it.isClickable && it.allText() == text(SpecRegistry.spec54).trim() }
        Callbacks.call(verify.onClick)

        val deadline = System.currentTimeMillis() + 10_000
        while (nav.current()?.route !is HomeRoute && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            host.recomposeIfNeeded()
        }
        // The server took the code, the screen's effect told onAuthenticated, and home replaced the auth steps.
        assertTrue(host.print(), nav.current()?.route is HomeRoute)
        val verified = (viewModel.state.value as AuthOtpUiModel).verifyState as DetailLoaded
        assertEquals("Clerk", ((verified.data as AuthSuccessResult).response.user.name))
    }

    private fun text(holder: TokenHolder) = StringResources2.getString(holder.value as tu6)
}
