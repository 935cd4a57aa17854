package unnamed

import com.velvera.app.data.app.model.Income
import com.velvera.app.data.app.model.NewIncome
import com.velvera.app.data.app.model.NewIncomeCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The income editor view model's companion; it holds nothing the callers read. */
class ScreenViewModelCompanion

/** The income editor's state flow, as its jobs write it. */
@Suppress("UNCHECKED_CAST")
val ScreenViewModel2.editorState: MutableStateFlow<Any?>
    get() = stateFlow as MutableStateFlow<Any?>

/** A copy of the income editor's state with the fields at the given indexes (0 = loadState, ..., 13 = saveEvent) replaced. */
fun ServiceUiState.with(vararg changes: Pair<Int, Any?>): ServiceUiState {
    val v = FieldChanges(14, changes)
    return ServiceUiState.copy(
        this, v[0] as UiState?, v[1] as FeatureRouter?, v[2] as String?, v[3] as List<*>?, v[4] as List<*>?, v[5] as Income?,
        v[6] as ServiceFilterState?, v[7] as ServiceFilterState?, v.flag(8), v.flag(9), v[10] as EditorDialog?, v.flag(11),
        v[12] as UiState?, v[13], v.mask,
    )
}

inline fun MutableStateFlow<Any?>.updateIncomeEditor(change: (ServiceUiState) -> ServiceUiState) {
    update { change(it as ServiceUiState) }
}

/** The form as [income] fills it: its time, category, amount, payment, status, people, images and recurrence. */
fun incomeForm(income: Income): ServiceFilterState = ServiceFilterState(
    income.receivedAt, income.categoryId, income.amount.toString(), income.paymentMethod, income.status,
    income.counterparty ?: "", income.warehouseId, income.description ?: "", income.imageUrls, emptyList<Any?>(),
    income.isRecurring, income.recurringDays,
)

/**
 * The income editor's load (ScreenViewModel2.refresh, which shows loading first): the income
 * categories, the business's warehouses (the session's list) and, when [ScreenViewModel2.primaryText]
 * names the income edited or [ScreenViewModel2.secondaryText] one to copy (IncomeFormRoute's incomeId
 * and copyOfId, in the order the expense form takes its expenseId and copyOfId), that income; the
 * form is filled from the income (a copy as the first commit's loadIncomeForm makes it: received
 * now, no images, not recurring, no warehouse that is no longer listed), or is a blank one; the
 * first failure is the load's state.
 */
internal suspend fun loadIncomeEditor(viewModel: ScreenViewModel2) {
    val state = viewModel.editorState
    val incomeId = viewModel.primaryText
    val sourceId = incomeId ?: viewModel.secondaryText
    val categories = when (val result = viewModel.repository.getIncomeCategories()) {
        is ApiSuccess -> result.data
        is ApiFailure -> return state.updateIncomeEditor { it.with(0 to FailedResult(result.error)) }
    }
    val warehouses = when (val result = viewModel.navigator.load() as ApiResult<*>) {
        is ApiSuccess -> result.data as List<*>
        is ApiFailure -> return state.updateIncomeEditor { it.with(0 to FailedResult(result.error)) }
    }
    val income = if (sourceId == null) null else when (val result = viewModel.repository.getIncome(sourceId)) {
        is ApiSuccess -> result.data
        is ApiFailure -> return state.updateIncomeEditor { it.with(0 to FailedResult(result.error)) }
    }
    state.updateIncomeEditor {
        val form = if (income == null) ServiceFilterState(null, null, null, null, null, null, null, null, null, null, false, null, 4095)
        else if (incomeId != null) incomeForm(income)
        else incomeForm(income).let { copy ->
            val listed = warehouses.any { w -> (w as? com.velvera.app.data.app.model.Warehouse)?.id == copy.warehouseId }
            ServiceFilterState.copy(copy, Clocks.SYSTEM.now(), null, null, null, null, null, copy.warehouseId.takeIf { listed }, null,
                emptyList<Any?>(), null, false, emptyList<Any?>(), 702)
        }
        it.with(
            0 to DetailLoaded(categories), 2 to incomeId, 3 to categories, 4 to warehouses, 5 to income.takeIf { incomeId != null }, 6 to form, 7 to form,
            8 to false,
        )
    }
    viewModel.pendingFlag = false
}

