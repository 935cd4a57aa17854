package unnamed

import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.ExpensesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The expenses list (ExpensesRoute's content, ExpenseRouteFactory 0) as the app shows it from the
 * other tab's costs tile, for an owner on a paid plan who signed in at the launcher. A row's photos
 * chip (ExpenseUiKt.CountLabel) opens its photos, and its more menu's delete (ExpenseUiKt.ActionRow)
 * asks first, then deletes it. The list is the first commit's (ImportScreenContent 5, ComposeBlocks.ItemSection
 * over ReportScreenLambda 1): a failed load shows its error with a retry, and past a page its load-more item
 * brings the next page.
 */
class FeatureExpensesScreenTest : LaunchedAppTest() {
    @Test
    fun theExpensesPostedToTheServerShowAndTheAddButtonOpensTheForm() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val today = java.time.LocalDate.now()
        for ((description, amount) in listOf("rent of the shop" to 120, "power bill" to 80)) {
            runBlocking {
                client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                    put("spent_at", "${today}T09:00:00Z"); put("amount", amount); put("expense_category_id", "shop"); put("payment_method", "CASH"); put("status", "PAID")
                    put("description", description)
                })
            }
        }
        // One expense in the range of the same length before this one (the range is 30 days either side of today).
        runBlocking {
            client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                put("spent_at", "${today.minusDays(40)}T09:00:00Z"); put("amount", 100); put("expense_category_id", "shop"); put("payment_method", "CASH"); put("status", "PAID")
            })
        }
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        await { host.print().contains(text(AppSection.COSTS.titleRes())) }
        host.click(text(AppSection.COSTS.titleRes()))
        await { host.print().contains(expenseRow("rent of the shop", 120)) && host.print().contains(expenseRow("power bill", 80)) }
        // The summary's cards (ExpenseComposables.ExpenseSummaryCard): the month's and the range's totals, the count.
        await { host.print().contains(NumberFormatter.formatAmount(200) + " " + text(SummaryUnitStrings.currencyUnit)) && host.print().contains(NumberFormatter.formatCount(2) + " " + text(SummaryUnitStrings.countUnit)) }
        // The count card's change against the range before (one expense there), in the app's digits as the figures beside it.
        waitFor("Text \"${NumberFormatter.formatInteger(100)} ${text(SummaryUnitStrings.changeUnit)}\"")
        // The header (ExpensesScreenKt.ResultCountHeader) counts the rows, all loaded.
        val count = StringResources2.getString(PropertyKeys.resultCount.value as StringResourceKey, NumberFormatter.format(2)).trim()
        await { host.print().contains(count) }
        // The trend (the first commit's chart, ExpenseChartComposables.showExpenseChart): today's bucket holds
        // what was paid, by the series' labels.
        val paid = text(StringResourceProvider8(27))
        await { host.print().let { it.contains("LineChart") && it.contains("$paid ${NumberFormatter.formatDecimal(200.0)}") } }

        // The export (the list's export button, ExpenseActionTask 12): the CSV handed to the share
        // sheet heads its columns in the order of the first commit's exportExpenses rows.
        host.click(text(ExpenseStrings.exportTitle))
        var shared: android.content.Intent? = null
        await { shared = shadowOf(controller.get()).nextStartedActivity ?: shared; shared != null }
        val csv = shared!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.lines()
        fun label(s: ResourceSupplier) = StringResources2.getString(s.invoke() as StringResourceKey)
        val columns = listOf(StringResourceProvider5(2), StringResourceFactory3(21), StringResourceProvider30(-1), StringResourceProvider28(25),
            StringResourceProvider10(0), StringResourceFactory8(19), StringResourceFactory6(5), StringResourceProvider9(5), StringResourceFactory10(16))
        assertEquals(columns.joinToString(",") { label(it) }, csv.first())
        assertTrue(csv.joinToString("\n"), csv.any { it.split(",")[7] == "rent of the shop" && it.split(",")[2] == "120" })

        // The owner may create expenses, so the add button is there; it opens an empty expense form.
        host.click(text(ResourceStringSource(7)))
        await { host.print().contains(text(StringResource(5))) && host.findField(text(StringResourceProvider30(-1)))?.value == "" }
    }

    @Test
    fun aRowsPhotosChipOpensItsPhotosAndItsMenuDeletesItAfterConfirming() {
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                put("spent_at", "${java.time.LocalDate.now()}T09:00:00Z"); put("amount", 120); put("expense_category_id", "shop"); put("payment_method", "CASH")
                put("status", "PAID"); put("description", "rent"); put("image_urls", kotlinx.serialization.json.JsonArray(listOf(kotlinx.serialization.json.JsonPrimitive("receipt.jpg"))))
            })
        }
        fun expenses() = runBlocking { (client.get<List<Expense>>(ExpensesResource()) as ApiSuccess).data }
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.COSTS.titleRes())).let { text(AppSection.COSTS.titleRes()) })
        val photos = StringResources2.getString((TokenStyles.countLabel as Lazy<*>).value as StringResourceKey, NumberFormatter.format(1)).trim()
        waitFor(photos, expenseRow("rent", 120))
        host.click(photos)
        waitFor("receipt.jpg")
        host.click(text(TokenStyles.menuLabel))
        waitFor(text(ExpenseStrings.deleteExpenseTitle))
        host.click(text(ExpenseStrings.deleteExpenseTitle))
        // The screen's confirm dialog; nothing is deleted until it is confirmed.
        waitFor(text(ExpenseStrings.deleteConfirm))
        assertEquals(1, expenses().size)
        host.click(text(ExpenseStrings.deleteConfirm))
        await { expenses().isEmpty() && !host.print().contains(expenseRow("rent", 120)) }
    }

    @Test
    fun homesCashFlowCountsThePaidExpenseAndNotTheUnpaidOneTheUnsettledScreenHolds() {
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            for ((status, amount) in listOf("PAID" to 300, "UNPAID" to 200)) {
                client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                    put("spent_at", "${java.time.LocalDate.now()}T09:00:00Z"); put("amount", amount); put("expense_category_id", "shop")
                    put("payment_method", "CASH"); put("status", status); put("description", status)
                })
            }
        }
        signInFromTheLauncher()
        // Home's cash flow card: only the paid 300 went out.
        waitFor(text(HomeStrings.cashOutgoing) + ": " + NumberFormatter.formatNumber(300))
        assertFalse(host.print().contains(text(HomeStrings.cashOutgoing) + ": " + NumberFormatter.formatNumber(500)))
    }

    private fun openCosts() {
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.COSTS.titleRes())).let { text(AppSection.COSTS.titleRes()) })
    }

    @Test
    fun aFailedLoadShowsItsErrorWithARetry() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        signInFromTheLauncher()
        openCosts()
        waitFor(text(ZeroResource.activeLabel))
        // The server goes away: the list's reload for another range (picked in the range menu,
        // ExpensesScreenKt.RangeMenu) fails, and its retry fails again.
        server.stop()
        host.click(text(PropertyKeys.rangeMenuLabel))
        host.click(waitFor(text(StringResourceSupplier6(17))).let { text(StringResourceSupplier6(17)) })
        waitFor(text(ExpenseStrings.loadError), text(SuppliersStrings.retry))
        assertTrue(host.print(), !host.print().contains(text(ZeroResource.activeLabel)))
        host.click(text(SuppliersStrings.retry))
        waitFor(text(ExpenseStrings.loadError))
    }

    @Test
    fun theLoadMoreItemBringsTheNextPage() {
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            for (n in 1..EXPENSE_PAGE_SIZE + 1) {
                client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                    put("spent_at", "${java.time.LocalDate.now()}T09:00:00Z"); put("amount", 1000 + n); put("expense_category_id", "shop")
                    put("payment_method", "CASH"); put("status", "PAID"); put("description", "bill $n")
                })
            }
        }
        payForPlan()
        signInFromTheLauncher()
        openCosts()
        fun rows() = (1..EXPENSE_PAGE_SIZE + 1).count { host.print().contains(expenseRow("bill $it", 1000L + it)) }
        val loadMore = text(ComposeStringResources(2))
        waitUntil("a page and the load more") { rows() == EXPENSE_PAGE_SIZE && host.print().contains(loadMore) }
        host.click(loadMore)
        waitUntil("all of them") { rows() == EXPENSE_PAGE_SIZE + 1 && !host.print().contains(loadMore) }
    }
}
