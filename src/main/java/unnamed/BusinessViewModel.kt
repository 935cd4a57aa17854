package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.Warehouse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The first commit's Kotlin jobs (WarehouseFetchCoroutine.kt, ApiCallCoroutine.kt) name the warehouses view model so. */
typealias WarehouseViewModel = BusinessViewModel

/**
 * The warehouses screen's view model (the Java callers' BusinessViewModel): the business's
 * warehouses, the name dialog that creates or renames one, the deletion that asks first, the
 * default warehouse, their order, and the business's two warehouse settings (a warehouse on the
 * invoice, and one per line), with the member's access and the plan following the session.
 *
 * Its state is one [BusinessState] flow read under three names: [stateFlow] (the screen actions),
 * [uiState] (the settings job) and [state] (the screen). The actions are the methods the screen
 * binds by name (WarehouseScreensKt.WarehouseListScreen), through the first commit's merged
 * lambdas (WarehouseStateActions, StateUpdateCoroutine, MappingFunction2); the calls among them run
 * as the first commit's CoroutineTask2 case 6 ([runAction]).
 */
class BusinessViewModel(
    @JvmField val warehouseRepository: WarehouseRepository,
    @JvmField val session: Session,
    events: RefreshTrigger,
) : ViewModel() {
    @JvmField
    val stateFlow = StateCell(
        BusinessState(
            IdleState.INSTANCE, IdleState.INSTANCE, null, null, null, IdleState.INSTANCE,
            events.memberAccessFlow.value, events.subscriptionFlow.value,
        ),
    )

    @JvmField
    val uiState: StateCell = stateFlow

    @JvmField
    val state: StateCell = stateFlow

    private var warehousesJob: Job? = null

    /**
     * The business's stock transfers, loaded by [loadRecentTransfers] (the state of the transfer
     * history, which shows them); a flow of its own, since [BusinessState] has no field for them.
     */
    @JvmField
    val recentTransfers = StateCell(IdleState.INSTANCE)

    init {
        // The access and the plan follow the session for as long as the view model lives.
        viewModelScope.launch { events.memberAccessFlow.collect(FilterUpdateLambda(this@BusinessViewModel, 0)) }
        viewModelScope.launch { events.subscriptionFlow.collect(FilterUpdateLambda(this@BusinessViewModel, 1)) }
        refresh()
    }

    private val current: BusinessState get() = stateFlow.value as BusinessState

    private inline fun updateState(change: (BusinessState) -> BusinessState) {
        stateFlow.update { change(it as BusinessState) }
    }

    private fun BusinessState.with(
        loadState: UiState = this.uiState,
        business: UiState = this.business,
        nameInput: NameInput? = this.nameInput,
        selectedWarehouse: Warehouse? = this.selectedWarehouse,
        actionState: UiState = this.dialogState,
        memberAccess: MemberAccess = this.memberAccess,
        plan: FeatureRouter = this.buildManager,
    ) = BusinessState(loadState, business, slot2, nameInput, selectedWarehouse, actionState, memberAccess, plan)

    /** Loads the warehouses and the business again (the screen's load, on resume). */
    fun refresh() {
        loadWarehouses(true)
        viewModelScope.launch {
            updateState { it.with(business = EmptyValue) }
            val result = warehouseRepository.fetchCurrentBusiness()
            updateState { it.with(business = result.toUiState()) }
        }
    }

    fun load() = refresh()

    private fun loadWarehouses(showLoading: Boolean) {
        warehousesJob?.cancel()
        warehousesJob = viewModelScope.launch {
            if (showLoading) updateState { it.with(loadState = EmptyValue) }
            val result = warehouseRepository.fetchWarehouses()
            updateState { it.with(loadState = result.toUiState()) }
        }
    }

    /**
     * Loads the business's stock transfers, which the transfer history shows: the job that the
     * warehouses list's reference of this name (WarehouseStateActions case 5) launches,
     * BusinessLoadCoroutine kind 4.
     */
    fun loadRecentTransfers() {
        viewModelScope.launch { BusinessLoadCoroutine(this@BusinessViewModel, null, 4)(this) }
    }

    /** After an action: the list is read again, keeping the old one on screen meanwhile. */
    fun reset() = loadWarehouses(false)

    /** Opens the name dialog for a new warehouse. */
    fun openCreate() = updateState { it.with(nameInput = NameInput(null, "")) }

    /** Opens the name dialog to rename [warehouse]. */
    fun openRename(warehouse: Warehouse) = updateState { it.with(nameInput = NameInput(warehouse.id, warehouse.name)) }

    fun onNameChange(text: String) = updateState { state ->
        state.nameInput?.let { state.with(nameInput = NameInput(it.id, text)) } ?: state
    }

    fun dismissNameDialog() = updateState { it.with(nameInput = null) }

    /**
     * Creates or renames the warehouse of the name dialog (WarehouseStateActions case 7): a name
     * that trims to empty sends nothing, and the plan must allow creating another warehouse or
     * editing. A new warehouse refreshes the user (the plan's counted use changes); on success the
     * dialog closes (MappingFunction2 case 5).
     */
    fun saveName() {
        val state = current
        val input = state.nameInput ?: return
        val name = input.text.trim()
        if (name.isEmpty()) return
        val gate = FeatureRouter.resolve(state.buildManager, null, "warehouses", 1)
        if (if (input.id == null) !gate.canCreate() else !gate.canEdit()) return
        runAction({ warehouseRepository.saveName(input.id, name) }, input.id == null, MappingFunction2(5))
    }

    /** Makes [warehouse] the default; the default one already is (StateUpdateCoroutine case 25). */
    fun setDefault(warehouse: Warehouse) {
        if (!warehouse.isDefault) launch(this, WarehouseFetchCoroutine(this, warehouse, null, 1), 3)
    }

    /**
     * Shows the warehouses in their new order at once and saves it (StateUpdateCoroutine case 26,
     * the job ScopeBlock2 kind 12); the list is read again after it.
     */
    fun reorder(warehouses: List<Warehouse>) {
        updateState { it.with(loadState = DetailLoaded(warehouses)) }
        launch(this, ScopeBlock2(this, warehouses, null, 12), 3)
    }

    /** Asks before deleting [warehouse]; the default one is never offered (StateUpdateCoroutine case 27). */
    fun requestDelete(warehouse: Warehouse) {
        if (!warehouse.isDefault) updateState { it.with(selectedWarehouse = warehouse) }
    }

    /** Deletes the warehouse asked about, closing the question first (WarehouseStateActions case 2). */
    fun confirmDelete() {
        val warehouse = current.selectedWarehouse ?: return
        updateState { it.with(selectedWarehouse = null) }
        launchAction(this, WarehouseFetchCoroutine(this, warehouse, null, 0), 1)
    }

    fun dismissDelete() = updateState { it.with(selectedWarehouse = null) }

    private fun loadedBusiness(): Business? = (current.business as? DetailLoaded)?.data as? Business

    /** Turning the warehouse on the invoice off turns the per-line warehouse off too (StateUpdateCoroutine case 28). */
    fun setWarehouseOnInvoice(enabled: Boolean) =
        updateFlags(enabled, enabled && loadedBusiness()?.warehousePerLine == true)

    /** StateUpdateCoroutine's last case: the warehouse on the invoice stays as loaded. */
    fun setWarehousePerLine(enabled: Boolean) = updateFlags(loadedBusiness()?.warehouseOnInvoice == true, enabled)

    /**
     * Saves the business's two warehouse settings; the per-line one can only be on with the first.
     * The switches show the new values at once; the answer replaces them, and a failure puts the
     * business back as it was and shows the error. The saving is the first commit's
     * ToggleSettingsJob.invoke, done here because that file's other half (a camera's low-light
     * boost) keeps it in pending/.
     */
    fun updateFlags(onInvoice: Boolean, perLine: Boolean) {
        val business = loadedBusiness() ?: return
        val secondary = onInvoice && perLine
        updateState { it.with(business = DetailLoaded(Business.withWarehouseFlags(business, onInvoice, secondary))) }
        viewModelScope.launch {
            when (val result = warehouseRepository.saveWarehouseSettings(business.id, onInvoice, secondary)) {
                is ApiSuccess -> updateState { it.with(business = DetailLoaded(result.data)) }
                is ApiFailure -> updateState { it.with(business = DetailLoaded(business), actionState = FailedResult(result.error)) }
            }
        }
    }

    /**
     * Runs one of the screen's calls through the first commit's CoroutineTask2 case 6: the action
     * state goes to loading, then to success (after [onSuccess], a (BusinessState) -> BusinessState,
     * changed the state) or to the failure; a successful call refreshes the user when [refreshUser]
     * says so, and either way the list is read again.
     */
    private fun runAction(call: suspend () -> Any?, refreshUser: Boolean = false, onSuccess: Function1<*, *> = { it: BusinessState -> it }): Job =
        Launcher2.launch(viewModelScope, null, null, CoroutineTask2(this, call, refreshUser, onSuccess, null, 6), 3)

    companion object {
        /**
         * The Java callers' form of [runAction] with its defaults (mask 3: no user refresh, the
         * state kept as it is); [block] is a job such as [WarehouseFetchCoroutine].
         */
        @JvmStatic
        fun launch(viewModel: BusinessViewModel, block: suspend () -> Any?, mask: Int): Job = viewModel.runAction(block)

        /** The same, under the second name a Java caller uses (mask 1). */
        @JvmStatic
        fun launchAction(viewModel: BusinessViewModel, block: suspend () -> Any?, mask: Int): Job = viewModel.runAction(block)
    }
}

/** The first commit's named copy of the warehouses screen's state (CoroutineTask2 case 6): its submit state is the last action's state. */
fun BusinessState.copy(submitState: UiState): BusinessState =
    BusinessState(uiState, business, slot2, nameInput, selectedWarehouse, submitState, memberAccess, buildManager)
