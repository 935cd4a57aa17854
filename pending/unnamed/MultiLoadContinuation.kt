package unnamed

import kotlinx.coroutines.flow.update

/**
 * Variant 0 drives the main list through useCase; any other value drives the catalog fields
 * through repo.
 */
internal suspend fun InventoryViewModel.multiLoad(keys: List<String>, variant: Int) {
    if (variant == 0) {
        _state.update { current ->
            current.copy(
                confirmVisible = false,
                uiState = UiState.Loading
            )
        }
    } else {
        _state.update { current ->
            current.copy(
                catalogConfirmVisible = false,
                catalogUiState = UiState.Loading
            )
        }
    }
    // Counts the keys that failed and keeps the first error seen
    var failures = 0
    var firstError: ApiError? = null

    // Keys run one at a time in list order, and a failure does not stop the remaining keys.
    for (key in keys) {
        val result = if (variant == 0) {
            useCase.execute(key)
        } else {
            repo.process(key)
        }

        when (result) {
            is ApiSuccess -> {
            }
            is ApiFailure -> {
                failures++
                if (firstError == null) {
                    firstError = result.error
                }
            }
        }
    }

    // Selection is cleared even when some keys failed; with an empty key list this reports success
    // with zero failures.
    _state.update { current ->
        val error = firstError
        if (variant == 0) {
            current.copy(
                selectionMode = false,
                selectedItems = EmptyCollection,
                uiState = if (error != null) UiState.FailedResult(error) else UiState.DetailLoaded(Unit),
                failedCount = failures
            )
        } else {
            current.copy(
                catalogSelectionMode = false,
                catalogSelectedItems = EmptyCollection,
                catalogUiState = if (error != null) UiState.FailedResult(error) else UiState.DetailLoaded(Unit),
                catalogFailedCount = failures
            )
        }
    }

    changeNotifier.notifyChanged()

    // Reloads only the list matching the variant, after listeners are notified.
    if (variant == 0) {
        refresh()
    } else {
        this.loadCatalog()
    }
}
