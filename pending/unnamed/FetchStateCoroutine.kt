/*
 * Runs one of two loads against the view model's state flow, chosen by caseIndex. The report path
 * reads the current state once and clears any report that is not already loaded. It then calls the
 * report API and stores either the loaded data or the error. The sellers path writes only on
 * success, so a failed call keeps the previous list.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// caseIndex 0 loads the customers report, any other value loads the sellers list.
internal class FetchStateCoroutine(private val repository: ReportViewModel2, private val caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (caseIndex == 0) {
            fetchCustomersState()
        }
        else {
            fetchSellers()
        }
    }

    private suspend fun fetchCustomersState() {
        val currentState = repository.state.value
        if (currentState.reportState !is DetailLoaded) {
            repository.state.update {
                it.copy(
                    reportState = EmptyValue
                )
            }
        }
        // The range and seller id come from the snapshot taken before the clear, so later state
        // changes do not affect this call. An empty seller id is sent as null.
        val range = currentState.dateRange
        val result = (repository.client as ReportClientImpl).api.fetchCustomersReport(
            range.from,
            range.to,
            currentState.sellerId.ifEmpty { null }
        )
        repository.state.update {
            it.copy(
                reportState = when (result) {
                    is ApiSuccess -> DetailLoaded(result.data)
                    is ApiFailure -> DetailFailed(result.error)
                }
            )
        }
    }

    private suspend fun fetchSellers() {
        val result = (repository.sellerRepository as SellerRepositoryImpl).api.fetchSellers()
        if (result is ApiSuccess) {
            repository.state.update {
                it.copy(
                    sellers = result.data
                )
            }
        }
    }
}
