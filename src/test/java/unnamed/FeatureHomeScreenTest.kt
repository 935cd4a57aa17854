package unnamed

import android.content.Intent
import android.view.ViewGroup
import com.velvera.app.MainActivity
import com.velvera.app.MyApplication
import com.velvera.app.data.remote.network.ktor.AppRatingResource
import com.velvera.app.data.remote.network.ktor.AuthResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The home dashboard reached as the launcher starts the app: MainActivity opens on the sign-in form,
 * the owner signs in by mobile code, and the graph's HomeRoute shows the cards with what the server
 * computes from the invoices posted for the owner.
 */
@Config(application = MyApplication::class)
class FeatureHomeScreenTest : SignedInServerTest() {
    private val mobile = "09120000002"

    @After
    fun stopKoin() {
        KoinGlobalState.koin?.close()
        KoinGlobalState.koin = null
    }

    @Test
    fun homeShowsTheServersFiguresReloadsTheTrendForAPickedRangeAndTakesARating() {
        runBlocking {
            client.load<JsonObject>(AuthResource.Profile.Mobile.Send(), buildJsonObject { put("mobile", mobile) })
            client.load<JsonObject>(AuthResource.Profile.Mobile.Verify(), buildJsonObject { put("mobile", mobile); put("code", server.sentCode(mobile)) })
            for (amount in listOf(1200, 800)) {
                client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                    put("type", "SELL")
                    put("issued_at", "${java.time.LocalDate.now()}T09:00:00Z")
                    put("lines", buildJsonArray { add(buildJsonObject { put("title", "item"); put("quantity", 1); put("fee", amount) }) })
                    put("payments", buildJsonArray { add(buildJsonObject { put("amount", amount) }) })
                })
            }
        }
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().packageName)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val host = (controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).host
        host.type(text(SpecRegistry.spec36), mobile)
        host.click(text(SpecRegistry.spec33))
        await(host) { host.findField(text(SpecRegistry.spec55)) != null }
        host.type(text(SpecRegistry.spec55), server.sentCode(mobile))
        host.click(text(SpecRegistry.spec55))

        // The two sales of today, 1200 and 800, make today's sales card and the trend's total show 2000.
        val total = NumberFormatter.formatNumber(2000)
        await(host) { host.print().contains(text(HomeStrings.totalSales) + ": " + total) }
        assertTrue(host.print(), host.print().contains(text(HomeStrings.todaySales) + ": " + total))

        // A custom range of a month without sales reloads the trend from the server.
        host.click(text(HomeStrings.rangeCustom))
        host.type(text(SharedComposables.fromLabel), "2020-01-01")
        host.type(text(SharedComposables.toLabel), "2020-01-31")
        host.click(text(HomeStrings.confirm))
        await(host) { host.print().contains(text(HomeStrings.totalSales) + ": " + NumberFormatter.formatNumber(0)) }
        assertTrue(host.print(), host.print().contains("2020-01-01"))

        // The rating prompt takes four stars and the send closes it; the server asks no more.
        host.click(StringResources2.getString(HomeStrings.ratingStar.value as StringResourceKey, "4"))
        host.click(text(HomeStrings.ratingSubmit))
        await(host) { !host.print().contains(text(HomeStrings.ratingQuestion)) }
        val status = runBlocking { client.load<JsonObject>(AppRatingResource.Status("android")) } as ApiSuccess
        assertFalse(status.data["should_show"]!!.jsonPrimitive.boolean)
        controller.pause().stop().destroy()
    }

    private fun await(host: ComposeHost, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertTrue(host.print(), condition())
    }

    private fun text(holder: LazySlot) = StringResources2.getString(holder.value as StringResourceKey).trim()
}
