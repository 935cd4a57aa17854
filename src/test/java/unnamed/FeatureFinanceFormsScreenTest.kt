package unnamed

import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.app.model.ExpenseCategory
import com.velvera.app.data.app.model.Income
import com.velvera.app.data.app.model.IncomeCategory
import com.velvera.app.data.remote.network.ktor.IncomeCategoriesResource
import com.velvera.app.data.remote.network.ktor.IncomesResource
import com.velvera.app.data.remote.network.ktor.ExpenseCategoriesResource
import com.velvera.app.data.remote.network.ktor.ExpensesResource
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The expense and income forms, opened from their lists (the other tab's costs and other incomes
 * tiles) of an owner on a paid plan, the app reading its own session: adding and editing.
 */
class FeatureFinanceFormsScreenTest : LaunchedAppTest() {
    private fun expenses() = runBlocking { (client.get<List<Expense>>(ExpensesResource()) as ApiSuccess).data }

    @Test
    fun expensesAreAddedThroughTheFormListedWithTheirTotalAndEdited() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        for (name in listOf("Rent", "Power")) {
            runBlocking { client.load<JsonObject>(ExpenseCategoriesResource(), buildJsonObject { put("name", name); put("icon", "home") }) }
        }
        // Expenses and incomes are a paid plan's.
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.COSTS.titleRes())).let { text(AppSection.COSTS.titleRes()) })
        val create = text(ResourceStringSource(7))
        val amount = text(StringResourceProvider30(-1))
        val save = text(StringResource(5))
        waitFor(create)

        host.click(create)
        waitFor("Rent")
        host.click("Rent")
        host.type(amount, "120")
        host.click(save)
        waitFor(expenseRow("Rent", 120))

        // A recurring expense: without days the form refuses it and says so; with a day it is saved.
        host.click(create)
        waitFor("Power")
        host.click("Power")
        host.type(amount, "80")
        host.click(text(StringResourceFactory3(8)))
        host.click(save)
        waitFor(text(CoreBindings.requiredDays))
        assertEquals(1, expenses().size)
        host.click(NumberFormatter.formatInteger(17))
        host.click(save)
        waitFor(expenseRow("Rent", 120), expenseRow("Power", 80), NumberFormatter.formatAmount(200) + " " + text(SummaryUnitStrings.currencyUnit))
        assertEquals(listOf(17), expenses().single { it.amount == 80L }.recurringDays)

        // A row opens its expense in the form; the changed amount is saved to the same expense.
        host.click(expenseRow("Rent", 120))
        waitFor(text(ResourceStringSupplier(3)), "120")
        host.type(amount, "150")
        host.click(save)
        waitFor(expenseRow("Rent", 150), NumberFormatter.formatAmount(230) + " " + text(SummaryUnitStrings.currencyUnit))
        assertEquals(listOf(80L, 150L), expenses().map { it.amount }.sorted())

        // The incomes, the same way through their own form.
        runBlocking { client.load<JsonObject>(IncomeCategoriesResource(), buildJsonObject { put("name", "Sales"); put("icon", "store") }) }
        host.click(text(StringResourceFactory3(28)))
        host.click(waitFor(text(AppSection.OTHER_INCOMES.titleRes())).let { text(AppSection.OTHER_INCOMES.titleRes()) })
        val createIncome = text(IncomeStrings.create)
        val incomeAmount = text(StringResourceFactory3(24))
        val saveIncome = text(StringResourceProvider7(27))
        // A row is the first commit's income card (IncomeItemContent): its category, its amount, its edit button.
        fun toman(amount: Long) = NumberFormatter.formatNumber(amount) + " " + text(StringKeys.titleKey)
        val editIncome = text(ConverterRegistry.primaryActionLabel)
        host.click(waitFor(createIncome).let { createIncome })
        waitFor("Sales")
        host.click("Sales")
        host.type(incomeAmount, "300")
        // The form's description (ActionHandler's default) is saved with the income.
        host.type(text(IncomeStrings.csvColumn8Header), "Cash sale")
        host.click(saveIncome)
        waitFor(editIncome, toman(300))
        assertEquals("Cash sale", runBlocking { (client.get<List<Income>>(IncomesResource()) as ApiSuccess).data }.single().description)
        // The row's edit button opens its income in the form; the changed amount is saved to the same income.
        host.click(editIncome)
        waitFor(text(ResourceStringSupplier(28)), "300")
        host.type(incomeAmount, "320")
        host.click(saveIncome)
        waitFor(editIncome, toman(320))
        // A recurring income: the form asks for its days; its row carries the recurring badge.
        host.click(createIncome)
        waitFor("Sales")
        host.click("Sales")
        host.type(incomeAmount, "70")
        host.click(text(StringResourceProvider4(25)))
        host.click(saveIncome)
        waitFor(text(StringResourceProvider7(15)))
        host.click(NumberFormatter.formatInteger(17))
        host.click(saveIncome)
        // The range's total is on the summary's cards (the first commit's SummaryRowContent): the value, and its unit beneath.
        waitFor(toman(70), toman(320), text(ConverterRegistry.emptyLabel), text(StringResourceProvider11(21)), "Text \"${NumberFormatter.formatNumber(390)}\"")
        assertEquals(listOf(70L, 320L), runBlocking { (client.get<List<Income>>(IncomesResource()) as ApiSuccess).data }.map { it.amount }.sorted())
    }

    @Test
    fun theFormsShowTheirDateAsAPersianDate() {
        // An expense and an income of some days ago (inside the lists' default range), at noon on the device.
        val day = java.time.LocalDate.now().minusDays(3)
        val at = day.atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toString()
        val persian = PersianDateUtils.toPersianDate(kotlinx.datetime.LocalDate.parse(day.toString()))
        val shown = DateFormats.toPersianDigits("%04d/%02d/%02d".format(persian.year, persian.month, persian.day))
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val rent = created(runBlocking { client.load(ExpenseCategoriesResource(), buildJsonObject { put("name", "Rent"); put("icon", "home") }) })
        runBlocking { client.load<JsonObject>(ExpensesResource(), buildJsonObject { put("spent_at", at); put("amount", 400); put("expense_category_id", rent) }) }
        val sales = created(runBlocking { client.load(IncomeCategoriesResource(), buildJsonObject { put("name", "Sales"); put("icon", "store") }) })
        runBlocking {
            client.load<JsonObject>(IncomesResource(), buildJsonObject {
                put("amount", 250); put("received_at", at); put("income_category_id", sales); put("status", "RECEIVED")
                put("payment_method", "CASH")
            })
        }
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.COSTS.titleRes())).let { text(AppSection.COSTS.titleRes()) })
        // The expense's row opens it in the form; its date field shows the Persian date.
        host.click(waitFor(expenseRow("Rent", 400)).let { expenseRow("Rent", 400) })
        waitFor(text(StringResourceProvider5(2)) + " · " + shown)
        // Back from the unchanged form to the list, and from the list to the other tab.
        host.click(text(StringResourceFactory3(28)))
        host.click(waitFor(text(ResourceStringSource(7))).let { text(StringResourceFactory3(28)) })
        host.click(waitFor(text(AppSection.OTHER_INCOMES.titleRes())).let { text(AppSection.OTHER_INCOMES.titleRes()) })
        // The income's edit button opens it in the form, its date the same way.
        val editIncome = text(ConverterRegistry.primaryActionLabel)
        host.click(waitFor(editIncome).let { editIncome })
        waitFor(text(IncomeStrings.csvColumn1Header) + " · " + shown)
    }

    @Test
    fun theNewCategoryDialogsIconTilesPickTheNewCategorysIcon() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.COSTS.titleRes())).let { text(AppSection.COSTS.titleRes()) })
        val create = text(ResourceStringSource(7))
        host.click(waitFor(create).let { create })
        val newCategory = text(lazy(StringResourceProvider15(-1)))
        host.click(waitFor(newCategory).let { newCategory })
        // The dialog's icons are the first commit's tiles (ScreenContentLambda2 18), one an icon of its list under its
        // label; a tile picks its icon for the category saved.
        val home = text(CoreBindings.categoryHome)
        waitFor(home, text(CoreBindings.categoryOther), text(CoreBindings.categoryShipping))
        host.type(text(StringResourceFactory3(21)), "Rent")
        host.click(home)
        host.click(text(StringResource(5)))
        await { runBlocking { (client.get<List<ExpenseCategory>>(ExpenseCategoriesResource()) as ApiSuccess).data }.any { it.name == "Rent" && it.icon == "home" } }
        // The expense saved, the list is back and filters by the new category too (its resume, the first commit's TaskRunner 2).
        host.type(text(StringResourceProvider30(-1)), "50")
        host.click(text(StringResource(5)))
        waitFor(expenseRow("Rent", 50), "FilterChip \"Rent\"")
    }

    @Test
    fun theIncomeNewCategoryDialogsTilesStartOnHomeAndPickTheNewCategorysIcon() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.OTHER_INCOMES.titleRes())).let { text(AppSection.OTHER_INCOMES.titleRes()) })
        val createIncome = text(IncomeStrings.create)
        host.click(waitFor(createIncome).let { createIncome })
        val newCategory = text(lazy(ResourceEntryProvider(9)))
        host.click(waitFor(newCategory).let { newCategory })
        // The dialog's icons are the first commit's income tiles (ComposeContentLambda3 2); the one it starts on, home,
        // shows as picked, and a tile picks its icon for the category saved.
        val home = text(SectionStrings.home)
        val store = text(SectionStrings.storefront)
        waitFor(home, store, text(SectionStrings.fallback))
        assertTrue(host.print(), (host.nodes().last { it.label == home }.modifier as Modifier2).elements().any { it.label == "selected" })
        host.type(text(StringResourceProvider8(2)), "Shop sales")
        host.click(store)
        host.click(text(StringResourceProvider7(27)))
        await { runBlocking { (client.get<List<IncomeCategory>>(IncomeCategoriesResource()) as ApiSuccess).data }.any { it.name == "Shop sales" && it.icon == "storefront" } }
        // The income saved, the list is back and filters by the new category too.
        host.type(text(StringResourceFactory3(24)), "50")
        host.click(text(StringResourceProvider7(27)))
        waitFor(NumberFormatter.formatNumber(50L) + " " + text(StringKeys.titleKey), "Button \"Shop sales\"")
        // Its row's icon (the first commit's IncomeItemContent) is its category's.
        assertTrue(host.print(), Regex("Icon \\(drawable:storefront\\)\\s*\\n\\s*Column\\s*\\n\\s*Row\\s*\\n\\s*Text \"Shop sales\"").containsMatchIn(host.print()))
    }

    @Test
    fun leavingAnEditedExpenseFormByItsBackButtonAsksFirst() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.COSTS.titleRes())).let { text(AppSection.COSTS.titleRes()) })
        val create = text(ResourceStringSource(7))
        host.click(waitFor(create).let { create })
        waitFor(text(StringResource(5)))
        host.type(text(StringResourceProvider30(-1)), "120")
        // The top bar's back button (ConnectionStatusLambda 0): the edited form asks before it is left.
        host.click(text(StringResourceFactory3(28)))
        waitFor(text(CoreBindings.discardTitle))
        host.click(text(CoreBindings.discardConfirm))
        waitFor(text(StringResourceProvider11(17)))
        assertEquals(0, expenses().size)
    }

    @Test
    fun aSaveThatCannotReachTheServerIsToldAndTheFormKeepsItsValues() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        runBlocking { client.load<JsonObject>(ExpenseCategoriesResource(), buildJsonObject { put("name", "Rent"); put("icon", "home") }) }
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.COSTS.titleRes())).let { text(AppSection.COSTS.titleRes()) })
        val create = text(ResourceStringSource(7))
        val save = text(StringResource(5))
        host.click(waitFor(create).let { create })
        host.click(waitFor("Rent").let { "Rent" })
        host.type(text(StringResourceProvider30(-1)), "120")
        server.stop()
        val told = Toaster.current().shown().size
        // The first commit's ExpenseForm tells the save's failure through its toast (ErrorMessageEffect 0).
        host.click(save)
        await { Toaster.current().shown().size == told + 1 }
        waitFor(save, "120")
    }

    @Test
    fun anEmptyIncomeFormIsNotSaved() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        payForPlan()
        signInFromTheLauncher()
        host.click(text(StringResourceFactory7(24)))
        host.click(waitFor(text(AppSection.OTHER_INCOMES.titleRes())).let { text(AppSection.OTHER_INCOMES.titleRes()) })
        val createIncome = text(IncomeStrings.create)
        val saveIncome = text(StringResourceProvider7(27))
        host.click(waitFor(createIncome).let { createIncome })
        // While the form loads, no save is offered (its tap would do nothing).
        assertFalse(host.print(), host.print().contains("Button \"$saveIncome\""))
        // Saved, once loaded, with no category picked and no amount typed: the form stays, says what is missing,
        // and sends nothing.
        host.click(waitFor(text(StringResourceFactory3(24))).let { saveIncome })
        waitFor(saveIncome, text(StringResourceProvider7(3)), text(StringResource(21)))
        assertEquals(0, runBlocking { (client.get<List<Income>>(IncomesResource()) as ApiSuccess).data }.size)
    }
}
