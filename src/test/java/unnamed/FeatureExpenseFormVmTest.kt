/*
 * Drives the expense form view model, EditorPresenter, against the signed-in test server. Each
 * test builds it through viewModel(), calls load and waits with the await extension for a state
 * predicate, then feeds the change handlers and save. The stored expense is checked through
 * ExpensesResource or ExpenseRemoteSource. The state extension reads the current value without
 * waiting, for checks right after a call. back wraps onBack so a test can see whether the leave
 * callback ran.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.app.model.ExpenseCategory
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.remote.network.ktor.ExpensesResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The expense form (EditorPresenter) loading, creating a category, and saving through the API server stand-in. */
class FeatureExpenseFormVmTest : SignedInServerTest() {
    /**
     * Posts the built body and returns created's result, which the tests use as the new record's
     * id.
     */
    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    /**
     * Casts at the moment of reading, so it throws if uiState holds anything other than an
     * EditorState.
     */
    private val EditorPresenter.state: EditorState get() = uiState.value as EditorState

    /**
     * Waits up to 10,000 ms for the first state, the current one included, that satisfies done;
     * otherwise it fails quoting uiState's value.
     */
    private suspend fun EditorPresenter.await(done: (EditorState) -> Boolean): EditorState =
        withTimeoutOrNull(10_000) { uiState.first { done(it as EditorState) } } as EditorState? ?: throw AssertionError("never reached: ${uiState.value}")

    /**
     * Every form is built the same way, over the owner's session.
     */
    private fun viewModel() = EditorPresenter(ExpenseRemoteSource(client), StockCountRepository(client), AuthClientImpl(client), ownerSession)

    /** The screen's back press: [leave] runs only when nothing was changed since the load or the last save. */
    private fun EditorPresenter.back(leave: () -> Unit) = onBack(object : ResourceSupplier {
        // Returning leave()'s Unit as Any? lets a plain lambda serve as the supplier.
        override fun invoke(): Any? = leave()
    })

    @Test
    fun aNewExpenseGetsANewCategoryItsImageAndRecurringDaysAndIsSaved() = runBlocking {
        // The only warehouse, which the loaded form lists and the expense is later saved against.
        val shop = post(WarehousesResource()) { put("name", "Shop") }
        val viewModel = viewModel()
        viewModel.load()
        val loaded = viewModel.await { it.detail is DetailLoaded }
        assertEquals(listOf("Shop"), loaded.warehouses.map { (it as Warehouse).name })

        // Opens the category dialog, names and iconifies the new category, then saves it. The
        // form's category list and selection update from the result.
        viewModel.openCategoryDialog()
        viewModel.onCategoryNameChange("Rent")
        viewModel.onCategoryIconPick("home")
        viewModel.saveCategory()
        val withCategory = viewModel.await { it.dateFilter == null && it.categories.isNotEmpty() }
        val rent = withCategory.categories.single() as ExpenseCategory
        assertEquals(listOf("Rent", "home"), listOf(rent.name, rent.icon))
        // The newly saved category becomes the form's selected category.
        assertEquals(rent.id, withCategory.from.category)

        // No amount yet: nothing is sent and the form shows its errors.
        viewModel.save()
        assertTrue(viewModel.state.showErrors)
        assertFalse(viewModel.state.saveStatus is EmptyValue)

        // Entered with a grouping comma, "12,500" is stored as 12500.
        viewModel.onAmountChange("12,500")
        // The padding around the name is dropped, and the expense stores "Landlord".
        viewModel.onCounterpartyChange(" Landlord ")
        viewModel.onWarehouseChange(shop)
        viewModel.onStatusChange(ExpenseStatus.UNPAID)
        viewModel.onRecurringChange(true)
        // Recurring without a day: nothing is sent and the form shows its errors (ExpenseFilters.missingFieldsOf).
        viewModel.uiState.value = EditorState.copy(viewModel.state, null, null, null, null, null, null, null, null, false, false, null, false, null, null, 16127)
        viewModel.save()
        assertTrue(viewModel.state.showErrors)
        assertTrue(viewModel.state.detail is DetailLoaded)
        assertFalse(viewModel.state.saveStatus is EmptyValue)
        viewModel.toggleDay(5)
        viewModel.toggleDay(1)
        // One picked image of three bytes, which the saved expense shows as a single image URL.
        viewModel.onImagesPicked(listOf(PickedLogo("receipt.png", byteArrayOf(1, 2, 3))))
        viewModel.save()
        // The save event marks the end of the send; saveStatus is read from that same state.
        val saved = viewModel.await { it.event != null }
        assertTrue(saved.saveStatus is DetailLoaded)

        // single() also shows that the two refused saves posted nothing.
        val expense = (client.get<List<Expense>>(ExpensesResource()) as ApiSuccess).data.single()
        // The days go in the order they were picked (the first commit's day toggle appends).
        assertEquals(listOf<Any?>(12500L, rent.id, "Landlord", shop, ExpenseStatus.UNPAID, listOf(5, 1)),
            listOf(expense.amount, expense.categoryId, expense.counterparty, expense.warehouseId, expense.status, expense.recurringDays))
        assertEquals(1, expense.imageUrls.size)
        viewModel.closeAll()
    }

