package unnamed

import android.content.Intent
import android.view.ViewGroup
import com.velvera.app.MainActivity
import com.velvera.app.MyApplication
import com.velvera.app.data.remote.network.ktor.AuthResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The app as the launcher starts it, over the API server stand-in: the signed-in owner of
 * SignedInServerTest gets a mobile number, MainActivity opens on the sign-in form, and the owner
 * signs in there by the code the server sends, which opens home.
 */
@Config(application = MyApplication::class)
abstract class LaunchedAppTest : SignedInServerTest() {
    protected val mobile = "09120000002"
    protected lateinit var controller: ActivityController<MainActivity>
    protected lateinit var host: ComposeHost

    @After
    fun stopApp() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        // The app's own Ktor client, closed as SignedInServerTest closes the test's.
        KoinGlobalState.koin?.getOrNull<ApiClient>()?.httpClient?.close()
        KoinGlobalState.koin?.close()
        KoinGlobalState.koin = null
    }

    /** Starts the app and signs the owner in by mobile code ([onSignInForm] runs on the form); home opens, or what [signedIn] waits for. */
    protected fun signInFromTheLauncher(onSignInForm: () -> Unit = {}, signedIn: () -> Boolean = { host.print().contains(text(HomeStrings.homeTitle)) }) {
        runBlocking {
            client.load<JsonObject>(AuthResource.Profile.Mobile.Send(), buildJsonObject { put("mobile", mobile) })
            client.load<JsonObject>(AuthResource.Profile.Mobile.Verify(), buildJsonObject { put("mobile", mobile); put("code", server.sentCode(mobile)) })
        }
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().packageName)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        host = (controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).host
        onSignInForm()
        host.type(text(SpecRegistry.spec36), mobile)
        host.click(text(SpecRegistry.spec33))
        await { host.findField(text(SpecRegistry.spec55)) != null }
        host.type(text(SpecRegistry.spec55), server.sentCode(mobile))
        host.click(text(SpecRegistry.spec54))
        await(signedIn)
    }

    /**
     * Runs the main looper until [condition] holds (a minute at most, for a machine under load), then asserts it. The looper runs
     * once even when it already holds: what the last tap posted (a new screen's view model taking the
     * session's plan) runs before the next tap, as it would on a device.
     */
    protected fun await(condition: () -> Boolean) = waitUntil("", condition)

    /** As [await], failing with [what] and the screen when [done] never holds. */
    protected fun waitUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        ShadowLooper.idleMainLooper()
        // The view-model jobs queued so far (a new screen's view model taking the session's plan) run
        // first, as Main.immediate starts them at once on a device.
        ScopeProvider2.runQueued()
        ShadowLooper.idleMainLooper()
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertTrue((what + "\n" + host.print()).trimStart(), done())
    }

    /** This node and every node under it, depth first. */
    protected fun ComposeNode.all(): List<ComposeNode> = listOf(this) + children().flatMap { it.all() }

    /**
     * Picks the Persian [year], [month] and [day] on the open date picker (the first commit's
     * datePickerDialog), each waited for as selected, and confirms.
     */
    protected fun pickOnDatePicker(year: Int, month: Int, day: Int) {
        fun options() = host.nodes().first { it.kind == "AlertDialog" }.all().filter { it.kind.startsWith("Button") }
        for (option in listOf(year.toString(), MonthName.VALUES.filter { it != MonthName.UNKNOWN }[month - 1].label, day.toString())) {
            Callbacks.call(options().first { it.text == option }.onClick)
            waitUntil("$option picked") { options().any { it.kind == "Button (selected)" && it.text == option } }
        }
        host.click(text(DescriptorFactory7(22).invoke()))
    }

    /** An invoice's row in the invoice list (the first commit's InvoiceDetailsLambda 1): its number line. */
    protected fun invoiceRow(number: String?): String =
        StringResources2.getString(NumberStrings.invoiceNumber.value, number).trim()

    /** Taps the menu button of the row of invoice [number] (ComposeUiHelpers2.showSheet, the button after the row). */
    protected fun openTheRowsMenu(number: String) {
        val menu = text(Descriptors.menuLabel.value as StringResourceKey)
        val nodes = host.nodes()
        val row = nodes.indexOfFirst { it.kind == "Card" && it.allText().contains(invoiceRow(number)) }
        Callbacks.call(nodes.drop(row).first { it.isClickable() && it.children().any { icon -> icon.label == menu } }.onClick)
        host.recomposeIfNeeded()
    }

    /** The row's total line (InvoiceStrings.totalLabel over the grouped amount). */
    protected fun invoiceTotal(amount: Long): String =
        StringResources2.getString(InvoiceStrings.totalLabel.value, NumberFormatter.formatAmount(amount)).trim()

    /** The invoice list's row cards (ComposeUiKt.renderInvoiceItem), each node with what it shows. */
    protected fun invoiceCards(): List<ComposeNode> = host.nodes().filter { it.kind == "Card" && it.allText().contains(invoiceRow("")) }

    /** Waits until the printed screen holds every one of [texts], and returns it. */
    protected fun waitFor(vararg texts: String): String {
        await { host.print().let { tree -> texts.all { tree.contains(it) } } }
        return host.print()
    }
}
