package unnamed

import android.content.Intent
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.CustomerLevelsResource
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The customer club's report (CustomerReportRoute) and a customer's detail, from the other tab's
 * customer club tile, for an owner who paid for a plan, over customers and sales posted to the server.
 */
class FeatureCustomerReportDetailTest : LaunchedAppTest() {
    private val otherTab = lazy(StringResourceFactory7(24))

    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    private fun shows(line: String) = host.print().contains("\"$line\"")

    /** A row of the report's table (ReportPanels.renderCustomerReportTable): its cells' texts one after another (a footer's in boxes). */
    private fun showsRow(vararg cells: String) =
        host.print().lines().map { it.trim() }.filter { it != "Box" }.joinToString("\n").contains(cells.joinToString("\n") { "Text \"$it\"" })

    /** The owner's business, on a plan paid for. */
    private fun paid() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        payForPlan()
    }

    /** The club, from the other tab's tile. */
    private fun showClub() {
        signInFromTheLauncher()
        // The app loads the session's plan beside home; the tile opens the plans until it has it.
        waitUntil("the paid plan") {
            val plan = KoinGlobalState.koin!!.get<RefreshTrigger>(RefreshTrigger::class, null, null).subscriptionFlow.value
            !AccessRules.check(AppSection.CUSTOMER_CLUB, plan).locked
        }
        host.click(text(otherTab))
        val club = StringResources2.getString(AppSection.CUSTOMER_CLUB.titleRes()).trim()
        waitUntil("the club tile") { host.print().contains(club) }
        host.click(club)
        waitUntil("the club") { host.print().contains(text(CustomerClubStrings.title)) }
    }

    /** Sara buys twice and pays all; Kaveh buys once and leaves 150 unpaid; Mina buys nothing. */
    private fun customersAndSales(): Pair<String, String> {
        val sara = post(CustomersResource()) { put("name", "Sara"); put("mobile", "09121112233") }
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

    private fun tomans(vararg amounts: Long) = amounts.map { NumberFormatter.formatToman(it) }.toTypedArray()

    @Test
    fun theClubReportShowsWhatTheServerComputesAndFiltersByCustomer() {
        paid()
        customersAndSales()
        showClub()
        host.click(text(CustomerReportStrings.title))
        // The first commit's totals (SupplierFormComposables.TotalsSection): a card a total, its label, value and unit.
        val toman = text(CommonStrings.currencyUnit)
        val invoices = { count: Long -> "${text(CustomerReportStrings.invoiceCountLabel)} · ${NumberFormatter.formatCount(count)} ${text(CustomerReportStrings.invoiceCountUnit)}" }
        val sales = { amount: Long -> "${text(CustomerReportStrings.totalAmountLabel)} · ${NumberFormatter.formatAmount(amount)} $toman" }
        val remaining = "${text(CustomerReportStrings.outstandingAmountLabel)} · ${NumberFormatter.formatAmount(150)} $toman"
        waitUntil("the report") {
            shows(invoices(3)) && shows(sales(500)) && shows(remaining) && showsRow("Sara", NumberFormatter.formatInteger(2), *tomans(300, 0, 300, 0, 300))
                && showsRow("Kaveh", NumberFormatter.formatInteger(1), *tomans(200, 0, 200, 150, 200))
                && showsRow(text(ReportRes.totalLabel), NumberFormatter.formatInteger(3), *tomans(500, 0, 500, 150, 500))
        }
        assertTrue(host.print(), !shows("Mina"))

        // The export (the first commit's MultiActionRunnable 1) hands the report as CSV to the share sheet:
        // the columns' titles, a line a customer (the last purchase today) and the totals' line.
        host.click(text(lazy(StringResourceFactory3(20))))
        var chooser: Intent? = null
        waitUntil("the share sheet") { chooser = chooser ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; chooser != null }
        val csv = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.lines()
        val titles = listOf(StringResourceFactory9(15), StringResourceFactory9(19), StringResourcesBatchTwo(21), StringResourcesBatchTwo(14),
            StringResourcesBatchTwo(1), StringResourcesBatchTwo(9), StringResourcesBatchTwo(5), StringResourceFactory9(23)).map { text(lazy(it)) }
        assertEquals(csv.toString(), titles, csv[0].split(",").map { it.trim() })
        assertTrue(csv.toString(), csv.contains("Sara,2,300,0,300,0,300," + PersianDateUtils.formatDate(Clocks.SYSTEM.now())))
        assertEquals(csv.toString(), listOf(text(ReportRes.totalLabel), "3", "500", "0", "500", "150", "500", ""), csv.last().split(",").map { it.trim() })

        // The customer dropdown (the first commit's ComposeSupport2.RenderLabeledItem).
        host.click(text(CustomerReportStrings.customerFilter))
        waitUntil("the customers") { host.print().contains("\"Kaveh\"") }
        host.click("Kaveh")
        waitUntil("Kaveh's part") { shows(invoices(1)) && shows(sales(200)) && !shows("Sara") }
        host.click(text(CustomerReportStrings.customerFilter))
        waitUntil("the customers") { host.print().contains("\"" + text(CustomerReportStrings.allCustomers) + "\"") }
        host.click(text(CustomerReportStrings.allCustomers))
        waitUntil("everyone again") { shows(invoices(3)) }

        // Nima buys with 10 off and returns it all with the same 10 off: the discounts net to none.
        val nima = post(CustomersResource()) { put("name", "Nima") }
        val lines = buildJsonArray { add(buildJsonObject { put("quantity", 1); put("fee", 100) }) }
        val sale = post(InvoicesResource()) { put("type", "SELL"); put("customer_id", nima); put("discount", 10); put("lines", lines) }
        post(InvoicesResource()) { put("type", "SELL_RETURN"); put("customer_id", nima); put("reference_invoice_id", sale); put("discount", 10); put("lines", lines) }

        // A preset (the first commit's PageReducerAction 1): today's range holds today's sales.
        val today = text(CustomerReportStrings.presets.getValue(DateRange.TODAY))
        host.click(today)
        val discount = "${text(CustomerReportStrings.discountAmountLabel)} · ${NumberFormatter.formatAmount(0)} $toman"
        waitUntil("today's report") { host.print().contains("FilterChip (selected) \"$today\"") && shows(invoices(5)) && shows(sales(500)) && shows(discount) }
    }

    @Test
    fun aCustomRangeHoldsOnlyItsDaysSales() {
        paid()
        customersAndSales()
        showClub()
        host.click(text(CustomerReportStrings.title))
        val invoices = "${text(CustomerReportStrings.invoiceCountLabel)} · ${NumberFormatter.formatCount(3)} ${text(CustomerReportStrings.invoiceCountUnit)}"
        waitUntil("the report") { shows(invoices) }
        val today = java.time.LocalDate.parse(DateTimeUtils.timestampToLocalDateTime(Clocks.SYSTEM.now(), TimeZones.current()).date.toString())
        // The custom range's chip (the first commit's CustomRangeReference) opens the first commit's sheet,
        // ComponentDefaults.ConditionalContent; its picker takes a from and a to day, the confirm hands them on (ActionRouter 0).
        fun pick(from: java.time.LocalDate, to: java.time.LocalDate) {
            host.click(text(lazy(StringResourcesBatchTwo(24))))
            waitUntil("the range sheet") { host.nodes().any { it.kind == "DateRangePicker" } }
            val fields = host.nodes().single { it.kind == "DateRangePicker" }.children().filter { it.isTextField }
            Callbacks.call(fields[0].onValueChange, from.toString())
            Callbacks.call(fields[1].onValueChange, to.toString())
            host.click(text(lazy(StringResourceProvider30(20))))
            waitUntil("the sheet closed") { host.nodes().none { it.kind == "DateRangePicker" } }
        }
        // A month back holds none of today's sales: the empty state, under the range's first and last day.
        pick(today.minusDays(40), today.minusDays(30))
        waitUntil("the empty month") { shows(text(CustomerReportStrings.emptyTitle)) && !shows(invoices) }
        val day = { date: java.time.LocalDate -> DateFormats.format(kotlinx.datetime.LocalDate.parse(date.toString())) }
        assertTrue(host.print(), shows(day(today.minusDays(40)) + " – " + day(today.minusDays(30))))
        assertTrue(host.print(), host.print().contains("FilterChip (selected) \"" + text(lazy(StringResourcesBatchTwo(24))) + "\""))
        // The last three days, in either order, hold all three.
        pick(today, today.minusDays(3))
        waitUntil("the last days' sales") { shows(invoices) }
    }

    @Test
    fun aClubReportWithoutSalesShowsTheEmptyState() {
        paid()
        showClub()
        host.click(text(CustomerReportStrings.title))
        waitUntil("the empty state") { shows(text(CustomerReportStrings.emptyTitle)) && shows(text(CustomerReportStrings.emptyMessage)) }
    }

    @Test
    fun aCustomersDetailShowsTheirSalesAndPoints() {
        paid()
        val (sara, _) = customersAndSales()
        post(CustomersResource.Id.Points(CustomersResource.Id(sara), null, null)) { put("points", 40); put("note", "welcome") }
        // An offer to her (a proforma) is no sale: her figures and products leave it out.
        post(InvoicesResource()) {
            put("type", "SELL"); put("customer_id", sara); put("is_proforma", true)
            put("lines", buildJsonArray { add(buildJsonObject { put("quantity", 5); put("fee", 100) }) })
        }
        // A third sale, of a cake and a half at 33 (49.5, its line rounded to 50): an average of three that is no whole number.
        val cake = post(ProductsResource()) { put("name", "Cake"); put("code", "c1"); put("quantity", 5) }
        post(InvoicesResource()) {
            put("type", "SELL"); put("customer_id", sara)
            put("lines", buildJsonArray { add(buildJsonObject { put("product_id", cake); put("quantity", 1.5); put("fee", 33) }) })
        }
        showClub()
        waitUntil("Sara's row") { host.nodes().any { it.kind == "ListItem" && it.text.startsWith("Sara ·") } }
        // The club's composition: the three customers in the segment of no level, named as such.
        waitUntil("the composition") { shows("${text(CustomerStrings.noLevel)} · ${NumberFormatter.formatNumber(3)}") }
        host.click(host.nodes().first { it.kind == "ListItem" && it.text.startsWith("Sara ·") }.text)
        val line = { label: Lazy<Any?>, value: Any -> "${text(label)} · $value" }
        // The header's actions for her mobile: call and message.
        waitUntil("the header's actions") { host.nodes().any { it.kind == "IconButton" && it.text == text(Strings.highlightedActionLabel) } }
        waitUntil("Sara's sales and points") {
            shows("Sara") && shows(line(CustomerStrings.invoiceCountLabel, NumberFormatter.formatInteger(3))) &&
                shows(line(CustomerStrings.totalSalesLabel, NumberFormatter.formatAmount(350))) &&
                shows(line(CustomerStrings.totalPaidLabel, NumberFormatter.formatAmount(200))) && shows("Tea · " + NumberFormatter.formatAmount(300)) && shows("Cake · " + NumberFormatter.formatAmount(50))
        }
        // The first commit's detail rows (ComposeHelpers4.customerDetails): the mobile in Persian digits, the SMS consent always.
        waitUntil("Sara's rows") {
            shows(text(DesignTokens2.tokenSlot80)) && shows(NumberFormatter.toPersianDigits("09121112233")) &&
                shows(text(DesignTokens2.tokenSlot84)) && shows(text(DesignTokens2.tokenSlot87))
        }
        // The first commit's charts: the sales fall on today, one point, too few for the amount trend;
        // the monthly totals sum them into this month's bar.
        val month = PersianDateUtils.getMonthName(PersianDates.toTextStyle(java.time.LocalDate.now().let { kotlinx.datetime.LocalDate(it.year, it.monthValue, it.dayOfMonth) }).month)
        waitUntil("Sara's charts") {
            shows(text(ManageStrings.listTitle)) && shows(text(ChartStrings.emptyChartText)) &&
                shows(text(ManageStrings.sectionTitle)) && shows("$month · " + NumberFormatter.formatNumber(350))
        }
        // The points history as the first commit's section draws it: its title, the entry's note and signed amount.
        waitUntil("Sara's points history") { shows(text(ConstantTable.descriptor32)) && shows("welcome") && host.print().contains("+" + NumberFormatter.formatNumber(40)) }
        // The level card (the first commit's ReportSectionLambda 2): her points, their unit, and no level, as the business has none.
        assertTrue(host.print(), shows(NumberFormatter.formatNumber(40L)) && shows(text(CustomerStrings.pointsLabel)) && shows(text(CustomerStrings.noLevel)))
    }

    @Test
    fun aCustomersLevelCardShowsTheLevelTheServerGaveThem() {
        paid()
        post(CustomerLevelsResource()) { put("name", "Bronze"); put("min_points", 0) }
        post(CustomerLevelsResource()) { put("name", "Gold"); put("min_points", 100) }
        val sara = post(CustomersResource()) { put("name", "Sara") }
        post(CustomersResource.Id.Points(CustomersResource.Id(sara), null, null)) { put("points", 150) }
        showClub()
        waitUntil("Sara's row") { host.nodes().any { it.kind == "ListItem" && it.text.startsWith("Sara ·") } }
        host.click(host.nodes().first { it.kind == "ListItem" && it.text.startsWith("Sara ·") }.text)
        waitUntil("Sara's level card") { host.nodes().any { it.kind == "AssistChip" && it.text == "Gold" } && shows(NumberFormatter.formatNumber(150L)) }
        assertTrue(host.print(), !shows(text(CustomerStrings.noLevel)))
    }

    /** A sale earns the club's points and its return takes its own back: the detail's history, points and level after both. */
    @Test
    fun aSaleEarnsPointsAndItsReturnTakesThemBack() {
        paid()
        post(CustomersResource.ClubSettings()) { put("points_unit_amount", 100) }
        post(CustomerLevelsResource()) { put("name", "Bronze"); put("min_points", 0) }
        post(CustomerLevelsResource()) { put("name", "Silver"); put("min_points", 3) }
        val sara = post(CustomersResource()) { put("name", "Sara") }
        val tea = post(ProductsResource()) { put("name", "Tea"); put("quantity", 20) }
        val sale = post(InvoicesResource()) {
            put("type", "SELL"); put("customer_id", sara)
            put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 3); put("fee", 100) }) })
        }
        post(InvoicesResource()) {
            put("type", "SELL_RETURN"); put("customer_id", sara); put("reference_invoice_id", sale)
            put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 1); put("fee", 100) }) })
        }
        showClub()
        waitUntil("Sara's row") { host.nodes().any { it.kind == "ListItem" && it.text.startsWith("Sara ·") } }
        host.click(host.nodes().first { it.kind == "ListItem" && it.text.startsWith("Sara ·") }.text)
        // Three points by the sale, one taken back by the return: two, below Silver's three.
        waitUntil("Sara's points and level") { host.nodes().any { it.kind == "AssistChip" && it.text == "Bronze" } && shows(NumberFormatter.formatNumber(2L)) }
        assertTrue(host.print(), shows("Sale") && shows("Return") && host.print().contains("+" + NumberFormatter.formatNumber(3)))
    }

    @Test
    fun pointsAddedOnACustomersDetailShowInTheirHistoryAndAnEmptyOrZeroAmountIsRefused() {
        paid()
        post(CustomersResource()) { put("name", "Sara") }
        showClub()
        waitUntil("Sara's row") { host.nodes().any { it.kind == "ListItem" && it.text.startsWith("Sara ·") } }
        host.click(host.nodes().first { it.kind == "ListItem" && it.text.startsWith("Sara ·") }.text)
        // The first commit's points screen: the club action opens the adjustment dialog.
        val points = text(CustomerDetailStrings.points)
        waitUntil("the points action") { host.nodes().any { it.kind == "Button" && it.allText().trim() == points } }
        host.click(points)
        val title = text(ConstantTable.descriptor44)
        waitUntil("the points dialog") { shows(title) }
        val marked = { host.nodes().count { it.text == points } }
        val unmarked = marked()
        val save = text(ConstantTable.descriptor43)
        host.type(text(CustomerFormTexts.note), "welcome gift")
        for (amount in listOf("", "0")) {
            host.type(points, amount)
            host.click(save)
            waitUntil("the points refused") { marked() == unmarked + 1 }
            assertTrue(host.print(), shows(title))
        }
        host.type(points, "25")
        host.click(save)
        waitUntil("the points saved") { !shows(title) && shows("welcome gift") && host.print().contains("+" + NumberFormatter.formatNumber(25)) }
        waitUntil("the saved toast") { Toaster.current().shown().contains(text(ConstantTable.descriptor25)) }
        // One entry, of 25: the refused amounts posted nothing.
        assertTrue(host.print(), shows(NumberFormatter.formatNumber(25L)) &&
            !host.print().contains("+" + NumberFormatter.formatNumber(0)))
    }

    @Test
    fun aCustomerGoneFromTheServerShowsTheDetailsLoadErrorAndItsRetry() {
        paid()
        val sara = post(CustomersResource()) { put("name", "Sara") }
        showClub()
        waitUntil("Sara's row") { host.nodes().any { it.kind == "ListItem" && it.text.startsWith("Sara ·") } }
        runBlocking { client.delete<JsonElement>(CustomersResource.Id(sara)) }
        host.click(host.nodes().first { it.kind == "ListItem" && it.text.startsWith("Sara ·") }.text)
        // The first commit's detail body (CustomerDetailLambda): the failed load's error view, its title and retry,
        // and nothing of the customer.
        val retry = text(HomeStrings.retry)
        waitUntil("the load's error") { shows(text(CustomerStrings.loadErrorTitle)) && host.nodes().any { it.kind == "Button" && it.allText().trim() == retry } }
        assertTrue(host.print(), host.nodes().none { it.kind == "Button" && it.allText().trim() == text(CustomerDetailStrings.points) })
        host.click(retry)
        waitUntil("the load's error again") { shows(text(CustomerStrings.loadErrorTitle)) }
    }
}