    @Test
    fun anEditedExpenseLoadsItsFieldsAndIsUpdatedAndACopyStartsWithoutItsRecurrence() = runBlocking {
        // A recurring expense with a fixed timestamp, amount 400 and category "c1", which the edit
        // form must load back.
        val id = post(ExpensesResource()) {
            put("spent_at", "2026-03-01T08:30:00Z"); put("amount", 400); put("expense_category_id", "c1")
            put("counterparty", "Cafe"); put("description", "Tea"); put("is_recurring", true)
            // A recurring expense names its days (the form refuses to save one without).
            putJsonArray("recurring_days") { add(1) }
        }
        val viewModel = viewModel()
        // The screen's launched effect (TaskContinuation 7) hands over the route once: the edited id, no copy.
        viewModel.dirty = true
        viewModel.pendingTitle = id
        viewModel.load()
        val loaded = viewModel.await { it.detail is DetailLoaded }
        // The amount comes back as the text "400", and the timestamp prints as the posted UTC
        // instant.
        assertEquals(listOf("400", "Cafe", "Tea", "2026-03-01T08:30:00Z"),
            listOf(loaded.from.amountText, loaded.from.counterparty, loaded.from.description, loaded.from.timestamp.toString()))
        assertTrue(loaded.from.daysEnabled)
        assertEquals(id, loaded.expenseId)

        var left = false
        // Changing the amount leaves the form with unsaved changes, so the back press below shows
        // the discard dialog instead of leaving.
        viewModel.onAmountChange("450")
        viewModel.back { left = true }
        assertFalse(left)
        assertTrue(viewModel.state.showDiscardDialog)
        // Dismissing closes the dialog without leaving and keeps the change for the save that
        // follows.
        viewModel.dismissDiscard()
        assertFalse(viewModel.state.showDiscardDialog)
        viewModel.save()
        viewModel.await { it.event != null }
        assertEquals(450L, (ExpenseRemoteSource(client).getExpenseById(id) as ApiSuccess).data.amount)
        // After the save there are no unsaved changes left, so back runs leave at once.
        viewModel.back { left = true }
        assertTrue(left)
        viewModel.closeAll()

        val copy = viewModel()
        // pendingSubtitle loads the expense as a copy: no expenseId, the saved amount "450"
        // carried over, and recurrence turned off.
        copy.pendingSubtitle = id
        copy.load()
        val copied = copy.await { it.detail is DetailLoaded }
        assertEquals(listOf<Any?>(null, "450", false), listOf(copied.expenseId, copied.from.amountText, copied.from.daysEnabled))
        // The copy still gets a timestamp, even though it is a new expense.
        assertNotNull(copied.from.timestamp)
        // The form holds at most 10 images.
        copy.onImagesPicked(List(11) { PickedLogo("p$it.png", byteArrayOf(1)) })
        // Eleven picked images are cut to the first 10 held as pending.
        assertEquals(10, copy.state.from.pendingImages.size)
        copy.closeAll()
    }
}
