@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.app.model.ExpenseCategory
import com.velvera.app.data.app.model.NewExpense
import com.velvera.app.data.app.model.NewExpenseCategory
import com.velvera.app.data.app.model.Warehouse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/** One CAS-loop update of the expense form's state (the first commit's copy-and-compareAndSet loops). */
private inline fun EditorPresenter.updateState(change: (EditorState) -> EditorState) {
    uiState.update { change(it as EditorState) }
}

private fun EditorState.with(
    detail: UiState = this.detail,
    expenseId: String? = this.expenseId,
    categories: List<*> = this.categories,
    warehouses: List<*> = this.warehouses,
    selectedWarehouse: LabeledValue? = this.selectedWarehouse,
    from: DocumentState = this.from,
    to: DocumentState = this.to,
    dateFilter: DateFilter? = this.dateFilter,
    saveStatus: UiState = this.saveStatus,
    event: ActionMessage? = this.event,
): EditorState = EditorState(
    detail, plan, expenseId, categories, warehouses, selectedWarehouse, from, to,
    showErrors, showDatePicker, dateFilter, showDiscardDialog, saveStatus, event,
)

/**
 * The first commit's CoroutineTask.loadExpenseForm (CoroutineTask kind 4, launched by
 * EditorPresenter.load; the built join class is ViewModelTask 4), mended to EditorState: the
 * categories, the warehouses and, when the form edits one (the presenter's pendingTitle, the
 * route's expenseId) or copies one (pendingSubtitle, the route's copyOfId), the expense load
 * together; the first failure in that order is shown as the detail and nothing else changes. A
 * copy takes today's date and drops the images and the recurrence; an edit keeps them. A new or
 * copied expense drops a warehouse that is no longer listed; an edit keeps it and shows it as
 * selectedWarehouse. The form (from) and its baseline (to) start equal.
 */
internal suspend fun CoroutineScope.loadExpenseForm(presenter: EditorPresenter) {
    val editedId = presenter.pendingTitle
    val expenseId = editedId ?: presenter.pendingSubtitle
    val categoriesJob = async { presenter.repository.getExpenseCategories() }
    val warehousesJob = async { presenter.navigator.load() }
    val expenseJob = if (expenseId != null) async { presenter.repository.getExpenseById(expenseId) } else null
    val categoriesResult = categoriesJob.await()
    val warehousesResult = warehousesJob.await()
    val expenseResult = expenseJob?.await()
    val failure = listOfNotNull(categoriesResult, warehousesResult, expenseResult)
        .filterIsInstance<ApiFailure<*>>()
        .firstOrNull()
    if (failure != null) {
        presenter.updateState { it.with(detail = FailedResult(failure.error)) }
        return
    }
    @Suppress("UNCHECKED_CAST")
    val warehouses = (warehousesResult as ApiSuccess<*>).data as List<Warehouse>
    @Suppress("UNCHECKED_CAST")
    val expense = (expenseResult as ApiSuccess<Expense>?)?.data
    var form = if (expense != null) {
        // Without an expense id the loaded expense is only used as a template for a new one.
        val isCopy = editedId == null
        DocumentState(
            if (!isCopy) expense.spentAt else Clocks.SYSTEM.now(),
            expense.categoryId,
            expense.amount.toString(),
            expense.paymentMethod,
            expense.status ?: ExpenseStatus.PAID,
            expense.counterparty ?: "",
            expense.warehouseId ?: "",
            expense.description ?: "",
            if (isCopy) emptyList<String>() else expense.imageUrls ?: emptyList<String>(),
            emptyList<PickedLogo>(),
            !isCopy && expense.isRecurring,
            if (isCopy) emptyList<Int>() else expense.recurringDays ?: emptyList<Int>(),
        )
    } else {
        DocumentState(null, null, null, null, null, null, null, null, null, null, false, null, 4095)
    }
    if (editedId == null) {
        val warehouseId = form.warehouseId
        if (warehouseId.isNotEmpty() && warehouses.none { it.id == warehouseId }) {
            form = DocumentState.copy(form, null, null, null, null, null, null, "", null, null, null, false, null, 4031)
        }
    }
    // The edited expense's warehouse stays selectable when it is no longer listed.
    val missingId = if (expense != null && editedId != null) expense.warehouseId?.takeIf { id -> warehouses.none { it.id == id } } else null
    val selectedWarehouse = missingId?.let { LabeledValue(it, expense?.warehouseName ?: it) }
    @Suppress("UNCHECKED_CAST")
    val categories = (categoriesResult as ApiSuccess<List<ExpenseCategory>>).data
    presenter.updateState {
        it.with(
            detail = DetailLoaded(Unit),
            expenseId = editedId,
            categories = categories,
            warehouses = warehouses,
            selectedWarehouse = selectedWarehouse,
            from = form,
            to = form,
        )
    }
}

