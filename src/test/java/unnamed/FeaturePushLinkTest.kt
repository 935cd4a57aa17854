package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import apiserver.ApiServer
import com.google.firebase.messaging.FirebaseMessagingService
import com.velvera.app.MainActivity
import com.velvera.app.MyApplication
import com.velvera.app.data.remote.network.ktor.AuthResource
import com.velvera.app.firebase.VelveraFirebaseMessagingService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A push message goes to the app's messaging service; tapping its notification opens the linked screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class FeaturePushLinkTest {
    private val server = ApiServer.start(0)
    /** The launched app: destroyed after the test, so that no later test recomposes its screen. */
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun stopAll() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        KoinGlobalState.koin?.close()
        KoinGlobalState.koin = null
        System.clearProperty(ApiEndpoint.PROPERTY)
        server.stop()
    }

    private fun text(s: ResourceSupplier) = StringResources2.getString(s.invoke() as tu6).trim()

    @Test
    fun thePushNotificationOpensTheScreenItsLinkNames() {
        val host = pushed("notifications")
        // The list's empty text: the server holds no notification for this user.
        val title = StringResources2.getString(NotificationComposablesKt.unread.value as StringResourceKey, NumberFormatter.formatInteger(0)).trim()
        awaitShown(host, "the notifications list") { it.contains(title) }
    }

    @Test
    fun aChequesLinkShowsAnUnpaidOwnerThePlansLockNotTheList() {
        val host = pushed("cheques")
        val lock = StringResources2.getString(ChequeStrings.planFeature.value as StringResourceKey).trim()
        val plans = StringResources2.getString(ChequeStrings.plans.value as StringResourceKey).trim()
        awaitShown(host, "the cheques' plan lock") { it.contains(lock) && it.contains("\"$plans\" [clickable]") }
        val add = StringResources2.getString(xr6.E.value as StringResourceKey).trim()
        assertTrue(host.print(), !host.print().contains(add) && !host.print().contains(StringResources2.getString(ChequeStrings.empty.value as StringResourceKey).trim()))
    }

    /** Signs in as the demo, hands the app a push message linking to [link] and opens its notification, as a tap would. */
    private fun pushed(link: String): ComposeHost {
        // The Koin scope the screens resolve view models in is cached by its composition local's default, once a
        // process; an earlier test's closed Koin is dropped, as a new process would start without it.
        (KoinScopeHolder.contextKey.defaultValue() as SlotValue).value = null
        System.setProperty(ApiEndpoint.PROPERTY, server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val host = (controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).host
        val demo = text(StringResourceFactory5(14))
        host.click(demo)
        // The push comes once the demo session has opened the home screen, which replaces the auth screens
        // (the form's demo hint stays while the demo sign-in runs; its button's text does not).
        val hint = text(StringResourceProvider6(4))
        awaitShown(host, "home after the demo sign-in") { !it.contains(hint) }

        controller.newIntent(notificationIntent(link))
        return host
    }

    private fun awaitShown(host: ComposeHost, what: String, done: (String) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(host.print()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
            host.recomposeIfNeeded()
        }
        assertTrue(what + "\n" + host.print(), done(host.print()))
    }
}

/** Hands the app's messaging service a push message linking to [link]; the intent its notification opens, as a tap would. */
private fun notificationIntent(link: String): Intent {
    val message = Bundle().apply {
        putString("gcm.n.title", "Rent due"); putString("gcm.n.body", "Pay the rent")
        putString("link_type", "internal"); putString("link", link); putString("notification_id", "41")
    }
    Robolectric.buildService(VelveraFirebaseMessagingService::class.java,
        Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtras(message)).create().startCommand(0, 1)
    val app = RuntimeEnvironment.getApplication()
    val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(41)
    return shadowOf(posted.contentIntent).savedIntent
}

/** A notification tapped while signed out: its screen opens once the owner signs in, by the mobile code, on the form it opened. */
class FeaturePushLinkSignInTest : LaunchedAppTest() {
    @Test
    fun aNotificationOpenedOnTheSignInFormOpensItsScreenOnceSignedIn() {
        // The unpaid owner's cheques: the plan's lock, above the other tab that back leads to.
        signInFromTheLauncher({ controller.newIntent(notificationIntent("cheques")) }) { host.print().contains(text(ChequeStrings.planFeature)) }
        controller.get().onBackPressed()
        waitUntil("the other tab under the cheques") { host.print().contains(StringResources2.getString(AppSection.GENERAL_SETTINGS.subtitleRes()).trim()) }
    }
}
