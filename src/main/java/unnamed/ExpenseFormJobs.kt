@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.app.model.ExpenseCategory
import com.velvera.app.data.app.model.NewExpense
import com.velvera.app.data.app.model.Warehouse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * The first commit's CoroutineTask.loadExpenseForm (ViewModelTask 4), mended to the built form:
 * the categories, the warehouses and, when the form edits one ([ExpenseViewModel.expenseId]) or
 * copies one ([ExpenseViewModel.sourceExpenseId]), the expense load together; the first failure in
 * that order is shown and nothing else changes. A copy takes today's date and drops the images
 * and the recurrence; an edit keeps them. A new or copied expense drops a warehouse that is no
 * longer listed; an edit keeps it. The form and its baseline start equal.
 */
internal suspend fun CoroutineScope.loadExpenseForm(viewModel: ExpenseViewModel) {
    val state = viewModel.state
    val expenseId = viewModel.expenseId ?: viewModel.sourceExpenseId
    val categoriesJob = async { viewModel.repository.getExpenseCategories() }
    val warehousesJob = async { viewModel.warehouseSource.load() }
    val expenseJob = if (expenseId != null) async { viewModel.repository.getExpenseById(expenseId) } else null
    val categoriesResult = categoriesJob.await()
    val warehousesResult = warehousesJob.await()
    val expenseResult = expenseJob?.await()
    val failure = listOfNotNull(categoriesResult, warehousesResult, expenseResult)
        .filterIsInstance<ApiFailure<*>>()
        .firstOrNull()
    if (failure != null) {
        state.update { it.copy(loadState = FailedResult(failure.error)) }
        return
    }
    @Suppress("UNCHECKED_CAST")
    val warehouses = (warehousesResult as ApiSuccess<*>).data as List<Warehouse>
    val expense = (expenseResult as ApiSuccess<Expense>?)?.data
    var form = if (expense != null) {
        // Without an expense id the loaded expense is only used as a template for a new one.
        val isCopy = viewModel.expenseId == null
        ExpenseDraft(
            if (!isCopy) expense.spentAt else Clocks.SYSTEM.now(),
            expense.categoryId,
            expense.amount.toString(),
            expense.paymentMethod,
            expense.status ?: ExpenseStatus.PAID,
            expense.counterparty ?: "",
            expense.warehouseId ?: "",
            expense.description ?: "",
            if (isCopy) emptyList() else expense.imageUrls ?: emptyList(),
            emptyList(),
            !isCopy && expense.isRecurring,
            if (isCopy) emptyList() else expense.recurringDays ?: emptyList(),
        )
    } else {
        ExpenseDraft(Clocks.SYSTEM.now())
    }
    if (viewModel.expenseId == null) {
        val warehouseId = form.warehouseId
        if (warehouseId.isNotEmpty() && warehouses.none { it.id == warehouseId }) {
            form = form.copy(warehouseId = "")
        }
    }
    state.update {
        it.copy(
            loadState = DetailLoaded(Unit),
            expenseId = viewModel.expenseId,
            categories = (categoriesResult as ApiSuccess<List<ExpenseCategory>>).data,
            warehouses = warehouses,
            form = form,
            initialForm = form,
        )
    }
}

/**
 * The first commit's ResumableLambda.saveExpenses (ResumableLambda 5), mended to the built form:
 * the picked images go up first (folder "expense"), and any upload failure stops the save before
 * the expense is built, leaving the failure as the form's state; then the expense is sent, an
 * update of the edited expense or a new one. A saved expense leaves the "expense saved" message;
 * a failed one keeps the uploaded images as stored ones and the failure.
 */
internal suspend fun saveExpense(viewModel: ExpenseViewModel) {
    val editState = viewModel.state.value
    val form = editState.form
    val uploaded = ArrayList<String>()
    for (file in form.pendingImages) {
        when (val result = (viewModel.fileUploader as AuthClientImpl).uploadFile("expense", file.key, file.data)) {
            is ApiSuccess -> uploaded.add(result.data)
            is ApiFailure -> {
                viewModel.state.update { it.copy(loadState = FailedResult(result.error)) }
                return
            }
        }
    }
    val warehouseId = form.warehouseId
    val expense = NewExpense(
        form.spentAt,
        form.amount.toLongOrNull() ?: 0L,
        form.categoryId,
        form.paymentMethod,
        form.status,
        form.counterparty.trim(),
        if (warehouseId.isBlank()) null else warehouseId,
        form.description.trim(),
        ArrayList(form.imageUrls + uploaded),
        form.isRecurring,
        if (form.isRecurring) form.recurringDays else emptyList(),
    )
    val source = viewModel.repository as ExpenseRemoteSource
    // With an id the expense is updated at its resource path. Without one it is created at the
    // collection path.
    val expenseId = editState.expenseId
    val result = if (expenseId != null) source.updateExpense(expenseId, expense) else source.createExpense(expense)
    when (result) {
        is ApiSuccess -> viewModel.state.update {
            it.copy(
                loadState = DetailLoaded(Unit),
                initialForm = it.form,
                event = ActionMessageState(StringResource(18).getResource() as StringResource2),
            )
        }
        is ApiFailure -> viewModel.state.update { current ->
            current.copy(
                form = current.form.copy(imageUrls = current.form.imageUrls + uploaded, pendingImages = emptyList()),
                loadState = FailedResult(result.error),
            )
        }
    }
}
