package unnamed

import com.velvera.app.data.remote.network.ktor.AppRatingResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The home dashboard reached as the launcher starts the app: after the sign-in by mobile code, the
 * graph's HomeRoute shows the cards with what the server computes from the invoices posted for the
 * owner.
 */
class FeatureHomeScreenTest : LaunchedAppTest() {
    @Test
    fun homeShowsTheServersFiguresReloadsACardForAPickedRangeAndTakesARating() {
        runBlocking {
            for (amount in listOf(1200, 800)) {
                client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                    put("type", "SELL")
                    put("issued_at", "${java.time.LocalDate.now()}T09:00:00Z")
                    put("lines", buildJsonArray { add(buildJsonObject { put("title", "item"); put("quantity", 1); put("fee", amount) }) })
                    put("payments", buildJsonArray { add(buildJsonObject { put("amount", amount) }) })
                })
            }
        }
        signInFromTheLauncher()

        // The two sales of today, 1200 and 800, make today's sales card and the trend's total show 2000.
        val total = NumberFormatter.formatNumber(2000)
        await { host.print().contains(text(HomeStrings.totalSales) + ": " + total) }
        await { host.print().contains(text(HomeStrings.todaySales) + ": " + total) }
        // Home is a tab: the bottom bar shows RouteSpec's tabs with home marked.
        assertTrue(host.print(), host.print().contains("SelectedTab \"" + text(HomeStrings.homeTitle) + "\""))

        // A custom range of a month without sales, picked for the cumulative card (the last card
        // with range chips), reloads it from the server; the trend keeps its range.
        await { host.print().contains(text(HomeStrings.cumulativeSales) + ": " + total) }
        host.click(text(HomeStrings.rangeCustom))
        await { host.findField(text(SharedComposables.fromLabel)) != null }
        host.type(text(SharedComposables.fromLabel), "2020-01-01")
        host.type(text(SharedComposables.toLabel), "2020-01-31")
        host.click(text(HomeStrings.confirm))
        await { host.print().contains(text(HomeStrings.cumulativeSales) + ": " + NumberFormatter.formatNumber(0)) }
        assertTrue(host.print(), host.print().contains("2020-01-01"))
        assertTrue(host.print(), host.print().contains(text(HomeStrings.totalSales) + ": " + total))

        // The rating prompt takes four stars and the send closes it; the server asks no more.
        await { host.print().contains(text(HomeStrings.ratingQuestion)) }
        host.click(StringResources2.getString(HomeStrings.ratingStar.value as StringResourceKey, "4"))
        host.click(text(HomeStrings.ratingSubmit))
        await { !host.print().contains(text(HomeStrings.ratingQuestion)) }
        val status = runBlocking { client.load<JsonObject>(AppRatingResource.Status("android")) } as ApiSuccess
        assertFalse(status.data["should_show"]!!.jsonPrimitive.boolean)
    }
}
