package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

/**
 * The home dashboard (HomeScreen): the KPIs and the cards, each loaded on its own from the
 * dashboard's widgets; the sales trend's metrics, range, comparison, search with suggestions and
 * entity filter; the other cards' ranges and year; the custom range dialog; and the app rating
 * prompt. A card loads through [loadReport] (MultiTaskSuspendLambda task 3, the first commit's
 * runChartTask), the trend search through SuggestionSearchBlock (the first commit's
 * TrendSuggestionsLoader.kt). The first commit names this view model TrendSuggestionsLoader in its
 * ActionHandler cases, DashboardStore in TrendSuggestionsLoader.kt and DashboardViewModel in
 * MultiTaskSuspendLambda.kt.
 */
class HomeViewModel(
    @JvmField val repository: DashboardWidgetsSource,
    @JvmField val session: RefreshTrigger,
    @JvmField val ratings: AppRatingSource,
) : ViewModel() {
    /** A HomeUiState. */
    @JvmField val state: StateCell = SearchField.stateFlowOf(HomeUiState(memberAccess = session.memberAccessFlow.value))

    /** The trend search typed last: its pause, then the trend reload. */
    @JvmField var job: Job? = null

    /** The suggestions search that the typed search started. */
    @JvmField var searchJob: Job? = null

    private var refreshJob: Job? = null
    private val sectionJobs = ConcurrentHashMap<BarChartType, Job>()

    init {
        viewModelScope.launch {
            session.memberAccessFlow.collect { access -> update { it.copy(memberAccess = access) } }
        }
        refresh()
        viewModelScope.launch {
            // Only a status that says so shows the prompt; a failed check shows nothing.
            val status = ratings.fetchStatus()
            if (status is ApiSuccess && status.data == true) {
                update { if (it.ratingPrompt == null) it.copy(ratingPrompt = RatingPrompt()) else it }
            }
        }
    }

    private val current: HomeUiState get() = state.value as HomeUiState

    /** Replaces the state through [change], retried while another writer got in between. */
    fun update(change: (HomeUiState) -> HomeUiState) {
        while (true) {
            val old = state.value
            if (state.compareAndSet(old, change(old as HomeUiState))) return
        }
    }

    /** Reloads the KPIs and every card, showing them loading. */
    fun refresh() = reload(false)

    /** Back on screen: reloads what is shown without showing it loading, unless a refresh runs. */
    fun onResume() {
        if (refreshJob?.isActive != true) reload(true)
    }

    private fun reload(silent: Boolean) {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            update { it.copy(effectTrigger = true) }
            try {
                val cards = HomeUiState.SECTIONS.map { loadReport(it, silent) }
                loadChart(this@HomeViewModel, silent, { it.kpis }, { s, v -> s.copy(kpis = v) }) { repository.fetchKpis() }
                cards.joinAll()
            } finally {
                update { it.copy(effectTrigger = false) }
            }
        }
    }

    /**
     * (Re)loads one card with the ranges and filters the state holds now; a load of the same card
     * still running is cancelled. [silent] keeps a loaded card shown (and kept on a failure) while
     * it reloads.
     */
    fun loadReport(section: BarChartType, silent: Boolean): Job {
        sectionJobs.remove(section)?.cancel()
        val job = viewModelScope.launch(block = MultiTaskSuspendLambda(silent, section, this, null, 3))
        sectionJobs[section] = job
        return job
    }

    fun retry(section: BarChartType) {
        loadReport(section, false)
    }

    /** Adds or removes a metric of the trend; the last one left stays. */
    fun toggleTrendMetric(metric: TrendMetric) = update {
        val metrics = it.trendMetrics
        when {
            metric !in metrics -> it.copy(trendMetrics = metrics + metric)
            metrics.size > 1 -> it.copy(trendMetrics = metrics - metric)
            else -> it
        }
    }

    /** A preset range for the trend (dropping a picked comparison range); CUSTOM opens the picker. */
    fun selectTrendRange(key: DateRangeType) {
        if (key == DateRangeType.CUSTOM) return openRangePicker(HomeRangePicker.TREND)
        update { it.copy(trendPeriod = DashboardRange(key, 6), compareFrom = null, compareTo = null) }
        loadReport(BarChartType.TREND, false)
    }

    /** Draws the trend against the period before, or stops; the trend reloads only on a change. */
    fun setTrendCompare(compare: Boolean) {
        if (current.compare != compare) {
            update { it.copy(compare = compare) }
            loadReport(BarChartType.TREND, false)
        }
    }

    /**
     * Typing in the trend's search: any search under way stops; a blank text clears the
     * suggestions at once. After a pause the trend reloads with the text and, for a text that
     * isn't blank, the suggestions are looked up.
     */
    fun onTrendSearchChange(text: String) {
        update { it.copy(search = text) }
        job?.cancel()
        searchJob?.cancel()
        if (text.isBlank()) update { it.copy(suggestions = emptyList(), query = null) }
        job = viewModelScope.launch(block = SuggestionSearchBlock(this, text, null, 1))
    }

    /** Narrows the trend to the picked product, category or customer, clearing the search. */
    fun selectTrendSuggestion(suggestion: TrendSuggestion) {
        job?.cancel()
        searchJob?.cancel()
        val filter = EntityFilter(suggestion.kind, suggestion.id, suggestion.name)
        update { it.copy(search = "", suggestions = emptyList(), query = null, filter = filter) }
        loadReport(BarChartType.TREND, false)
    }

    fun clearTrendFilter() {
        if (current.filter != null) {
            update { it.copy(filter = null) }
            loadReport(BarChartType.TREND, false)
        }
    }

    fun openRangePicker(picker: HomeRangePicker) = update { it.copy(rangePicker = picker) }

    fun closeRangePicker() = update { it.copy(rangePicker = null) }

    /** The dialog's two dates, in either order, become the custom range of whoever opened it. */
    fun onRangePicked(start: LocalDate, end: LocalDate) {
        val picker = current.rangePicker ?: return
        val from = minOf(start, end)
        val to = maxOf(start, end)
        val custom = DashboardRange(DateRangeType.CUSTOM, from, to)
        update {
            when (picker) {
                HomeRangePicker.TREND -> it.copy(trendPeriod = custom, compareFrom = null, compareTo = null)
                HomeRangePicker.TREND_COMPARE -> it.copy(compare = true, compareFrom = from, compareTo = to)
                HomeRangePicker.CUMULATIVE -> it.copy(cumulativePeriod = custom)
                HomeRangePicker.TOP_PRODUCTS -> it.copy(topProductsPeriod = custom)
                HomeRangePicker.CATEGORY_PROFIT -> it.copy(profitByCategoryPeriod = custom)
            }.copy(rangePicker = null)
        }
        loadReport(
            when (picker) {
                HomeRangePicker.TREND, HomeRangePicker.TREND_COMPARE -> BarChartType.TREND
                HomeRangePicker.CUMULATIVE -> BarChartType.CUMULATIVE
                HomeRangePicker.TOP_PRODUCTS -> BarChartType.TOP_PRODUCTS
                HomeRangePicker.CATEGORY_PROFIT -> BarChartType.CATEGORY_PROFIT
            },
            false,
        )
    }

    fun selectCumulativeRange(key: DateRangeType) {
        if (key == DateRangeType.CUSTOM) return openRangePicker(HomeRangePicker.CUMULATIVE)
        update { it.copy(cumulativePeriod = DashboardRange(key, 6)) }
        loadReport(BarChartType.CUMULATIVE, false)
    }

    fun selectMonthlyYear(year: Int) {
        update { it.copy(monthlyYear = year) }
        loadReport(BarChartType.MONTHLY, false)
    }

    fun selectTopProductsRange(key: DateRangeType) {
        if (key == DateRangeType.CUSTOM) return openRangePicker(HomeRangePicker.TOP_PRODUCTS)
        update { it.copy(topProductsPeriod = DashboardRange(key, 6)) }
        loadReport(BarChartType.TOP_PRODUCTS, false)
    }

    fun selectCategoryProfitRange(key: DateRangeType) {
        if (key == DateRangeType.CUSTOM) return openRangePicker(HomeRangePicker.CATEGORY_PROFIT)
        update { it.copy(profitByCategoryPeriod = DashboardRange(key, 6)) }
        loadReport(BarChartType.CATEGORY_PROFIT, false)
    }

    /** The stars picked in the rating dialog, kept within 1 to 5; a failed send's error goes (ActionHandler 18). */
    fun onRatingStar(stars: Int) = update {
        val prompt = it.ratingPrompt
        if (prompt == null) it else it.copy(ratingPrompt = prompt.copy(stars = stars.coerceIn(1, 5), error = null))
    }

    /** Sends the picked stars once (not without stars, not twice); a sent rating closes the dialog. */
    fun onRatingSubmit() {
        val prompt = current.ratingPrompt ?: return
        if (prompt.stars == 0 || prompt.submitting) return
        update { it.copy(ratingPrompt = prompt.copy(submitting = true, error = null)) }
        viewModelScope.launch {
            when (val result = ratings.sendRating(prompt.stars)) {
                is ApiSuccess -> update { it.copy(ratingPrompt = null) }
                is ApiFailure -> update { s -> s.copy(ratingPrompt = s.ratingPrompt?.copy(submitting = false, error = result.error)) }
            }
        }
    }

    /** Closes the dialog and tells the server to ask again later. */
    fun onRatingLater() = dismissRating(false)

    /** Closes the dialog and tells the server never to ask again. */
    fun onRatingNever() = dismissRating(true)

    private fun dismissRating(never: Boolean) {
        if (current.ratingPrompt == null) return
        update { it.copy(ratingPrompt = null) }
        viewModelScope.launch { ratings.dismissRating(never) }
    }

    companion object {
        /**
         * The first commit's DashboardViewModel.loadChart: one request of the home state, read by
         * [read] and written by [write], answered by [fetch] from the state as it is now. Unless
         * [silent] keeps a loaded request shown, it shows loading first; a failure replaces it,
         * except a silent reload's over loaded data.
         */
        suspend fun loadChart(
            viewModel: HomeViewModel,
            silent: Boolean,
            read: (HomeUiState) -> UiState,
            write: (HomeUiState, UiState) -> HomeUiState,
            fetch: suspend (HomeUiState) -> ApiResult<*>,
        ) {
            if (!silent || read(viewModel.current) !is DetailLoaded) {
                viewModel.update { write(it, EmptyValue) }
            }
            when (val result = fetch(viewModel.current)) {
                is ApiSuccess -> viewModel.update { write(it, DetailLoaded(result.data)) }
                is ApiFailure -> viewModel.update {
                    if (silent && read(it) is DetailLoaded) it else write(it, FailedResult(result.error))
                }
            }
        }
    }
}
