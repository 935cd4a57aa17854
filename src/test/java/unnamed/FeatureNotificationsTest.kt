package unnamed

import com.velvera.app.data.app.model.AppNotification
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.NotificationsResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import com.velvera.app.notifications.presentation.navigation.NotificationsRoute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

/** The notifications list (NotificationsRoute): the server's notifications, and opening an unread one marks it read. */
class FeatureNotificationsTest : AppGraphTest() {
    @Test
    fun theServersNotificationsShowAndOpeningOneLowersTheUnreadCount() {
        // Two invoices left unsettled: the server notifies of each.
        val today = java.time.LocalDate.now().toString()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val pen = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Pen"); put("code", "p1") })) }
        invoice("BUY", store, pen, today, 10, 50, 500)
        val first = created(invoice("SELL", store, pen, today, 2, 100, 50))
        created(invoice("SELL", store, pen, today, 1, 100, 0))
        val titles = runBlocking { (client.get<List<AppNotification>>(NotificationsResource(null, null)) as ApiSuccess).data }
            .associate { it.linkId to it.title }
        showGraph(NotificationsRoute.INSTANCE)
        fun unread(count: Int) = StringResources2.getString(NotificationComposablesKt.unread.value as StringResourceKey, count.toString()).trim()
        awaitText(unread(2))
        val tree = host.print()
        val second = titles.values.first { it != titles[first] }
        assertTrue(tree, tree.contains("ListItem (unread) \"${titles[first]}\""))
        assertTrue(tree, tree.contains("ListItem (unread) \"$second\""))

        // Opening it marks it read, then opens its link: the invoice's detail.
        host.click(titles[first]!!)
        val number = runBlocking { (client.get<kotlinx.serialization.json.JsonObject>(InvoicesResource.Id(first)) as ApiSuccess).data }["number"]!!.jsonPrimitive.content
        val detail = awaitText("Pen · ")
        assertTrue(detail, detail.contains("Text \"$number\""))
        nav.popBackStack()
        val after = awaitText(unread(1))
        assertTrue(after, after.contains("ListItem \"${titles[first]}\""))
        assertTrue(after, after.contains("ListItem (unread) \"$second\""))
    }
}
