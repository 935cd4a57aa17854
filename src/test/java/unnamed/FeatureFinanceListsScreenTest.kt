package unnamed

import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.ExpensesResource
import com.velvera.app.data.remote.network.ktor.IncomesResource
import com.velvera.app.data.app.model.Income
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The expenses list above its rows (the first commit's ComposeBlocks.ItemSection over ReportScreenLambda 1),
 * from the other tab's costs tile of an owner without a paid plan who signed in at the launcher: no add
 * button, the presets, the sort in the header, the search; its header's sort orders the rows;
 * and the empty lists' state (ComposeBlocks.StatusIcon, and the incomes' FilterChips.Content from the other
 * incomes tile), which tells whether a range or filter hides what there is. The incomes' rows are the
 * first commit's cards (IncomeItemContent): the plan keeps an unpaid owner from changing an income (no
 * edit or delete button) but a row's photos chip opens its photos, and on a paid plan a row's delete
 * button asks first, then deletes it; the incomes' filters (the first commit's ContentLambda15 5) keep the
 * incomes of a picked payment method; the incomes' summary cards (the first commit's SummaryRowContent) tell
 * the change against the month before. A search typed in Persian digits goes in English digits, as the first
 * commit's filters send it; their ranges start at the first day's local midnight, east of UTC too, and the
 * incomes' trend charts an income on its local day.
 */
