/*
 * Runs the view model's background loads, choosing one by the kind given at construction; kind 0
 * loads levels and then tags one after the other. Each loader fetches from the repository's remote
 * source, then writes the result into the host's state flow as DetailLoaded or FailedResult.
 * restartAfterDelay hands control back to host.restartLoad.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Coroutine bodies for [MemberAccessViewModel3]. */
class StateLoadContinuation(
    private val host: MemberAccessViewModel3,
    completion: Continuation<*>? = null,
    private val kind: Int = -1,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The job the view model launches by kind: 0 the filter sheet's levels and tags (loadIfNeeded),
     * 1 the first page of customers (restartLoad), 2 the summary (refresh), 4 the search restart
     * after a pause, any other the tags.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> { loadLevels(); loadTrends() }
            1 -> loadCustomers()
            2 -> loadSummary()
            4 -> restartAfterDelay()
            else -> loadTrends()
        }
    }

    suspend fun loadTrends() {
        // The cast throws if the repository is not an AdLoader. The fetch happens before update,
        // because update may rerun its lambda when there is contention, and the network call must
        // not repeat.
        val result = (host.repository as AdLoader).remote.fetchCustomerTags()
        host.stateFlow.update {
            when (result) {
                is ApiSuccess -> it.copy(tagsState = DetailLoaded(result.value))
                is ApiFailure -> it.copy(tagsState = FailedResult(result.error))
                else -> {
                    Errors.noWhenBranchMatched()
                    // This is a non-local return out of the inline update, so for a result that is
                    // neither success nor failure, loadTrends ends with the state unchanged.
                    return
                }
            }
        }
    }

    suspend fun loadLevels() {
        val result = (host.repository as AdLoader).remote.fetchCustomerLevels()
        host.stateFlow.update {
            when (result) {
                is ApiSuccess -> it.copy(levelsState = DetailLoaded(result.value))
                is ApiFailure -> it.copy(levelsState = FailedResult(result.error))
                else -> {
                    Errors.noWhenBranchMatched()
                    return
                }
            }
        }
    }

    suspend fun loadCustomers() {
        val snapshot = host.stateFlow.value
        // Only a list that is not loaded is reset to EmptyValue, so a loaded list stays visible
        // while page 1 is fetched again.
        if (snapshot.customersState !is DetailLoaded) {
            host.stateFlow.update { it.copy(customersState = EmptyValue) }
        }

        // Query and filters come from the snapshot read before the reset, so they reflect the
        // state at the start of this call.
        val query = RowFilters.toPageQuery(snapshot)
        val filters = RowFilters.toFilterOptions(snapshot)
        val result = (host.repository as AdLoader).remote.fetchCustomers(
            query = query,
            page = 1,
            pageSize = 20,
            filters = filters
        )

        if (result is ApiSuccess) {
            val items = result.value
            host.stateFlow.update {
                // Paging continues only after a full page: 20 items allows another page, while 19
                // means the end was reached.
                it.copy(
                    customersState = DetailLoaded(result.value),
                    customers = items,
                    canLoadMore = items.size == 20,
                    loadingMore = false
                )
            }
        } else if (result is ApiFailure) {
            // A failure empties the list and turns off paging.
            host.stateFlow.update {
                it.copy(
                    customersState = FailedResult(result.error),
                    customers = emptyList(),
                    canLoadMore = false,
                    loadingMore = false
                )
            }
        } else {
            // Here nothing is written to state, and the loader simply returns.
            Errors.noWhenBranchMatched()
        }
    }

    suspend fun loadSummary() {
        val result = (host.repository as AdLoader).remote.fetchCustomerSummary()
        host.stateFlow.update {
            when (result) {
                is ApiSuccess -> it.copy(summaryState = DetailLoaded(result.value))
                // A previously loaded summary is kept when the refresh fails.
                is ApiFailure -> it.copy(
                    summaryState = (it.summaryState as? DetailLoaded) ?: FailedResult(result.error)
                )
                else -> {
                    Errors.noWhenBranchMatched()
                    return
                }
            }
        }
    }

    suspend fun restartAfterDelay() {
        // If this coroutine is cancelled during the 300 ms delay, restartLoad is never called.
        delay(300)
        host.restartLoad()
    }
}
