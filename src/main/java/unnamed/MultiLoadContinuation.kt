/*
 * Bulk-deletes products when variant is 0, otherwise services, one key at a time. It hides the
 * matching confirm dialog and marks it loading, tries every key without stopping on failures, then
 * clears the selection, sets a failed or loaded state, refreshes the session user and reloads the
 * matching list.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun InventoryViewModel.multiLoad(keys: List<String>, variant: Int) {
    if (variant == 0) {
        updateState { current ->
            current.copy(
                showBulkDeleteConfirm = false,
                bulkDeleteState = UiState.Loading
            )
        }
    } else {
        updateState { current ->
            current.copy(
                showBulkDeleteServicesConfirm = false,
                bulkDeleteServicesState = UiState.Loading
            )
        }
    }
    // Counts the keys that failed and keeps the first error seen
    var failures = 0
    var firstError: ApiError? = null

    for (key in keys) {
        val result = if (variant == 0) {
            productRepository.deleteProduct(key)
        } else {
            serviceRepository.deleteService(key)
        }

        when (result) {
            is ApiSuccess -> {
            }
            is ApiFailure -> {
                failures++
                if (firstError == null) {
                    // Later errors are only counted, so only the first one reaches the UI state.
                    firstError = result.error
                }
            }
        }
    }

    updateState { current ->
        val error = firstError
        if (variant == 0) {
            current.copy(
                selectionMode = false,
                selectedIds = emptySet<Any?>(),
                bulkDeleteState = if (error != null) FailedResult(error) else DetailLoaded(Unit),
                bulkDeleteFailedCount = failures
            )
        } else {
            current.copy(
                serviceSelectionMode = false,
                selectedServiceIds = emptySet<Any?>(),
                bulkDeleteServicesState = if (error != null) FailedResult(error) else DetailLoaded(Unit),
                bulkDeleteServicesFailedCount = failures
            )
        }
    }

    (resourceProvider as Session).refreshUser()

    if (variant == 0) {
        refresh()
    } else {
        this.loadCatalog()
    }
}
