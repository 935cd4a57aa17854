package unnamed

import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.app.model.Income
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
        waitFor("Rent · 120")

        // A recurring expense: without days the form refuses it and says so; with a day it is saved.
        host.click(create)
        waitFor("Power")
        host.click("Power")
        host.type(amount, "80")
        host.click(text(StringResourceFactory3(8)))
        host.click(save)
        waitFor(text(CoreBindings.requiredDays))
        assertEquals(1, expenses().size)
        host.click("17")
        host.click(save)
        waitFor("Rent · 120", "Power · 80", NumberFormatter.formatAmount(200) + " " + text(SummaryUnitStrings.currencyUnit))
        assertEquals(listOf(17), expenses().single { it.amount == 80L }.recurringDays)

        // A row opens its expense in the form; the changed amount is saved to the same expense.
        host.click("Rent · 120")
        waitFor(text(ResourceStringSupplier(3)), "120")
        host.type(amount, "150")
        host.click(save)
        waitFor("Rent · 150", NumberFormatter.formatAmount(230) + " " + text(SummaryUnitStrings.currencyUnit))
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
        host.click(saveIncome)
        waitFor(editIncome, toman(300))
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
        host.click("17")
        host.click(saveIncome)
        waitFor(toman(70), toman(320), text(ConverterRegistry.emptyLabel), text(StringResourceProvider11(21)), toman(390))
        assertEquals(listOf(70L, 320L), runBlocking { (client.get<List<Income>>(IncomesResource()) as ApiSuccess).data }.map { it.amount }.sorted())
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
}
