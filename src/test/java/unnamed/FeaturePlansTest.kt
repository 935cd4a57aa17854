package unnamed

import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.subscriptionplans.presentation.navigation.SubscriptionPlansRoute
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Test

/** The plans (SubscriptionPlansRoute): listed from the server with the current one marked, priced with the route's discount code. */
class FeaturePlansTest : AppGraphTest() {
    @Test
    fun thePlansShowWithTheCurrentOneMarkedAndTheCodesQuote() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        // The owner paid for the monthly plan earlier.
        payForPlan()
        server.addDiscountCode("SPRING", "percent", 10.0, 0)
        showGraph(SubscriptionPlansRoute("spring"))
        val tree = awaitText("Card (current) \"Monthly\"")
        assertTrue(tree, tree.contains("Card \"Free\""))
        assertTrue(tree, tree.contains(text(PlansParts.CODE_APPLIED) + " SPRING"))
        assertTrue(tree, tree.contains(text(PlansParts.DISCOUNT) + " " + NumberFormatter.formatNumber(441000L)))
        assertTrue(tree, tree.contains(text(PlansParts.CURRENT)))
        // The yearly plans show once that period is picked.
        assertTrue(tree, !tree.contains("\"Annual\""))
        host.click(text(PlansParts.ANNUAL))
        val annual = awaitText("Card \"Annual\"")
        assertTrue(annual, annual.contains("Card \"Annual\""))
    }

    @Test
    fun anUnknownCodeShowsTheServersMessage() {
        showGraph(SubscriptionPlansRoute("NOSUCHCODE"))
        val tree = awaitText("the discount code is not valid")
        assertTrue(tree, tree.contains(text(PlansParts.CODE_FAILED) + " NOSUCHCODE"))
    }
}
