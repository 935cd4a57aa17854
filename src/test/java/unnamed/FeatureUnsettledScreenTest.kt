package unnamed

import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Test

/**
 * The unsettled accounts (UnsettledRoute, ComposeLambda6 kind 11) from the other tab's unsettled tile
 * of an owner who signed in at the launcher: what is owed, its CSV export, and a settled invoice leaves.
 */
class FeatureUnsettledScreenTest : LaunchedAppTest() {
    @Test
    fun openInvoicesAreListedWithWhatIsOwedAndASettledOneLeavesTheList() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = created(runBlocking { client.load(WarehousesResource(), WarehouseNameBody("Main")) })
        val tea = created(runBlocking { client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1"); put("opening_quantity", 10) }) })
        fun sale(who: String, paid: Int) = created(runBlocking {
            client.load(InvoicesResource(), buildJsonObject {
                put("type", "SELL"); put("warehouse_id", store); put("counterparty", who); put("issued_at", "2026-03-01T09:00:00Z")
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 2); put("fee", 150) }) })
                put("payments", buildJsonArray { if (paid > 0) add(buildJsonObject { put("amount", paid) }) })
            })
        })
        sale("Sara", 100)
        val reza = sale("Reza", 0)
        sale("Nima", 300)
        openTheUnsettledTile()
        // The first commit's list (ScreenLambda 4, ReportComposables3.renderSummaryList): the summary
        // (ComposeRouteLambda 16) owes the two open sales; the kind tabs (ComposableSectionLambda 18) read
        // their own labels (all, then each kind); the header (ComposableSectionLambda 19) counts the open
        // accounts of every kind.
        val receivable = text(lazy(StringResourceProvider29(22)))
        val total = text(lazy(StringResourceSupplier(1)))
        assertFalse(waitFor("$receivable · ${NumberFormatter.formatNumber(500L)}", "Sara · ${NumberFormatter.formatNumber(200L)}", "Reza · ${NumberFormatter.formatNumber(300L)}", "\"All\"", "\"Sale\"", "\"Purchase\"", "\"Expense\"", "\"Income\"",
            "$total · ${NumberFormatter.formatNumber(2L)}").contains("Nima"))

        // The export (the first commit's MultiStepSuspendTask 5): the open rows as CSV to the share
        // sheet, each under its kind's label with its counterparty and amounts, and the total line.
        host.click(StringResources2.getString(ReportTexts.exportFileName))
        var shared: android.content.Intent? = null
        await { shared = shadowOf(controller.get()).nextStartedActivity ?: shared; shared != null }
        val csv = shared!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.lines()
        assertTrue(csv.joinToString("\n"), csv.any { it.startsWith("Sale,") && it.contains(",Sara,") && it.endsWith(",300,100,200,") })
        assertTrue(csv.last(), csv.last().endsWith(",600,100,500,"))

        // Reza pays the rest (as the invoice's own screen sends it); back on the list, it is gone.
        runBlocking { client.put<JsonObject, JsonObject>(InvoicesResource.Id(reza), buildJsonObject { put("payments", buildJsonArray { add(buildJsonObject { put("amount", 300) }) }) }) }
        controller.pause().resume()
        val deadline = System.currentTimeMillis() + 10_000
        while (host.print().contains("Reza") && System.currentTimeMillis() < deadline) waitFor("Sara · ${NumberFormatter.formatNumber(200L)}")
        assertFalse(waitFor("Sara · ${NumberFormatter.formatNumber(200L)}", "$receivable · ${NumberFormatter.formatNumber(200L)}", "$total · ${NumberFormatter.formatNumber(1L)}").contains("Reza"))
    }

    @Test
    fun aKindTabShowsOnlyThatKindsOpenAccounts() {
        openOnOpenSales(Triple("Sara", "2026-03-01", 150))
        val total = text(lazy(StringResourceSupplier(1)))
        waitFor("Sara · ${NumberFormatter.formatNumber(150L)}", "$total · ${NumberFormatter.formatNumber(1L)}")
        // The purchase tab (ComposableSectionLambda 18) hands its kind to the view model: no purchase is
        // open, so the list's empty text (ComposeRouteLambda 17) shows and the header counts none.
        host.click("Purchase")
        assertFalse(waitFor(text(lazy(StringResourceProvider24(17))), "$total · ${NumberFormatter.formatNumber(0L)}").contains("Sara"))
        host.click("All")
        waitFor("Sara · ${NumberFormatter.formatNumber(150L)}", "$total · ${NumberFormatter.formatNumber(1L)}")
    }

    @Test
    fun theOverdueChipCountsAnOpenInvoicePastItsDueDateAndShowsOnlyThoseOnItsButton() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = created(runBlocking { client.load(WarehousesResource(), WarehouseNameBody("Main")) })
        val tea = created(runBlocking { client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1"); put("opening_quantity", 10) }) })
        fun sale(who: String, paid: Int, due: java.time.LocalDate) = runBlocking {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL"); put("warehouse_id", store); put("counterparty", who); put("issued_at", "2026-03-01T09:00:00Z")
                put("payment_due_date", due.toString())
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 1); put("fee", 150) }) })
                put("payments", buildJsonArray { if (paid > 0) add(buildJsonObject { put("amount", paid) }) })
            })
        }
        val today = java.time.LocalDate.now()
        sale("Sara", 150, today.minusDays(3))
        sale("Reza", 0, today.minusDays(3))
        sale("Nima", 0, today.plusDays(10))
        openTheUnsettledTile()
        // The first commit's chip (ComposeUiKt.showCountChip, ContentLambda5 2): the count of open accounts
        // past their due date, Reza's, not the settled Sara's nor Nima's, due later; its button
        // (ButtonIconLambda 1) offers the overdue ones.
        val total = text(lazy(StringResourceSupplier(1)))
        val message = StringResources2.getString(AlertStrings.countMessage.value as StringResourceKey, NumberFormatter.formatInteger(1)).trim()
        val overdueOnly = text(Factories.menuOffLabel)
        assertFalse(waitFor(message, overdueOnly, "Reza · ${NumberFormatter.formatNumber(150L)}", "Nima · ${NumberFormatter.formatNumber(150L)}", "$total · ${NumberFormatter.formatNumber(2L)}").contains("Sara"))
        // Its button leaves only the overdue account, and then offers all of them again.
        host.click(overdueOnly)
        val all = text(Factories.menuOnLabel)
        await { !host.print().contains("Nima") }
        waitFor(message, "Reza · ${NumberFormatter.formatNumber(150L)}", all)
        host.click(all)
        waitFor(message, overdueOnly, "Reza · ${NumberFormatter.formatNumber(150L)}", "Nima · ${NumberFormatter.formatNumber(150L)}")
    }

    @Test
    fun theTrendPrintsARecentOpenSalesDayAndAmountInPersian() {
        val day = java.time.LocalDate.now().minusDays(3)
        openOnOpenSales(Triple("Sara", day.toString(), 1500))
        // The trend's last 30 days through the first commit's chart (CashFlowChartKt.cashFlowChart): the unit over
        // it, the sale's day and what it leaves open, as its point label prints them, and the note under it.
        val date = PersianDateUtils.formatShort(PersianDateUtils.toPersianDate(kotlinx.datetime.LocalDate.parse(day.toString())))
        val sale = StringResources2.getString(LabelsKt.typeLabel(UnsettledKind.SALE))
        waitFor(text(StringResources.chartTitle), "\u202b$date\u202c$sale ${NumberFormatter.formatNumber(1500)}", text(StringResources.chartFooter))
    }

    @Test
    fun theThisWeekPeriodKeepsOnlyThisWeeksOpenAccounts() {
        openOnOpenSales(Triple("Sara", java.time.LocalDate.now().toString(), 150), Triple("Reza", java.time.LocalDate.now().minusDays(40).toString(), 150))
        // The period in force under the first commit's LabelsKt.periodLabel, its menu the first commit's (SectionContent 5):
        // this week hands THIS_WEEK to the list, which leaves the sale of 40 days ago out; all brings it back.
        val thisWeek = StringResources2.getString(LabelsKt.periodLabel(ModeKind.THIS_WEEK)).trim()
        val all = StringResources2.getString(LabelsKt.periodLabel(ModeKind.ALL)).trim()
        waitFor("Sara · ${NumberFormatter.formatNumber(150L)}", "Reza · ${NumberFormatter.formatNumber(150L)}", "TextButton \"$all\"")
        host.click(all)
        host.click(waitFor(thisWeek).let { thisWeek })
        await { host.print().let { it.contains("TextButton \"$thisWeek\"") && !it.contains("DropdownMenu") && !it.contains("Reza") } }
        waitFor("Sara · ${NumberFormatter.formatNumber(150L)}")
        // Away from the defaults the first commit's filters card (ComposableScreenBlock 16) offers its reset, which brings
        // all back and goes with the defaults.
        val reset = StringResources2.getString(PreviewStrings2.resetFilters.value as StringResourceKey).trim()
        host.click(waitFor(reset).let { reset })
        waitFor("Sara · ${NumberFormatter.formatNumber(150L)}", "Reza · ${NumberFormatter.formatNumber(150L)}", "TextButton \"$all\"")
        assertFalse(host.print(), host.print().contains(reset))
    }

    @Test
    fun theHeadersSortOrdersTheOpenAccountsByWhatIsStillOwed() {
        openOnOpenSales(Triple("Sara", "2026-03-01", 150), Triple("Reza", "2026-03-01", 400))
        // The header's sort (ComposableSectionLambda 19) under the first commit's LabelsKt.sortLabel: newest first;
        // its menu (the first commit's SectionContent default): least remaining puts Sara's 150 before Reza's 400, most
        // remaining the other way round.
        val sara = "Sara · ${NumberFormatter.formatNumber(150L)}"
        val reza = "Reza · ${NumberFormatter.formatNumber(400L)}"
        fun label(sort: InvoiceSort) = StringResources2.getString(LabelsKt.sortLabel(sort)).trim()
        waitFor(sara, reza, label(InvoiceSort.NEWEST))
        host.click(label(InvoiceSort.NEWEST))
        host.click(waitFor(label(InvoiceSort.REMAINING_ASC)).let { label(InvoiceSort.REMAINING_ASC) })
        await { host.print().let { !it.contains("DropdownMenu") && it.indexOf(sara) in 0 until it.indexOf(reza) } }
        host.click(label(InvoiceSort.REMAINING_ASC))
        host.click(waitFor(label(InvoiceSort.REMAINING_DESC)).let { label(InvoiceSort.REMAINING_DESC) })
        await { host.print().let { !it.contains("DropdownMenu") && it.indexOf(reza) in 0 until it.indexOf(sara) } }
    }

    @Test
    fun aPurchasePostedForASupplierIsListedUnderItsName() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = created(runBlocking { client.load(WarehousesResource(), WarehouseNameBody("Main")) })
        val tea = created(runBlocking { client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1") }) })
        val atlas = runBlocking { created(client.load<JsonObject>(SuppliersResource(), buildJsonObject { put("name", "Atlas") })) }
        for ((type, quantity) in listOf("BUY" to 2, "BUY_RETURN" to 1)) {
            runBlocking {
                client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                    put("type", type); put("warehouse_id", store); put("supplier_id", atlas); put("issued_at", "2026-03-01T09:00:00Z")
                    put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", quantity); put("fee", 100) }) })
                })
            }
        }
        openTheUnsettledTile()
        // The purchase's row names its supplier, not the row's text for one without a counterparty; the unpaid
        // return of one tea is owed back by Atlas, so what the business owes is the purchase's 200 less its 100.
        val payable = text(lazy(StringResourceProvider29(0)))
        assertFalse(waitFor("Atlas · ${NumberFormatter.formatNumber(200L)}", "$payable · ${NumberFormatter.formatNumber(100L)}").contains(text(lazy(StringResourceSource(28)))))
    }

    /** Seeds a shop with open sales (who, issued day, fee of one Tea) and opens the unsettled tile as a user does. */
    private fun openOnOpenSales(vararg sales: Triple<String, String, Int>) {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = created(runBlocking { client.load(WarehousesResource(), WarehouseNameBody("Main")) })
        val tea = created(runBlocking { client.load(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1"); put("opening_quantity", 10) }) })
        for ((who, day, fee) in sales) {
            runBlocking {
                client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                    put("type", "SELL"); put("warehouse_id", store); put("counterparty", who); put("issued_at", "${day}T09:00:00Z")
                    put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 1); put("fee", fee) }) })
                    put("payments", buildJsonArray { })
                })
            }
        }
        openTheUnsettledTile()
    }

    @Test
    fun aSearchTypedInPersianDigitsFindsTheInvoiceOfThatNumber() {
        openOnOpenSales(Triple("Sara", "2026-03-01", 150), Triple("Reza", "2026-03-02", 90))
        waitFor("Sara · ${NumberFormatter.formatNumber(150L)}", "Reza · ${NumberFormatter.formatNumber(90L)}")
        // Reza's sale is the second, number 1002, typed as a Persian keyboard types it.
        host.type(text(PreviewStrings2.searchHint), NumberFormatter.toPersianDigits("1002"))
        await { host.print().let { it.contains("Reza · ${NumberFormatter.formatNumber(90L)}") && !it.contains("Sara") } }
    }

    /** Signs in and opens the other tab's unsettled tile as a user does. */
    private fun openTheUnsettledTile() {
        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory7(24))))
        val tile = StringResources2.getString(AppSection.UNSETTLED.titleRes()).trim()
        waitFor(tile)
        host.click(tile)
    }
}
