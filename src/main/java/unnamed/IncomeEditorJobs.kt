package unnamed

import com.velvera.app.data.app.model.Income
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
 * categories, the business's warehouses (the session's list) and, when [ScreenViewModel2.secondaryText]
 * names an income, that income; the form is filled from the income, or is a blank one whose warehouse
 * is [ScreenViewModel2.primaryText]; the first failure is the load's state.
 */
internal suspend fun loadIncomeEditor(viewModel: ScreenViewModel2) {
    val state = viewModel.editorState
    val incomeId = viewModel.secondaryText
    val categories = when (val result = viewModel.repository.getIncomeCategories()) {
        is ApiSuccess -> result.data
        is ApiFailure -> return state.updateIncomeEditor { it.with(0 to FailedResult(result.error)) }
    }
    val warehouses = when (val result = viewModel.navigator.load() as ApiResult<*>) {
        is ApiSuccess -> result.data as List<*>
        is ApiFailure -> return state.updateIncomeEditor { it.with(0 to FailedResult(result.error)) }
    }
    val income = if (incomeId == null) null else when (val result = viewModel.repository.getIncome(incomeId)) {
        is ApiSuccess -> result.data
        is ApiFailure -> return state.updateIncomeEditor { it.with(0 to FailedResult(result.error)) }
    }
    state.updateIncomeEditor {
        val form = if (income != null) incomeForm(income) else {
            val blank = ServiceFilterState(null, null, null, null, null, null, null, null, null, null, false, null, 4095)
            ServiceFilterState.copy(blank, null, null, null, null, null, null, viewModel.primaryText, null, null, null, false, null, 4031)
        }
        it.with(
            0 to DetailLoaded(categories), 2 to incomeId, 3 to categories, 4 to warehouses, 5 to income, 6 to form, 7 to form,
            8 to false,
        )
    }
    viewModel.pendingFlag = false
}

/**
 * The income editor's load job (ScreenViewModel2.refresh launches it as kind 5): [loadIncomeEditor].
 * The first commit holds no body for this class.
 */
class ScreenTask(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(which == 5) { "no screen task $which" }
        loadIncomeEditor(viewModel as ScreenViewModel2)
    }
}

/** ActionContinuation's case 8: the income editor's plan follows the session's for as long as the view model lives. */
internal suspend fun followIncomeEditorPlan(session: RefreshTrigger, viewModel: ScreenViewModel2) {
    session.subscriptionFlow.collect { plan -> viewModel.editorState.updateIncomeEditor { it.with(1 to plan) } }
}
