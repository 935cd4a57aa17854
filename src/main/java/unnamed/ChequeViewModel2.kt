package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.CustomerPointEntry
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.remote.network.ktor.CustomersResource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** How many history entries the customer points screen loads a page at a time. */
const val POINTS_PAGE_SIZE = 20

/**
 * The customer points screen (the first commit's CustomerPointsViewModel, registered in Koin as
 * ChequeViewModel2): one customer with its stats and points history, paged 20 entries at a time,
 * the dialog that adds or deducts points by hand, and the customer's delete. [query] is the
 * customer's id; the screen's actions (CustomerStateUpdater 4 to 9, CustomerFilterReducer 4 to 6,
 * DispatchTask 27) read and change [state] and start the jobs (ChequeViewModel4 for a next page,
 * StateActionContinuation 6 for a save, MultiCaseContinuation 27 for the delete).
 *
 * Koin builds it with the invoice and cheque repositories too; nothing in the first commit shows
 * what the screen reads from them, so they are only kept.
 */
class ChequeViewModel2(
    @JvmField val customers: CustomerRepo,
    @JvmField val invoices: ComposeDefaults,
    @JvmField val cheques: ChequeRepository,
    session: RefreshTrigger,
) : ViewModel() {
    @JvmField
    val state: MutableStateFlow<CustomerPointsUiState> = MutableStateFlow(CustomerPointsUiState.initial())

    /** The state as the screen collects it. */
    @JvmField
    val uiState: StateFlow<CustomerPointsUiState> = state.asStateFlow()

    /** The id of the customer shown; null until [open] names one. */
    @JvmField
    var query: String? = null

    /** The last load started (the whole screen's or a next page's), cancelled by a new one. */
    @JvmField
    var pendingJob: Job? = null

    init {
        viewModelScope.launch {
            session.memberAccessFlow.collect { access -> state.update { it.copy(permissions = access) } }
        }
        viewModelScope.launch {
            session.subscriptionFlow.collect { plan -> state.update { it.copy(settings = plan) } }
        }
    }

    /** Shows the customer [customerId]: a new id starts from an empty state and loads it. */
    fun open(customerId: String) {
        if (customerId == query) {
            return
        }
        query = customerId
        state.update {
            CustomerPointsUiState.initial().copy(permissions = it.permissions, settings = it.settings, customerId = customerId)
        }
        runPendingQuery()
    }

    /** Loads the customer again (the screen's load and retry): see [refreshStatus]. */
    fun runPendingQuery() {
        if (query == null) {
            return
        }
        pendingJob?.cancel(null)
        pendingJob = viewModelScope.launch { refreshStatus() }
    }

    /**
     * Loads the customer, its stats, the club's settings and the first history page into the state.
     * A customer already shown stays on screen with [CustomerPointsUiState.refreshing] set while
     * it reloads; the first load shows loading.
     */
    suspend fun refreshStatus() {
        val id = query ?: return
        val source = customers.remote()
        state.update {
            if (it.customerState is DetailLoaded) {
                it.copy(refreshing = true)
            } else {
                it.copy(customerState = EmptyValue, historyState = EmptyValue, statsState = EmptyValue)
            }
        }
        val customer = source.fetchCustomer(id)
        val stats = source.fetchCustomerStats(id)
        val settings = source.fetchClubSettings()
        val page = source.fetchCustomerPoints(id, 1, POINTS_PAGE_SIZE)
        if (id != query) {
            return
        }
        state.update {
            it.copy(
                customerState = customer.toUiState(),
                statsState = stats.toUiState(),
                clubSettingsState = settings.toUiState(),
                historyState = page.toUiState(),
                history = (page as? ApiSuccess)?.data ?: it.history,
                canLoadMore = page is ApiSuccess && page.data.size >= POINTS_PAGE_SIZE,
                loadingMore = false,
                refreshing = false,
                historyError = null,
            )
        }
    }

    /** Applies [change] to the open adjustment draft (its direction, points or note); none open, nothing changes. */
    fun mapSelection(change: ValueMapper3) {
        state.update { current ->
            val request = current.redeemRequest ?: return@update current
            current.copy(redeemRequest = change.map(request) as RedeemRequest)
        }
    }
}

