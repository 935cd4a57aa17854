package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.FirebaseMessagingService
import com.velvera.app.data.app.model.AppNotification
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.NotificationsResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import com.velvera.app.firebase.VelveraFirebaseMessagingService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The notifications list (NotificationsRoute), opened as a user does: by tapping the notification of a
 * push message that links to it. The server's notifications show, and opening an unread one marks it read.
 */
class FeatureNotificationsTest : LaunchedAppTest() {
    private fun awaitText(text: String): String {
        await { host.print().contains(text) }
        return host.print()
    }

    private fun unread(count: Int) = StringResources2.getString(NotificationComposablesKt.unread.value as StringResourceKey, NumberFormatter.formatInteger(count)).trim()

    // The card (ComposeUiKt.showNotificationItem) marks an unread notification with a dot after its title.
    private fun unreadRow(tree: String, title: String?) = tree.contains("Text \"$title\"\n      Box")
    private fun readRow(tree: String, title: String?) = tree.contains("Text \"$title\"\n    Text")

    /** Two invoices left unsettled, so the server notifies of each: the first's id and the titles by invoice id. */
    private fun twoUnsettledInvoices(): Pair<String, Map<String?, String>> {
        val today = java.time.LocalDate.now().toString()
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val pen = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Pen"); put("code", "p1") })) }
        invoice("BUY", store, pen, today, 10, 50, 500)
        val first = created(invoice("SELL", store, pen, today, 2, 100, 50))
        created(invoice("SELL", store, pen, today, 1, 100, 0))
        // An unpaid proforma owes nothing: the server notifies of none.
        runBlocking {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL"); put("is_proforma", true); put("warehouse_id", store)
                put("lines", kotlinx.serialization.json.buildJsonArray { add(buildJsonObject { put("product_id", pen); put("quantity", 1); put("fee", 100) }) })
            })
        }
        val titles = runBlocking { (client.get<List<AppNotification>>(NotificationsResource(null, null)) as ApiSuccess).data }
            .associate { it.linkId to it.title }
        return first to titles
    }

    @Test
    fun theServersNotificationsShowAndOpeningOneLowersTheUnreadCount() {
        val (first, titles) = twoUnsettledInvoices()
        signInFromTheLauncher()

        openFromAPush()

        val second = titles.values.first { it != titles[first] }
        // The list and the unread count load one after the other: both are waited for.
        await { host.print().let { unreadRow(it, second) && it.contains(unread(2)) } }
        val tree = host.print()
        assertTrue(tree, unreadRow(tree, titles[first]))

        // Opening it marks it read, then opens its link: the invoice's detail.
        host.click(titles[first]!!)
        val number = runBlocking { (client.get<JsonObject>(InvoicesResource.Id(first)) as ApiSuccess).data }["number"]!!.jsonPrimitive.content
        val detail = awaitText("Text \"Pen\"")
        val header = StringResources2.getString(StringResourceProvider7(29).invoke() as StringResourceKey).trim()
        assertTrue(detail, detail.contains(StringResources2.format(header, arrayOf(number))))
        controller.get().onBackPressed()
        // The count and the list reload one after the other: both are waited for.
        await { host.print().let { it.contains(unread(1)) && readRow(it, titles[first]) } }
        val after = host.print()
        assertTrue(after, unreadRow(after, second))
    }

    @Test
    fun readingAllMarksEveryNotificationRead() {
        val titles = twoUnsettledInvoices().second.values
        signInFromTheLauncher()
        openFromAPush()
        await { host.print().let { tree -> titles.all { unreadRow(tree, it) } } }

        host.click(text(NotificationComposablesKt.readAll))
        await { host.print().let { tree -> tree.contains(unread(0)) && titles.all { readRow(tree, it) } } }
    }

    @Test
    fun aSecondTapOnLoadMoreBeforeTheNextPageArrivesAddsThatPageOnce() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val pen = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Pen"); put("code", "p1") })) }
        val today = java.time.LocalDate.now().toString()
        invoice("BUY", store, pen, today, 30, 50, 1500)
        // Twenty-five unsettled sales: a first page of twenty notifications and a second of five.
        repeat(25) { invoice("SELL", store, pen, today, 1, 100, 0) }
        val titles = runBlocking { (client.get<List<AppNotification>>(NotificationsResource(null, null)) as ApiSuccess).data }.map { it.title }
        signInFromTheLauncher()
        openFromAPush()
        fun more() = host.nodes().singleOrNull { it.kind == "Button" && it.allText().trim() != text(NotificationComposablesKt.readAll) }
        await { more() != null }
        // Two taps on the main thread before the first one's page arrives.
        val onClick = more()!!.onClick
        synchronized(ScopeProvider2.MAIN) {
            Callbacks.call(onClick)
            Callbacks.call(onClick)
        }
        await { more() == null }
        // Every notification's row (its title and unread dot) shows once.
        val tree = host.print()
        assertEquals(tree, titles.map { 1 }, titles.map { tree.split("Text \"$it\"\n      Box").size - 1 })
    }

    /** A push message linking to the notifications; its notification is tapped. */
    private fun openFromAPush() {
        val message = Bundle().apply {
            putString("gcm.n.title", "Unsettled"); putString("gcm.n.body", "Two invoices wait")
            putString("link_type", "internal"); putString("link", "notifications"); putString("notification_id", "41")
        }
        Robolectric.buildService(VelveraFirebaseMessagingService::class.java,
            Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtras(message)).create().startCommand(0, 1)
        val app = RuntimeEnvironment.getApplication()
        val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(41)
        controller.newIntent(shadowOf(posted.contentIntent).savedIntent)
    }

    @Test
    fun aFailedLoadShowsTheErrorWithARetry() {
        signInFromTheLauncher()
        // The server goes away: the list's first load fails (ScreenContent2 tag 18's error), and so does its retry.
        server.stop()
        openFromAPush()
        waitFor(text(NotificationComposablesKt.errorTitle), text(HomeStrings.retry))
        host.click(text(HomeStrings.retry))
        waitFor(text(NotificationComposablesKt.errorTitle))
    }
}
