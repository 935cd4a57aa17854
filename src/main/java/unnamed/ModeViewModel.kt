package unnamed

import com.velvera.app.data.app.model.MemberAccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.LocalDate

/**
 * The unsettled-accounts report's view model under the name the first commit's state lambdas
 * (StateUpdateCoroutine) and jobs (BatchFetch) give it: the screen's state, the running search
 * job and the two reloads. [ProductSource], the name the screen and the Koin module use, is the
 * one implementation, so a ProductSource is cast to either name.
 */
abstract class ModeViewModel : CloseableRegistry() {
    /** The screen's state: every kind, the whole period, no search, no supplier, newest first. */
    @JvmField
    val stateFlow: MutableStateFlow<UnsettledUiModel> = MutableStateFlow(
        UnsettledUiModel(
            MemberAccess.defaultAccess(), null, ModeKind.ALL, null, null, null, "", false, null, null, InvoiceSort.NEWEST,
            UiState.Loading, UiState.Loading, false, false, IdleState.INSTANCE, IdleState.INSTANCE,
            DashboardRange(null, 1), null, null, UiState.Loading,
        ),
    )

    /** The state under the name the jobs read it by. */
    val state: MutableStateFlow<UnsettledUiModel> get() = stateFlow

    /** The search's delayed reload while it waits; a newer query or a cleared search cancels it. */
    @JvmField
    var job: ConnectionDispatcher? = null

    /** The unsettled report's calls: rows by page, summary and series. */
    abstract val repository: ReportProvider

    /** Loads the summary and the first page of rows again for the state's filter. */
    abstract fun reload()

    /** Loads the chart's series again for the state's chart range. */
    abstract fun applyChanges()
}

/** A copy of the unsettled screen's state with the named fields replaced, as a Kotlin data class's copy. */
fun UnsettledUiModel.copy(
    access: MemberAccess = this.access,
    kind: UnsettledKind? = this.kind,
    preset: ModeKind = this.preset,
    customFrom: LocalDate? = this.customFrom,
    customTo: LocalDate? = this.customTo,
    customStep: ModeTarget? = this.customStep,
    searchQuery: String = this.searchQuery,
    overdueOnly: Boolean = this.overdueOnly,
    supplierId: String? = this.supplierId,
    supplierName: String? = this.supplierName,
    sort: InvoiceSort = this.sort,
    summaryState: UiState = this.summaryState,
    rowsState: UiState = this.rowsState,
    hasMore: Boolean = this.hasMore,
    loadingMore: Boolean = this.loadingMore,
    actionState: UiState = this.actionState,
    csvState: UiState = this.csvState,
    chartRange: DashboardRange = this.chartRange,
    chartStep: ModeTarget? = this.chartStep,
    chartPickFrom: LocalDate? = this.chartPickFrom,
    seriesState: UiState = this.seriesState,
): UnsettledUiModel = UnsettledUiModel(
    access, kind, preset, customFrom, customTo, customStep, searchQuery, overdueOnly, supplierId, supplierName, sort,
    summaryState, rowsState, hasMore, loadingMore, actionState, csvState, chartRange, chartStep, chartPickFrom, seriesState,
)
