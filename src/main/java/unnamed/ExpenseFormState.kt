@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.ExpenseCategory
import com.velvera.app.data.app.model.Warehouse
import kotlin.time.Instant

/**
 * The expense form's fields as the user edits them, in NewExpense's order: the day and time it
 * was spent, its category, the amount as typed (digits only), how and whether it was paid, who was
 * paid, the warehouse ("" for none), the description, the images already stored ([imageUrls]) and
 * those picked but not yet uploaded ([pendingImages]), and the recurrence with its days.
 */
data class ExpenseDraft(
    @JvmField val spentAt: Instant,
    @JvmField val categoryId: String = "",
    @JvmField val amount: String = "",
    @JvmField val paymentMethod: Customer2 = Customer2.CASH,
    @JvmField val status: ExpenseStatus = ExpenseStatus.PAID,
    @JvmField val counterparty: String = "",
    @JvmField val warehouseId: String = "",
    @JvmField val description: String = "",
    @JvmField val imageUrls: List<String> = emptyList(),
    @JvmField val pendingImages: List<PickedLogo> = emptyList(),
    @JvmField val isRecurring: Boolean = false,
    @JvmField val recurringDays: List<Int> = emptyList(),
)

/** The expense form's new-category dialog: the typed name, the picked icon and the create request. */
data class ExpenseCategoryState(
    @JvmField val name: String = "",
    @JvmField val icon: String? = null,
    @JvmField val saveState: UiState = BarChartType.IDLE,
)

/**
 * The expense form's state (ExpenseViewModel; the first commit's screen names it ExpenseUiState,
 * the name the expenses list's state has in the build). [loadState] is the form's one status, as
 * the first commit's load and save write it: loading, loaded (DetailLoaded(Unit)) or the failure of
 * the load or of the last save. [form] is what the user edits and [initialForm] what it was loaded
 * as (equal means nothing to discard); [event] is the message a successful save leaves, which sends
 * the screen back.
 */
data class ExpenseFormState(
    @JvmField val loadState: UiState = BarChartType.IDLE,
    @JvmField val expenseId: String? = null,
    @JvmField val categories: List<ExpenseCategory> = emptyList(),
    @JvmField val warehouses: List<Warehouse> = emptyList(),
    @JvmField val form: ExpenseDraft,
    @JvmField val initialForm: ExpenseDraft = form,
    /** Set when a save was asked with no category or no amount above zero. */
    @JvmField val showErrors: Boolean = false,
    @JvmField val showDatePicker: Boolean = false,
    /** The new-category dialog, null while it is closed. */
    @JvmField val categoryState: ExpenseCategoryState? = null,
    @JvmField val showDiscardDialog: Boolean = false,
    @JvmField val event: ActionMessage? = null,
)
