package unnamed

import kotlinx.coroutines.flow.update

/**
 * Returns the raw result untyped; callers must check it themselves.
 */
internal suspend fun CustomerFormUiModelHolder.requestToken(customerId: String): Any =
    (client as CustomerRepositoryImpl).remote.fetchCustomer(customerId = customerId)

internal suspend fun CustomerFormUiModelHolder.loadCustomers(customerId: String) {
    when (val result = (client as CustomerRepositoryImpl).remote.fetchCustomers(customerId = customerId)) {
        is ApiSuccess -> {
            state.update { it.copy(loadState = DetailLoaded.Detail(result.data)) }
        }

        is ApiFailure -> {
            state.update { it.copy(loadState = FailedResult.Failure(result.error)) }
        }

        // Any other result is only logged and loadState is left unchanged.
        !is ApiSuccess<*> -> Logger4.d()
    }
}
