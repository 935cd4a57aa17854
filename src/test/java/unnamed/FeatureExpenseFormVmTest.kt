@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.remote.network.ktor.ExpensesResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.flow.StateFlow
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

/** The expense form (ExpenseViewModel) loading, creating a category, and saving through the API server stand-in. */
class FeatureExpenseFormVmTest : SignedInServerTest() {
    private fun post(resource: Any, body: JsonObjectBuilder.() -> Unit) = created(runBlocking { client.load(resource, buildJsonObject(body)) })

    private suspend fun StateFlow<ExpenseFormState>.await(done: (ExpenseFormState) -> Boolean): ExpenseFormState =
        withTimeoutOrNull(10_000) { first(done) } ?: throw AssertionError("never reached: $value")

    private fun viewModel() = ExpenseViewModel(ExpenseRemoteSource(client), StockCountRepository(client), AuthClientImpl(client))

    @Test
    fun aNewExpenseGetsANewCategoryItsImageAndRecurringDaysAndIsSaved() = runBlocking {
        val shop = post(WarehousesResource()) { put("name", "Shop") }
        val viewModel = viewModel()
        viewModel.load()
        val loaded = viewModel.uiStateFlow.await { it.loadState is DetailLoaded }
        assertEquals(listOf("Shop"), loaded.warehouses.map { it.name })

        viewModel.openCategoryDialog()
        viewModel.onCategoryNameChange("Rent")
        viewModel.onCategoryIconPick("home")
        viewModel.saveCategory()
        val withCategory = viewModel.uiStateFlow.await { it.categoryState == null && it.categories.isNotEmpty() }
        val rent = withCategory.categories.single()
        assertEquals(listOf("Rent", "home"), listOf(rent.name, rent.icon))
        assertEquals(rent.id, withCategory.form.categoryId)

        // No amount yet: nothing is sent and the form shows its errors.
        viewModel.save()
        assertTrue(viewModel.uiStateFlow.value.showErrors)

        viewModel.onAmountChange("12,500")
        viewModel.onCounterpartyChange(" Landlord ")
        viewModel.onWarehouseChange(shop)
        viewModel.onStatusChange(ExpenseStatus.UNPAID)
        viewModel.onRecurringChange(true)
        // Recurring without a day: nothing is sent and the form shows its errors (ExpenseFilters.missingFieldsOf).
        viewModel.state.value = viewModel.state.value.copy(showErrors = false)
        viewModel.save()
        assertTrue(viewModel.uiStateFlow.value.showErrors)
        assertTrue(viewModel.uiStateFlow.value.loadState is DetailLoaded)
        viewModel.toggleDay(5)
        viewModel.toggleDay(1)
        viewModel.onImagesPicked(listOf(PickedLogo("receipt.png", byteArrayOf(1, 2, 3))))
        viewModel.save()
        val saved = viewModel.uiStateFlow.await { it.event != null }
        assertTrue(saved.loadState is DetailLoaded)

        val expense = (client.get<List<Expense>>(ExpensesResource()) as ApiSuccess).data.single()
        assertEquals(listOf<Any?>(12500L, rent.id, "Landlord", shop, ExpenseStatus.UNPAID, listOf(1, 5)),
            listOf(expense.amount, expense.categoryId, expense.counterparty, expense.warehouseId, expense.status, expense.recurringDays))
        assertEquals(1, expense.imageUrls.size)
        viewModel.closeAll()
    }

    @Test
    fun anEditedExpenseLoadsItsFieldsAndIsUpdatedAndACopyStartsWithoutItsRecurrence() = runBlocking {
        val id = post(ExpensesResource()) {
            put("spent_at", "2026-03-01T08:30:00Z"); put("amount", 400); put("expense_category_id", "c1")
            put("counterparty", "Cafe"); put("description", "Tea"); put("is_recurring", true)
            // A recurring expense names its days (the form refuses to save one without).
            putJsonArray("recurring_days") { add(1) }
        }
        val viewModel = viewModel()
        viewModel.expenseId = id
        viewModel.load()
        val loaded = viewModel.uiStateFlow.await { it.loadState is DetailLoaded }
        assertEquals(listOf("400", "Cafe", "Tea", "2026-03-01T08:30:00Z"),
            listOf(loaded.form.amount, loaded.form.counterparty, loaded.form.description, loaded.form.spentAt.toString()))
        assertTrue(loaded.form.isRecurring)

        var left = false
        viewModel.onAmountChange("450")
        viewModel.checkUnsavedChanges { left = true }
        assertFalse(left)
        assertTrue(viewModel.uiStateFlow.value.showDiscardDialog)
        viewModel.dismissDiscard()
        viewModel.save()
        viewModel.uiStateFlow.await { it.event != null }
        assertEquals(450L, (ExpenseRemoteSource(client).getExpenseById(id) as ApiSuccess).data.amount)
        viewModel.checkUnsavedChanges { left = true }
        assertTrue(left)
        viewModel.closeAll()

        val copy = viewModel()
        copy.sourceExpenseId = id
        copy.load()
        val copied = copy.uiStateFlow.await { it.loadState is DetailLoaded }
        assertEquals(listOf<Any?>(null, "450", false), listOf(copied.expenseId, copied.form.amount, copied.form.isRecurring))
        assertNotNull(copied.form.spentAt)
        // The form holds at most 10 images.
        copy.onImagesPicked(List(11) { PickedLogo("p$it.png", byteArrayOf(1)) })
        assertEquals(10, copy.uiStateFlow.value.form.pendingImages.size)
        copy.closeAll()
    }
}
