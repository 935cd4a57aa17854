package unnamed

import com.velvera.app.data.remote.network.ktor.BusinessesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Test

/** The plans (SubscriptionPlansRoute), opened by the settings' upgrade row: listed from the server with the current one marked, by period. */
class FeaturePlansTest : AppGraphTest() {
    @Test
    fun thePlansShowWithTheCurrentOneMarked() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        // The owner paid for the monthly plan earlier.
        payForPlan()
        openSettingsRow(SettingsScreenStrings.upgradePlan)
        val tree = awaitText("Card (current) \"Monthly\"")
        assertTrue(tree, tree.contains("Card \"Free\""))
        assertTrue(tree, tree.contains(text(PlansParts.CURRENT)))
        // The yearly plans show once that period is picked.
        assertTrue(tree, !tree.contains("Card \"Annual\""))
        host.click(text(PlansParts.ANNUAL))
        val annual = awaitText("Card \"Annual\"")
        assertTrue(annual, annual.contains("Card \"Annual\""))
    }
}
