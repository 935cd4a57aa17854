package unnamed

import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The customer club's report (CustomerReportRoute) and a customer's detail as the launched app shows
 * them from the other tab's club tile (the report button, a customer's row), for an owner who paid for
 * a plan, over customers and sales posted to the server.
 */
class FeatureCustomerReportDetailTest : LaunchedAppTest() {
    private val otherTab = LazySlot(StringResourceFactory7(24))

    private fun text(holder: Any?): String = StringResources2.getString(when (holder) {
        is LazyFactory.Handle -> holder.value
        is StringResourceKey -> holder
        else -> (holder as Function0<*>).invoke()
    } as StringResourceKey).trim()
    private fun waitUntil(what: String, done: () -> Boolean) = await { done() }

    /** Signs in from the launcher and opens the other tab's customer club tile. */
    private fun openClub() {
        signInFromTheLauncher()
        host.click(text(otherTab))
        val tile = text(AppSection.CUSTOMER_CLUB.subtitleRes())
        waitUntil("the club's tile") { host.print().contains(tile) }
        host.click(tile)
    }

    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    private fun shows(line: String) = host.print().contains("\"$line\"")

    /** Sara buys twice and pays all; Kaveh buys once and leaves 150 unpaid; Mina buys nothing. */
    private fun customersAndSales(): Pair<String, String> {
        post(BusinessesResource()) { put("name", "Shop") }
        payForPlan()
        val sara = post(CustomersResource()) { put("name", "Sara") }
        val kaveh = post(CustomersResource()) { put("name", "Kaveh") }
        post(CustomersResource()) { put("name", "Mina") }
        val tea = post(ProductsResource()) { put("name", "Tea"); put("code", "t1"); put("quantity", 20) }
        for ((customer, quantity, paid) in listOf(Triple(sara, 1, 100), Triple(sara, 2, 200), Triple(kaveh, 2, 50))) {
            post(InvoicesResource()) {
                put("type", "SELL"); put("customer_id", customer)
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", quantity); put("fee", 100) }) })
                put("payments", buildJsonArray { add(buildJsonObject { put("method", "CASH"); put("amount", paid) }) })
            }
        }
        return sara to kaveh
    }

    @Test
    fun theClubReportShowsWhatTheServerComputesAndFiltersByCustomer() {
        customersAndSales()
        openClub()
        val report = text(CustomerReportStrings.title)
        waitUntil("the club's report button") { host.findClickable(report) != null }
        host.click(report)
        val invoices = text(CustomerReportStrings.kpiInvoices)
        val sales = text(CustomerReportStrings.kpiNet)
        val remaining = text(CustomerReportStrings.kpiRemaining)
        waitUntil("the report") {
            shows("$invoices · 3") && shows("$sales · 500") && shows("$remaining · 150") && shows("Sara · 2 · 300 · 0 · 300") && shows("Kaveh · 1 · 200 · 150 · 200") &&
                host.print().contains("FilterChip \"Kaveh\"")
        }
        assertTrue(host.print(), !host.print().contains("Mina ·"))

        Callbacks.call(host.nodes().first { it.kind.startsWith("FilterChip") && it.text == "Kaveh" }.onClick)
        waitUntil("Kaveh's part") { shows("$invoices · 1") && shows("$sales · 200") && !host.print().contains("Sara ·") }
        host.click(text(CustomerReportStrings.allCustomers))
        waitUntil("everyone again") { shows("$invoices · 3") }
    }

    @Test
    fun aCustomersDetailShowsTheirSalesAndPoints() {
        val (sara, _) = customersAndSales()
        post(CustomersResource.Id.Points(CustomersResource.Id(sara), null, null)) { put("points", 40); put("note", "welcome") }
        openClub()
        // Sara's row in the club opens her detail.
        val row = { host.nodes().firstOrNull { it.kind == "ListItem" && it.text.startsWith("Sara ·") } }
        waitUntil("Sara's row") { row() != null }
        Callbacks.call(row()!!.onClick)
        val line = { label: LazySlot, value: Any -> "${text(label)} · $value" }
        waitUntil("Sara's sales and points") {
            shows("Sara") && shows(line(CustomerDetailStrings.count, 2)) && shows(line(CustomerDetailStrings.total, 300)) &&
                shows(line(CustomerDetailStrings.largest, 200)) && shows("Tea · 300") && host.print().contains("40 · ") &&
                host.print().contains(" · welcome")
        }
        val points = host.print().lines().single { it.contains("\"" + text(CustomerDetailStrings.points) + " · ") }
        assertTrue(points, points.trim().endsWith(" · 40\""))
    }
}
