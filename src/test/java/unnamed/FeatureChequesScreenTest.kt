package unnamed

import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.FinancialAccount
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.ChequesResource
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.FinancialAccountsResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The cheques (ChequesRoute, ChequeFormRoute) from the other tab's tile, for an owner who paid for a
 * plan (the app reads its own session): recorded through the form, filtered by direction and bank,
 * one cashed; the summary.
 */
class FeatureChequesScreenTest : LaunchedAppTest() {
    private val otherTab = lazy(StringResourceFactory7(24))

    /** The owner's business, on a plan paid for. */
    private fun paid() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        payForPlan()
    }

    /** The list, from the other tab's cheques tile. */
    private fun showList() {
        signInFromTheLauncher()
        host.click(text(otherTab))
        val tile = StringResources2.getString(AppSection.CHEQUES.subtitleRes()).trim()
        waitUntil("the cheques tile") { host.print().contains(tile) }
        host.click(tile)
    }

    /**
     * The first commit's form (ChequeFormKt): its editor card's party (the card's leading content), number, amount and bank
     * fields and its reference (the card's trailing content), and the due date's field.
     */
    private fun onForm() = host.nodes().count { it.kind == "TextField" } == 5
    /** The form's text fields by their place (their labels read alike). */
    private fun field(place: Int) = host.nodes().filter { it.kind == "TextField" }[place]
    private val party = 0
    private val numberField = 1
    private val amountField = 2
    private val bankField = 3
    private val referenceField = 4
    private fun onList() = host.print().contains("Text \"${text(ChequeStrings.title)}\"")
    /** A filter chip by its label (a bank's: its rows name the bank too). */
    private fun chip(bank: String) = host.nodes().singleOrNull { it.kind.startsWith("FilterChip") && it.text == bank }
    /** A cheque's row (the first commit's card, ChequeComposables2.chequeContent), by the number it prints. */
    private fun row(number: String) = host.nodes().singleOrNull { it.kind == "Card" && it.allText().contains(numberLabel(number)) }
    private fun numberLabel(number: String) = StringResources2.getString(ChequeStrings.numberTemplate.value as StringResourceKey,
        NumberFormatter.toPersianDigits(number)).trim()

    /**
     * The list's add (the first commit's floating button, shown once the list has loaded); with all
     * directions listed it asks for the new cheque's kind, and [kind] is chosen.
     */
    private fun add(kind: Lazy<Any?>? = null) {
        waitUntil("the add") { host.nodes().any { it.kind == "Button" && it.text?.trim() == text(xr6.E) } }
        host.click(text(xr6.E))
        if (kind != null) {
            waitUntil("the kind chooser") { host.nodes().any { it.kind == "ModalBottomSheet" } }
            host.click(text(kind))
        }
    }

    private fun record(number: String, amount: String, due: String, save: Lazy<Any?>, kind: Lazy<Any?>? = null) {
        add(kind)
        waitUntil("the form") { onForm() }
        // The fields by their place: number, amount, bank, party.
        for ((place, value) in listOf(numberField to number, amountField to amount, bankField to "melli", party to "Kaveh")) {
            Callbacks.call(field(place).onValueChange, value)
        }
        pickDue(due)
        host.click(text(save))
        waitUntil("$number listed") { onList() && row(number) != null }
    }

    /** The form's due date: the first commit's date field, whose click carries the field's label. */
    private fun dueField() = host.nodes().singleOrNull { it.isClickable && it.label?.trim() == text(ChequeFormStrings.dueDate) }

    /**
     * The due date, through the form's date field and its picker: the first commit's Persian picker, its year,
     * month and day picked, then confirmed; the field shows the date in Persian.
     */
    private fun pickDue(due: String) {
        Callbacks.call(dueField()!!.onClick)
        waitUntil("the date picker") { host.nodes().any { it.kind == "AlertDialog" } }
        val persian = PersianDateUtils.toPersianDate(kotlinx.datetime.LocalDate.parse(due))
        pickOnDatePicker(persian.year, persian.month, persian.day)
        val shown = PersianDateUtils.formatDate(PersianDateUtils.toTimestampFromDate(kotlinx.datetime.LocalDate.parse(due)))
        waitUntil("the due date $due") { host.nodes().none { it.kind == "AlertDialog" } && dueField()?.allText()?.contains(shown) == true }
    }

    @Test
    fun aReceivedAndAnIssuedChequeAreRecordedFilteredByDirectionAndOneIsCashed() {
        paid()
        showList()
        waitUntil("the empty list") { host.print().contains(text(ChequeStrings.empty)) }

        // The form checks its fields before it saves: the first commit's editor card (ChequeUiUtils.ChequeCard) shows
        // the error of each empty field, and with only the bank left empty, the bank's alone.
        add(ChequeStrings.received)
        waitUntil("the form") { onForm() }
        // The editor card's fields stand in the first commit's section card (ChequeStatusUi.sectionCard), under its title.
        assertTrue(host.print(), host.nodes().any { card ->
            card.kind == "Card" && card.children().any { it.text?.trim() == text(ProviderTable.timelineSectionTitle) } && card.all().count { it.kind == "TextField" } == 5
        })
        host.click(text(ChequeFormStrings.saveReceived))
        waitUntil("the errors") { host.print().contains(text(ChequeFormStrings.requiredNumber)) }
        for ((place, value) in listOf(numberField to "r-100", amountField to "300", bankField to "", party to "Kaveh")) {
            Callbacks.call(field(place).onValueChange, value)
        }
        pickDue("2026-06-01")
        host.click(text(ChequeFormStrings.saveReceived))
        waitUntil("the bank's error alone") {
            host.print().contains(text(ChequeFormStrings.requiredBank)) && !host.print().contains(text(ChequeFormStrings.requiredNumber))
        }
        assertTrue(runBlocking { (client.get<List<Cheque>>(ChequesResource()) as ApiSuccess).data }.isEmpty())
        Callbacks.call(field(bankField).onValueChange, "melli")
        host.click(text(ChequeFormStrings.saveReceived))
        waitUntil("r-100 listed") { onList() && row("r-100") != null }
        // The bank of the cheque just recorded is one to filter by.
        waitUntil("melli's chip") { chip("melli") != null }
        host.click(text(ChequeStrings.paid))
        waitUntil("no issued cheque") { row("r-100") == null }
        record("p-200", "150", "2026-06-02", ChequeFormStrings.savePaid)
        assertTrue(host.print(), row("r-100") == null)
        host.click(text(ChequeStrings.received))
        waitUntil("the received one only") { row("r-100") != null && row("p-200") == null }
        // The row shows the status by its name, the amount, the direction, the due date, counterparty and bank.
        val due = StringResources2.getString(IconRegistry2.dueDateLabel.value as StringResourceKey, DateFormats.format(kotlinx.datetime.LocalDate(2026, 6, 1))).trim()
        val lines = row("r-100")!!.all().mapNotNull { it.text?.trim() }
        assertTrue(host.print(), lines.containsAll(listOf(text(ProviderTable.inHandLabel), "${NumberFormatter.formatAmount(300)} ${text(AmountStringResources.currencyUnit)}",
            text(ChequeStrings.received), due, "Kaveh", "melli")))

        // Marked cashed, it leaves the open list.
        host.click(text(ChequeStrings.all))
        // The filters show with the loaded list (the first commit's list section).
        waitUntil("the list of all") { chip(text(ChequeStrings.open)) != null }
        host.click(text(ChequeStrings.open))
        waitUntil("both open") { row("r-100") != null && row("p-200") != null }
        // Its click opens its actions: the first commit's status grid, the statuses of its direction by their labels.
        Callbacks.call(row("r-100")!!.onClick)
        fun status(label: Lazy<Any?>) = host.nodes().singleOrNull { it.kind == "Row" && it.isClickable && it.allText() == text(label) }
        fun cashed() = status(ProviderTable.cashedLabel)
        waitUntil("its actions") { cashed() != null }
        assertEquals(host.print(), "selected", status(ProviderTable.inHandLabel)!!.label)
        Callbacks.call(cashed()!!.onClick)
        waitUntil("r-100 off the open list") { row("r-100") == null && row("p-200") != null }
        // The change's message shows (the first commit's message effect).
        val changed = StringResources2.getString(ChequeMessages.statusUpdated.value as StringResourceKey)
        waitUntil("the change's message") { Toaster.current().shown().contains(changed) }
        val saved = runBlocking { (client.get<List<Cheque>>(ChequesResource()) as ApiSuccess).data }
        assertEquals(setOf("r-100" to "CASHED", "p-200" to "ISSUED"), saved.map { it.number to it.status?.name }.toSet())

        // A cashed cheque's actions mark it cashed.
        host.click(text(ChequeStrings.open))
        waitUntil("r-100 listed again") { row("r-100") != null }
        Callbacks.call(row("r-100")!!.onClick)
        waitUntil("its actions") { host.nodes().any { it.kind == "ModalBottomSheet" } }
        assertEquals(host.print(), "selected", cashed()!!.label)
    }

    /** A row's action button (the edit or copy on its card, an icon button named by its label), by its label. */
    private fun rowAction(number: String, label: Any?): ComposeNode? =
        row(number)?.all()?.firstOrNull { it.isClickable && it.label?.trim() == text(label) }

    @Test
    fun aListedChequeIsEditedAndCopiedFromItsRow() {
        paid()
        runBlocking {
            client.load<JsonObject>(ChequesResource(), buildJsonObject {
                put("direction", "RECEIVED"); put("number", "r-1"); put("amount", 300); put("due_date", "2026-06-01"); put("issue_date", "2026-05-01")
                put("bank", "melli"); put("counterparty", "Kaveh"); put("status", "IN_HAND"); put("purpose", "other"); put("financial_account_id", "")
            })
        }
        showList()
        waitUntil("r-1's edit") { rowAction("r-1", IconRegistry2.primaryActionLabel) != null }
        // The row's purpose line, under the label the cheque options give its purpose.
        val purpose = StringResources2.getString(IconRegistry2.purposeLabel.value as StringResourceKey, "Other").trim()
        assertTrue(host.print(), row("r-1")!!.all().any { it.text?.trim() == purpose })

        // The edit opens the form with the cheque, its status on the first commit's status grid.
        Callbacks.call(rowAction("r-1", IconRegistry2.primaryActionLabel)!!.onClick)
        waitUntil("the cheque's form") { onForm() && field(numberField).value == "r-1" }
        assertEquals(host.print(), "selected",
            host.nodes().single { it.kind == "Row" && it.isClickable && it.allText() == text(ProviderTable.inHandLabel) }.label)
        // Its amount changed on the editor card and its status on the grid, the save sends both.
        Callbacks.call(field(amountField).onValueChange, "450")
        Callbacks.call(host.nodes().single { it.kind == "Row" && it.isClickable && it.allText() == text(ProviderTable.cashedLabel) }.onClick)
        host.click(text(ChequeFormStrings.saveReceived))
        waitUntil("r-1 at 450") { onList() && row("r-1")?.allText()?.contains(NumberFormatter.formatAmount(450)) == true }
        assertEquals("CASHED", runBlocking { (client.get<List<Cheque>>(ChequesResource()) as ApiSuccess).data }.single().status?.name)

        // The copy opens a new cheque's form from it; saved with its own number, both are listed.
        Callbacks.call(rowAction("r-1", IconRegistry2.secondaryActionLabel)!!.onClick)
        waitUntil("the copy's form") { onForm() }
        Callbacks.call(field(numberField).onValueChange, "r-2")
        host.click(text(ChequeFormStrings.saveReceived))
        waitUntil("both listed") { onList() && row("r-1") != null && row("r-2") != null }
        val saved = runBlocking { (client.get<List<Cheque>>(ChequesResource()) as ApiSuccess).data }
        // The copy is a new cheque: it starts in hand, not cashed as its source.
        assertEquals(setOf(Triple("r-1", 450L, "CASHED"), Triple("r-2", 450L, "IN_HAND")), saved.map { Triple(it.number, it.amount, it.status?.name) }.toSet())
    }

    @Test
    fun theListFiltersByBankAndItsSummaryIsTheServers() {
        paid()
        for ((number, direction, amount, bank, status) in listOf(
            listOf("r-1", "RECEIVED", 300, "melli", "IN_HAND"), listOf("p-2", "PAID", 150, "sepah", "ISSUED"), listOf("r-3", "RECEIVED", 50, "melli", "BOUNCED"),
        )) runBlocking {
            client.load<JsonObject>(ChequesResource(), buildJsonObject {
                put("direction", direction as String); put("number", number as String); put("amount", amount as Int); put("due_date", "2026-06-01"); put("issue_date", "2026-05-01")
                put("bank", bank as String); put("counterparty", "Kaveh"); put("status", status as String); put("purpose", "other"); put("financial_account_id", "")
            })
        }
        showList()
        val toman = text(ChequeCardStrings.i)
        // The summary card's rows (the first commit's ChequeSummaryCard): a label, the figure and its unit.
        fun summary(received: Int, paid: Int, bounced: Int, count: Int) = listOf("${text(xr6.l0)} ${NumberFormatter.formatNumber(received.toLong())} $toman",
            "${text(xr6.n0)} ${NumberFormatter.formatNumber(paid.toLong())} $toman", "${text(xr6.k0)} ${NumberFormatter.formatNumber(bounced.toLong())} $toman",
            "${text(xr6.m0)} ${NumberFormatter.formatNumber(count.toLong())} ${text(ChequeCardStrings.j)}")
            .all { line -> host.nodes().any { it.kind == "Row" && it.allText() == line } }
        waitUntil("all three with their summary") { row("r-1") != null && row("p-2") != null && summary(300, 150, 50, 3) }

        waitUntil("the banks") { chip("sepah") != null }
        Callbacks.call(chip("sepah")!!.onClick)
        waitUntil("sepah's cheque and its summary") {
            row("p-2") != null && row("r-1") == null && row("r-3") == null && summary(0, 150, 0, 1)
        }
        host.click(text(ChequeStrings.allBanks))
        waitUntil("all banks again") { row("r-1") != null && row("p-2") != null && row("r-3") != null }

        // r-1, posted with no note, marked bounced from its card's status grid: the summary moves its 300 from received to bounced.
        Callbacks.call(row("r-1")!!.onClick)
        fun bounced() = host.nodes().singleOrNull { it.kind == "Row" && it.isClickable && it.allText() == text(ProviderTable.bouncedLabel) }
        waitUntil("its statuses") { bounced() != null }
        Callbacks.call(bounced()!!.onClick)
        waitUntil("r-1 bounced in the summary") { summary(0, 150, 350, 3) }
    }

    @Test
    fun theListIsSearchedClearedAndExported() {
        paid()
        for ((number, party) in listOf("r-1" to "Kaveh", "p-2" to "Sara", "r-3" to "Kaveh")) runBlocking {
            client.load<JsonObject>(ChequesResource(), buildJsonObject {
                put("direction", "RECEIVED"); put("number", number); put("amount", 100); put("due_date", "2026-06-01"); put("issue_date", "2026-05-01")
                put("bank", "melli"); put("counterparty", party); put("status", "IN_HAND"); put("purpose", "other"); put("financial_account_id", "")
            })
        }
        showList()
        waitUntil("all three") { row("r-1") != null && row("p-2") != null && row("r-3") != null }
        // The filters' search (the first commit's ChequeStateUpdater 16) lists the cheques the query names; its clear
        // (DashboardActionLambda 4) lists them all again.
        Callbacks.call(host.findField(text(ChequeStrings.search))!!.onValueChange, "sara")
        waitUntil("Sara's alone") { row("p-2") != null && row("r-1") == null && row("r-3") == null }
        Callbacks.call(host.nodes().single { it.kind == "IconButton" && it.label == null && it.text == null }.onClick)
        waitUntil("all three again") { row("r-1") != null && row("p-2") != null && row("r-3") != null && host.findField(text(ChequeStrings.search))!!.value == "" }
        // The export (DashboardActionLambda 5): the listed cheques' CSV handed to the share sheet, a row a cheque and the total.
        host.click(text(ChequeStrings.export))
        var shared: android.content.Intent? = null
        waitUntil("the share sheet") { shared = org.robolectric.Shadows.shadowOf(controller.get()).nextStartedActivity ?: shared; shared != null }
        val csv = shared!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.lines()
        assertEquals(csv.joinToString("\n"), 5, csv.size)
        assertEquals(setOf("r-1", "p-2", "r-3"), csv.subList(1, 4).map { it.split(",")[1] }.toSet())
        assertEquals("300", csv.last().split(",")[2])
    }

    @Test
    fun aListedChequeIsDeletedFromItsCardsMenuAfterItsConfirm() {
        paid()
        for (number in listOf("r-1", "r-2")) runBlocking {
            client.load<JsonObject>(ChequesResource(), buildJsonObject {
                put("direction", "RECEIVED"); put("number", number); put("amount", 100); put("due_date", "2026-06-01"); put("issue_date", "2026-05-01")
                put("bank", "melli"); put("counterparty", "Kaveh"); put("status", "IN_HAND"); put("purpose", "other"); put("financial_account_id", "")
            })
        }
        showList()
        // The card's menu (its more button, cd_cheque_more) holds the status change and the delete.
        fun more(number: String) = rowAction(number, AppStrings.moreOptions.value)
        fun delete() = host.nodes().singleOrNull { it.kind == "DropdownMenuItem" && it.allText().trim() == text(StringResourceProvider11(24).invoke()) }
        waitUntil("both and r-1's menu button") { row("r-2") != null && more("r-1") != null }
        Callbacks.call(more("r-1")!!.onClick)
        waitUntil("the menu") { delete() != null }
        Callbacks.call(delete()!!.onClick)
        // The first commit's confirm (cheque_delete_title); dismissed, both stay.
        val title = text(IconRegistry2.iconTitle)
        waitUntil("the confirm") { host.nodes().none { it.kind == "DropdownMenuItem" } && host.print().contains(title) }
        host.click(text(IconRegistry2.iconSlot42))
        waitUntil("r-1 deleted, r-2 listed") { !host.print().contains(title) && row("r-1") == null && row("r-2") != null }
        waitUntil("the delete's message") { Toaster.current().shown().contains(text(DashboardStrings.deleteFailed)) }
        val saved = runBlocking { (client.get<List<Cheque>>(ChequesResource()) as ApiSuccess).data }
        assertEquals(listOf("r-2"), saved.map { it.number })
    }

    @Test
    fun theReminderRowListsOnlyTheChequesWhoseReminderIsDue() {
        paid()
        val today = java.time.LocalDate.now().toString()
        for ((number, reminder) in listOf("r-1" to today, "r-2" to null)) runBlocking {
            client.load<JsonObject>(ChequesResource(), buildJsonObject {
                put("direction", "RECEIVED"); put("number", number); put("amount", 100); put("due_date", "2026-06-01"); put("issue_date", "2026-05-01")
                put("bank", "melli"); put("counterparty", "Kaveh"); put("status", "IN_HAND"); put("purpose", "other"); put("financial_account_id", "")
                if (reminder != null) put("reminder_date", reminder)
            })
        }
        showList()
        // The first commit's reminder row (ComposeBlocks.DescriptionRow): the count of the cheques whose reminder is due, and
        // its button, which lists only those, then all again.
        val banner = StringResources2.getString(IconRegistry2.iconSlot88.value as StringResourceKey, NumberFormatter.formatInteger(1)).trim()
        waitUntil("both and the reminder row") { row("r-1") != null && row("r-2") != null && host.print().contains(banner) }
        host.click(text(IconRegistry2.iconSlot33))
        waitUntil("the due one only") { row("r-1") != null && row("r-2") == null && host.print().contains(text(IconRegistry2.iconSlot95)) }
        host.click(text(IconRegistry2.iconSlot95))
        waitUntil("both again") { row("r-1") != null && row("r-2") != null && host.print().contains(text(IconRegistry2.iconSlot33)) }
    }

    @Test
    fun theListIsSortedByTheSortChosenInItsHeader() {
        paid()
        for ((number, amount, due) in listOf(Triple("c-1", 300, "2026-06-01"), Triple("c-2", 50, "2026-08-01"), Triple("c-3", 150, "2026-04-01"))) runBlocking {
            client.load<JsonObject>(ChequesResource(), buildJsonObject {
                put("direction", "RECEIVED"); put("number", number); put("amount", amount); put("due_date", due); put("issue_date", "2026-05-01")
                put("bank", "melli"); put("counterparty", "Kaveh"); put("status", "IN_HAND"); put("purpose", "other"); put("financial_account_id", "")
            })
        }
        showList()
        fun order() = listOf("c-1", "c-2", "c-3").filter { row(it) != null }
            .sortedBy { n -> host.nodes().indexOfFirst { it.kind == "Card" && it.allText().contains(numberLabel(n)) } }
        // The first commit's sorted header (ComponentsCache.CardContent): its sort selector opens the sorts' menu.
        fun selector() = host.nodes().singleOrNull { it.isClickable && it.label?.trim() == text(StringResource2.selectorLabel) }
        waitUntil("the three and the sort selector") { order().size == 3 && selector() != null }
        Callbacks.call(selector()!!.onClick)
        val ascending = text(IconRegistry2.iconSlot96)
        waitUntil("the sorts' menu") { host.nodes().any { it.kind == "DropdownMenuItem" && it.allText().trim() == ascending } }
        Callbacks.call(host.nodes().single { it.kind == "DropdownMenuItem" && it.allText().trim() == ascending }.onClick)
        waitUntil("by amount, ascending, the menu closed and the sort shown") {
            order() == listOf("c-2", "c-3", "c-1") && host.nodes().none { it.kind == "DropdownMenuItem" } && selector()!!.allText().contains(ascending)
        }
        // Due soonest goes by the due date, the nearest first.
        Callbacks.call(selector()!!.onClick)
        val dueSoonest = text(IconRegistry2.iconSlot98)
        waitUntil("the sorts' menu") { host.nodes().any { it.kind == "DropdownMenuItem" && it.allText().trim() == dueSoonest } }
        Callbacks.call(host.nodes().single { it.kind == "DropdownMenuItem" && it.allText().trim() == dueSoonest }.onClick)
        waitUntil("by due date, the nearest first") { order() == listOf("c-3", "c-1", "c-2") && selector()!!.allText().contains(dueSoonest) }
    }

    @Test
    fun theTrendCardShowsTheChequesDueAroundToday() {
        paid()
        val today = java.time.LocalDate.now()
        val soon = today.plusDays(5).toString()
        val later = today.plusDays(60).toString()
        for ((number, direction, amount, due) in listOf(
            listOf("r-1", "RECEIVED", 300, soon), listOf("p-2", "PAID", 150, soon), listOf("r-3", "RECEIVED", 70, later),
        )) runBlocking {
            client.load<JsonObject>(ChequesResource(), buildJsonObject {
                put("direction", direction as String); put("number", number as String); put("amount", amount as Int); put("due_date", due as String)
                put("issue_date", today.toString()); put("bank", "melli"); put("counterparty", "Kaveh"); put("status", "IN_HAND"); put("purpose", "other")
                put("financial_account_id", "")
            })
        }
        showList()
        // The first commit's trend card (ChequeSeriesUi.showDateRangeFilter): its title, 30 days around today chosen,
        // and a line a due date in that range with its received and paid amounts; the cheque due in 60 days is not in it.
        fun bucket(label: Lazy<Any?>, amount: Long) = StringResources2.getString(ChequeTrendStrings.bucket.value as StringResourceKey, text(label),
            NumberFormatter.formatToman(amount)).trim()
        val line = listOf(DateFormats.format(kotlinx.datetime.LocalDate.parse(soon)), bucket(xr6.l0, 300), bucket(xr6.n0, 150)).joinToString(" · ")
        waitUntil("the trend's line") { host.nodes().any { it.kind == "Text" && it.text?.trim() == line } }
        val trend = host.nodes().single { it.kind == "Card" && it.children().any { c -> c.kind == "Text" && c.text?.trim() == text(ChequeCardStrings.h) } }
        assertTrue(host.print(), trend.children().any { it.kind == "FilterChip (selected)" && it.text?.trim() == text(ChequeTrendStrings.around30) })
        assertTrue(host.print(), !trend.allText().contains(DateFormats.format(kotlinx.datetime.LocalDate.parse(later))))
    }

    @Test
    fun aChequeSavedFromTheListShowsInTheTrendOnComingBack() {
        paid()
        showList()
        waitUntil("the empty trend") { host.nodes().any { it.kind == "Text" && it.text?.trim() == text(ChequeTrendStrings.empty) } }
        val soon = java.time.LocalDate.now().plusDays(5).toString()
        record("r-1", "300", soon, ChequeFormStrings.saveReceived, ChequeStrings.received)
        // Back on the list, its resume reloads the trend with the list: the cheque's due date and amount.
        val line = listOf(DateFormats.format(kotlinx.datetime.LocalDate.parse(soon)), StringResources2.getString(ChequeTrendStrings.bucket.value as StringResourceKey,
            text(xr6.l0), NumberFormatter.formatToman(300)).trim()).joinToString(" · ")
        waitUntil("the trend's line") { host.nodes().any { it.kind == "Text" && it.text?.trim() == line } }
    }

    @Test
    fun aReceivedChequesCustomerIsPickedInThePartyRowByPartOfTheName() {
        paid()
        for (name in listOf("Kaveh Nouri", "Sara")) runBlocking { client.load<JsonObject>(CustomersResource(), buildJsonObject { put("name", name) }) }
        showList()
        waitUntil("the empty list") { host.print().contains(text(ChequeStrings.empty)) }
        add(ChequeStrings.received)
        waitUntil("the form") { onForm() }
        // The editor card's party row (the first commit's ScreenContentLambda10 0 and ComposeSupport.renderSettingsRow):
        // the customers whose name holds what is typed, one picked onto the cheque, which the row then names linked.
        Callbacks.call(field(party).onValueChange, "kav")
        waitUntil("Kaveh offered") { host.nodes().any { it.kind == "ListItem" && it.text == "Kaveh Nouri" } }
        assertTrue(host.print(), host.nodes().none { it.kind == "ListItem" && it.text == "Sara" })
        Callbacks.call(host.nodes().single { it.kind == "ListItem" && it.text == "Kaveh Nouri" }.onClick)
        val linked = StringResources2.getString(STATUS_SELECTED.value).trim()
        waitUntil("Kaveh linked") { field(party).value == "Kaveh Nouri" && host.print().contains(linked) }
        for ((place, value) in listOf(numberField to "r-6", amountField to "600", bankField to "melli")) {
            Callbacks.call(field(place).onValueChange, value)
        }
        pickDue("2026-09-01")
        host.click(text(ChequeFormStrings.saveReceived))
        waitUntil("r-6 listed") { onList() && row("r-6") != null }
        val customers = runBlocking { (client.get<JsonArray>(CustomersResource()) as ApiSuccess).data }.map { it as JsonObject }
        val kaveh = customers.single { (it["name"] as JsonPrimitive).content == "Kaveh Nouri" }
        val saved = runBlocking { (client.get<List<Cheque>>(ChequesResource()) as ApiSuccess).data }.single()
        assertEquals(listOf("Kaveh Nouri", (kaveh["id"] as JsonPrimitive).content), listOf(saved.counterparty, saved.customerId))
    }

    @Test
    fun aReceivedChequeForAnInvoiceLinksTheSaleFoundByItsNumber() {
        paid()
        runBlocking { client.load<JsonObject>(InvoicesResource(), buildJsonObject { put("type", "SELL"); put("counterparty", "Kaveh") }) }
        val sale = runBlocking { (client.get<JsonArray>(InvoicesResource()) as ApiSuccess).data }.single() as JsonObject
        val saleNumber = (sale["number"] as JsonPrimitive).content
        showList()
        waitUntil("the empty list") { host.print().contains(text(ChequeStrings.empty)) }
        add(ChequeStrings.received)
        waitUntil("the form") { onForm() }
        for ((place, value) in listOf(numberField to "r-5", amountField to "500", bankField to "melli", party to "Kaveh")) {
            Callbacks.call(field(place).onValueChange, value)
        }
        // The editor card's purpose (the first commit's ContentLambda 14 body 5): only a purpose that settles an invoice
        // looks the invoices up by the number typed in the reference; the sale found is picked onto the cheque.
        host.click("Invoice")
        waitUntil("the purpose picked") { host.nodes().any { it.kind == "FilterChip (selected)" && it.text == "Invoice" } }
        Callbacks.call(field(referenceField).onValueChange, saleNumber)
        waitUntil("the sale found") { host.nodes().any { it.kind == "ListItem" && it.text == saleNumber } }
        Callbacks.call(host.nodes().single { it.kind == "ListItem" && it.text == saleNumber }.onClick)
        val clear = StringResources2.getString(CounterpartyStrings.clearReference.value)
        waitUntil("the sale linked") { host.nodes().any { it.kind == "TextButton" && it.text?.trim() == clear.trim() } }
        pickDue("2026-09-01")
        host.click(text(ChequeFormStrings.saveReceived))
        waitUntil("r-5 listed") { onList() && row("r-5") != null }
        val saved = runBlocking { (client.get<List<Cheque>>(ChequesResource()) as ApiSuccess).data }.single()
        assertEquals(listOf("invoice", (sale["id"] as JsonPrimitive).content), listOf(saved.purpose, saved.invoiceId))
    }

    /** A sale paid by a received cheque: its detail, from the invoices tab, names the cheque on the payment (the first commit's InvoiceSummary). */
    @Test
    fun aSalePaidByAChequeNamesTheChequeOnItsPayment() {
        paid()
        val cheque = runBlocking {
            created(client.load(ChequesResource(), buildJsonObject {
                put("direction", "RECEIVED"); put("number", "r-9"); put("amount", 300); put("due_date", "2026-06-01"); put("issue_date", "2026-05-01")
                put("bank", "melli"); put("counterparty", "Ana"); put("status", "IN_HAND"); put("purpose", "other"); put("financial_account_id", "")
            }))
        }
        val sale = runBlocking {
            (client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL"); put("counterparty", "Ana")
                put("lines", buildJsonArray { add(buildJsonObject { put("quantity", 1); put("fee", 300) }) })
                put("payments", buildJsonArray { add(buildJsonObject { put("method", "CHEQUE"); put("amount", 300); put("cheque_id", cheque) }) })
            }) as ApiSuccess).data["number"]!!.jsonPrimitive.content
        }
        signInFromTheLauncher()
        host.click(text(lazy(StringResourceFactory3(-1))))
        waitUntil("the sale listed") { host.print().contains(invoiceRow(sale)) }
        host.click(invoiceRow(sale))
        val number = StringResources2.getString(PropertyDescriptors.ChequeNumber.value as StringResourceKey, NumberFormatter.toPersianDigits("r-9")).trim()
        waitUntil("the payment's cheque") { host.print().contains(number) }
    }

    @Test
    fun aChequeIsSavedOnAnAccountMadeInTheForm() {
        paid()
        showList()
        waitUntil("the empty list") { host.print().contains(text(ChequeStrings.empty)) }
        add(ChequeStrings.received)
        waitUntil("the form") { onForm() }
        // A cash box made in the form's account dialog becomes the cheque's account.
        host.click(text(PaymentStrings.newAccountTitle))
        waitUntil("the account dialog") { host.nodes().any { it.kind == "AlertDialog" } }
        host.click(text(ChequeFormStrings.accountCashBox))
        Callbacks.call(host.nodes().filter { it.kind == "TextField" }.last().onValueChange, "Till")
        host.click(text(SupplierDialogStrings.save))
        waitUntil("Till chosen") { host.nodes().none { it.kind == "AlertDialog" } && host.nodes().any { it.kind == "FilterChip (selected)" && it.text == "Till" } }
        for ((place, value) in listOf(numberField to "r-7", amountField to "70", bankField to "melli", party to "Kaveh")) {
            Callbacks.call(field(place).onValueChange, value)
        }
        pickDue("2026-07-01")
        host.click(text(ChequeFormStrings.saveReceived))
        waitUntil("r-7 listed") { onList() && row("r-7") != null }
        val accounts = runBlocking { (client.get<List<FinancialAccount>>(FinancialAccountsResource()) as ApiSuccess).data }
        assertEquals(listOf("Till" to "CASH_BOX"), accounts.map { it.name to it.type?.name })
        val saved = runBlocking { (client.get<List<Cheque>>(ChequesResource()) as ApiSuccess).data }.single()
        assertEquals(accounts.single().id, saved.accountId)
        assertEquals(kotlinx.datetime.LocalDate(2026, 7, 1), saved.dueDate)
    }

    @Test
    fun aFailedSaveShowsItsMessageAndKeepsTheForm() {
        paid()
        showList()
        waitUntil("the empty list") { host.print().contains(text(ChequeStrings.empty)) }
        add(ChequeStrings.received)
        waitUntil("the form") { onForm() }
        for ((place, value) in listOf(numberField to "r-8", amountField to "80", bankField to "melli", party to "Kaveh")) {
            Callbacks.call(field(place).onValueChange, value)
        }
        pickDue("2026-08-01")
        // The server goes away: the save fails, its message shows (the first commit's CoroutineAction 25), and the
        // form stays with its fields and its save.
        val shown = Toaster.current().shown().size
        server.stop()
        host.click(text(ChequeFormStrings.saveReceived))
        waitUntil("the failure's message") {
            Toaster.current().shown().size > shown && onForm() && host.nodes().any { it.kind == "Button" && it.text?.trim() == text(ChequeFormStrings.saveReceived) }
        }
        assertEquals(host.print(), "r-8", field(numberField).value)
    }

    @Test
    fun leavingAChangedFormAsksFirstAndSavesNothing() {
        paid()
        showList()
        waitUntil("the empty list") { host.print().contains(text(ChequeStrings.empty)) }
        add(ChequeStrings.received)
        waitUntil("the form") { onForm() }
        Callbacks.call(field(numberField).onValueChange, "r-9")
        // The first commit's discard dialog (its confirm is cheque_discard_confirm), and on its confirm the list.
        val discard = text(ChequeStrings.discardDismiss)
        host.click(text(SuppliersStrings.back))
        waitUntil("the discard dialog") { host.print().contains(discard) && onForm() }
        host.click(discard)
        waitUntil("back on the list") { onList() && host.print().contains(text(ChequeStrings.empty)) }
        val saved = runBlocking { (client.get<List<Cheque>>(ChequesResource()) as ApiSuccess).data }
        assertTrue(saved.toString(), saved.isEmpty())
    }

    @Test
    fun theListLoadsItsNextPage() {
        paid()
        val numbers = (101..101 + CHEQUE_PAGE_SIZE).map { "c-$it" }
        for (number in numbers) runBlocking {
            client.load<JsonObject>(ChequesResource(), buildJsonObject {
                put("direction", "RECEIVED"); put("number", number); put("amount", 10); put("due_date", "2026-06-01"); put("issue_date", "2026-05-01")
                put("bank", "melli"); put("counterparty", "Kaveh"); put("status", "IN_HAND"); put("purpose", "other"); put("financial_account_id", "")
            })
        }
        showList()
        val loadMore = StringResources2.getString(StringResourceProvider30(11).invoke() as StringResourceKey).trim()
        waitUntil("a page and the load more") { numbers.count { row(it) != null } == CHEQUE_PAGE_SIZE && host.print().contains(loadMore) }
        host.click(loadMore)
        waitUntil("all of them") { numbers.all { row(it) != null } }
        assertTrue(host.print(), !host.print().contains(loadMore))
    }

    @Test
    fun aFailedLoadShowsItsErrorWithARetry() {
        paid()
        showList()
        waitUntil("the empty list") { host.print().contains(text(ChequeStrings.empty)) }
        // The server goes away: the list's reload fails, and its retry fails again.
        server.stop()
        host.click(text(ChequeStrings.received))
        waitUntil("the error") { host.print().contains(text(ChequeStrings.errorTitle)) }
        assertTrue(host.print(), !host.print().contains(text(ChequeStrings.empty)))
        host.click(text(SuppliersStrings.retry))
        waitUntil("the error again") { host.print().contains(text(ChequeStrings.errorTitle)) }
    }
}
