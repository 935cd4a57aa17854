package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.MemberAccess
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil

/**
 * The net profit report's view model (the screen ReportComposables2.reportsScreen names it so; the
 * first commit's function-reference lambdas call it ReportViewModel in StateUpdateFunction cases
 * 12 and 13, and ChartReportViewModel in ActionRouter case 26, whose bodies these methods are).
 * Its state is one [NetProfitUiModel]: the report for the chosen range, the range and its picker,
 * a rejected custom range, the chart's mode, and the member's access and the plan, which follow
 * the session for as long as the view model lives (the first commit's SessionSignalCollector, into
 * StateUpdateHandler: a plan that unlocks the reports loads the report again).
 */
class ReportsViewModel(
    @JvmField val repository: ReportRepository2,
    session: RefreshTrigger,
) : ViewModel() {
    @JvmField
    val state = StateCell(
        NetProfitUiModel(
            UiState.Loading, DashboardRange(null, 1), false, null, Orientation.LINE,
            session.memberAccessFlow.value, session.subscriptionFlow.value,
        ),
    )

    private var loadJob: Job? = null

    init {
        viewModelScope.launch(block = SessionSignalCollector(session, this, 0))
        viewModelScope.launch(block = SessionSignalCollector(session, this, 1))
        load()
    }

    private val current: NetProfitUiModel get() = state.value as NetProfitUiModel

    private inline fun updateState(change: (NetProfitUiModel) -> NetProfitUiModel) {
        state.update { change(it as NetProfitUiModel) }
    }

    private fun NetProfitUiModel.with(
        loadState: UiState = this.state,
        range: DashboardRange = this.range,
        pickingRange: Boolean = this.pickingRange,
        rangeError: ActionMessage? = this.rangeError,
        chartMode: Orientation = this.chartMode,
        access: MemberAccess = this.access,
        plan: FeatureRouter = this.plan,
    ) = NetProfitUiModel(loadState, range, pickingRange, rangeError, chartMode, access, plan)

    /**
     * Loads the report for the state's range; a load still running is cancelled first, so an answer
     * for an earlier range cannot overwrite a later one. The report on screen stays while a newer
     * one loads.
     */
    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            if (current.state !is DetailLoaded) updateState { it.with(loadState = UiState.Loading) }
            val result = repository.load(current.range)
            updateState { it.with(loadState = result.toUiState()) }
        }
    }

    /** Loads the report again after the range changed (the first commit's name for [load]). */
    fun reload() = load()

    /**
     * Picks a preset range (StateUpdateFunction case 12): CUSTOM only opens the date picker, and the
     * range already shown is not loaded again. A new preset closes the picker and clears a refused custom
     * range's error.
     */
    fun selectRange(key: DateRangeType) {
        if (key == DateRangeType.CUSTOM) {
            updateState { it.with(pickingRange = true) }
        } else if (key != current.range.key) {
            updateState { it.with(range = DashboardRange(key, 6), pickingRange = false, rangeError = null) }
            reload()
        }
    }

    fun openRangePicker() = updateState { it.with(pickingRange = true) }

    fun closeRangePicker() = updateState { it.with(pickingRange = false) }

    /**
     * Takes the picked dates, in either order, as a custom range (ActionRouter case 26). A span of
     * more than 400 days is refused: the picker closes, the range and the report stay, and the state
     * holds the "range too long" message (ReportStrings.rangeTooLong) that the screen shows.
     */
    fun setCustomRange(from: LocalDate, to: LocalDate) {
        val start = minOf(from, to)
        val end = maxOf(from, to)
        if (start.daysUntil(end) > MAX_CUSTOM_DAYS) {
            updateState { it.with(pickingRange = false, rangeError = ActionMessageState(ReportStrings.rangeTooLong.value as StringResource2)) }
        } else {
            updateState { it.with(range = DashboardRange(DateRangeType.CUSTOM, start, end), pickingRange = false, rangeError = null) }
            reload()
        }
    }

    /** Draws the chart as a line or as columns (StateUpdateFunction case 13). */
    fun setChartMode(mode: Orientation) = updateState { it.with(chartMode = mode) }

    private companion object {
        const val MAX_CUSTOM_DAYS = 400
    }
}
