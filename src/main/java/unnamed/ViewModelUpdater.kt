package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Variant 0 loads budget categories, 1 reloads incomes (the summary, then the series), 2 loads list items,
 * and any other value waits and then restarts loads.
 */
class ViewModelUpdater(private val ownerClass: ListViewModel, completion: Continuation<*>?, val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    @OptIn(kotlin.time.ExperimentalTime::class)
    suspend fun run() {
        when (variant) {
            0 -> {
                val result = ownerClass.repository.getIncomeCategories()
                // On a failed result the state is left unchanged.
                if (result is ApiSuccess) {
                    val state = ownerClass.incomes
                    // Retry until the state swap succeeds
                    while (true) {
                        val previous = state.value
                        if (state.compareAndSet(previous, (previous as IncomesUiModel).with(2 to result.value))) break
                    }
                }
            }

            1 -> {
                val state = ownerClass.incomes
                val current = state.value as IncomesUiModel
                // The Page marker is set only when no loaded RefreshType is present, so data
                // already shown is not replaced by the marker.
                if (current.summaryState !is DetailLoaded) {
                    while (true) {
                        val previous = state.value
                        if (state.compareAndSet(previous, (previous as IncomesUiModel).with(14 to EmptyValue))) break
                    }
                }
                // Bounds and filter come from the snapshot taken before the marker was set, not
                // from the state current at fetch time.
                val bounds = IncomesPeriods.monthBounds()
                val remote = ownerClass.repository
                val filter = DateRanges.toFilterDto(current)
                val result = remote.getIncomeSummary(filter, bounds.first, bounds.second)
                while (true) {
                    val previous = state.value
                    // Both a success and a failure are written to refresh, so the Page marker is
                    // always replaced once the fetch returns.
                    val refresh = when (result) {
                        is ApiSuccess -> DetailLoaded(result.value)
                        is ApiFailure -> FailedResult(result.error)
                    }
                    if (state.compareAndSet(previous, (previous as IncomesUiModel).with(14 to refresh))) break
                }
                // Written: the series of the filtered range's window (the first commit's DateRanges.resolveWindow:
                // the 30 days either side of today while the range is open, a longer range's last 400 days), by
                // whole months, which the trend's chart reads and loadSeries asks for; the first commit's body
                // here loads one figure of the range and names no series load.
                val window = DateRanges.resolveWindow(current.preset, current.customFrom, current.customTo, Clocks.SYSTEM.now())
                val series = remote.getIncomeSeries(YearMonth(window.from.year, window.from.month), YearMonth(window.to.year, window.to.month), filter)
                state.updateIncomes {
                    it.with(15 to when (series) {
                        is ApiSuccess -> DetailLoaded(series.value)
                        is ApiFailure -> FailedResult(series.error)
                    })
                }
            }

            2 -> {
                val result = ownerClass.session.load()
                if (result is ApiSuccess) {
                    val state = ownerClass.incomes
                    while (true) {
                        val previous = state.value
                        if (state.compareAndSet(previous, (previous as IncomesUiModel).with(3 to result.value))) break
                    }
                }
            }

            else -> {
                // Waits 300 ms before restarting loads.
                kotlinx.coroutines.delay(300L)
                ownerClass.restartLoads()
            }
        }
    }
}
