package unnamed

import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.MembersResource
import com.velvera.app.data.remote.network.ktor.SubscriptionResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Buying a plan from the settings' upgrade row (the app started from the launcher, the other tab's general settings tile): the plans screen opens its purchase overview, paying opens the gateway and leaves the
 * purchase unpaid; only the test's own ApiServer.confirmPayment makes the status check go on to the
 * success screen. A code the server accepts shows the first commit's quote card until it is removed.
 */
class FeaturePurchaseTest : LaunchedAppTest() {
    private fun ComposeNode.shows(t: String): Boolean = text == t || children().any { it.shows(t) }

    /** Clicks the button of the plan's card (the first commit's PlanCard: a column holding the plan's name and its button). */
    private fun clickInCard(card: String, label: String) {
        val node = host.nodes().first { n -> n.shows(card) && n.children().any { it.isClickable() && it.allText().trim() == label } }
            .children().first { it.isClickable() && it.allText().trim() == label }
        Callbacks.call(node.onClick)
        host.recomposeIfNeeded()
    }

    /** Signs in from the launcher and opens the plans by the settings' upgrade button, as a user does. */
    private fun openPlans() {
        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory7(24))))
        waitFor(text(AppSection.GENERAL_SETTINGS.titleRes()))
        host.click(text(AppSection.GENERAL_SETTINGS.titleRes()))
        waitFor(text(SettingsScreenStrings.upgradePlan))
        host.click(text(SettingsScreenStrings.upgradePlan))
        waitFor("Text \"Monthly\"")
    }

    @Test
    fun aPurchaseStaysUnpaidUntilThePaymentIsConfirmed() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        openPlans()
        clickInCard("Monthly", text(PlansParts.SELECT))

        // The first commit's overview: the plan's summary lines, the amount to pay and its pay button.
        val overview = waitFor(text(DiscountStrings.discountLabel))
        assertTrue(overview, overview.contains(text(ServiceRegistry.planLabel) + " Monthly"))
        host.click(text(DiscountStrings.discountLabel))
        waitFor(text(DiscountStrings.pending))
        // The gateway's page was opened; the purchase is the one it names.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var opened: android.content.Intent? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (opened == null && System.currentTimeMillis() < deadline) { opened = app.nextStartedActivity; if (opened == null) Thread.sleep(20) }
        val tracking = opened!!.data!!.pathSegments.let { it[it.size - 2] }
        // The reopen button opens the same gateway page again.
        host.click(text(lazy(ResourceStringProvider(23))))
        var reopened: android.content.Intent? = null
        while (reopened == null && System.currentTimeMillis() < deadline + 10_000) { host.recomposeIfNeeded(); reopened = app.nextStartedActivity; if (reopened == null) Thread.sleep(20) }
        assertEquals(opened.data, reopened?.data)

        // Asked again before the payment is confirmed, the purchase still waits.
        host.click(text(DiscountStrings.pending))
        waitFor(text(ServiceRegistry.paymentVerified))
        assertTrue(host.print(), !host.print().contains(text(PurchaseStrings.successTitle)))

        server.confirmPayment(tracking)
        host.click(text(DiscountStrings.pending))
        // The first commit's success body: its rows from the route the purchase's status filled.
        val success = waitFor(text(PurchaseStrings.successTitle))
        assertTrue(success, success.contains(text(PurchaseStrings.planLabel) + " Monthly"))
        assertTrue(success, success.contains(text(PurchaseStrings.referenceLabel) + " " + tracking))
        assertTrue(success, success.contains(text(PurchaseStrings.priceLabel) + " " + NumberFormatter.formatPrice(490000L)))
        // The plan's users as its card counts them (the Monthly plan's three members and the owner).
        assertTrue(success, success.contains(text(PurchaseStrings.usersLabel) + " " + text(PurchaseStrings.usersFormat).replace("%1\$s", NumberFormatter.formatInt(4))))
        assertTrue(success, success.contains(text(PurchaseStrings.durationLabel) + " " + text(ServiceRegistry.planSubtitle).replace("%1\$s", NumberFormatter.formatInt(30))))
        // The plan's new end (the server's), in the app's date form as the overview's summary writes it, not the raw date.
        val end = runBlocking { (client.get<JsonObject>(SubscriptionResource()) as ApiSuccess).data["subscription_end_at"]!!.jsonPrimitive.content }
        assertTrue(success, success.contains(text(PurchaseStrings.endDateLabel) + " " + DateFormats.format(DateFormats.parse(end))) && !success.contains(end))

        // Done, back in the settings and then the other tab, the plan bought is the app's: the users tile, which the unpaid
        // plan locked, opens the users.
        host.click(text(ServiceRegistry.providerCapJ))
        await { !host.print().contains(text(PurchaseStrings.successTitle)) }
        host.click(text(lazy(StringResourceFactory3(28))))
        waitFor(text(AppSection.USERS.titleRes()))
        host.click(text(AppSection.USERS.titleRes()))
        waitFor(text(MemberScreenBlocks.NEW_MEMBER))
    }

    @Test
    fun aPlanWithLowerLimitsNamesWhatTheBusinessHoldsPastThem() {
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            for (i in 1..4) client.load<JsonObject>(MembersResource(), buildJsonObject { put("name", "M$i"); put("mobile", "0912000000$i"); put("role", "cashier") })
        }
        // On the annual plan, which has no limits, the business took four members; the monthly plan takes three.
        payForPlan(3)
        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory7(24))))
        waitFor(text(AppSection.GENERAL_SETTINGS.titleRes()))
        host.click(text(AppSection.GENERAL_SETTINGS.titleRes()))
        val renew = text(settingsString("settings_renew", 12284L, 54L))
        waitFor(renew)
        host.click(renew)
        waitFor(text(PlansParts.MONTHLY))
        host.click(text(PlansParts.MONTHLY))
        waitFor("Text \"Monthly\"")
        clickInCard("Monthly", text(PlansParts.SELECT))
        // The overview warns of them as the first commit's counts show members, the owner among them: 5 of 4.
        val item = text(ServiceRegistry.overLimitItem).replace("%1\$s", NumberFormatter.formatNumber(5)).replace("%2\$s", "Members")
            .replace("%3\$s", NumberFormatter.formatNumber(4))
        waitFor(text(ServiceRegistry.overLimitMessage).replace("%1\$s", item))
    }

    @Test
    fun anAcceptedCodeShowsItsQuoteCardUntilItIsRemoved() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        server.addDiscountCode("SPRING", "percent", 10.0, 0)
        openPlans()
        clickInCard("Monthly", text(PlansParts.SELECT))

        waitFor(text(ServiceRegistry.providerD))
        host.type(text(ServiceRegistry.providerD), "SPRING")
        host.click(text(ServiceRegistry.providerC))
        // The card shows the code and what it takes off (SPRING: 10 percent) in place of the field.
        val off = text(ServiceRegistry.alternateCountText).replace("%1\$s", NumberFormatter.formatInt(10))
        val quoted = waitFor(off)
        assertTrue(quoted, quoted.contains("Text \"SPRING\""))

        host.click(text(ServiceRegistry.providerE))
        val removed = waitFor(text(ServiceRegistry.providerD))
        assertTrue(removed, !removed.contains(off))
    }

    @Test
    fun aCodeTheServerRefusesShowsItsMessageUnderTheFieldAndAnEmptyFieldAsksForNone() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        openPlans()
        clickInCard("Monthly", text(PlansParts.SELECT))

        // An unknown code: the server's refusal stands under the field, and no quote is shown.
        waitFor(text(ServiceRegistry.providerD))
        host.type(text(ServiceRegistry.providerD), "NOSUCHCODE")
        host.click(text(ServiceRegistry.providerC))
        val refused = waitFor("the discount code is not valid")
        assertTrue(refused, refused.contains("the discount code is not valid"))
        assertTrue(refused, !refused.contains(text(ServiceRegistry.providerE)))

        // Emptied, the field drops the refusal, and its apply button can't be pressed.
        host.type(text(ServiceRegistry.providerD), "")
        waitUntil("the refusal stays after the code is emptied") { !host.print().contains("the discount code is not valid") }
        val apply = host.nodes().filter { it.kind == "Button" && it.allText().trim() == text(ServiceRegistry.providerC) }
        assertEquals(host.print(), 1, apply.size)
        assertTrue(host.print(), !apply[0].isClickable())
    }
}
