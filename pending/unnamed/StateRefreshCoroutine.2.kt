package unnamed

// The rest of the first commit's StateRefreshCoroutine.kt (built in
// src/main/java/unnamed/StateRefreshCoroutine.kt, which holds refreshCategories, kind 0, and
// delayedReload, kind 2): refreshExpenses (kind 1) reads the summary alone through
// ExpenseFilters.resolveRange and DataStore.today, the state's from, to, step and summary,
// DetailLoaded.Detail, EmptyValue.Loading, FailedResult.Failure and Logger4.unreachable, which no
// file defines; the built expenses list loads its summary and series in StateRefreshCoroutine's
// kind 1 (written). It moves into the built file as those come in.

import kotlinx.coroutines.flow.update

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
