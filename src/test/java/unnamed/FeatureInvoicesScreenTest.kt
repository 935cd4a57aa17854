package unnamed

import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The invoice list (InvoiceRoute), opened by its tab in the app the launcher starts, over the invoices the server holds. */
class FeatureInvoicesScreenTest : LaunchedAppTest() {
    /** The owner's business (the member's access comes with it), as the drawer's add business makes it. */
    private fun business() = runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }

    /** Signed in, the invoices tab of the bottom bar (tab_invoice, MainContentLambda's label) opens the list. */
    private fun openTheInvoicesTab() {
        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory3(-1))))
    }

    @Test
    fun invoicesAreListedUnderTheirType() {
        val today = java.time.LocalDate.now().toString()
        business()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        val bought = created(invoice("BUY", store, tea, today, 10, 50, 500))
        // The third sale's 1.5 at 33 makes a whole total (50), as the form rounds a line's.
        val sold = listOf(created(invoice("SELL", store, tea, today, 2, 100, 200)), created(invoice("SELL", store, tea, today, 3, 100, 0)),
            created(invoice("SELL", store, tea, today, 1.5, 33, 0)))
        val numbers = runBlocking { (client.get<JsonArray>(InvoicesResource()) as ApiSuccess).data }
            .map { it as JsonObject }.associate { it["id"]!!.jsonPrimitive.content to it["number"]!!.jsonPrimitive.content }

        openTheInvoicesTab()
        // The sales side opens first: the sales, with their totals, and not the purchase.
        var tree = waitFor(invoiceRow(numbers[sold[1]]), invoiceTotal(300), invoiceTotal(50))
        assertTrue(tree, tree.contains(invoiceRow(numbers[sold[0]])))
        assertFalse(tree, tree.contains(invoiceRow(numbers[bought])))
        // Its tab is marked, and the search reads the sales' hint.
        assertTrue(tree, tree.contains("SelectedTab \"" + text({ InvoiceListStrings.side(InvoiceListItem.SELL) }) + "\""))
        assertTrue(tree, tree.contains(text(StringResourceSource4(27)::b)))

        // The purchases side lists the purchase only, marks its tab and reads the purchases' hint.
        host.click(text(StringResourceProvider15(9)))
        tree = waitFor(invoiceRow(numbers[bought]), invoiceTotal(500))
        assertFalse(tree, tree.contains(invoiceRow(numbers[sold[0]])))
        assertTrue(tree, tree.contains("SelectedTab \"" + text(StringResourceProvider15(9)) + "\""))
        assertTrue(tree, tree.contains(text(StringResourceFactory7(3)::get)) && !tree.contains(text(StringResourceSource4(27)::b)))
    }

    @Test
    fun aWastesRowShowsItsGoodsCostAsItsLoss() {
        business()
        payForPlan()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("quantity", 20); put("buy_price", 30) })) }
        // Nobody pays for a waste: it is posted with no payment.
        val waste = runBlocking {
            (client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "WASTE")
                put("warehouse_id", store)
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 2); put("fee", 30) }) })
            }) as ApiSuccess).data
        }

        openTheInvoicesTab()
        waitFor(text(InvoiceListStrings.chip(EnumLike.WASTE)))
        host.click(text(InvoiceListStrings.chip(EnumLike.WASTE)))
        // Two tea gone at their buy price of 30: the row's loss is their cost, 60 (the server's negative profit).
        waitFor(StringResources2.getString(CommonStrings.wasteAmount.value as StringResourceKey, NumberFormatter.formatAmount(60)).trim())
        // Its pill is the waste's type (a waste has no payment status), not a pending payment's; its detail has no
        // remaining amount.
        val card = invoiceCards().single().allText()
        assertTrue(card, card.contains(text(InvoiceLabels.waste)))
        assertFalse(card, card.contains(text(Strings.statusPending.value)))
        host.click(invoiceRow(waste["number"]!!.jsonPrimitive.content))
        val tree = waitFor(text(NodeSetterKeys.Net.value))
        assertFalse(tree, tree.contains(text(ClassicStrings.Remaining.value)))
    }

    @Test
    fun theSearchFieldListsTheInvoicesWhoseNumberHoldsTheText() {
        val today = java.time.LocalDate.now().toString()
        business()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        val other = created(invoice("SELL", store, tea, today, 2, 100, 200))
        val sought = created(invoice("SELL", store, tea, today, 3, 100, 0))
        val numbers = runBlocking { (client.get<JsonArray>(InvoicesResource()) as ApiSuccess).data }
            .map { it as JsonObject }.associate { it["id"]!!.jsonPrimitive.content to it["number"]!!.jsonPrimitive.content }

        openTheInvoicesTab()
        waitFor(invoiceRow(numbers[other]), invoiceTotal(200), invoiceRow(numbers[sought]), invoiceTotal(300))
        // The search field (the sales' hint) reloads the list with what is typed.
        host.type(text(StringResourceSource4(27)::b), numbers[sought]!!)
        await { !host.print().contains(invoiceRow(numbers[other])) }
        val tree = waitFor(invoiceRow(numbers[sought]), invoiceTotal(300))
        assertFalse(tree, tree.contains(invoiceRow(numbers[other])))
    }

    @Test
    fun aSearchThatMatchesNoInvoiceShowsTheEmptyNotice() {
        val today = java.time.LocalDate.now().toString()
        business()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        val sold = created(invoice("SELL", store, tea, today, 2, 100, 200))
        val number = runBlocking { (client.get<JsonArray>(InvoicesResource()) as ApiSuccess).data }
            .map { it as JsonObject }.single { it["id"]!!.jsonPrimitive.content == sold }["number"]!!.jsonPrimitive.content

        openTheInvoicesTab()
        // The list's empty notice (UsageItems 0) is not shown while the sale is listed; a search no number holds
        // lists nothing and shows it.
        val empty = text(ListStringResourceFactory(4))
        var tree = waitFor(invoiceRow(number), invoiceTotal(200))
        assertFalse(tree, tree.contains(empty))
        host.type(text(StringResourceSource4(27)::b), "zzz")
        tree = waitFor(empty)
        assertFalse(tree, tree.contains(invoiceRow(number)))
        // An empty chip shows its own notice: the waste chip's, not the invoices'.
        host.click(text(InvoiceListStrings.chip(EnumLike.WASTE)))
        tree = waitFor(text(StringResourceProvider4(9)))
        assertFalse(tree, tree.contains(empty))
    }

    @Test
    fun anInvoiceDeletedFromItsRowIsGoneFromTheServerAndTheList() {
        val today = java.time.LocalDate.now().toString()
        business()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        val kept = created(invoice("SELL", store, tea, today, 2, 100, 200))
        val gone = created(invoice("SELL", store, tea, today, 3, 100, 0))
        val numbers = runBlocking { (client.get<JsonArray>(InvoicesResource()) as ApiSuccess).data }
            .map { it as JsonObject }.associate { it["id"]!!.jsonPrimitive.content to it["number"]!!.jsonPrimitive.content }

        openTheInvoicesTab()
        waitFor(invoiceRow(numbers[gone]), invoiceTotal(300))
        // Today's sales card (the overview's) sums both sales.
        fun today() = host.nodes().filter { it.kind == "Card" }.single { it.allText().contains(text(PropertyDescriptors.salesTotalTitle)) }.allText()
        await { today().contains(NumberFormatter.formatNumber(500L)) }
        // The row's menu (ComposeUiHelpers2.showSheet, the button after the row) offers delete; it asks first,
        // the confirm deletes on the server and the list reloads without it.
        val delete = text(StringResourceProvider21(9))
        assertFalse(host.print().contains(delete))
        openTheRowsMenu(numbers[gone]!!)
        waitFor(delete)
        host.click(delete)
        val confirm = text(InvoiceListStrings.confirm)
        waitFor(confirm)
        host.click(confirm)
        await { !host.print().contains(invoiceRow(numbers[gone])) }
        val tree = waitFor(invoiceRow(numbers[kept]), invoiceTotal(200))
        assertFalse(tree, tree.contains(invoiceRow(numbers[gone])))
        val left = runBlocking { (client.get<JsonArray>(InvoicesResource()) as ApiSuccess).data }.map { (it as JsonObject)["id"]!!.jsonPrimitive.content }
        assertEquals(listOf(kept), left)
        // The overview is read again with the rows: today's card sums the sale that is left.
        waitUntil("today's card without the deleted sale") { today().contains(NumberFormatter.formatNumber(200L)) }
    }

    @Test
    fun theRowsMenuViewOpensTheInvoice() {
        val today = java.time.LocalDate.now().toString()
        business()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        val sale = created(invoice("SELL", store, tea, today, 3, 100, 0))
        val number = runBlocking { (client.get<JsonArray>(InvoicesResource()) as ApiSuccess).data }
            .map { it as JsonObject }.single { it["id"]!!.jsonPrimitive.content == sale }["number"]!!.jsonPrimitive.content

        openTheInvoicesTab()
        waitFor(invoiceRow(number), invoiceTotal(300))
        // The row's menu's view (SheetMenuContent's first item, InvoiceAction 2: the screen's SwitchFunction 4)
        // opens the invoice's detail, as a tap on the row does.
        val view = text(StringResourceProvider23(12))
        openTheRowsMenu(number)
        waitFor(view)
        host.click(view)
        waitFor("Text \"Tea\"", text(InvoiceDetailStrings.edit))
    }

    @Test
    fun loadMoreListsTheNextPageOfFiftyInvoices() {
        val today = java.time.LocalDate.now().toString()
        business()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        repeat(51) { created(invoice("SELL", store, tea, today, 1, 100, 100)) }

        openTheInvoicesTab()
        // A full first page (50) offers load more (InvoiceActionRunner 8, PageLoadTask 6); the next page holds the
        // 51st sale, after which no more is offered.
        val more = text(StringResourceProvider20(28))
        waitFor(more)
        fun rows() = invoiceCards().count { it.allText().contains(invoiceTotal(100)) }
        assertEquals(50, rows())
        host.click(more)
        await { rows() == 51 }
        assertFalse(host.print().contains(more))
    }

    @Test
    fun theOverviewsCardsShowTheSidesFiguresAndItsUnsettledCardListsTheOpenSales() {
        val today = java.time.LocalDate.now().toString()
        business()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        val paid = created(invoice("SELL", store, tea, today, 2, 100, 200))
        val open = created(invoice("SELL", store, tea, today, 3, 100, 0))
        created(invoice("BUY", store, tea, today, 10, 50, 500))
        val numbers = runBlocking { (client.get<JsonArray>(InvoicesResource()) as ApiSuccess).data }
            .map { it as JsonObject }.associate { it["id"]!!.jsonPrimitive.content to it["number"]!!.jsonPrimitive.content }

        openTheInvoicesTab()
        // The sales side's cards (InvoiceListComposables.renderInvoiceSummary): today's and this month's sales,
        // the one unsettled sale with what is left of it; not the purchase.
        val unsettled = text(PropertyDescriptors.salesUnsettledTitle)
        var tree = waitFor(text(PropertyDescriptors.salesTotalTitle), text(PropertyDescriptors.salesWarningTitle), unsettled)
        val cards = host.nodes().filter { it.kind == "Card" }
        fun card(title: String) = cards.single { it.allText().contains(title) }
        assertTrue(tree, card(text(PropertyDescriptors.salesTotalTitle)).allText().contains(NumberFormatter.formatNumber(500L)))
        val open300 = StringResources2.getString(PropertyDescriptors.propertyDescriptor57.value as StringResourceKey, NumberFormatter.formatNumber(300L)).trim()
        assertTrue(tree, card(unsettled).allText().contains(open300))
        assertFalse(tree, tree.contains(text(PropertyDescriptors.purchasesTotalTitle)))

        // The unsettled card lists the side's open sales only.
        Callbacks.call(card(unsettled).onClick)
        host.recomposeIfNeeded()
        await { !host.print().contains(invoiceRow(numbers[paid])) }
        tree = waitFor(invoiceRow(numbers[open]), invoiceTotal(300))
        assertFalse(tree, tree.contains(invoiceRow(numbers[paid])))
    }

    @Test
    fun theMonthsSalesCardSumsThisPersianMonth() {
        val today = java.time.LocalDate.now()
        val first = today.minusDays(PersianDateUtils.toPersianDate(today.toKotlinLocalDate()).day - 1L)
        business()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        created(invoice("SELL", store, tea, first.toString(), 1, 500, 500))
        created(invoice("SELL", store, tea, first.minusDays(1).toString(), 1, 700, 700))

        openTheInvoicesTab()
        // The month's card (kpi_sell_month): the sale of the Persian month's first day, not the one before it.
        val tree = waitFor(text(PropertyDescriptors.salesWarningTitle))
        val month = host.nodes().filter { it.kind == "Card" }.single { it.allText().contains(text(PropertyDescriptors.salesWarningTitle)) }
        assertTrue(tree, month.allText().contains(NumberFormatter.formatNumber(500L)))
    }

    @Test
    fun theOverviewsCardsAndTheInvoicesChipLeaveOutAProforma() {
        val today = java.time.LocalDate.now().toString()
        business()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        val sale = created(invoice("SELL", store, tea, today, 2, 100, 200))
        // An unpaid sale proforma of the same day: an offer, neither a sale nor owed.
        val proforma = runBlocking {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL"); put("warehouse_id", store); put("issued_at", "${today}T09:00:00Z"); put("is_proforma", true)
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 3); put("fee", 100) }) })
            })
        }

        openTheInvoicesTab()
        val unsettled = text(PropertyDescriptors.salesUnsettledTitle)
        fun card(title: String) = host.nodes().filter { it.kind == "Card" }.single { it.allText().contains(title) }.allText()
        waitFor(text(PropertyDescriptors.salesTotalTitle), unsettled)
        // Today's card sums the sale only, and the unsettled card counts nothing owed.
        await { card(text(PropertyDescriptors.salesTotalTitle)).contains(NumberFormatter.formatNumber(200L)) }
        val none = StringResources2.getString(PropertyDescriptors.propertyDescriptor57.value as StringResourceKey, NumberFormatter.formatNumber(0L)).trim()
        assertTrue(card(unsettled), card(unsettled).contains(none))
        assertFalse(card(unsettled), card(unsettled).contains(NumberFormatter.formatNumber(300L)))
        // The invoices chip lists the sale and not the proforma, which its own chip lists.
        val numbers = runBlocking { (client.get<JsonArray>(InvoicesResource()) as ApiSuccess).data }
            .map { it as JsonObject }.associate { it["id"]!!.jsonPrimitive.content to it["number"]!!.jsonPrimitive.content }
        var tree = waitFor(invoiceRow(numbers[sale]))
        assertFalse(tree, tree.contains(invoiceRow(numbers[created(proforma)])))
        host.click(text(InvoiceListStrings.chip(EnumLike.PROFORMAS)))
        tree = waitFor(invoiceRow(numbers[created(proforma)]))
        assertFalse(tree, tree.contains(invoiceRow(numbers[sale])))
    }

    @Test
    fun theFilterSheetsPaidStatusListsThePaidSalesOnly() {
        val today = java.time.LocalDate.now().toString()
        business()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        val paid = created(invoice("SELL", store, tea, today, 2, 100, 200))
        val open = created(invoice("SELL", store, tea, today, 3, 100, 0))
        val numbers = runBlocking { (client.get<JsonArray>(InvoicesResource()) as ApiSuccess).data }
            .map { it as JsonObject }.associate { it["id"]!!.jsonPrimitive.content to it["number"]!!.jsonPrimitive.content }

        openTheInvoicesTab()
        waitFor(invoiceRow(numbers[open]), invoiceTotal(300), invoiceRow(numbers[paid]), invoiceTotal(200))
        // Each row's status pill (the first commit's InvoiceScreens.InvoiceStatusBadge): the paid sale's, and the
        // unpaid one's, which nothing was paid on.
        fun card(number: String?) = invoiceCards().single { it.allText().contains(invoiceRow(number)) }.allText()
        assertTrue(card(numbers[paid]), card(numbers[paid]).contains(text(Strings.statusPaid)))
        assertTrue(card(numbers[open]), card(numbers[open]).contains(text(Strings.statusPending)))
        // The search row's filter button opens the sheet (StockReportComposablesKt.renderProfitSection): its title,
        // the status chips (all marked) and the date chips, clear and apply.
        host.click(text(InvoiceFilterStrings.paymentStatus))
        val paidChip = text(InvoiceFilterStrings.status(PaymentStatus.PAID))
        var tree = waitFor(text(InvoiceFilterStrings.title), paidChip, text(InvoiceFilterStrings.thisMonth), text(InvoiceFilterStrings.apply))
        assertTrue(tree, tree.contains("FilterChip (selected)"))
        host.click(paidChip)
        host.click(text(InvoiceFilterStrings.apply))
        await { !host.print().contains(invoiceRow(numbers[open])) }
        tree = waitFor(invoiceRow(numbers[paid]), invoiceTotal(200))
        assertFalse(tree, tree.contains(text(InvoiceFilterStrings.title)))
        // The search row's filter button counts the filter in force.
        assertTrue(tree, tree.contains(text(InvoiceFilterStrings.paymentStatus) + " · 1"))
    }

    @Test
    fun theFilterSheetsCustomRangeListsTheInvoicesIssuedInIt() {
        val today = java.time.LocalDate.now()
        business()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        val older = created(invoice("SELL", store, tea, today.minusDays(10).toString(), 2, 100, 200))
        val recent = created(invoice("SELL", store, tea, today.minusDays(3).toString(), 3, 100, 300))
        val numbers = runBlocking { (client.get<JsonArray>(InvoicesResource()) as ApiSuccess).data }
            .map { it as JsonObject }.associate { it["id"]!!.jsonPrimitive.content to it["number"]!!.jsonPrimitive.content }

        openTheInvoicesTab()
        waitFor(invoiceRow(numbers[older]), invoiceRow(numbers[recent]))
        // The sheet's custom date chip opens the range picker; its confirm hands the range to the sheet, whose apply lists
        // only the invoice issued in it.
        host.click(text(InvoiceFilterStrings.paymentStatus))
        host.click(text(RangeStrings.S0.value))
        waitFor(text(SharedComposables.fromLabel))
        host.type(text(SharedComposables.fromLabel), today.minusDays(5).toString())
        host.type(text(SharedComposables.toLabel), today.toString())
        host.click(text(HomeStrings.confirm))
        await { !host.print().contains(text(SharedComposables.fromLabel)) }
        host.click(text(InvoiceFilterStrings.apply))
        await { !host.print().contains(invoiceRow(numbers[older])) }
        waitFor(invoiceRow(numbers[recent]), invoiceTotal(300))
    }

    @Test
    fun aFailedLoadShowsTheErrorViewWhoseRetryLoadsAgain() {
        val today = java.time.LocalDate.now().toString()
        business()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        val sold = created(invoice("SELL", store, tea, today, 2, 100, 200))
        // A sale whose note is no text: the app cannot read the list's answer, and its load fails.
        val unreadable = runBlocking { created(client.load(InvoicesResource(), buildJsonObject {
            put("type", "SELL"); put("warehouse_id", store); put("issued_at", "${today}T09:00:00Z")
            put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 1); put("fee", 100) }) })
            put("note", buildJsonObject { put("text", "x") })
        })) }
        val number = runBlocking { (client.get<JsonArray>(InvoicesResource()) as ApiSuccess).data }
            .map { it as JsonObject }.single { it["id"]!!.jsonPrimitive.content == sold }["number"]!!.jsonPrimitive.content

        openTheInvoicesTab()
        // The list's error row (ComposeContentLambda3 6, the error view SessionScreens.errorView): the invoice
        // list's error title and the retry, and no rows.
        val title = text(ReportStrings.loadErrorTitle)
        val retry = text(HomeStrings.retry)
        var tree = waitFor(title, retry)
        assertFalse(tree, tree.contains(invoiceRow(number)))
        // Once the unreadable sale is gone, the retry loads the list again: the sale, and no error.
        runBlocking { client.delete<JsonObject>(InvoicesResource.Id(unreadable)) }
        host.click(retry)
        tree = waitFor(invoiceRow(number), invoiceTotal(200))
        assertFalse(tree, tree.contains(title))
    }

    @Test
    fun theTrendChartsTheSidesSalesOfTheDayAndItsCountChipCountsThem() {
        val today = java.time.LocalDate.now().toString()
        business()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        created(invoice("SELL", store, tea, today, 2, 100, 200))
        created(invoice("SELL", store, tea, today, 3, 100, 0))
        created(invoice("BUY", store, tea, today, 10, 50, 500))

        openTheInvoicesTab()
        // The trend under the cards (ContentLambda14 27's InvoiceSeriesScreens.SeriesSection): the metric chips
        // with the sales' amount marked and the periods; a period picked charts the sales side too: today's point
        // holds the two sales' 500, not the purchase.
        val day = PersianDateUtils.formatDayLabel(PersianDateUtils.toPersianDate(kotlinx.datetime.LocalDate.parse(today)))
        fun point(value: String) = StringResources2.getString(MotionTokens.tooltipFormat.value as StringResourceKey, day, value).trim()
        val amount = text(TransactionUtils.metricTitle(SeriesMetric.AMOUNT, InvoiceListItem.SELL))
        val count = text(TransactionUtils.metricTitle(SeriesMetric.COUNT, InvoiceListItem.SELL))
        val sold = point(StringResources2.getString(ParamKeys.valueFormat.value as StringResourceKey, NumberFormatter.formatNumber(500L)).trim())
        // The list opens on the last 30 days, charted before any pick: today's point holds the two sales' 500.
        waitFor("✓ $amount", count, "✓ " + text(ThemeTokens.last30Option), sold)
        host.click(text(ThemeTokens.last7Option))
        var tree = waitFor(sold, "✓ " + text(ThemeTokens.last7Option), text(MotionTokens.salesAxisTitle))
        assertFalse(tree, tree.contains(point(NumberFormatter.formatNumber(2L))))

        // The count chip: the same day counts the two sales.
        host.click(count)
        tree = waitFor(point(NumberFormatter.formatNumber(2L)), "✓ $count")
        assertFalse(tree, tree.contains(sold))
    }

    @Test
    fun aSalesReturnComesOffTheSidesSalesAsOffHomes() {
        val today = java.time.LocalDate.now().toString()
        business()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        val sale = created(invoice("SELL", store, tea, today, 3, 100, 300))
        // One tea of the sale comes back, its 100 not yet paid back.
        runBlocking {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL_RETURN"); put("warehouse_id", store); put("reference_invoice_id", sale); put("issued_at", "${today}T10:00:00Z")
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 1); put("fee", 100) }) })
            })
        }

        // Home's today's sales card (KpiCard: its title, then its amount) nets the return: 200.
        val net = NumberFormatter.formatNumber(200L)
        signInFromTheLauncher()
        val homeCard = Regex(Regex.escape("\"" + text(SpacingTokens.marginSmall) + "\"") + "[^\"]*" + Regex.escape("\"" + net + "\""))
        await { homeCard.containsMatchIn(host.print()) }
        // The invoices tab's sales side shows the same 200 on today's card and the trend's point, and no unsettled sale.
        host.click(text(lazy(StringResourceFactory3(-1))))
        val day = PersianDateUtils.formatDayLabel(PersianDateUtils.toPersianDate(kotlinx.datetime.LocalDate.parse(today)))
        waitFor(StringResources2.getString(MotionTokens.tooltipFormat.value as StringResourceKey, day,
            StringResources2.getString(ParamKeys.valueFormat.value as StringResourceKey, net).trim()).trim())
        fun card(title: String) = host.nodes().filter { it.kind == "Card" }.single { it.allText().contains(title) }.allText()
        // The cards draw with the summary, which may come after the trend.
        await { host.nodes().any { it.kind == "Card" && it.allText().contains(text(PropertyDescriptors.salesTotalTitle)) && it.allText().contains(net) } }
        assertTrue(card(text(PropertyDescriptors.salesTotalTitle)), card(text(PropertyDescriptors.salesTotalTitle)).contains(net))
        val none = StringResources2.getString(PropertyDescriptors.propertyDescriptor57.value as StringResourceKey, NumberFormatter.formatNumber(0L)).trim()
        assertTrue(card(text(PropertyDescriptors.salesUnsettledTitle)), card(text(PropertyDescriptors.salesUnsettledTitle)).contains(none))
    }

    @Test
    fun theCompareSwitchDrawsThePreviousPeriodsLineOnlyWhileItIsOn() {
        val today = java.time.LocalDate.now()
        business()
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        val tea = runBlocking { created(client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") })) }
        created(invoice("SELL", store, tea, today.toString(), 5, 100, 500))
        created(invoice("SELL", store, tea, today.minusDays(10).toString(), 3, 100, 300))

        openTheInvoicesTab()
        // The last 7 days with the compare switch on (as the list starts): the current period's legend and the
        // previous period's, whose week holds the older sale.
        val week = text(ThemeTokens.last7Option)
        waitFor(week)
        host.click(week)
        val metric = StringResources2.getString(TransactionUtils.metricTitle(SeriesMetric.AMOUNT, InvoiceListItem.SELL))
        val current = StringResources2.getString(ThemeTokens.currentLegend.value as StringResourceKey, metric).trim()
        val previous = StringResources2.getString(MotionTokens.previousLegend.value as StringResourceKey, metric).trim()
        waitFor("✓ $week", "Switch (on) \"" + text(InvoiceListStrings.trendCompare), current, previous)

        // Switched off, the trend loads again without the previous period.
        host.click(text(InvoiceListStrings.trendCompare))
        await { host.print().let { it.contains("Switch (off)") && it.contains(current) && !it.contains(previous) } }
    }
}
