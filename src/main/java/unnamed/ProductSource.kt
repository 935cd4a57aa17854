package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.Supplier
import com.velvera.app.data.app.model.UnsettledRow
import com.velvera.app.data.remote.network.ktor.UnsettledResource
import kotlin.coroutines.Continuation
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

/** How many unsettled rows the list loads a page at a time. */
const val UNSETTLED_PAGE_SIZE = 20

/**
 * The unsettled-accounts (receivables and payables) report screen's view model: the filter (kind,
 * period preset or custom dates, search, overdue only, supplier, sort), the summary and the rows
 * a page at a time, the chart's series for its own range, and the CSV export of every row, all
 * through the report's data source. The member's access follows the session. The screen binds its
 * callbacks to these methods by name; the first commit's state lambdas do the same updates
 * (StateUpdateCoroutine, ActionDispatcher3).
 */
class ProductSource(
    private val reports: ReportProvider,
    private val suppliers: DelegatingLoader,
    session: RefreshTrigger,
) : ModeViewModel() {
    override val repository: ReportProvider get() = reports

    private var loadJob: Job? = null
    private var seriesJob: ConnectionDispatcher? = null
    private var moreJob: ConnectionDispatcher? = null

    init {
        ScopeProvider2.viewModelScope(this).launch {
            session.memberAccessFlow.collect { access: MemberAccess -> stateFlow.update { it.copy(access = access) } }
        }
        reload()
        applyChanges()
    }

    /**
     * The screen's arguments: the kind, the overdue flag, the supplier and the sort it was opened
     * with (null keeps the current one). A supplier's name is looked up for the filter chip.
     */
    fun start(kind: UnsettledKind?, overdueOnly: Boolean, supplierId: String?, sort: InvoiceSort?) {
        stateFlow.update {
            it.copy(
                kind = kind, overdueOnly = overdueOnly, supplierId = supplierId,
                supplierName = if (supplierId != null && supplierId == it.supplierId) it.supplierName else null,
                sort = sort ?: it.sort,
            )
        }
        reload()
        if (supplierId != null) {
            ScopeProvider2.viewModelScope(this).launch { loadSupplierName(supplierId) }
        }
    }

    /** The supplier's name, applied only while the same supplier is still chosen. */
    suspend fun loadSupplierName(id: String) {
        val result = suppliers.delegate.fetchSupplier(id)
        if (result is ApiSuccess) {
            stateFlow.update { if (it.supplierId == id) it.copy(supplierName = (result.data as Supplier).getName()) else it }
        }
    }

    /** Loads the summary and the first page of rows for the state's filter; a load still running is cancelled. */
    override fun reload() {
        loadJob?.cancel()
        moreJob?.cancel(null)
        stateFlow.update { it.copy(summaryState = UiState.Loading, rowsState = UiState.Loading, hasMore = false, loadingMore = false) }
        loadJob = ScopeProvider2.viewModelScope(this).launch { loadFirstPage() }
    }

    /** The reload under the name the first commit's action lambdas call. */
    fun refresh() = reload()

    private suspend fun loadFirstPage() = coroutineScope {
        val filter = filterFrom(stateFlow.value)
        val summary = async { reports.load(summaryOf(filter)) }
        val rows = reports.a(filter, 1, UNSETTLED_PAGE_SIZE, null)
        val summaryResult = summary.await()
        stateFlow.update {
            it.copy(
                summaryState = summaryResult.toUiState(),
                rowsState = rows.toUiState(),
                hasMore = rows is ApiSuccess && rows.data.size >= UNSETTLED_PAGE_SIZE,
                loadingMore = false,
            )
        }
    }

    /** Loads the next page of rows after the loaded ones, while there are more and none is loading. */
    fun loadMore() {
        val model = stateFlow.value
        val rows = (model.rowsState as? DetailLoaded)?.data as? List<*> ?: return
        if (!model.hasMore || model.loadingMore) {
            return
        }
        stateFlow.update { it.copy(loadingMore = true) }
        moreJob = launchJob(ContinuationAction(rows, this, model, null, 10))
    }

    /**
     * The page after [loaded] for the filter of [model]: appended to the rows, or the failure shown
     * as the action's error with the loaded rows kept.
     */
    suspend fun loadNextPage(loaded: List<*>, model: UnsettledUiModel) {
        val page = loaded.size / UNSETTLED_PAGE_SIZE + 1
        when (val result = reports.a(filterFrom(model), page, UNSETTLED_PAGE_SIZE, null)) {
            is ApiSuccess -> stateFlow.update {
                it.copy(rowsState = DetailLoaded(loaded + result.data), hasMore = result.data.size >= UNSETTLED_PAGE_SIZE, loadingMore = false)
            }
            is ApiFailure -> stateFlow.update { it.copy(loadingMore = false, actionState = FailedResult(result.error)) }
        }
    }

    /** The chart's retry. */
    fun loadSeries() = applyChanges()

    /** Loads the chart's series for the state's chart range; a load still running is cancelled. */
    override fun applyChanges() {
        seriesJob?.cancel(null)
        seriesJob = launchJob(ConfigRefreshCoroutine(this, null, 0))
    }

    fun onPresetChange(preset: ModeKind) {
        // A custom period is only stored once its two dates are picked (onCustomDatePicked).
        if (preset == ModeKind.CUSTOM) {
            editCustomRange()
        } else {
            stateFlow.update { it.copy(preset = preset) }
            reload()
        }
    }

    /** Starts picking a custom period: the start date first. */
    fun editCustomRange() {
        stateFlow.update { it.copy(customStep = ModeTarget.FROM) }
    }

    fun onCustomDatePicked(date: LocalDate) {
        when (stateFlow.value.customStep) {
            ModeTarget.FROM -> stateFlow.update { it.copy(customFrom = date, customStep = ModeTarget.TO) }
            ModeTarget.TO -> {
                stateFlow.update { it.copy(preset = ModeKind.CUSTOM, customTo = date, customStep = null) }
                reload()
            }
            null -> Unit
        }
    }

    fun dismissCustomPicker() {
        stateFlow.update { it.copy(customStep = null) }
    }

    /** The search waits 300 ms for more typing before it reloads; a newer query cancels the wait. */
    fun onSearchChange(query: String) {
        stateFlow.update { it.copy(searchQuery = query) }
        job?.cancel(null)
        job = launchJob(ConfigRefreshCoroutine(this, null, 1))
    }

    fun clearSearch() {
        job?.cancel(null)
        stateFlow.update { it.copy(searchQuery = "") }
        reload()
    }

    fun clearSupplier() {
        stateFlow.update { it.copy(supplierId = null, supplierName = null) }
        reload()
    }

    /** Back to the whole period with no search, overdue flag or supplier; the kind and sort stay. */
    fun clearFilters() {
        job?.cancel(null)
        stateFlow.update {
            it.copy(preset = ModeKind.ALL, customFrom = null, customTo = null, searchQuery = "", overdueOnly = false, supplierId = null, supplierName = null)
        }
        reload()
    }

    /** Another kind keeps the overdue flag and the supplier only for purchases (or every kind). */
    fun onKindChange(kind: UnsettledKind?) {
        val purchases = kind == null || kind == UnsettledKind.PURCHASE
        stateFlow.update {
            it.copy(
                kind = kind, overdueOnly = it.overdueOnly && purchases,
                supplierId = if (purchases) it.supplierId else null, supplierName = if (purchases) it.supplierName else null,
            )
        }
        reload()
    }

    fun toggleOverdueOnly() {
        stateFlow.update { it.copy(overdueOnly = !it.overdueOnly) }
        reload()
    }

    fun onSortChange(sort: InvoiceSort) {
        stateFlow.update { it.copy(sort = sort) }
        reload()
    }

    /** A preset chart range reloads the series; CUSTOM starts picking its two dates. */
    fun onChartRangeChange(key: DateRangeType) {
        if (key == DateRangeType.CUSTOM) {
            stateFlow.update { it.copy(chartStep = ModeTarget.FROM, chartPickFrom = null) }
        } else if (stateFlow.value.chartRange.key != key) {
            stateFlow.update { it.copy(chartRange = DashboardRange(key, null, null)) }
            applyChanges()
        }
    }

    fun onChartDatePicked(date: LocalDate) {
        val model = stateFlow.value
        when (model.chartStep) {
            ModeTarget.FROM -> stateFlow.update { it.copy(chartStep = ModeTarget.TO, chartPickFrom = date) }
            ModeTarget.TO -> {
                val from = model.chartPickFrom ?: date
                val range = DashboardRange(DateRangeType.CUSTOM, minOf(from, date), maxOf(from, date))
                stateFlow.update { it.copy(chartRange = range, chartStep = null, chartPickFrom = null) }
                applyChanges()
            }
            null -> Unit
        }
    }

    fun dismissChartPicker() {
        stateFlow.update { it.copy(chartStep = null, chartPickFrom = null) }
    }

    /** Gathers every row of the filter for the CSV (BatchFetch kind 3); repeated taps while it runs start nothing. */
    fun exportCsv() {
        if (stateFlow.value.csvState is EmptyValue) {
            return
        }
        stateFlow.update { it.copy(csvState = EmptyValue) }
        ScopeProvider2.viewModelScope(this).launch(block = BatchFetch(this, null, 3))
    }

    /** The CSV was handed over (or its failure shown): the export is done. */
    fun dismiss() {
        stateFlow.update { it.copy(csvState = IdleState.INSTANCE) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchJob(block: suspend (CoroutineScope) -> Unit): ConnectionDispatcher =
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, block as Function2<CoroutineScope, Continuation<Unit>, Any?>, 3)

    companion object {
        /**
         * The request of a state's filter: its kind, the period of its preset (none for ALL; this
         * week from Saturday to Friday; this month; the picked dates for CUSTOM, either may be
         * open), overdue only, the supplier, the search (its Persian digits as the expenses' and incomes' filters send
         * theirs, in Latin ones) and the sort.
         */
        @JvmStatic
        @OptIn(ExperimentalTime::class)
        fun filterFrom(model: UnsettledUiModel): UnsettledResource {
            val (from, to) = when (model.preset) {
                ModeKind.ALL -> null to null
                ModeKind.THIS_WEEK -> currentWeekDays()
                ModeKind.THIS_MONTH -> PersianDateUtils.monthRange(0, Clocks.SYSTEM.now()).localDays()
                ModeKind.CUSTOM -> model.customFrom to model.customTo
            }
            return UnsettledResource(
                null, null, model.kind?.name?.lowercase(), from?.toString(), to?.toString(),
                if (model.overdueOnly) 1 else null, model.supplierId, NumberFormatter.toEnglishDigits(model.searchQuery).trim().ifBlank { null }, model.sort.name.lowercase(),
            )
        }

        /** The summary of the same filter (the summary covers every kind). */
        @JvmStatic
        fun summaryOf(filter: UnsettledResource): UnsettledResource.Summary =
            UnsettledResource.Summary(filter.from, filter.to, filter.overdue, filter.supplierId, filter.search)
    }
}
