package unnamed

import com.velvera.app.data.remote.network.ktor.BusinessesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The plans as an unpaid owner meets them from the launcher: the customer club's tile opens the
 * plans under their own title; a plan's purchase overview shows the server's refusal of a discount
 * code.
 */
class FeaturePlansFromStartTest : LaunchedAppTest() {
    private val otherTab = lazy(StringResourceFactory7(24))

    @Test
    fun theClubOpensThePlansAndARefusedCodeShowsTheServersMessage() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        signInFromTheLauncher()
        host.click(text(otherTab))
        val club = StringResources2.getString(AppSection.CUSTOMER_CLUB.titleRes()).trim()
        await { host.print().contains(club) }
        host.click(club)
        await { host.print().contains("Text \"Monthly\"") }
        assertTrue(host.print(), host.print().contains(text(PlansParts.TITLE)))

        host.click(text(PlansParts.SELECT))
        await { host.findField(text(ServiceRegistry.providerD)) != null }
        host.type(text(ServiceRegistry.providerD), "SPRING")
        host.click(text(ServiceRegistry.providerC))
        await { host.print().contains("the discount code is not valid") }
    }
}