class FeatureFinanceListsScreenTest : LaunchedAppTest() {
    @Test
    fun anUnpaidOwnerSearchesTheListButAddsNothing() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val today = java.time.LocalDate.now()
        for ((description, amount) in listOf("rent of the shop" to 120, "power bill" to 80)) {
            runBlocking {
                client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                    put("spent_at", "${today}T09:00:00Z"); put("amount", amount); put("expense_category_id", "shop"); put("payment_method", "CASH")
                    put("status", "PAID"); put("description", description)
                })
            }
        }
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        await { host.print().contains(text(AppSection.COSTS.titleRes())) }
        host.click(text(AppSection.COSTS.titleRes()))
        // The header's range menu (ExpensesScreenKt.RangeMenu) shows the range in force, the sort's dropdown its sort.
        val shown = listOf(expenseRow("rent of the shop", 120), expenseRow("power bill", 80),
            "\"" + text(StringResourceProvider22(0)) + "\"", "\"" + text(StringResourceSupplier2(5)) + "\"")
        await { host.print().let { tree -> shown.all { tree.contains(it) } } }
        // The plan keeps the owner from adding: no add button.
        assertFalse(host.print(), host.print().contains(text(ResourceStringSource(7))))

        // While the searched list loads, the loaded rows and the search field stay (the field is not taken away under the typing).
        val search = text(StringResourceProvider7(0))
        host.type(search, "rent")
        var fieldLeft = false
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline && host.print().contains("power bill")) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            if (host.findField(search) == null) fieldLeft = true
        }
        assertFalse(host.print(), fieldLeft)
        await { host.print().let { it.contains(expenseRow("rent of the shop", 120)) && !it.contains("power bill") } }
    }

    @Test
    fun eastOfUtcTheExpensesRangeStartsAtItsFirstDaysLocalMidnight() = eastOfUtc { at ->
        // The list opens on the 30 days either side of today; its bounds go as instants (the first commit's
        // ExpenseFilters.buildSummary): an expense of the first day's first half hour (the evening before, in UTC)
        // is in it, one of the evening before that day is not.
        val first = java.time.LocalDate.now().minusDays(30)
        for ((description, day) in listOf("rent of the shop" to first.atTime(0, 30), "power bill" to first.minusDays(1).atTime(22, 0))) {
            runBlocking {
                client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                    put("spent_at", at(day)); put("amount", 90); put("expense_category_id", "shop"); put("payment_method", "CASH")
                    put("status", "PAID"); put("description", description)
                })
            }
        }
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.COSTS.titleRes())).let { text(AppSection.COSTS.titleRes()) })
        await { host.print().let { it.contains(expenseRow("rent of the shop", 90)) && !it.contains("power bill") } }
    }

    /** Runs [test] with the device's zone at +03:30 (restored after); [test] gets a local time as the instant it is. */
    private fun eastOfUtc(test: ((java.time.LocalDateTime) -> String) -> Unit) {
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("GMT+03:30"))
        try {
            runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
            test { it.atZone(java.time.ZoneId.systemDefault()).toInstant().toString() }
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun anExpensesSearchTypedInPersianDigitsFindsTheExpenseOfThatNumber() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        for (description in listOf("bill 1402", "rent of the shop")) {
            runBlocking {
                client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                    put("spent_at", "${java.time.LocalDate.now()}T09:00:00Z"); put("amount", 90); put("expense_category_id", "shop")
                    put("payment_method", "CASH"); put("status", "PAID"); put("description", description)
                })
            }
        }
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.COSTS.titleRes())).let { text(AppSection.COSTS.titleRes()) })
        waitFor(expenseRow("bill 1402", 90), expenseRow("rent of the shop", 90))
        // The bill's number as a Persian keyboard types it: the list sends it in English digits (ExpenseFilters.buildSummary).
        host.type(text(StringResourceProvider7(0)), NumberFormatter.toPersianDigits("1402"))
        await { host.print().let { it.contains(expenseRow("bill 1402", 90)) && !it.contains("rent of the shop") } }
    }

    @Test
    fun theExpensesPaymentMethodFilterListsThatMethodsExpensesOnly() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        for ((description, method) in listOf("rent of the shop" to "CASH", "power bill" to "POS")) {
            runBlocking {
                client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                    put("spent_at", "${java.time.LocalDate.now()}T09:00:00Z"); put("amount", 90); put("expense_category_id", "shop")
                    put("payment_method", method); put("status", "PAID"); put("description", description)
                })
            }
        }
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        await { host.print().contains(text(AppSection.COSTS.titleRes())) }
        host.click(text(AppSection.COSTS.titleRes()))
        // The filters' payment method pick: all methods first, then one a method.
        val pos = StringResources2.getString(ExpenseStrings.paymentMethodLabel(Customer2.POS)).trim()
        waitFor(expenseRow("rent of the shop", 90), expenseRow("power bill", 90), "FilterChip (selected) \"" + text(ResourceEntryProvider(25)) + "\"")
        host.click(pos)
        await { host.print().let { it.contains(expenseRow("power bill", 90)) && !it.contains("rent of the shop") && it.contains("FilterChip (selected) \"$pos\"") } }
        host.click(text(ResourceEntryProvider(25)))
        waitFor(expenseRow("rent of the shop", 90), expenseRow("power bill", 90))
    }

    @Test
    fun theExpensesListsHeaderSortsTheExpensesByAmount() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        for ((description, amount) in listOf("rent of the shop" to 120, "power bill" to 80)) {
            runBlocking {
                client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                    put("spent_at", "${java.time.LocalDate.now()}T09:00:00Z"); put("amount", amount); put("expense_category_id", "shop")
                    put("payment_method", "CASH"); put("status", "PAID"); put("description", description)
                })
            }
        }
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        await { host.print().contains(text(AppSection.COSTS.titleRes())) }
        host.click(text(AppSection.COSTS.titleRes()))
        // The header's sort (ScreenContentLambda2 19, UrlStringifier.EnumSelector): its dropdown's menu, the lowest
        // amount first, then the highest; a choice closes the menu and the dropdown shows it.
        val sort = text(StringResourceProvider7(12))
        val lowest = text(StringResourceProvider7(24))
        host.click(waitFor(sort).let { sort })
        host.click(waitFor(lowest).let { lowest })
        await { host.print().let { !it.contains("DropdownMenu") && it.contains("Text \"$lowest\"") && it.indexOf(expenseRow("power bill", 80)) in 0 until it.indexOf(expenseRow("rent of the shop", 120)) } }
        val highest = text(StringResourceSource2(5))
        host.click(sort)
        host.click(waitFor(highest).let { highest })
        await { host.print().let { !it.contains("DropdownMenu") && it.contains("Text \"$highest\"") && it.indexOf(expenseRow("rent of the shop", 120)) in 0 until it.indexOf(expenseRow("power bill", 80)) } }
    }

    @Test
    fun theExpensesChartsRecurringSeriesSumsTheRecurringExpenses() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val today = java.time.LocalDate.now()
        for ((description, amount) in listOf("rent of the shop" to 120, "power bill" to 80)) {
            runBlocking {
                client.load<JsonObject>(ExpensesResource(null, null, null, null, null, null, null, null, null), buildJsonObject {
                    put("spent_at", "${today}T09:00:00Z"); put("amount", amount); put("expense_category_id", "shop"); put("payment_method", "CASH")
                    put("status", "PAID"); put("description", description)
                    if (amount == 80) { put("is_recurring", true); put("recurring_days", kotlinx.serialization.json.JsonArray(listOf(kotlinx.serialization.json.JsonPrimitive(today.dayOfMonth)))) }
                })
            }
        }
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        await { host.print().contains(text(AppSection.COSTS.titleRes())) }
        host.click(text(AppSection.COSTS.titleRes()))
        // The chart's tooltip of today's bucket (ChartTooltipLambda 15): the paid series sums both, the fourth
        // (recurring) series the recurring power bill only.
        val paid = StringResources2.getString(CoreBindings.firstSeriesLabel.value as tu6) + " " + NumberFormatter.formatDecimal(200.0)
        val recurring = StringResources2.getString(CoreBindings.fourthSeriesLabel.value as tu6) + " " + NumberFormatter.formatDecimal(80.0)
        await { host.nodes().any { it.text?.let { t -> t.contains(paid) && t.contains(recurring) } == true } }
    }

    @Test
    fun anEmptyListSaysWhetherItsRangeHidesTheExpenses() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        await { host.print().contains(text(AppSection.COSTS.titleRes())) }
        host.click(text(AppSection.COSTS.titleRes()))
        // The list opens on the range around the last 30 days, so the empty state says the range hides what there is.
        val filtered = text(ZeroResource.activeLabel)
        val empty = text(ResourceStringSupplier(24))
        await { host.print().contains(filtered) }
        // All of the range (picked in the header's range menu), no filter, no search: nothing to hide, the list is plainly empty,
        // and the filters' notice (ContentLambda15 1) says the chart keeps to its default window.
        val clipped = text(ExpenseFilterStrings.o)
        assertFalse(host.print(), host.print().contains(clipped))
        host.click(text(PropertyKeys.rangeMenuLabel))
        host.click(waitFor(text(StringResourceSupplier6(17))).let { text(StringResourceSupplier6(17)) })
        await { host.print().let { it.contains(empty) && !it.contains(filtered) && it.contains(clipped) } }
    }

    @Test
    fun aCustomRangeShowsItsDaysOnTheRangeCard() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        await { host.print().contains(text(AppSection.COSTS.titleRes())) }
        host.click(text(AppSection.COSTS.titleRes()))
        // No range card (the first commit's ExpenseChartComposables.showRangeCard) before a custom range is picked.
        val day = PersianDateUtils.format(PersianDateUtils.toPersianDate(kotlinx.datetime.LocalDate.parse(java.time.LocalDate.now().toString())))
        val custom = text(StringResourceProvider22(26))
        waitFor(text(PropertyKeys.rangeMenuLabel))
        assertFalse(host.print(), host.print().contains(day))
        // The custom range (picked in the header's range menu) and its two days (today, today): the card shows them,
        // and a click on it edits the range.
        host.click(text(PropertyKeys.rangeMenuLabel))
        host.click(waitFor(custom).let { custom })
        host.click(waitFor("DatePickerDialog").let { "OK" })
        host.click(waitFor("DatePickerDialog").let { "OK" })
        await { host.print().let { !it.contains("DatePickerDialog") && it.split(day).size == 3 } }
        host.click(day)
        waitFor("DatePickerDialog")
        // Back closes the picker, as its dialog's window takes back on a device; the list stays.
        controller.get().onBackPressed()
        await { host.print().let { !it.contains("DatePickerDialog") && it.contains(text(PropertyKeys.rangeMenuLabel)) } }
    }

    @Test
    fun anEmptyIncomesListSaysWhetherItsRangeHidesTheIncomes() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        await { host.print().contains(text(AppSection.OTHER_INCOMES.titleRes())) }
        host.click(text(AppSection.OTHER_INCOMES.titleRes()))
        // The incomes' empty state (IncomeSummaryContent 1, FilterChips.Content): the list opens on a range.
        val filtered = text(IncomeStrings.emptyFiltered)
        val empty = text(IncomeStrings.empty)
        await { host.print().contains(filtered) }
        host.click(text(StringResourceSupplier6(20)))
        await { host.print().let { it.contains(empty) && !it.contains(filtered) } }
    }

    @Test
    fun theIncomesTrendChartsTheRangesIncomesByDay() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        postIncome(70)
        signInFromTheLauncher()
        openIncomes()
        // The list's refresh (ViewModelUpdater 1, which loadSeries also runs) loads the range's series
        // beside the summary; the trend's chart (ScreenContentLambda7 17) draws it, a line a day: the
        // day's Persian month and day (as the expense chart labels its points) and the amounts in Persian figures.
        val zero = NumberFormatter.formatNumber(0)
        waitFor("${DateFormats.formatMonthDay(Clocks.SYSTEM.now())}: ${NumberFormatter.formatNumber(70)} · $zero · $zero")
    }

    @Test
    fun eastOfUtcTheIncomesRangeStartsAtItsFirstDaysLocalMidnight() = eastOfUtc { at ->
        // The same for the incomes, whose bounds the first commit's DateRanges.toFilterDto builds.
        val first = java.time.LocalDate.now().minusDays(30)
        for ((amount, day) in listOf(40 to first.atTime(0, 30), 90 to first.minusDays(1).atTime(22, 0))) {
            postIncome(amount, receivedAt = at(day))
        }
        signInFromTheLauncher()
        openIncomes()
        await { host.print().let { it.contains(toman(40)) && !it.contains(toman(90)) } }
    }

    @Test
    fun eastOfUtcTheIncomesTrendChartsAnIncomeOnItsLocalDay() = eastOfUtc { at ->
        // The series goes by local days: an income of today's first half hour (yesterday, in UTC) is charted on
        // today, one of yesterday evening on yesterday.
        val today = java.time.LocalDate.now()
        for ((amount, day) in listOf(40 to today.atTime(0, 30), 90 to today.minusDays(1).atTime(22, 0))) {
            postIncome(amount, receivedAt = at(day))
        }
        signInFromTheLauncher()
        openIncomes()
        fun line(day: java.time.LocalDate, amount: Long) = "${DateFormats.formatMonthDay(kotlinx.datetime.LocalDate.parse(day.toString()))}: " +
            "${NumberFormatter.formatNumber(amount)} · ${NumberFormatter.formatNumber(0)} · ${NumberFormatter.formatNumber(0)}"
        waitFor(line(today, 40), line(today.minusDays(1), 90))
    }

    @Test
    fun theMonthsCardTellsTheRiseOverTheMonthBefore() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        // The month before is the Persian month before this one (the app's months): 100 on its first day counts,
        // 100 on the day before it does not.
        fun monthStart(day: java.time.LocalDate) =
            day.minusDays(PersianDateUtils.toPersianDate(kotlinx.datetime.LocalDate.parse(day.toString())).day - 1L)
        val monthBefore = monthStart(monthStart(java.time.LocalDate.now()).minusDays(1))
        postIncome(100, day = monthBefore)
        postIncome(100, day = monthBefore.minusDays(1))
        postIncome(150)
        signInFromTheLauncher()
        openIncomes()
        // The summary's cards (the first commit's SummaryRowContent) carry the change badge
        // (ProductComposables.ChangeIndicator): the month's 150 against the month before's 100 is a rise of 50%,
        // its amount drawn and its direction the row's description.
        val amount = StringResources2.getString(ChangeStrings.valueFormat, NumberFormatter.formatInteger(50))
        val rise = StringResources2.getString(ChangeStrings.increaseLabel)
        waitFor("Text \"$amount\"", "Row ($rise")
    }

    private fun postIncome(amount: Int, vararg images: String, method: String = "CASH", day: java.time.LocalDate = java.time.LocalDate.now(), receivedAt: String = "${day}T09:00:00Z") = runBlocking {
        client.load<JsonObject>(IncomesResource(), buildJsonObject {
            put("amount", amount); put("received_at", receivedAt); put("income_category_id", "fees"); put("status", "RECEIVED")
            put("payment_method", method)
            put("image_urls", kotlinx.serialization.json.JsonArray(images.map { kotlinx.serialization.json.JsonPrimitive(it) }))
        })
    }

    private fun openIncomes() {
        host.click(text(StringResourceFactory7(24)))
        await { host.print().contains(text(AppSection.OTHER_INCOMES.titleRes())) }
        host.click(text(AppSection.OTHER_INCOMES.titleRes()))
    }

    private fun toman(amount: Long) = NumberFormatter.formatNumber(amount) + " " + text(StringKeys.titleKey)

    @Test
    @OptIn(kotlin.time.ExperimentalTime::class)
    fun anUnpaidOwnersIncomeRowOffersNoChangeButItsPhotos() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        postIncome(40, "receipt.jpg")
        signInFromTheLauncher()
        openIncomes()
        // The row (its amount and the day it was received), but no edit or delete button.
        val day = PersianDateUtils.format(kotlin.time.Instant.parse("${java.time.LocalDate.now()}T09:00:00Z"))
        await { host.print().let { it.contains(day) && it.contains(toman(40)) } }
        val tree = host.print()
        assertFalse(tree, tree.contains(text(ConverterRegistry.primaryActionLabel)) || tree.contains(text(ConverterRegistry.warningActionLabel)))
        // Its photos chip (one photo) opens its photos, the screen's sheet.
        host.click(StringResources2.getString((ConverterRegistry.countLabel as Lazy<*>).value as StringResourceKey, NumberFormatter.formatInteger(1)).trim())
        await { host.print().contains("receipt.jpg") }
    }

    @Test
    fun theIncomesListsHeaderSortsTheIncomesByAmount() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        postIncome(40)
        postIncome(90, day = java.time.LocalDate.now().minusDays(3))
        signInFromTheLauncher()
        openIncomes()
        // The header's sort (ComposeContentLambda3 3, ChequeSeriesUi.showHeader and showSummaryCard): its button shows
        // the sort in force (the newest first: today's 40 before the 90 received three days ago, though that was
        // entered later) and opens a menu of the sorts; a choice closes the menu and the button shows it: the lowest
        // amount first, then the highest.
        val newest = text(StringResourceProvider10(5))
        val lowest = text(StringResourceSupplier2(11))
        await { host.print().let { it.contains("Text \"$newest\"") && it.indexOf(toman(40)) in 0 until it.indexOf(toman(90)) } }
        host.click(waitFor(newest).let { newest })
        host.click(waitFor(lowest).let { lowest })
        await { host.print().let { !it.contains("DropdownMenu") && it.contains("Text \"$lowest\"") && it.indexOf(toman(40)) in 0 until it.indexOf(toman(90)) } }
        val highest = text(StringResource(13))
        host.click(lowest)
        host.click(waitFor(highest).let { highest })
        await { host.print().let { !it.contains("DropdownMenu") && it.contains("Text \"$highest\"") && it.indexOf(toman(90)) in 0 until it.indexOf(toman(40)) } }
    }

    @Test
    fun theIncomesFilterKeepsTheIncomesOfThePickedMethod() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        postIncome(40)
        postIncome(90, method = "CHEQUE")
        signInFromTheLauncher()
        openIncomes()
        // The filters are the first commit's (ContentLambda15 5 and its dropdowns, ScreenContentLambda7 16): a
        // payment method's option keeps its incomes, the "all" option brings the others back.
        await { host.print().let { it.contains(toman(40)) && it.contains(toman(90)) } }
        host.click(StringResources2.getString(NavigationStyles.getPaymentMethodLabel(Customer2.CHEQUE)))
        await { host.print().let { it.contains(toman(90)) && !it.contains(toman(40)) } }
        host.click(text(IncomeStrings.allTypes))
        await { host.print().let { it.contains(toman(90)) && it.contains(toman(40)) } }
        // A search that matches none: while its list loads, the loaded rows and the search field stay.
        val search = text(SearchStrings.i)
        host.type(search, "zzz")
        var fieldLeft = false
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline && host.print().contains(toman(40))) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            if (host.findField(search) == null) fieldLeft = true
        }
        assertFalse(host.print(), fieldLeft)
    }

    @Test
    fun anIncomesSearchTypedInPersianDigitsFindsTheIncomeOfThatNumber() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        for ((amount, description) in listOf(40 to "receipt 1402", 90 to "fees")) {
            runBlocking {
                client.load<JsonObject>(IncomesResource(), buildJsonObject {
                    put("amount", amount); put("received_at", "${java.time.LocalDate.now()}T09:00:00Z"); put("income_category_id", "fees")
                    put("status", "RECEIVED"); put("payment_method", "CASH"); put("description", description)
                })
            }
        }
        signInFromTheLauncher()
        openIncomes()
        await { host.print().let { it.contains(toman(40)) && it.contains(toman(90)) } }
        // The receipt's number as a Persian keyboard types it: the list sends it in English digits (DateRanges.toFilterDto).
        host.type(text(SearchStrings.i), NumberFormatter.toPersianDigits("1402"))
        await { host.print().let { it.contains(toman(40)) && !it.contains(toman(90)) } }
    }

    @Test
    fun aPaidOwnerDeletesAnIncomeFromItsRowAfterConfirming() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        postIncome(40)
        payForPlan()
        signInFromTheLauncher()
        openIncomes()
        val delete = text(ConverterRegistry.warningActionLabel)
        await { host.print().let { it.contains(delete) && it.contains(toman(40)) } }
        host.click(delete)
        // The screen's confirm dialog, with a one-off income's message; nothing is deleted until it is confirmed.
        await { host.print().contains(text(IncomeStrings.deleteConfirm)) }
        assertTrue(host.print(), host.print().contains(text(IncomeStrings.deleteMessage)) && !host.print().contains(text(IncomeStrings.deleteRecurringMessage)))
        assertEquals(1, runBlocking { (client.get<List<Income>>(IncomesResource()) as ApiSuccess).data }.size)
        host.click(text(IncomeStrings.deleteConfirm))
        await { !host.print().contains(delete) }
        assertEquals(0, runBlocking { (client.get<List<Income>>(IncomesResource()) as ApiSuccess).data }.size)
    }
}
