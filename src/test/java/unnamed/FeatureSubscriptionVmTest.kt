/*
 * Builds the settings view model under Robolectric over a fixed owner session, a "settings"
 * preferences file seeded before the view model exists, and the signed-in test client that serves
 * the subscription. await() collects uiState until a condition holds. loaded() pulls an
 * OwnSubscription out of a loaded detail. The test first waits for the session and stored values
 * to show up together, then asks for a refresh and waits for the subscription.
 */
package unnamed

import android.content.Context
import com.velvera.app.data.app.model.MemberAccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings screen's view model (SubscriptionViewModel): its stored settings, the session, and the subscription from the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class FeatureSubscriptionVmTest : SignedInServerTest() {
    private val owner = MemberAccess("owner", true, emptyList(), emptyList())
    /**
     * Each getter returns a new single-valued flow that nothing ever updates. The view model
     * therefore only ever sees this owner, a true flag and FeatureRouter.DEFAULT.
     */
    private val session = object : RefreshTrigger {
        override fun getMemberAccessFlow(): StateFlow<MemberAccess> = MutableStateFlow(owner)
        override fun getFlagFlow(): StateFlow<Boolean> = MutableStateFlow(true)
        override fun getSubscriptionFlow(): StateFlow<FeatureRouter> = MutableStateFlow(FeatureRouter.DEFAULT)
    }

    private fun viewModel(): SubscriptionViewModel {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE)
        // commit() writes synchronously, so both values are stored before the view model is built.
        // The palette is stored by its enum name, matching the OCEAN that the test expects in the
        // state.
        prefs.edit().putString("color_palette", ThemePalette.OCEAN.name).putString("biometric_enabled", "true").commit()
        // Every call on this proxy returns the same ApiFailure, whatever the method or its
        // arguments.
        val auth = java.lang.reflect.Proxy.newProxyInstance(AuthService::class.java.classLoader, arrayOf(AuthService::class.java)) { _, _, _ ->
            ApiFailure<Any?>(MessageError("not called by the settings view model"))
        } as AuthService
        return SubscriptionViewModel(ThemeState(PreferenceStore(prefs, emptySet<String>())), SubscriptionRepository(client), auth,
            object : Router {}, BiometricSettingsRepository(ContextHolder2(prefs)), AppState(app), ContextHolder2(prefs), session, object : Navigator {})
    }

    /**
     * After 10 000 ms withTimeoutOrNull yields null, and the elvis turns that into an
     * AssertionError that prints the last state instead of hanging.
     */
    private suspend fun SubscriptionViewModel.await(done: (SubscriptionUiState) -> Boolean): SubscriptionUiState =
        (withTimeoutOrNull(10_000) { uiState.first { done(it as SubscriptionUiState) } } ?: throw AssertionError("never reached: ${uiState.value}")) as SubscriptionUiState

    private fun loaded(state: SubscriptionUiState) = (state.detail as? DetailLoaded)?.data as? OwnSubscription

    @Test
    fun theStateTakesTheSessionAndStoredSettingsAndTheSubscriptionLoadsFromTheServer() = runBlocking {
        val viewModel = viewModel()
        val settled = viewModel.await { it.isOwner && it.access == owner && it.palette == ThemePalette.OCEAN && it.biometricEnabled }
        assertEquals("1.1.0", settled.appVersion)

        viewModel.refreshSubscription(false)
        val subscription = loaded(viewModel.await { loaded(it) != null })!!
        // No purchase yet: the business is on no paid plan.
        assertFalse(subscription.activeSubscription.isActive)
        viewModel.closeAll()
    }
}
