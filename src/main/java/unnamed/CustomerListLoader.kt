/*
 * Fetches customer pages of 20 and merges them into the store's state flow. IndexedFlowForwarder
 * collects one flow of an array into a channel that is shared with other forwarders, and a shared
 * counter closes the channel once.
 */
package unnamed

import com.velvera.app.data.app.model.Customer
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

class CustomerListLoader(
    private val customerStore: MemberAccessViewModel3,
    private val filter: PageQuery,
    private val page: Int,
    private val options: FilterOptions?,
) {

    suspend fun loadPage() {
        // The page size of 20 is passed here and is checked again below, so both must change
        // together.
        when (val result = (customerStore.repository as AdLoader).remote.fetchCustomers(filter, page, 20, options)) {
            is ApiSuccess -> customerStore.stateFlow.update { current ->
                // Skip customers that are already in the list
                val existingIds = current.customers.map { (it as Customer).id }.toSet()
                val newCustomers = result.data.filter { it.id !in existingIds }
                // Only a full page keeps paging on: 20 results set canLoadMore true and 13 set it
                // false. Dropped duplicates still count, because the check uses result.data.
                current.copy(
                    customers = current.customers + newCustomers,
                    canLoadMore = result.data.size == 20,
                    loadingMore = false,
                )
            }

            is ApiFailure -> customerStore.stateFlow.update {
                // On failure the list stays as it is; only the loading flag clears and the error
                // is recorded.
                it.copy(loadingMore = false, actionState = FailedResult(result.error))
            }
        }
    }
}

class IndexedFlowForwarder(
    private val flows: Array<out Flow<Any?>>,
    private val index: Int,
    private val activeCount: AtomicInteger,
    private val channel: SendChannel<Any?>,
) {

    suspend fun forward() {
        // The finally block runs on normal end, on failure and on cancellation, so every forwarder
        // decrements the counter.
        try {
            flows[index].collect(IndexedChannelCollector(channel, index))
        } finally {
            // The last flow to finish closes the shared channel
            if (activeCount.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }
}