/**
 * The first commit's ResumableLambda.saveExpenses (ResumableLambda 5, launched by EditorPresenter.save
 * with the state it checked), mended to EditorState: the picked images go up first (folder
 * "expense"), and any upload failure stops the save before the expense is built, leaving the
 * failure as the save's status; then the expense is sent, an update of the edited expense or a new
 * one. A saved expense leaves the "expense saved" message and becomes the form's baseline; a failed
 * one keeps the uploaded images as stored ones and the failure.
 */
internal suspend fun saveExpense(editState: EditorState, presenter: EditorPresenter) {
    val form = editState.from
    val uploaded = ArrayList<String>()
    for (file in form.pendingImages) {
        file as PickedLogo
        when (val result = (presenter.analytics as AuthClientImpl).uploadFile("expense", file.key, file.data)) {
            is ApiSuccess -> uploaded.add(result.data)
            is ApiFailure -> {
                presenter.updateState { it.with(saveStatus = FailedResult(result.error)) }
                return
            }
        }
    }
    val warehouseId = form.warehouseId
    @Suppress("UNCHECKED_CAST")
    val days = form.days as List<Int>
    val expense = NewExpense(
        form.timestamp,
        form.amountText.toLongOrNull() ?: 0L,
        form.category,
        form.paymentMethod,
        form.status,
        form.counterparty.trim(),
        if (warehouseId.isBlank()) null else warehouseId,
        form.description.trim(),
        ArrayList(form.imageUrls + uploaded),
        form.daysEnabled,
        if (form.daysEnabled) days else emptyList(),
    )
    val source = presenter.repository as ExpenseRemoteSource
    // With an id the expense is updated at its resource path. Without one it is created at the
    // collection path.
    val expenseId = editState.expenseId
    val result = if (expenseId != null) source.updateExpense(expenseId, expense) else source.createExpense(expense)
    when (result) {
        is ApiSuccess -> presenter.updateState {
            it.with(
                saveStatus = DetailLoaded(Unit),
                to = it.from,
                event = ActionMessageState(StringResource(18).getResource() as StringResource2),
            )
        }
        is ApiFailure -> presenter.updateState { current ->
            current.with(
                from = DocumentState.copy(current.from, null, null, null, null, null, null, null, null, current.from.imageUrls + uploaded, emptyList<PickedLogo>(), false, null, 3327),
                saveStatus = FailedResult(result.error),
            )
        }
    }
}

/**
 * The new-category dialog's create (IncomeSyncContinuation 8, launched by EditorPresenter.saveCategory
 * with the trimmed name and the dialog as it was sent): the category joins the categories and
 * becomes the expense's, and the dialog closes; a failure stays in the open dialog.
 */
internal suspend fun saveExpenseCategory(presenter: EditorPresenter, name: String, dialog: DateFilter) {
    val source = presenter.repository as ExpenseRemoteSource
    when (val result = source.createExpenseCategory(NewExpenseCategory(name, dialog.icon))) {
        is ApiSuccess -> presenter.updateState {
            it.with(
                categories = it.categories + result.data,
                from = DocumentState.copy(it.from, null, result.data.id, null, null, null, null, null, null, null, null, false, null, 4093),
                dateFilter = null,
            )
        }
        is ApiFailure -> presenter.updateState { current ->
            current.with(dateFilter = current.dateFilter?.let { DateFilter.copy(it, null, null, false, result.error, 3) })
        }
    }
}
