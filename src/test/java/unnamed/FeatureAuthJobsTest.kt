package unnamed

import android.content.Intent
import android.view.ViewGroup
import com.velvera.app.MainActivity
import com.velvera.app.MyApplication
import com.velvera.app.data.app.model.RegisterWithOtpRequestBody
import com.velvera.app.data.app.model.SendOtpRequestBody
import com.velvera.app.data.app.model.VerifyOtpRequestBody
import com.velvera.app.data.remote.network.ktor.AuthResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The sign-in jobs run through the app as the launcher starts it (MainActivity over the API server
 * stand-in, the graph's auth destinations of CompositeLambda case 3): each ends with the session the
 * app stored, read back from the server.
 */
@Config(application = MyApplication::class)
class FeatureAuthJobsTest : SignedInServerTest() {
    private lateinit var app: ActivityController<MainActivity>
    private lateinit var host: ComposeHost

    @After
    fun closeApp() {
        app.pause().stop().destroy()
        KoinGlobalState.koin?.close()
        KoinGlobalState.koin = null
    }

    private fun start() {
        // The Koin scope the screens resolve view models in is cached by its composition local's
        // default, once a process; each test starts its own Koin, as a new process would.
        (KoinScopeHolder.contextKey.defaultValue() as SlotValue).value = null
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().packageName)
        app = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        host = (app.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).host
    }

    private fun text(holder: TokenHolder) = StringResources2.getString(holder.value as tu6).trim()

    /** Lets the posted work and the calls finish until [done] holds (or ten seconds pass). */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
            host.recomposeIfNeeded()
        }
    }

    private fun shows(holder: TokenHolder) = host.print().contains(text(holder))

    private fun appToken() = (KoinGlobalState.koin!!.get<UserStore>(UserStore::class, null, null)).currentToken()

    /** The user of the session the app stored, as the server answers it. */
    private fun signedInUser(): JsonObject {
        until { appToken() != null }
        val store = UserStoreImpl()
        store.saveToken(assertNotNullValue(appToken()))
        val api = newClient(store)
        return runBlocking { (api.get<JsonObject>(AuthResource.Me()) as ApiSuccess).data }
    }

    private fun <T> assertNotNullValue(value: T?): T {
        assertNotNull(host.print(), value)
        return value!!
    }

    private fun JsonObject.text(key: String) = this[key]!!.jsonPrimitive.content

    @Test
    fun sendingTheCodeWithNoNumberShowsTheRequiredMessage() {
        start()
        host.click(text(SpecRegistry.spec33))
        until { shows(StringResources.phoneRequired) }
        assertTrue(host.print(), shows(StringResources.phoneRequired))
        assertTrue(host.print(), host.findField(text(SpecRegistry.spec36)) != null)
    }

    @Test
    fun aCodeOfTheWrongLengthShowsTheInvalidMessage() {
        start()
        host.type(text(SpecRegistry.spec36), "0912 000 0003")
        host.click(text(SpecRegistry.spec33))
        until { shows(SpecRegistry.spec42) }
        host.type(text(SpecRegistry.spec55), "123")
        host.click(text(SpecRegistry.spec54))
        until { shows(StringResources.codeLengthInvalid) }
        assertTrue(host.print(), shows(StringResources.codeLengthInvalid))
    }

    @Test
    fun aWrongCodeShowsTheServersMessageOnTheCodeStep() {
        start()
        host.type(text(SpecRegistry.spec36), "0912 000 0004")
        host.click(text(SpecRegistry.spec33))
        until { server.sentCode("09120000004") != null && shows(SpecRegistry.spec42) }
        val wrong = if (server.sentCode("09120000004") == "111111") "222222" else "111111"
        host.type(text(SpecRegistry.spec55), wrong)
        host.click(text(SpecRegistry.spec54))
        until { host.print().contains("the code is wrong or has expired") }
        assertTrue(host.print(), host.print().contains("the code is wrong or has expired"))
        assertEquals(null, appToken())
    }

    @Test
    fun aNewMobileNumberSignsUpThroughTheCodeAndTheProfileStep() {
        start()
        host.type(text(SpecRegistry.spec36), "0912 000 0001")
        host.click(text(SpecRegistry.spec33))
        until { server.sentCode("09120000001") != null && shows(SpecRegistry.spec42) }
        host.type(text(SpecRegistry.spec55), server.sentCode("09120000001"))
        host.click(text(SpecRegistry.spec54))
        // No account has the number: the profile step opens over it.
        // The step's effect hands its view model the number after the step's first pass.
        until { shows(StringResources.completeProfileTitle) && host.print().contains("09120000001") }
        assertTrue(host.print(), host.print().contains("09120000001"))
        // The first commit's profile form (ChequeReportContent 1) gives its one field no label.
        host.type("#1", "Sara Clerk")
        host.click("[ ] ")
        host.click(text(SpecRegistry.spec44))

        val user = signedInUser()
        assertEquals("Sara Clerk", user.text("name"))
        assertEquals("09120000001", user.text("mobile"))
    }

    @Test
    fun aKnownNumberSignsInByItsCodeAndOpensHome() {
        // An account with the number, made through the client (the test above makes one through the steps).
        val mobile = "09120000002"
        runBlocking {
            client.load<JsonObject>(AuthResource.Otp.Send(), SendOtpRequestBody(mobile))
            val step = (client.load<JsonObject>(AuthResource.Otp.Verify(), VerifyOtpRequestBody(mobile, server.sentCode(mobile), "android", "1.1.0", "direct", "Galaxy Tab", "device-2")) as ApiSuccess).data
            client.load<JsonObject>(AuthResource.Otp.Register(), RegisterWithOtpRequestBody(mobile, step["registration_token"]!!.jsonPrimitive.content, "Nima Clerk", "android", "1.1.0", "direct", "Galaxy Tab", "device-2"))
        }
        start()
        host.type(text(SpecRegistry.spec36), "0912 000 0002")
        host.click(text(SpecRegistry.spec33))
        until { shows(SpecRegistry.spec42) }
        host.type(text(SpecRegistry.spec55), server.sentCode(mobile))
        host.click(text(SpecRegistry.spec54))
        // The account signs in with no profile step, and home replaces the auth steps.
        until { host.print().contains(text(HomeStrings.homeTitle)) }
        assertTrue(host.print(), host.print().contains(text(HomeStrings.homeTitle)))
        assertEquals("Nima Clerk", signedInUser().text("name"))
    }

    @Test
    fun theProfileStepWithABlankNameAsksForTheNameAndSignsNobodyIn() {
        start()
        host.type(text(SpecRegistry.spec36), "0912 000 0005")
        host.click(text(SpecRegistry.spec33))
        until { server.sentCode("09120000005") != null && shows(SpecRegistry.spec42) }
        host.type(text(SpecRegistry.spec55), server.sentCode("09120000005"))
        host.click(text(SpecRegistry.spec54))
        until { shows(StringResources.completeProfileTitle) && host.print().contains("09120000005") }
        host.type("#1", "   ")
        host.click("[ ] ")
        host.click(text(SpecRegistry.spec44))
        until { shows(StringResources.nameRequired) }
        assertTrue(host.print(), shows(StringResources.nameRequired))
        assertTrue(host.print(), shows(StringResources.completeProfileTitle))
        assertEquals(null, appToken())
    }

    @Test
    fun eMailSignInShowsTheServersMessageForAWrongPasswordThenSignsIn() {
        start()
        openEMailSignIn()
        host.type("#1", "owner@example.com")
        host.type("#2", "wrong-one")
        host.click(text(SpecRegistry.spec29))
        until { host.print().contains("the email or password is wrong") }
        assertTrue(host.print(), host.print().contains("the email or password is wrong"))
        assertEquals(null, appToken())

        host.type("#2", "secret12")
        host.click(text(SpecRegistry.spec29))
        assertEquals("owner@example.com", signedInUser().text("email"))
    }

    @Test
    fun eMailSignInWithEmptyFieldsShowsEachFieldsMessageAndSignsNobodyIn() {
        start()
        openEMailSignIn()
        host.click(text(SpecRegistry.spec29))
        until { shows(StringResources.emailRequired) && shows(StringResources.passwordRequired) }
        assertTrue(host.print(), shows(StringResources.emailRequired) && shows(StringResources.passwordRequired))
        assertEquals(null, appToken())
    }

    /** The e-mail sign-in form (the first commit's InvoiceContent 0), from the number form's e-mail link; its fields have no label of their own. */
    private fun openEMailSignIn() {
        host.click(text(SpecRegistry.spec30))
        until { shows(StringResources.passwordLabel) && host.findField("#2") != null }
    }

    @Test
    fun demoSignInStartsADemoSession() {
        start()
        host.click(text(SpecRegistry.spec06))
        assertEquals("true", signedInUser().text("demo"))
    }

    @Test
    fun registeringByEMailThenVerifyingTheCodeSignsIn() {
        start()
        host.click(text(SpecRegistry.spec30))
        until { shows(SpecRegistry.spec45) }
        host.click(text(SpecRegistry.spec45))
        // The first commit's form (TransactionFormKt.transactionForm) draws each label above its field,
        // so the fields are found by their order: name, e-mail, password, repeated password.
        until { shows(StringResources.passwordConfirmationLabel) && host.findField("#4") != null }
        host.type("#1", "Nika")
        host.type("#2", "nika@example.com")
        host.type("#3", "secret12")
        host.type("#4", "secret12")
        host.click("[ ] ")
        host.click(text(SpecRegistry.spec44))
        // The server sent the address a code and the e-mail code step opened.
        until { shows(SpecRegistry.spec59) }
        host.type(text(SpecRegistry.spec55), assertNotNullValue(server.sentCode("nika@example.com")))
        host.click(text(SpecRegistry.spec54))

        val user = signedInUser()
        assertEquals("nika@example.com", user.text("email"))
        assertEquals("true", user.text("email_verified"))
    }

    /** The terms link of the registration opens the document's sheet (the first commit's DrawStatusBadge), headed by its name. */
    @Test
    fun theTermsLinkOpensTheTermsSheet() {
        start()
        host.click(text(SpecRegistry.spec30))
        until { shows(SpecRegistry.spec45) }
        host.click(text(SpecRegistry.spec45))
        until { shows(StringResources.passwordConfirmationLabel) }
        assertTrue(host.print(), !host.print().contains("ModalBottomSheet"))
        host.click(text(StringResources.legalTerms))
        until { host.print().substringAfter("ModalBottomSheet", "").contains(text(StringResources.legalTerms)) }
        assertTrue(host.print(), host.print().substringAfter("ModalBottomSheet", "").contains(text(StringResources.legalTerms)))
    }

    @Test
    fun registeringWithEmptyFieldsShowsEachFieldsMessage() {
        start()
        host.click(text(SpecRegistry.spec30))
        until { shows(SpecRegistry.spec45) }
        host.click(text(SpecRegistry.spec45))
        until { shows(StringResources.passwordConfirmationLabel) }
        // Register stays off until the terms are accepted.
        assertEquals(host.print(), null, host.findClickable(text(SpecRegistry.spec44)))
        host.click("[ ] ")
        host.click(text(SpecRegistry.spec44))
        until { shows(SpecRegistry.spec16) }
        assertTrue(host.print(), shows(SpecRegistry.spec16) && shows(StringResources.emailRequired) && shows(SpecRegistry.spec19))
        assertTrue(host.print(), shows(StringResources.registerTitle) && shows(StringResources.registerSubtitle))
        assertEquals(null, appToken())
    }

    @Test
    fun registeringAnAddressInUseShowsTheServersMessageInTheBanner() {
        start()
        host.click(text(SpecRegistry.spec30))
        until { shows(SpecRegistry.spec45) }
        host.click(text(SpecRegistry.spec45))
        until { host.findField("#4") != null }
        host.type("#1", "Second owner")
        host.type("#2", "owner@example.com")
        host.type("#3", "secret12")
        host.type("#4", "secret12")
        host.click("[ ] ")
        host.click(text(SpecRegistry.spec44))
        until { host.print().contains("this email is already registered") }
        assertTrue(host.print(), host.print().contains("this email is already registered"))
        // The form stays open for another try.
        assertTrue(host.print(), host.findClickable(text(SpecRegistry.spec44)) != null)
    }

    @Test
    fun aForgottenPasswordIsResetWithTheMailedCode() {
        start()
        openEMailSignIn()
        host.type("#1", " owner@example.com ")
        host.click(text(SpecRegistry.spec21))
        // The forgot step takes the typed address; sending the code opens the reset step.
        until { shows(SpecRegistry.spec24) }
        host.click(text(SpecRegistry.spec22))
        until { shows(SpecRegistry.spec53) && server.sentCode("owner@example.com") != null }
        host.type(text(SpecRegistry.spec55), server.sentCode("owner@example.com"))
        host.type(text(StringResources.passwordLabel), "changed12")
        host.type(text(StringResources.passwordConfirmationLabel), "changed12")
        host.click(text(SpecRegistry.spec53))

        assertEquals("owner@example.com", signedInUser().text("email"))
        // The new password signs in; the old one no longer does.
        val login = { password: String ->
            runBlocking {
                client.load<JsonObject>(AuthResource.Login(), kotlinx.serialization.json.buildJsonObject {
                    put("email", kotlinx.serialization.json.JsonPrimitive("owner@example.com"))
                    put("password", kotlinx.serialization.json.JsonPrimitive(password))
                })
            }
        }
        assertTrue(login("changed12") is ApiSuccess)
        assertTrue(login("secret12") is ApiFailure)
    }
}
