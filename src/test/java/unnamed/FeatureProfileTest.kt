package unnamed

import com.velvera.app.data.app.model.LoginRequestBody
import com.velvera.app.data.app.model.UserResponse
import com.velvera.app.data.remote.network.ktor.AuthResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The profile (ProfileRoute), opened from the launcher by the other tab's profile tile: the signed-in user's name is edited and saved to
 * the server; its contact sheet (the first commit's OtpFieldsKt) changes the e-mail or, from the general settings' profile row, the
 * mobile number by the code sent to it.
 */
class FeatureProfileTest : LaunchedAppTest() {
    /** Signs in from the launcher and opens the other tab's profile tile. */
    private fun openProfile() {
        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory7(24))))
        waitFor(text(AppSection.PROFILE.titleRes()))
        host.click(text(AppSection.PROFILE.titleRes()))
    }

    @Test
    fun theEditedNameIsSavedAndShown() {
        openProfile()
        // The first commit's body: the name section under its title, the field under the name label, the save below.
        val field = text(StringResources.nameLabel)
        waitFor("[field: \"Owner\"]", text(ProfileScreenStrings.nameSection), "Button \"" + text(ProfileScreenStrings.save) + "\"")

        host.type(field, "  Sara Owner ")
        host.click(text(ProfileScreenStrings.save))
        val saved = waitFor(text(ProfileScreenStrings.saved))
        assertTrue(saved, saved.contains("[field: \"Sara Owner\"]"))
        val me = runBlocking { (client.get<UserResponse>(AuthResource.Me()) as ApiSuccess).data }
        assertEquals("Sara Owner", me.name)
    }

    /** The password row's sheet: a repeat that differs is refused on the sheet; a matching one changes the password. */
    @Test
    fun thePasswordIsChangedFromItsSheet() {
        openProfile()
        waitFor("[field: \"Owner\"]")
        host.click(text(ProfileScreenStrings.changePassword))
        waitFor(text(ProfileScreenStrings.signOutOthers))
        host.type("#2", "secret12")
        host.type(text(ProfileScreenStrings.newPassword), "newsecret1")
        host.type(text(ProfileScreenStrings.repeatPassword), "newsecret2")
        host.click(text(ProfileScreenStrings.savePassword))
        waitFor(text(StringResources.passwordMismatch))

        host.type(text(ProfileScreenStrings.repeatPassword), "newsecret1")
        host.click(text(ProfileScreenStrings.savePassword))
        waitUntil("the sheet closed") { !host.print().contains(text(ProfileScreenStrings.signOutOthers)) }
        val login = runBlocking {
            client.load<JsonObject>(AuthResource.Login(), LoginRequestBody("owner@example.com", "newsecret1", "android", "1.1.0", "direct", "Pixel 8", "device-2"))
        }
        assertTrue(login.toString(), login is ApiSuccess)
        assertFalse(host.print().contains(text(StringResources.passwordMismatch)))
    }

    /** The e-mail row's sheet: a malformed address is refused; a valid one gets a code, and the code verifies it. */
    @Test
    fun theEmailIsChangedWithTheCodeSentToIt() {
        openProfile()
        waitFor("[field: \"Owner\"]")
        waitFor("owner@example.com")
        host.click(text(ConstantRegistry.emailActionLabel))
        waitFor(text(ProfileScreenStrings.emailHint))
        host.type(text(ProfileScreenStrings.emailLabel), "not-an-email")
        host.click(text(ProfileScreenStrings.confirm))
        waitFor(text(StringResources.emailInvalid))
        assertEquals(null, server.sentCode("not-an-email"))

        host.type(text(ProfileScreenStrings.emailLabel), "new@example.com")
        host.click(text(ProfileScreenStrings.confirm))
        waitUntil("the code sent") { server.sentCode("new@example.com") != null && host.print().contains(text(StringResources.codeFieldLabel)) }
        host.type(text(StringResources.codeFieldLabel), server.sentCode("new@example.com")!!)
        host.click(text(ProfileScreenStrings.confirm))
        waitFor("new@example.com (" + text(ProfileScreenStrings.verified) + ")")
        val me = runBlocking { (client.get<UserResponse>(AuthResource.Me()) as ApiSuccess).data }
        assertEquals("new@example.com", me.email)
        assertTrue(me.emailVerified)
    }

    /** From the general settings' profile row: the mobile row's sheet sends a code to the new number, and the code verifies it. */
    @Test
    fun theMobileIsChangedWithTheCodeSentToItFromTheGeneralSettings() {
        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory7(24))))
        waitFor(text(AppSection.GENERAL_SETTINGS.titleRes()))
        host.click(text(AppSection.GENERAL_SETTINGS.titleRes()))
        waitFor(text(ProfileScreenStrings.title))
        host.click(text(ProfileScreenStrings.title))
        waitFor(NumberFormatter.toPersianDigits(mobile))
        host.click(text(ConstantRegistry.phoneActionLabel))
        waitFor(text(ProfileScreenStrings.mobileHint))
        host.type(text(ProfileScreenStrings.mobileLabel), "09125556677")
        host.click(text(ProfileScreenStrings.confirm))
        waitUntil("the code sent") { server.sentCode("09125556677") != null && host.print().contains(text(StringResources.codeFieldLabel)) }
        host.type(text(StringResources.codeFieldLabel), server.sentCode("09125556677")!!)
        host.click(text(ProfileScreenStrings.confirm))
        waitFor(NumberFormatter.toPersianDigits("09125556677"))
        // The screen shows the typed mobile while the change is still under way: the server takes it.
        waitUntil("the server's mobile changed") {
            runBlocking { (client.get<UserResponse>(AuthResource.Me()) as ApiSuccess).data }.mobile == "09125556677"
        }
    }
}
