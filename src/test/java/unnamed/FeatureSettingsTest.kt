package unnamed

import com.velvera.app.data.remote.network.ktor.AuthResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The settings screen (SettingsRoute, the first commit's CheckoutScreens.renderContent), opened by the other tab's general
 * settings tile: the plan paid for shows, the palette picked from it is the one it shows again, and signing out opens the
 * sign-in form.
 */
class FeatureSettingsTest : AppGraphTest() {
    @Test
    fun thePickedPaletteIsShownAgainAndSigningOutOpensTheSignInForm() {
        openTile(AppSection.GENERAL_SETTINGS)
        val picker = text(SettingsScreenStrings.themePicker)
        val ocean = text(settingsString("palette_ocean", 4396L, 45L))
        awaitText(picker)
        host.click(picker)
        awaitText(ocean)
        host.click(ocean)
        host.click(text(ProfileScreenStrings.back))
        val shown = awaitText("$picker · $ocean")
        assertTrue(shown, shown.contains("$picker · $ocean"))

        host.click(text(SettingsScreenStrings.logout))
        val asked = awaitText(text(SettingsScreenStrings.logoutMessage))
        assertTrue(asked, asked.contains(text(SettingsScreenStrings.logoutMessage)))
        host.click(text(SettingsScreenStrings.logout))
        val signInField = text(SpecRegistry.spec36)
        val deadline = System.currentTimeMillis() + 10_000
        while (host.findField(signInField) == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertNotNull(host.print(), host.findField(signInField))
        // The session is over on the server too.
        val me = { runBlocking { client.get<JsonObject>(AuthResource.Me()) } }
        while (me() !is ApiFailure && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(me() is ApiFailure)
    }

    @Test
    fun thePlanPaidForShowsActive() {
        payForPlan()
        openTile(AppSection.GENERAL_SETTINGS)
        val plan = text(SettingsScreenStrings.planName) + " · Monthly"
        val shown = awaitText(plan)
        assertTrue(shown, shown.contains(plan) && shown.contains(text(SettingsScreenStrings.active)))
    }
}
