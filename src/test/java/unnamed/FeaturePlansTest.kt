package unnamed

import com.velvera.app.data.remote.network.ktor.BusinessesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Test

/** The plans (SubscriptionPlansRoute), opened from the launcher by the settings' subscription row (the other tab's general settings tile): listed from the server with the current one marked, by period. */
class FeaturePlansTest : LaunchedAppTest() {
    private fun ComposeNode.shows(t: String): Boolean = text == t || children().any { it.shows(t) }

    /** The plan's card: the first commit's PlanCard, the column holding the plan's name and its select button. */
    private fun card(name: String) = host.nodes().first { n ->
        n.shows(name) && n.children().any { it.isClickable() && it.allText().trim() == text(PlansParts.SELECT) }
    }.allText()

    @Test
    fun thePlansShowWithTheCurrentOneMarked() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        // The owner paid for the monthly plan earlier.
        payForPlan()
        // The settings' subscription row (the first commit's SubscriptionItem): on a paid plan its button renews.
        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory7(24))))
        waitFor(text(AppSection.GENERAL_SETTINGS.titleRes()))
        host.click(text(AppSection.GENERAL_SETTINGS.titleRes()))
        val renew = text(settingsString("settings_renew", 12284L, 54L))
        waitFor(renew)
        host.click(renew)
        val tree = waitFor(text(ServiceRegistry.annualBadge))
        val current = text(ServiceRegistry.annualBadge)
        // The current plan's card carries the mark and its price a month; the free plan's card no mark.
        val monthly = card("Monthly")
        assertTrue(tree, monthly.contains(current))
        assertTrue(tree, monthly.contains(text(ServiceRegistry.periodPrice).replace("%1\$s", NumberFormatter.formatToman(490000L))))
        // The free plan's card: no mark, and the plan features its rules leave off, by name (the cheques among them).
        val free = card("Free")
        assertTrue(tree, !free.contains(current))
        assertTrue(tree, free.contains(text(ServiceRegistry.missingFeature).replace("%1\$s", text(ToasterUiKt.string_plan_cheques))))
        assertTrue(tree, !monthly.contains(text(ServiceRegistry.missingFeature).substringBefore("%1")))
        // The yearly plans show once that period is picked.
        assertTrue(tree, !tree.contains("Text \"Annual\""))
        host.click(text(PlansParts.ANNUAL))
        val annual = waitFor("Text \"Annual\"")
        // A yearly plan's card adds what the year costs in all.
        assertTrue(annual, card("Annual").contains(text(ServiceRegistry.totalPrice).replace("%1\$s", NumberFormatter.formatToman(4900000L))))
        // ...and what it saves a month against the monthly plan: 402,739 against 490,000, 18 percent.
        assertTrue(annual, card("Annual").contains(text(ServiceRegistry.savingsPercent).replace("%1\$s", NumberFormatter.formatInteger(18))))
    }
}
