package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.StockAdjustment
import com.velvera.app.data.app.model.StockAdjustmentOptions
import com.velvera.app.data.app.model.StockCount
import com.velvera.app.data.app.model.StockCountSummary
import com.velvera.app.data.remote.network.ktor.StockAdjustmentsResource
import com.velvera.app.data.remote.network.ktor.StockCountsResource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

/**
 * The stocktaking hub: stock counts and stock adjustments of the business, with the warehouses and
 * adjustment reasons their filters offer, and the confirmation of an adjustment's deletion. The
 * member's access and the plan follow the session. `state` and `fundApplicator` are one flow under
 * the two names the callers read.
 */
class StockAdjustmentViewModel(
    private val client: ApiClient,
    private val warehouseSource: IZebraInputStreams,
    session: RefreshTrigger,
) : ViewModel() {
    @JvmField
    val state: MutableStateFlow<StocktakingUiModel> = MutableStateFlow(
        StocktakingUiModel(
            session.memberAccessFlow.value, session.subscriptionFlow.value, ProductFilter.COUNTS, IdleState.INSTANCE,
            emptyList<Any>(), emptyList<Any>(), "", StocktakingCountFilters(null, null, null, "", null), IdleState.INSTANCE, null,
            IdleState.INSTANCE, null, IdleState.INSTANCE, "", StocktakingAdjustmentFilters("", null, null, null, null, null),
            IdleState.INSTANCE, IdleState.INSTANCE, null, IdleState.INSTANCE, null, null,
        ),
    )

    @JvmField
    val fundApplicator: MutableStateFlow<StocktakingUiModel> = state

    private var countsJob: Job? = null

    /** The counts search's running load (InventoryActionHandler 19 keeps it, to cancel it on the next change). */
    @JvmField
    var countJob: ConnectionDispatcher? = null
    /** The adjustments search's running load (InventoryActionHandler 23 keeps it, to cancel it on the next change). */
    @JvmField
    var adjustmentJob: ConnectionDispatcher? = null
    /** The open count's detail load; its retry (ContinuationDispatcher 21) drops it before loading again. */
    @JvmField
    var ridesDao: Job? = null
    private var summaryJob: Job? = null
    private var adjustmentsJob: Job? = null

    /**
     * Set as the hub shows (the first commit's ProviderFunction 24, its screen's resume): the lookups
     * load on the first show ([started]), the counts and adjustments on every one.
     */
    @JvmField
    var pending = false

    @JvmField
    var started = false

    init {
        viewModelScope.launch { session.memberAccessFlow.collect { access -> state.update { it.with(access = access) } } }
        viewModelScope.launch { session.subscriptionFlow.collect { plan -> state.update { it.with(plan = plan) } } }
    }

    /** The warehouses the filters offer (LoadAction 2). */
    suspend fun loadWarehouses() {
        val warehouses = warehouseSource.fetchWarehouses()
        if (warehouses is ApiSuccess) {
            state.update { it.with(warehouses = warehouses.data) }
        }
    }

    /** The adjustment reasons the filters offer (LoadAction 3). */
    suspend fun loadReasons() {
        val options = client.get<StockAdjustmentOptions>(StockAdjustmentsResource.Options())
        if (options is ApiSuccess) {
            state.update { it.with(reasons = options.data.reasons) }
        }
    }

    /** The counts' reload on a show (ProviderFunction 24). */
    fun refreshItems() = retryCounts()

    /** The adjustments' reload on a show (ProviderFunction 24). */
    fun refreshTotals() = retryAdjustments()

    /** The counts' retry as the first commit's reference calls it (ContinuationDispatcher 20). */
    fun refresh(append: Boolean) = retryCounts()

    /** The adjustments' retry (ContinuationDispatcher 22) is onDismiss then onConfirm: the running load stops, a new one starts. */
    fun onDismiss() {
        adjustmentsJob?.cancel()
    }

    fun onConfirm() = retryAdjustments()

    /**
     * The tabs whose lists have loaded since the hub was made: a tab picked (InventoryActionHandler 18)
     * that is not among them is loaded then ([reload]).
     */
    @JvmField
    val filterHistory: MutableSet<ProductFilter> = LinkedHashSet()

    /** The current tab's list loaded again (InventoryActionHandler 18). */
    fun reload() {
        if (state.value.currentTab() == ProductFilter.ADJUSTMENTS) retryAdjustments() else retryCounts()
    }

    /** The route's tab (CountTabEffect). */
    fun showTab(tab: ProductFilter) {
        state.update { StocktakingUiModel.copy(it, null, null, tab, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097147) }
    }

    fun retryCounts() {
        filterHistory += ProductFilter.COUNTS
        countsJob?.cancel()
        countsJob = viewModelScope.launch {
            state.update { it.with(countsState = EmptyValue) }
            val filters = state.value.countFilters
            val result = client.get<List<StockCount>>(
                StockCountsResource(null, null, filters.status?.name, filters.warehouseId, filters.from?.toString(), filters.to?.toString(), state.value.countSearch.ifBlank { null }),
            )
            state.update { it.with(countsState = result.toUiState()) }
            if (result is ApiSuccess) {
                loadSelectedCount()
                onPull()
            }
        }
    }

    /**
     * The counts tab's summary (StockCountUiKt.renderStocktakingContent's summaryState): loaded with
     * the counts, and by its retry (ContinuationDispatcher 19, which names it onPull).
     */
    fun onPull() {
        summaryJob?.cancel()
        summaryJob = viewModelScope.launch {
            state.update { it.with(summaryState = EmptyValue) }
            val result = client.get<StockCountSummary>(StockCountsResource.Summary())
            state.update { it.with(summaryState = result.toUiState()) }
        }
    }

    /**
     * The current count's detail (the counts tab's detail card, InventoryCountContent 3, over
     * countDetailState): the count the hub has open (StocktakingUiModel.currentCountId), loaded after
     * the counts and on a selection.
     */
    fun loadSelectedCount() {
        val id = state.value.currentCountId() ?: return
        ridesDao?.cancel()
        ridesDao = viewModelScope.launch {
            state.update { it.with(countDetailState = EmptyValue) }
            val result = StockCountRepository(client).loadCount(id)
            state.update { it.with(countDetailState = result.toUiState()) }
        }
    }

    /** The open count's detail loaded again (its retry, ContinuationDispatcher 21, the first commit's retryCountDetail). */
    fun clearScope() = loadSelectedCount()

    fun retryAdjustments() {
        filterHistory += ProductFilter.ADJUSTMENTS
        adjustmentsJob?.cancel()
        adjustmentsJob = viewModelScope.launch {
            state.update { it.with(adjustmentsState = EmptyValue) }
            val filters = state.value.adjustmentFilters
            val result = client.get<List<StockAdjustment>>(
                StockAdjustmentsResource(
                    null, null, filters.warehouseId, filters.reason?.name, filters.source?.name, filters.from?.toString(),
                    filters.to?.toString(), state.value.adjustmentSearch.ifBlank { null },
                ),
            )
            state.update { it.with(adjustmentsState = result.toUiState()) }
        }
    }

    fun onCountSearchChange(text: String) {
        state.update { it.with(countSearch = text) }
        retryCounts()
    }

    fun onCountSelect(id: String) {
        state.update { it.with(selectedCountId = id) }
        loadSelectedCount()
    }

    private fun updateAdjustmentFilters(change: (StocktakingAdjustmentFilters) -> StocktakingAdjustmentFilters) {
        state.update { it.with(adjustmentFilters = change(it.adjustmentFilters)) }
        retryAdjustments()
    }

    /**
     * A change of the adjustments' filters as the first commit's references hand it (InventoryActionHandler
     * 24-26: StateUpdater2 11 the warehouse, ActionLambda 0 the reason and 2 the source): applied, the
     * adjustments reload.
     */
    fun submitFilterAction(change: ValueMapper3) = updateAdjustmentFilters { change.map(it) as StocktakingAdjustmentFilters }

    /** A change of the counts' filters as the first commit's references hand it (InventoryActionHandler 20, StateUpdater2 10): applied, the counts reload. */
    fun submitAction(change: ValueMapper3) = loadCounts { change.map(it) as StocktakingCountFilters }

    /** Puts the picked date range into the counts' filters and reloads the counts. */
    fun loadCounts(change: (StocktakingCountFilters) -> StocktakingCountFilters) {
        state.update { it.with(countFilters = change(it.countFilters)) }
        retryCounts()
    }

    /** Puts the picked date range into the adjustments' filters and reloads the adjustments. */
    fun loadAdjustments(change: (StocktakingAdjustmentFilters) -> StocktakingAdjustmentFilters) {
        updateAdjustmentFilters(change)
    }

    fun requestAdjustmentDelete(adjustment: StockAdjustment) {
        state.update { it.with(pendingAdjustmentDelete = adjustment, adjustmentDeleteState = IdleState.INSTANCE) }
    }

    fun dismissAdjustmentDelete() {
        state.update { if (it.adjustmentDeleteState is EmptyValue) it else it.with(pendingAdjustmentDelete = null) }
    }

    /** Deletes the adjustment waiting for confirmation; a second confirmation while it runs does nothing. */
    fun confirmAdjustmentDelete() {
        val current = state.value
        val adjustment = current.pendingAdjustmentDelete ?: return
        if (current.adjustmentDeleteState is EmptyValue) {
            return
        }
        state.update { it.with(adjustmentDeleteState = EmptyValue) }
        viewModelScope.launch { deleteAdjustment(adjustment) }
    }

    /**
     * Deletes [adjustment] (the hub's confirmed delete, StoreActionCoroutine 25): done, the
     * adjustments reload, and the counts too where it came from a count; a refusal stays as the
     * delete's failure.
     */
    suspend fun deleteAdjustment(adjustment: StockAdjustment) {
        when (val result = client.delete<JsonElement>(StockAdjustmentsResource.Id(adjustment.id))) {
            is ApiSuccess -> {
                state.update { it.with(pendingAdjustmentDelete = null, adjustmentDeleteState = IdleState.INSTANCE) }
                retryAdjustments()
                if (adjustment.stockCountId != null) {
                    retryCounts()
                }
            }
            is ApiFailure -> state.update { it.with(adjustmentDeleteState = FailedResult(result.error)) }
        }
    }

    /**
     * Runs the confirmed count action (apply, cancel or delete; SyncActionCoroutine for
     * ContinuationDispatcher 23): done, the confirmation closes and the counts reload, and the
     * adjustments too after an apply, which makes one; a refusal stays as the action's failure.
     */
    suspend fun runCountAction(pending: PendingCountAction) {
        val id = pending.count.id
        val repository = StockCountRepository(client)
        val result: ApiResult<*> = when (pending.action) {
            StockAction.APPLY -> repository.applyCount(id)
            StockAction.CANCEL -> repository.cancelCount(id)
            else -> client.delete<JsonElement>(StockCountsResource.Id(id))
        }
        when (result) {
            is ApiSuccess -> {
                state.update { it.with(pendingCountAction = null, countActionState = IdleState.INSTANCE) }
                retryCounts()
                if (pending.action == StockAction.APPLY) {
                    retryAdjustments()
                }
            }
            is ApiFailure -> state.update { it.with(countActionState = FailedResult(result.error)) }
        }
    }

    fun dismissDatePicker() {
        state.update { it.with(datePickerFor = null) }
    }

    private fun LoadResult<*>.toUiState(): UiState = when (this) {
        is ApiSuccess -> DetailLoaded(data)
        is ApiFailure -> FailedResult(error)
    }
}

