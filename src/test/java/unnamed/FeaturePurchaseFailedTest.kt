package unnamed

import com.velvera.app.data.remote.network.ktor.BusinessesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A purchase that comes back unpaid, as an owner meets it from the launcher: a locked tile opens the
 * plans, a plan's purchase opens the gateway, the gateway declines it, and the reopen button, which checks the status
 * first, opens the failure screen for its tracking number; its retry goes back to the plans.
 */
class FeaturePurchaseFailedTest : LaunchedAppTest() {
    private val otherTab = lazy(StringResourceFactory7(24))

    @Test
    fun aDeclinedPaymentOpensTheFailureScreenAndItsRetryThePlans() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        signInFromTheLauncher()
        host.click(text(otherTab))
        val stock = StringResources2.getString(AppSection.STOCK.subtitleRes()).trim()
        await { host.print().contains(stock) }
        host.click(stock)
        await { host.print().contains("Text \"Monthly\"") }
        host.click(text(PlansParts.SELECT))
        await { host.print().contains(text(DiscountStrings.discountLabel)) }
        host.click(text(DiscountStrings.discountLabel))
        await { host.print().contains(text(DiscountStrings.pending)) }
        // The gateway's page names the purchase; the gateway, as the test stands for it, declines it.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var opened: android.content.Intent? = null
        await { opened = opened ?: app.nextStartedActivity; opened != null }
        val tracking = opened!!.data!!.pathSegments.let { it[it.size - 2] }
        server.declinePayment(tracking)

        // The reopen button reads the status first: the declined purchase opens the failure screen, not the gateway again.
        host.click(text(lazy(ResourceStringProvider(23))))
        await { host.print().contains(text(PurchaseStrings.failedTitle)) }
        assertTrue(host.print(), host.print().contains(tracking))
        assertNull(app.nextStartedActivity)
        host.click(text(PurchaseOverviewParts.RETRY))
        await { host.print().contains("Text \"Monthly\"") }
    }
}
