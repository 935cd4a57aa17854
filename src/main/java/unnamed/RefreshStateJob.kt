/*
 * Contains the suspend bodies that load supplier data for a ListPresenter and write the results
 * into its state flow. Each loader casts presenter.repository to DelegatingLoader and its delegate
 * to SupplierDataSource, then awaits a fetch. It maps ApiSuccess to DetailLoaded and ApiFailure to
 * FailedResult. Two collectors feed the member-access and subscription flows into
 * AccessFilterUpdater, with index 0 or 1.
 */
package unnamed

import com.velvera.app.data.app.model.SupplierOptions
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class RefreshStateJob(
    private val presenter: ListPresenter,
) {
    suspend fun collectMemberAccess() {
        // collect suspends for as long as the flow emits, so this job runs until it is cancelled
        // or the flow ends.
        presenter.stateHolder.memberAccessFlow.collect(AccessFilterUpdater(presenter, 0))
    }

    suspend fun collectSubscription() {
        presenter.stateHolder.subscriptionFlow.collect(AccessFilterUpdater(presenter, 1))
    }

    suspend fun loadSuppliers() {
        val stateFlow = presenter.state
        // This cast throws if the state holds anything other than a SuppliersUiModel.
        val model = stateFlow.value as SuppliersUiModel
        // Loading is shown only when no list is loaded yet, so a refresh keeps the current list on
        // screen.
        if (model.suppliersState !is DetailLoaded) {
            stateFlow.update { it.copy(suppliersState = UiState.Loading) }
        }
        val result = ((presenter.repository as DelegatingLoader).delegate as SupplierDataSource)
            .fetchSuppliers(model.toSupplierFilter(), 1, 20, model.sheetFilters.sort)
        when (result) {
            is ApiSuccess -> {
                presenter.hasData = true
                stateFlow.update {
                    // hasMore means the page came back full: 20 items give true, 13 give false.
                    it.copy(suppliersState = DetailLoaded(result.value), hasMore = (result.value as List<*>).size == 20, loadingMore = false)
                }
            }
            is ApiFailure -> stateFlow.update { it.copy(suppliersState = FailedResult(result.error)) }
            else -> unreachable()
        }
    }

    suspend fun loadOptions() {
        val r = ((presenter.repository as DelegatingLoader).delegate as SupplierDataSource).fetchSupplierOptions()
        // A failure leaves the options in state unchanged; the same holds for categories below.
        if (r is ApiSuccess) presenter.state.update { it.copy(options = r.value as SupplierOptions) }
    }

    suspend fun loadCategories() {
        val r = ((presenter.repository as DelegatingLoader).delegate as SupplierDataSource).fetchSupplierCategories()
        if (r is ApiSuccess) presenter.state.update { it.copy(categories = r.value) }
    }

    suspend fun loadSummary() {
        val result = ((presenter.repository as DelegatingLoader).delegate as SupplierDataSource).fetchSupplierSummary()
        presenter.state.update { it.copy(summaryState = stateOf(result)) }
    }

    suspend fun loadTrend() {
        // An already loaded trend stays visible during the reload; any other state becomes
        // Loading.
        presenter.state.update { it.copy(trendState = it.trendState as? DetailLoaded ?: UiState.Loading) }
        val result = ((presenter.repository as DelegatingLoader).delegate as SupplierDataSource)
            .fetchPurchaseTrend(presenter.state.value.trendMonths)
        presenter.state.update { it.copy(trendState = stateOf(result)) }
    }

    suspend fun refreshAfterDelay() {
        // Waits 300 ms before the presenter loads the list for the search text.
        delay(300)
        presenter.loadList()
    }

    suspend fun runAction(request: suspend () -> ApiResult<*>, message: ActionMessageState, reloadList: Boolean) {
        when (val result = request()) {
            is ApiSuccess -> {
                presenter.state.update { it.copy(actionState = DetailLoaded(result.value), actionMessage = message) }
                // The list reloads only after a successful action and only when the caller asks
                // for it.
                if (reloadList) presenter.refresh()
            }
            is ApiFailure -> presenter.state.update { it.copy(actionState = FailedResult(result.error)) }
            else -> unreachable()
        }
    }

    private fun stateOf(result: ApiResult<*>): UiState = when (result) {
        is ApiSuccess -> DetailLoaded(result.value)
        is ApiFailure -> FailedResult(result.error)
        else -> {
            unreachable()
            UiState.Loading
        }
    }
}
