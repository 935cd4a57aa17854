package unnamed

/**
 * Variant 0 loads budget categories, 1 reloads incomes, 2 loads list items, and any other value
 * waits and then restarts loads.
 */
class ViewModelUpdater(private val ownerClass: ListViewModel, val variant: Int) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val result = ((ownerClass.repository as DefaultIncomesRepository).remote as IncomesRemoteSource).fetchBudgetCategories()
                // On a failed result the state is left unchanged.
                if (result is ApiSuccess) {
                    val state = ownerClass.uiState
                    // Retry until the state swap succeeds
                    while (true) {
                        val previous = state.value
                        if (state.compareAndSet(previous, previous.copy(budgetCategories = result.value))) break
                    }
                }
            }

            1 -> {
                val state = ownerClass.uiState
                val current = state.value
                // The Page marker is set only when no loaded RefreshType is present, so data
                // already shown is not replaced by the marker.
                if (current.refresh !is RefreshType) {
                    while (true) {
                        val previous = state.value
                        if (state.compareAndSet(previous, previous.copy(refresh = Page))) break
                    }
                }
                // Bounds and filter come from the snapshot taken before the marker was set, not
                // from the state current at fetch time.
                val bounds = IncomesPeriods.boundsFor(current.period, current.periodStart, current.periodEnd, DateFormat.current())
                val remote = (ownerClass.repository as DefaultIncomesRepository).remote as IncomesRemoteSource
                val filter = IncomesPeriods.filterFor(current)
                val result = remote.fetchIncomes(bounds.start, bounds.end, filter)
                while (true) {
                    val previous = state.value
                    // Both a success and a failure are written to refresh, so the Page marker is
                    // always replaced once the fetch returns.
                    val refresh = when (result) {
                        is ApiSuccess -> RefreshType(result.value)
                        is ApiFailure -> RefreshError(result.error)
                    }
                    if (state.compareAndSet(previous, previous.copy(refresh = refresh))) break
                }
            }

            2 -> {
                val result = (ownerClass.service as DefaultListService).load()
                if (result is ApiSuccess) {
                    val state = ownerClass.uiState
                    while (true) {
                        val previous = state.value
                        if (state.compareAndSet(previous, previous.copy(items = result.value))) break
                    }
                }
            }

            else -> {
                // Waits 300 ms before restarting loads.
                Delays.pause(300L)
                ownerClass.restartLoads()
            }
        }
    }
}
