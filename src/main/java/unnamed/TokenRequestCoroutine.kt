/*
 * Fetches a customer by id. requestToken hands back the raw result, while loadCustomers records
 * success or failure in state's loadState.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun CustomerFormViewModel.requestToken(customerId: String): Any =
    customers.fetchCustomer(customerId)

internal suspend fun CustomerFormViewModel.loadCustomers(customerId: String) {
    when (val result = customers.fetchCustomer(customerId)) {
        is ApiSuccess -> {
            state.update { it.with(loadState = DetailLoaded(result.data)) }
        }

        is ApiFailure -> {
            state.update { it.with(loadState = FailedResult(result.error)) }
        }

        // A result that is neither success nor failure goes to Logger4.unreachable, and state is
        // left unchanged.
        !is ApiSuccess<*> -> Logger4.unreachable()
    }
}