/**
 * The income editor's jobs: kind 5 its load (ScreenViewModel2.refresh), [loadIncomeEditor]; kind 6 the
 * new-category dialog's save (ScreenViewModel2.saveCategory), [saveIncomeEditorCategory]. The first
 * commit holds no body for this class.
 */
class ScreenTask(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (which) {
            5 -> loadIncomeEditor(viewModel as ScreenViewModel2)
            6 -> saveIncomeEditorCategory(viewModel as ScreenViewModel2)
            else -> error("no screen task $which")
        }
    }
}

/** ActionContinuation's case 8: the income editor's plan follows the session's for as long as the view model lives. */
internal suspend fun followIncomeEditorPlan(session: RefreshTrigger, viewModel: ScreenViewModel2) {
    session.subscriptionFlow.collect { plan -> viewModel.editorState.updateIncomeEditor { it.with(1 to plan) } }
}

/**
 * ResumableLambda's case 7 (StoreActionRunner launches it once the form has no missing field and the
 * save state shows saving): the first commit's saveIncomes, mended to this editor's state. The picked
 * images are uploaded first and the first failed upload ends the save; then the income is put back
 * when the editor holds one, or posted as new. A saved income becomes the editor's income and its
 * form the saved form, and is handed to the screen as the save event; a failure keeps the uploaded
 * images on the form and shows the error.
 */
internal suspend fun saveIncomeEditor(editState: ServiceUiState, viewModel: ScreenViewModel2) {
    val state = viewModel.editorState
    val form = editState.filterState
    val uploaded = ArrayList<String>()
    for (file in form.pendingImages) {
        val image = file as PickedLogo
        when (val result = (viewModel.analytics as AuthClientImpl).uploadFile("income", image.key, image.data)) {
            is ApiSuccess -> uploaded.add(result.data)
            is ApiFailure -> return state.updateIncomeEditor { it.with(12 to FailedResult(result.error)) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val images = ArrayList(form.imageUrls as List<String>).apply { addAll(uploaded) }
    val income = NewIncome(
        form.period,
        NumberFormatter.toEnglishDigits(form.amountText).trim().toLongOrNull() ?: 0L,
        // The category and the counterparty are sent as strings (an unset one as empty); the save
        // starts only once the form names a category.
        form.categoryId ?: "",
        form.paymentMethod,
        form.status,
        form.counterparty.trim(),
        // A blank warehouse goes as none, as the first commit's saveIncomes sends it.
        form.warehouseId?.takeIf { it.isNotBlank() },
        form.description.trim(),
        images,
        form.recurring,
        @Suppress("UNCHECKED_CAST")
        if (form.recurring) form.selectedDays as List<Int> else emptyList(),
    )
    val incomeId = editState.incomeId
    val result = if (incomeId != null) viewModel.repository.updateIncome(incomeId, income) else viewModel.repository.createIncome(income)
    val keptForm = ServiceFilterState.copy(form, null, null, null, null, null, null, null, null, images, emptyList<Any?>(), false, null, 3327)
    when (result) {
        is ApiSuccess -> state.updateIncomeEditor {
            val saved = result.data
            it.with(2 to saved.id, 5 to saved, 6 to keptForm, 7 to keptForm, 12 to DetailLoaded(saved), 13 to saved)
        }
        is ApiFailure -> state.updateIncomeEditor { it.with(6 to keptForm, 12 to FailedResult(result.error)) }
    }
}

/**
 * Posts the new-category dialog's category (its name trimmed, its icon); a saved category joins the
 * editor's categories, becomes the form's category and closes the dialog, a failure stays on the
 * dialog.
 */
internal suspend fun saveIncomeEditorCategory(viewModel: ScreenViewModel2) {
    val state = viewModel.editorState
    val dialog = (state.value as ServiceUiState).editor ?: return
    state.updateIncomeEditor { it.with(10 to it.editor?.let { open -> EditorDialog.copy(open, null, null, true, null, 3) }) }
    when (val result = viewModel.repository.createIncomeCategory(NewIncomeCategory(dialog.query.trim(), dialog.icon))) {
        is ApiSuccess -> state.updateIncomeEditor {
            val category = result.data
            val form = ServiceFilterState.copy(it.filterState, null, category.id, null, null, null, null, null, null, null, null, false, null, 4093)
            it.with(3 to (it.categories.orEmpty() + category), 6 to form, 10 to null)
        }
        is ApiFailure -> state.updateIncomeEditor {
            it.with(10 to it.editor?.let { open -> EditorDialog.copy(open, null, null, false, result.error, 3) })
        }
    }
}