/** A copy of the hub's state with the fields given replaced (the view model's updates and the message effect's copy). */
internal fun StocktakingUiModel.with(
    access: com.velvera.app.data.app.model.MemberAccess = this.access,
    plan: FeatureRouter = this.plan,
    summaryState: UiState = this.summaryState,
    warehouses: List<*> = this.warehouses,
    reasons: List<*> = this.reasons,
    countSearch: String = this.countSearch,
    countFilters: StocktakingCountFilters = this.countFilters,
    countsState: UiState = this.countsState,
    selectedCountId: String? = this.selectedCountId,
    countDetailState: UiState = this.countDetailState,
    pendingCountAction: PendingCountAction? = this.pendingCountAction,
    countActionState: UiState = this.countActionState,
    adjustmentSearch: String = this.adjustmentSearch,
    adjustmentFilters: StocktakingAdjustmentFilters = this.adjustmentFilters,
    adjustmentsState: UiState = this.adjustmentsState,
    pendingAdjustmentDelete: StockAdjustment? = this.pendingAdjustmentDelete,
    adjustmentDeleteState: UiState = this.adjustmentDeleteState,
    datePickerFor: ProductFilter? = this.datePickerFor,
    notice: ActionMessage? = this.notice,
) = StocktakingUiModel(
    access, plan, tab, summaryState, warehouses, reasons, countSearch, countFilters, countsState, selectedCountId,
    countDetailState, pendingCountAction, countActionState, adjustmentSearch, adjustmentFilters, adjustmentsState,
    lastAdjustmentState, pendingAdjustmentDelete, adjustmentDeleteState, datePickerFor, notice,
)

/**
 * The Koin factory of [StockAdjustmentViewModel] (in DefaultModules; no first-commit module registers
 * the stocktaking hub's view model, which PersianNumbers.CountScreen resolves through Koin).
 */
class StockAdjustmentViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> Any {
    override fun invoke(scope: org.koin.core.scope.Scope, params: org.koin.core.parameter.ParametersHolder): Any =
        StockAdjustmentViewModel(scope.get(ApiClient::class, null, null), scope.get(IZebraInputStreams::class, null, null), scope.get(RefreshTrigger::class, null, null))
}
