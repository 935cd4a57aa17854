package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun ReportViewModel.refreshCategories() {
    when (val result = (repository as ReportRepositoryImpl).remote.getExpenseCategories()) {
        is ApiSuccess -> {
            stateFlow.update { it.copy(categories = result.data) }
        }

        else -> Unit
    }
}

internal suspend fun ReportViewModel.refreshExpenses() {
    val state = stateFlow.value
    // A summary that is already loaded stays visible during the refresh instead of being replaced
    // by a loading state.
    if (state.summary !is DetailLoaded.Detail) {
        stateFlow.update { it.copy(summary = EmptyValue.Loading) }
    }
    // The range comes from the state snapshot taken before the request, so edits made while it is
    // in flight are not sent.
    val filterResponse = ExpenseFilters.resolveRange(
        requestedStart = state.from,
        requestedEnd = state.to,
        selectedStep = state.step,
        today = DataStore.today(),
    )
    when (
        val result = (repository as ReportRepositoryImpl).remote.getExpenseSeries(
            from = filterResponse.start,
            to = filterResponse.end,
            filters = ExpenseFilters.buildFilters(state),
        )
    ) {
        is ApiSuccess -> stateFlow.update {
            it.copy(
                summary = DetailLoaded.Detail(result.data),
            )
        }

        is ApiFailure -> stateFlow.update {
            it.copy(
                summary = FailedResult.Failure(
                    result.error
                )
            )
        }

        // Results that are neither success nor failure only log and leave the summary as it was,
        // possibly still loading.
        !is ApiSuccess<*> -> Logger4.unreachable()
    }
}

/**
 * Waits 300 ms before reloading, so a call cancelled within that window never reloads.
 */
internal suspend fun ReportViewModel.delayedReload() {
    delay(300L)
    reloadData()
}