/** The customer reads and writes go through the customer source the repository holds. */
internal fun CustomerRepo.remote(): CustomerDataSource = (this as AdLoader).remote

private fun CustomerRepo.client(): ApiClient = (remote() as CustomerRemoteDataSource).client

/** A copy of the points state with the named fields replaced. */
fun CustomerPointsUiState.copy(
    permissions: MemberAccess = this.permissions,
    settings: FeatureRouter = this.settings,
    customerState: UiState = this.customerState,
    historyState: UiState = this.historyState,
    refreshing: Boolean = this.refreshing,
    actionState: UiState = this.actionState,
    history: List<Any?> = this.history,
    statsState: UiState = this.statsState,
    clubSettingsState: UiState = this.clubSettingsState,
    customerId: String? = this.customerId,
    canLoadMore: Boolean = this.canLoadMore,
    loadingMore: Boolean = this.loadingMore,
    redeemRequest: RedeemRequest? = this.redeemRequest,
    submitState: UiState = this.submitState,
    savedEntry: CustomerPointEntry? = this.savedEntry,
    historyError: ApiError? = this.historyError,
    showDeleteDialog: Boolean = this.showDeleteDialog,
): CustomerPointsUiState = CustomerPointsUiState(
    permissions, settings, customerState, historyState, refreshing, actionState, history, statsState, clubSettingsState,
    customerId, canLoadMore, loadingMore, redeemRequest, submitState, savedEntry, historyError, showDeleteDialog,
)

/**
 * The customer points screen's next history page: page [page] of customer [query], 20 entries,
 * appended without the entries already shown; a full page means more may follow. A failure keeps
 * the entries and records why.
 */
class ChequeViewModel4(
    private val viewModel: ChequeViewModel2,
    private val query: String,
    private val page: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.customers.remote().fetchCustomerPoints(query, page, POINTS_PAGE_SIZE)) {
            is ApiSuccess -> viewModel.state.update { state ->
                val known = state.history.mapTo(HashSet()) { (it as CustomerPointEntry).id }
                val fresh = result.data.filter { it.id !in known }
                state.copy(
                    history = state.history + fresh,
                    canLoadMore = result.data.size >= POINTS_PAGE_SIZE,
                    loadingMore = false,
                    historyError = null,
                )
            }
            is ApiFailure -> viewModel.state.update { it.copy(loadingMore = false, historyError = result.error) }
        }
    }
}

/**
 * The adjustment dialog's save (StateActionContinuation 6): posts [amount] points (negative for a
 * deduction) with the draft's note to customer [customerId]'s history. Saved, the dialog closes,
 * the new entry is kept and the customer reloads with its new balance; failed, the save state
 * holds the error and the dialog stays open.
 */
internal suspend fun saveCustomerPoints(viewModel: ChequeViewModel2, customerId: String, amount: Long, request: RedeemRequest) {
    val body = buildJsonObject {
        put("points", amount)
        put("note", request.note.trim())
    }
    val result = viewModel.customers.client().post<CustomerPointEntry, JsonObject>(
        CustomersResource.Id.Points(CustomersResource.Id(customerId), null, null),
        body,
    )
    when (result) {
        is ApiSuccess -> {
            viewModel.state.update {
                it.copy(submitState = DetailLoaded(result.data), savedEntry = result.data, redeemRequest = null)
            }
            viewModel.refreshStatus()
        }
        is ApiFailure -> viewModel.state.update { it.copy(submitState = FailedResult(result.error)) }
    }
}

/**
 * The customer's delete (MultiCaseContinuation 27): deletes customer [customerId] and, once it is
 * gone, runs [onDeleted] (the screen's way back); a failure is kept in the action state until the
 * screen dismisses it.
 */
internal suspend fun deleteCustomer(viewModel: ChequeViewModel2, customerId: String, onDeleted: ResourceSupplier) {
    viewModel.state.update { it.copy(actionState = EmptyValue) }
    when (val result = viewModel.customers.client().delete<JsonElement>(CustomersResource.Id(customerId))) {
        is ApiSuccess -> {
            viewModel.state.update { it.copy(actionState = DetailLoaded(customerId)) }
            onDeleted.invoke()
        }
        is ApiFailure -> viewModel.state.update { it.copy(actionState = FailedResult(result.error)) }
    }
}
