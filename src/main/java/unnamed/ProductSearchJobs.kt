package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.UserResponse
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * View-model jobs told apart by which; 8 loads a ReportSummaryViewModel's sales summary, 12 keeps a
 * ProductSearchViewModel's access in step with the session, 13 loads a StockAlertViewModel's list,
 * 17 keeps a ThemeViewModel's mode in step with its repository's kept theme mode (the other cases
 * come with their view models).
 */
class ContinuationTask(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (which) {
            8 -> loadReportSummary(owner as ReportSummaryViewModel)
            12 -> {
                val viewModel = owner as ProductSearchViewModel
                @Suppress("UNCHECKED_CAST")
                val state = viewModel.stateFlow as MutableStateFlow<Any?>
                viewModel.refreshTrigger.memberAccessFlow.collect { access: MemberAccess ->
                    state.update { ProductSearchState.`copy$default`(it as ProductSearchState, null, access, null, null, false, null, 61) }
                }
            }
            13 -> loadStockAlerts(owner as StockAlertViewModel)
            17 -> {
                val viewModel = owner as ThemeViewModel
                @Suppress("UNCHECKED_CAST")
                val state = viewModel.state as MutableStateFlow<Any?>
                viewModel.repository.observeThemeMode().collect { state.value = it }
            }
            else -> throw IllegalArgumentException("no view-model job $which")
        }
    }
}

/**
 * View-model jobs told apart by which; 1 saves a CategorySyncWorker's service form (SwitchTask2 19);
 * 8 loads a ProductSearchViewModel's subscription plans, each
 * with the quote of the discount code asked for and marked when it is the business's current plan
 * (the other cases come with their view models); 10 reloads a CustomerInsightsViewModel's supplier
 * and payments; 14 loads a MemberViewModel's members and warehouses; 15 loads a TransferFormStore's
 * warehouses and products.
 */
/** The which of the stocktaking hub's message effect, a form with no kind of its own. */
private const val HUB_MESSAGE = -1

/** The which of the stocktaking hub's count action, a form with no kind of its own. */
private const val HUB_COUNT_ACTION = -2

class SyncActionCoroutine(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    private var args: Array<out Any?> = emptyArray()

    /** The Java call form with two values: 1 saves the service editor's form (the form, then the callback run once saved). */
    constructor(owner: Any?, first: Any?, second: Any?, completion: Continuation<*>?, which: Int) : this(owner, completion, which) {
        args = arrayOf(first, second)
    }

    /**
     * The stocktaking hub's message effect (PersianNumbers.CountScreen, keyed on its state and the
     * labels of the count action's and the adjustment delete's failures): the first commit's
     * showStockCountMessage (SyncActionCoroutine.kt) over the hub's state.
     */
    constructor(countFailure: String?, deleteFailure: String?, viewModel: StockAdjustmentViewModel, state: Any?, completion: Continuation<*>?) :
        this(viewModel, completion, HUB_MESSAGE) {
        args = arrayOf(countFailure, deleteFailure, state)
    }

    /** The stocktaking hub's confirmed count action (ContinuationDispatcher 23): the action runs on the count. */
    constructor(action: PendingCountAction, viewModel: StockAdjustmentViewModel, completion: Continuation<*>?) : this(viewModel, completion, HUB_COUNT_ACTION) {
        args = arrayOf(action)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (which) {
            HUB_COUNT_ACTION -> (owner as StockAdjustmentViewModel).runCountAction(args[0] as PendingCountAction)
            HUB_MESSAGE -> showStockCountMessage(args[0] as String?, args[1] as String?, owner as StockAdjustmentViewModel, args[2] as ObservedState)
            1 -> (owner as CategorySyncWorker).save(args[0] as ServiceFormUiModel) { (args[1] as Function0<*>).invoke() }
            8 -> loadPlans(owner as ProductSearchViewModel)
            10 -> scope.reloadSupplierPayments(owner as CustomerInsightsViewModel)
            14 -> loadMembers(owner as MemberViewModel)
            15 -> loadTransferForm(owner as TransferFormStore)
            else -> throw IllegalArgumentException("no view-model job $which")
        }
    }

    private suspend fun loadPlans(viewModel: ProductSearchViewModel) {
        val repository = viewModel.repository
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as MutableStateFlow<Any?>
        state.update { ProductSearchState.`copy$default`(it as ProductSearchState, EmptyValue, null, null, null, false, null, 62) }
        val plans = when (val plansResult = repository.getPlans()) {
            is ApiFailure -> {
                state.update { ProductSearchState.`copy$default`(it as ProductSearchState, FailedResult(plansResult.error), null, null, null, false, null, 62) }
                return
            }
            is ApiSuccess -> plansResult.data
        }
        val requestedCode = viewModel.searchText
        var discountResult = if (requestedCode == null) null else repository.previewDiscountCode(requestedCode)
        // The code may have been changed or removed while the preview was loading.
        if (viewModel.searchText != requestedCode || viewModel.searchText == null) {
            discountResult = null
        }
        val userResult = viewModel.services.fetchAccount()
        val business = ((userResult as? ApiSuccess)?.data as UserResponse?)?.currentBusiness
        val currentPlan = business?.subscription?.plan
        val preview = (discountResult as? ApiSuccess)?.data
        val items = plans.map { plan ->
            val quote = preview?.plans?.firstOrNull { it.planId == plan.id }?.takeIf { it.applies }?.quote
            PlanUiState(plan, plan.isFeatured, quote, quote != null, currentPlan != null && plan.id == currentPlan.id)
        }
        // Shows the code as the server spells it, if it sent one.
        val code = viewModel.searchText?.let { asked -> preview?.code?.takeUnless { it.isBlank() } ?: asked }
        val discountError = (discountResult as? ApiFailure)?.error
        val loaded = DetailLoaded(PlansData(items.toImmutableList(), business?.name ?: ""))
        // Updated in one step, so an access change the session job writes meanwhile is kept.
        state.update { old ->
            val current = old as ProductSearchState
            // A kept billing period wins; otherwise the current plan's period, monthly without one.
            val billingPeriod = when {
                viewModel.initialized -> current.billingPeriod
                currentPlan != null -> currentPlan.billingPeriod ?: ProductSearchResult.MONTHLY
                else -> ProductSearchResult.MONTHLY
            }
            ProductSearchState.`copy$default`(current, loaded, null, code, discountError, false, billingPeriod, 18)
        }
    }
}
