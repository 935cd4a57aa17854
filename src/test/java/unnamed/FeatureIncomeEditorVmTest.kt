/*
 * Tests the income editor view model: it loads an income by id, copies one, and posts a new one
 * with a category made in its dialog, and each result is checked by reading the server through a
 * new income data source. editor builds a view model over the shared client, loaded starts the
 * load and waits for DetailLoaded, edit maps the filter state through a ValueMapper3, and saved
 * runs the save step. A test sets primaryText or secondaryText before it calls loaded.
 */
package unnamed

import com.velvera.app.data.app.model.Income
import com.velvera.app.data.app.model.IncomeCategory
import com.velvera.app.data.remote.network.ktor.IncomeCategoriesResource
import com.velvera.app.data.remote.network.ktor.IncomesResource
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The income editor (ScreenViewModel2, which ProductActionRef's first commit calls ServicesHubViewModel):
 * it loads an income into its form and saves the form back, through the income data source, against
 * the API server stand-in.
 */
class FeatureIncomeEditorVmTest : SignedInServerTest() {
    /**
     * Each call gives a new view model over the shared client, which the test closes itself.
     */
    private fun editor() = ScreenViewModel2(IncomeDataSourceImpl(client), StockCountRepository(client), AuthClientImpl(client), ownerSession)

    /**
     * refresh starts the load; the wait takes the first state whose loadState is DetailLoaded and
     * fails after ten seconds with the current state.
     */
    private suspend fun ScreenViewModel2.loaded(): ServiceUiState {
        refresh()
        return (withTimeoutOrNull(10_000) { stateFlow.first { (it as ServiceUiState).loadState is DetailLoaded } }
            ?: throw AssertionError("never loaded: ${stateFlow.value}")) as ServiceUiState
    }

    /**
     * Wraps the lambda as a ValueMapper3 whose input is cast to ServiceFilterState, so any other
     * input throws.
     */
    private fun ScreenViewModel2.edit(change: (ServiceFilterState) -> ServiceFilterState) =
        updateFilter(object : ValueMapper3 {
            override fun map(p: Any?): Any? = change(p as ServiceFilterState)
        })

    /**
     * coroutineScope returns only after every child launched inside it ends, so the state read
     * afterwards already holds the save's outcome.
     */
    private suspend fun ScreenViewModel2.saved(): ServiceUiState {
        val viewModel = this
        coroutineScope { ResumableLambda(viewModel.stateFlow.value, viewModel, null, 7).invoke(this) }
        return stateFlow.value as ServiceUiState
    }

    @Test
    fun theEditorLoadsAnIncomeIntoItsFormAndPutsTheEditBack() = runBlocking {
        val rent = created(client.load(IncomeCategoriesResource(), buildJsonObject { put("name", "Rent") }))
        // The server is sent the amount as the number 250, CASH and RECEIVED, under the Rent
        // category.
        val id = created(client.load<JsonObject>(IncomesResource(), buildJsonObject {
            put("amount", 250); put("received_at", "2026-03-01T09:00:00Z"); put("income_category_id", rent); put("status", "RECEIVED")
            put("payment_method", "CASH")
        }))
        val viewModel = editor()
        // The screen's first key is the income edited (IncomeFormRoute.incomeId), its second one to copy.
        viewModel.primaryText = id
        val state = viewModel.loaded()
        assertEquals(listOf("Rent"), state.categories.map { (it as IncomeCategory).name })
        // The numeric amount 250 fills the form as the text "250".
        assertEquals("250", state.filterState.amountText)
        assertEquals(rent, state.filterState.categoryId)
        // Right after the load, the saved snapshot equals the form.
        assertEquals(state.filterState, state.savedFilterState)

        // Puts "300" in the amount text and "Sara" in the counterparty; the empty string beside
        // them is the unpicked warehouse that the check below is about.
        viewModel.edit { ServiceFilterState.copy(it, null, null, "300", null, null, "Sara", "", null, null, null, false, null, 3995) }
        val saved = viewModel.saved()
        // saveEvent carries the saved Income, whose amount is the Long 300.
        assertEquals(300L, (saved.saveEvent as Income).amount)
        val back = (IncomeDataSourceImpl(client).getIncome(id) as ApiSuccess).data
        assertEquals(300L, back.amount)
        assertEquals("Sara", back.counterparty)
        // No warehouse picked goes as none, not as "".
        assertNull(back.warehouseId)
        viewModel.closeAll()

        val copy = editor()
        // A copy key instead of an edit key: the form is filled from the income, but the state
        // keeps no incomeId.
        copy.secondaryText = id
        val copied = copy.loaded()
        assertEquals(listOf<Any?>(null, "300", "Sara"), listOf(copied.incomeId, copied.filterState.amountText, copied.filterState.counterparty))
        copy.closeAll()
    }

    @Test
    fun aNewIncomeIsPostedFromABlankFormWithACategoryMadeInItsDialog() = runBlocking {
        val viewModel = editor()
        val blank = viewModel.loaded()
        // With no key set, the form starts blank: no id and an empty amount.
        assertNull(blank.incomeId)
        assertEquals("", blank.filterState.amountText)

        // The new-category dialog: opened, named (as the screen's onCategoryNameChange does), saved.
        viewModel.openCategoryDialog()
        // Writes "Fees" into the open dialog's editor by setting the state directly; editor!!
        // relies on openCategoryDialog having opened it.
        viewModel.stateFlow.value = (viewModel.stateFlow.value as ServiceUiState).let {
            ServiceUiState.copy(it, null, null, null, null, null, null, null, null, false, false,
                EditorDialog.copy(it.editor!!, "Fees", null, false, null, 14), false, null, null, 15359)
        }
        // The dialog closing (editor null) marks the save as done; the new category is then the
        // only one and is already picked in the form.
        viewModel.saveCategory()
        val withCategory = (withTimeoutOrNull(10_000) { viewModel.stateFlow.first { (it as ServiceUiState).editor == null } }
            ?: throw AssertionError("category never saved: ${viewModel.stateFlow.value}")) as ServiceUiState
        val fees = (withCategory.categories.single() as IncomeCategory).also { assertEquals("Fees", it.name) }.id
        assertEquals(fees, withCategory.filterState.categoryId)

        // Amount 1200, with the recurring flag on and the days 5 and 20.
        viewModel.edit { ServiceFilterState.copy(it, null, null, "1200", null, null, null, null, null, null, null, true, listOf(5, 20), 1019) }
        val saved = viewModel.saved()
        // as? turns a failed save into a message that shows the state, not a ClassCastException.
        val income = saved.saveEvent as? Income ?: throw AssertionError("not saved: $saved")
        // The save also stores the new income's id in the state.
        assertEquals(saved.incomeId, income.id)
        val back = (IncomeDataSourceImpl(client).getIncome(income.id) as ApiSuccess).data
        assertEquals(1200L, back.amount)
        assertEquals(fees, back.categoryId)
        assertEquals(listOf(5, 20), back.recurringDays)
        viewModel.closeAll()
    }
}
