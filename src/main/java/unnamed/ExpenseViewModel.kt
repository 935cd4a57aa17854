@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.NewExpenseCategory
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * The expense form (ExpenseFormKt.ExpenseForm binds its actions by name): a new expense, the
 * expense [expenseId] to edit, or a new one copied from [sourceExpenseId] (the route's expenseId
 * and copyOfId; the screen's launched effect, TaskContinuation 7, sets them once and calls [load]).
 * Its jobs are the first commit's: the load is CoroutineTask's loadExpenseForm (ViewModelTask 4
 * here), the save ResumableLambda's saveExpenses (ResumableLambda 5), both in ExpenseFormJobs.kt.
 *
 * Expenses and categories are read and written through [repository] (an [ExpenseRemoteSource]),
 * the warehouses to pick from through [warehouseSource], picked images go up through
 * [fileUploader] (an [AuthClientImpl]).
 */
class ExpenseViewModel(
    @JvmField val repository: ExpenseDataSource,
    @JvmField val warehouseSource: ScopeHolder2,
    @JvmField val fileUploader: AuthClient,
) : ViewModel() {
    @JvmField
    val state: MutableStateFlow<ExpenseFormState> = MutableStateFlow(ExpenseFormState(form = ExpenseDraft(Clocks.SYSTEM.now())))

    /** The state as the screen collects it. */
    @JvmField
    val uiStateFlow: StateFlow<ExpenseFormState> = state.asStateFlow()

    /** The screen has handed over its route (TaskContinuation 7 does it once). */
    @JvmField
    var initialized = false

    /** The expense edited; null for a new one. */
    @JvmField
    var expenseId: String? = null

    /** Without [expenseId], an expense whose fields a new one starts from. */
    @JvmField
    var sourceExpenseId: String? = null

    private var loadJob: Job? = null

    /** Loads the categories, the warehouses and the expense (the screen's start and its retry). */
    fun load() {
        loadJob?.cancel(null)
        state.update { it.copy(loadState = EmptyValue) }
        loadJob = viewModelScope.launch(block = ViewModelTask(this, null, 4))
    }

    /**
     * Sends the form unless a load or save is under way; with no category or no amount above zero
     * nothing is sent and the form shows its errors.
     */
    fun save() {
        val current = state.value
        if (current.loadState is LoadingState) {
            return
        }
        val form = current.form
        // The first commit's ExpenseFilters.missingFieldsOf: a category, an amount above zero, and days when it recurs.
        if (form.categoryId.isBlank() || (form.amount.toLongOrNull() ?: 0L) <= 0L || (form.isRecurring && form.recurringDays.isEmpty())) {
            state.update { it.copy(showErrors = true) }
            return
        }
        state.update { it.copy(loadState = EmptyValue, showErrors = false) }
        viewModelScope.launch(block = ResumableLambda(this, null, 5))
    }

    private fun updateForm(change: (ExpenseDraft) -> ExpenseDraft) {
        state.update { it.copy(form = change(it.form)) }
    }

    /** Keeps the typed digits only (the amount is whole tomans). */
    fun onAmountChange(amount: String) = updateForm { it.copy(amount = amount.filter(Char::isDigit)) }

    fun onCategoryChange(categoryId: String) = updateForm { it.copy(categoryId = categoryId) }

    fun onPaymentMethodChange(method: Customer2) = updateForm { it.copy(paymentMethod = method) }

    fun onStatusChange(status: ExpenseStatus) = updateForm { it.copy(status = status) }

    fun onCounterpartyChange(counterparty: String) = updateForm { it.copy(counterparty = counterparty) }

    fun onWarehouseChange(warehouseId: String) = updateForm { it.copy(warehouseId = warehouseId) }

    fun onDescriptionChange(description: String) = updateForm { it.copy(description = description) }

    fun openDatePicker() = state.update { it.copy(showDatePicker = true) }

    fun dismissDatePicker() = state.update { it.copy(showDatePicker = false) }

    /** The picked day, at the time of day the expense had, in the device's zone; closes the picker. */
    fun onDatePicked(date: LocalDate) {
        val zone = TimeZone.currentSystemDefault()
        state.update {
            val time = it.form.spentAt.toLocalDateTime(zone).time
            it.copy(form = it.form.copy(spentAt = LocalDateTime(date, time).toInstant(zone)), showDatePicker = false)
        }
    }

    fun openCategoryDialog() = state.update { it.copy(categoryState = ExpenseCategoryState()) }

    fun dismissCategoryDialog() = state.update { it.copy(categoryState = null) }

    fun onCategoryNameChange(name: String) = state.update { current ->
        current.copy(categoryState = current.categoryState?.copy(name = name))
    }

    fun onCategoryIconPick(icon: String) = state.update { current ->
        current.copy(categoryState = current.categoryState?.copy(icon = icon))
    }

    /**
     * Creates the category the dialog names (a blank name sends nothing): it joins the categories
     * and becomes the expense's, and the dialog closes; a failure stays in the open dialog.
     */
    fun saveCategory() {
        val dialog = state.value.categoryState ?: return
        val name = dialog.name.trim()
        if (name.isEmpty() || dialog.saveState is LoadingState) {
            return
        }
        state.update { it.copy(categoryState = it.categoryState?.copy(saveState = EmptyValue)) }
        viewModelScope.launch {
            val source = repository as ExpenseRemoteSource
            when (val result = source.createExpenseCategory(NewExpenseCategory(name, dialog.icon ?: DEFAULT_CATEGORY_ICON))) {
                is ApiSuccess -> state.update {
                    it.copy(
                        categories = it.categories + result.data,
                        form = it.form.copy(categoryId = result.data.id),
                        categoryState = null,
                    )
                }
                is ApiFailure -> state.update { it.copy(categoryState = it.categoryState?.copy(saveState = FailedResult(result.error))) }
            }
        }
    }

    /**
     * The image picker's result: the picked images wait in the form until the save uploads them; the
     * form holds at most 10 images, stored and picked (the first commit's ListTransformer case 1).
     */
    fun onImagesPicked(images: List<*>) {
        val form = state.value.form
        val picked = images.filterIsInstance<PickedLogo>().take(maxOf(0, 10 - form.imageUrls.size - form.pendingImages.size))
        if (picked.isNotEmpty()) {
            updateForm { it.copy(pendingImages = it.pendingImages + picked) }
        }
    }

    fun removeImageUrl(url: String) = updateForm { it.copy(imageUrls = it.imageUrls - url) }

    fun removePendingImage(image: PickedLogo) = updateForm { it.copy(pendingImages = it.pendingImages - image) }

    fun onRecurringChange(recurring: Boolean) = updateForm { it.copy(isRecurring = recurring) }

    /** Adds the day [day] to the recurring days, or takes it out when it is there; kept in order. */
    fun toggleDay(day: Int) = updateForm {
        it.copy(recurringDays = if (day in it.recurringDays) it.recurringDays - day else (it.recurringDays + day).sorted())
    }

    /** Leaves at once when nothing was changed since the load; otherwise asks first (the discard dialog). */
    fun checkUnsavedChanges(onExit: () -> Any?) {
        val current = state.value
        if (current.form == current.initialForm) {
            onExit()
        } else {
            state.update { it.copy(showDiscardDialog = true) }
        }
    }

    fun dismissDiscard() = state.update { it.copy(showDiscardDialog = false) }

    private companion object {
        /** The icon a new category gets when the dialog's picker was not touched. */
        const val DEFAULT_CATEGORY_ICON = "receipt"
    }
}
