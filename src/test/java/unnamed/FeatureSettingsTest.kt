package unnamed

import android.content.Context
import com.velvera.app.data.app.model.AuthSession
import com.velvera.app.data.app.model.NotificationPreference
import com.velvera.app.data.remote.network.ktor.AuthResource
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.NotificationsResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The settings screen (SettingsRoute, the first commit's CheckoutScreens.renderAccountScreen), opened from the launcher by the
 * other tab's general settings tile: the plan paid for shows, the palette picked from it is the one it shows again, and signing
 * out (its logout question) opens the sign-in form; the other tab's support and about tiles open it with their sheet; the offer
 * to turn biometric sign-in on shows once; a switch of the notifications row's sheet (the first commit's
 * ExpensesScreenKt.NotificationPreferencesContent) is saved for the business; a bonus-days discount code is checked
 * and redeemed from the discount sheet (the first commit's RedemptionCard.DiscountCodeSheet), and the subscription it gives shows.
 */
class FeatureSettingsTest : LaunchedAppTest() {
    private val otherTab = lazy(StringResourceFactory7(24))

    private fun openTile(section: AppSection) {
        signInFromTheLauncher()
        host.click(text(otherTab))
        val tile = text(section.titleRes())
        waitFor(tile)
        host.click(tile)
    }

    @Test
    fun thePickedPaletteIsShownAgainAndSigningOutOpensTheSignInForm() {
        openTile(AppSection.GENERAL_SETTINGS)
        val sessions = { runBlocking { (client.get<List<AuthSession>>(AuthResource.Sessions()) as ApiSuccess).data } }
        assertEquals(2, sessions().size)
        val picker = text(SettingsScreenStrings.themePicker)
        val ocean = text(settingsString("palette_ocean", 4396L, 45L))
        // The appearance section's header names it (its own record: the first commit's is too short for the word).
        waitFor(picker, "Text \"Appearance\"")
        // Without a business the member holds no business.settings: no discount row.
        assertFalse(host.print(), host.print().contains(text(SettingsScreenStrings.discountTitle)))
        host.click(picker)
        waitFor(ocean)
        host.click(ocean)
        host.click(text(ProfileScreenStrings.back))
        // The theme row names the palette under its title.
        waitFor(picker, ocean)

        host.click(text(SettingsScreenStrings.logout))
        waitFor(text(SettingsScreenStrings.logoutMessage))
        host.click(text(SettingsScreenStrings.logout))
        waitUntil("the sign-in form") { host.findField(text(SpecRegistry.spec36)) != null }
        // The app's session is over on the server too: the test's own client's is the one left.
        waitUntil("the app's session over") { sessions().size == 1 }
    }

    @Test
    fun thePlanPaidForShowsActiveWithItsCountedUses() {
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            for (name in listOf("Tea", "Rice")) client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", name) })
        }
        payForPlan()
        openTile(AppSection.GENERAL_SETTINGS)
        // The first commit's subscription row: the status, then the plan's label and its period.
        val plan = text(PropertyKeys.planFormatLabel).replace("%1\$s", "Monthly · " + text(PropertyKeys.monthlyLabel))
        // The plan's counted uses as chips (UsageLimitUi.UsageStatusLabel): the Monthly plan's 200 products, 2 of them used.
        val products = StringResources2.getString(ToasterUiKt.string_usage_display_count, NumberFormatter.toPersianDigits("200"),
            NumberFormatter.toPersianDigits("2"), text(ToasterUiKt.string_resource_products))
        waitFor(text(SettingsScreenStrings.active) + " · " + plan, products)
    }

    @Test
    fun theSupportTileOpensTheSupportSheetAndTheAboutTileTheVersion() {
        openTile(AppSection.SUPPORT)
        waitFor("ModalBottomSheet \"" + text(SettingsScreenStrings.support), text(SettingsScreenStrings.supportHours))
        host.click(text(SettingsScreenStrings.cancel))
        await { !host.print().contains("ModalBottomSheet") }
        assertFalse(host.print(), host.print().contains("AlertDialog \"" + text(SettingsScreenStrings.aboutVersion)))
        host.click(text(ProfileScreenStrings.back))
        val about = text(AppSection.ABOUT.titleRes())
        waitFor(about)
        host.click(about)
        waitFor("AlertDialog \"" + text(SettingsScreenStrings.aboutVersion), text(SettingsScreenStrings.version) + " · 1.1.0")
    }

    @Test
    fun theBiometricOfferShowsOnceAndDeclineHidesIt() {
        openTile(AppSection.GENERAL_SETTINGS)
        val offer = "AlertDialog \"" + text(SettingsScreenStrings.biometricOfferTitle)
        waitFor(offer)
        host.click(text(SettingsScreenStrings.biometricOfferDecline))
        await { !host.print().contains(offer) }
        host.click(text(ProfileScreenStrings.back))
        waitFor(text(AppSection.GENERAL_SETTINGS.titleRes()))
        host.click(text(AppSection.GENERAL_SETTINGS.titleRes()))
        waitFor(text(SettingsScreenStrings.logout))
        // The offer's check runs after the load; it is given two seconds to show.
        val settled = System.currentTimeMillis() + 2_000
        await { System.currentTimeMillis() > settled }
        assertFalse(host.print(), host.print().contains(offer))
    }

    @Test
    fun theBiometricRowsSwitchTurnsBiometricSignInOff() {
        // Biometric sign-in stored on; Robolectric's device can use biometrics, so the security row shows its switch.
        val settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
        settings.edit().putString("biometric_enabled", "true").commit()
        openTile(AppSection.GENERAL_SETTINGS)
        val row = text(PropertyKeys.levelKey)
        waitFor(row, "Switch (on)")
        host.click(row)
        waitFor("Switch (off)")
        waitUntil("biometric sign-in stored off") { settings.getString("biometric_enabled", null) == "false" }
    }

    @Test
    fun aNotificationSwitchTurnedOffIsSaved() {
        openTile(AppSection.GENERAL_SETTINGS)
        val preferences = { runBlocking { (client.get<List<NotificationPreference>>(NotificationsResource.Preferences()) as ApiSuccess).data } }
        val unsettled = preferences().single()
        val row = text(SettingsScreenStrings.notifications)
        waitFor(row)
        host.click(row)
        waitFor("ModalBottomSheet", text(NotificationStrings.subtitle), unsettled.label, "Switch (on)")
        host.click(unsettled.label)
        waitFor("Switch (off)")
        waitUntil("the switch saved") { !preferences().single().enabled }
        assertFalse(host.print(), host.print().contains(text(NotificationStrings.errorMessage)))
    }

    @Test
    fun aBonusDaysCodeIsCheckedAndRedeemedAndItsSubscriptionShows() {
        server.addDiscountCode("WELCOME30", "bonus_days", 0.0, 30)
        // The discount row is the business owner's (the first commit's settings offer it where the member holds business.settings).
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        openTile(AppSection.GENERAL_SETTINGS)
        val row = text(SettingsScreenStrings.discountTitle)
        waitFor(text(SettingsScreenStrings.freePlan), row)
        // The businesses row counts the owner's one business, not the three plans on offer.
        val count = StringResources2.getString(PropertyKeys.COUNT_LABEL.value as StringResourceKey, NumberFormatter.formatInteger(1)).trim()
        waitFor("\"" + count)
        host.click(row)
        val field = text(settingsString("settings_discount_code", 11034L, 50L))
        waitFor(field)
        // An empty field checks nothing: the check button is off.
        val check = text(ConstantRegistry.slotUpperZ)
        assertFalse(host.print(), host.nodes().any { it.isClickable() && it.allText().trim() == check })
        host.type(field, "NOPE")
        host.click(text(ConstantRegistry.slotUpperZ))
        waitFor("the discount code is not valid")

        host.type(field, "welcome30")
        host.click(text(ConstantRegistry.slotUpperZ))
        val redeem = text(ConstantRegistry.slotUpperX)
        waitFor(redeem)
        // The checked code's preview gives the subscription's new end date after its label.
        val until = Regex("\"" + Regex.escape(text(ConstantRegistry.endDateLabel).substringBefore("%1\$s")) + "[۰-۹]")
        assertTrue(host.print(), until.containsMatchIn(host.print()))
        host.click(redeem)
        // The redeemed code's days added, 30, then the subscription it gives.
        val added = StringResources2.getString(ConstantRegistry.daysAddedLabel.value as StringResourceKey, NumberFormatter.formatInteger(30)).trim()
        assertTrue(added, added.contains(NumberFormatter.formatInteger(30)))
        waitFor("\"" + added + "\"", text(SettingsScreenStrings.active))
    }
}
