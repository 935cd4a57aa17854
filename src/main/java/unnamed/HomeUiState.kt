package unnamed

import com.velvera.app.data.app.model.DashboardKpis
import com.velvera.app.data.app.model.MemberAccess
import kotlinx.datetime.LocalDate

/**
 * The home dashboard's state, in the field order of the first commit's 27-argument copy (its
 * ActionHandler and StoreActionRunner cases, where the class stands as UiState): the KPI request
 * and one request per card (IdleState until asked, EmptyValue while loading, DetailLoaded or
 * FailedResult), the sales trend's metrics, range, comparison, search, suggestions and filter, the
 * other cards' ranges and year, the open range picker, the member's access, the rating prompt and
 * whether a refresh of the whole dashboard is under way (the screen's effect key).
 */
data class HomeUiState(
    @JvmField val kpis: UiState = IdleState.INSTANCE,
    @JvmField val trend: UiState = IdleState.INSTANCE,
    @JvmField val cumulative: UiState = IdleState.INSTANCE,
    @JvmField val monthlySales: UiState = IdleState.INSTANCE,
    @JvmField val attention: UiState = IdleState.INSTANCE,
    @JvmField val inventoryHealth: UiState = IdleState.INSTANCE,
    @JvmField val topProducts: UiState = IdleState.INSTANCE,
    @JvmField val profitByCategory: UiState = IdleState.INSTANCE,
    @JvmField val customerSummary: UiState = IdleState.INSTANCE,
    @JvmField val cashFlow: UiState = IdleState.INSTANCE,
    /** The trend's drawn metrics; never empty. */
    @JvmField val trendMetrics: Set<TrendMetric> = setOf(TrendMetric.SALES),
    @JvmField val trendPeriod: DashboardRange = DashboardRange(null, 1),
    /** Whether the trend is drawn against the period before (or against [compareFrom]..[compareTo]). */
    @JvmField val compare: Boolean = false,
    @JvmField val compareFrom: LocalDate? = null,
    @JvmField val compareTo: LocalDate? = null,
    /** The trend's search text as typed. */
    @JvmField val search: String = "",
    @JvmField val suggestions: List<TrendSuggestion> = emptyList(),
    /** The (trimmed) query the shown suggestions answer. */
    @JvmField val query: String? = null,
    /** The product, category or customer the trend is narrowed to. */
    @JvmField val filter: EntityFilter? = null,
    @JvmField val cumulativePeriod: DashboardRange = DashboardRange(null, 1),
    /** The monthly card's year; null lets the server take the current one. */
    @JvmField val monthlyYear: Int? = null,
    @JvmField val topProductsPeriod: DashboardRange = DashboardRange(null, 1),
    @JvmField val profitByCategoryPeriod: DashboardRange = DashboardRange(null, 1),
    /** Whose custom range the date range dialog is picking; null when it is closed. */
    @JvmField val rangePicker: HomeRangePicker? = null,
    @JvmField val memberAccess: MemberAccess = MemberAccess.defaultAccess(),
    /** The rating dialog, shown while not null. */
    @JvmField val ratingPrompt: RatingPrompt? = null,
    /** True while refresh reloads every card. */
    @JvmField val effectTrigger: Boolean = false,
) {
    /** The state of one card's request. */
    fun section(section: BarChartType): UiState = when (section) {
        BarChartType.TREND -> trend
        BarChartType.CUMULATIVE -> cumulative
        BarChartType.MONTHLY -> monthlySales
        BarChartType.ATTENTION -> attention
        BarChartType.INVENTORY -> inventoryHealth
        BarChartType.TOP_PRODUCTS -> topProducts
        BarChartType.CATEGORY_PROFIT -> profitByCategory
        BarChartType.CUSTOMERS -> customerSummary
        BarChartType.CASH_FLOW -> cashFlow
        else -> throw IllegalArgumentException("not a home card: $section")
    }

    /** This state with one card's request replaced. */
    fun withSection(section: BarChartType, value: UiState): HomeUiState = when (section) {
        BarChartType.TREND -> copy(trend = value)
        BarChartType.CUMULATIVE -> copy(cumulative = value)
        BarChartType.MONTHLY -> copy(monthlySales = value)
        BarChartType.ATTENTION -> copy(attention = value)
        BarChartType.INVENTORY -> copy(inventoryHealth = value)
        BarChartType.TOP_PRODUCTS -> copy(topProducts = value)
        BarChartType.CATEGORY_PROFIT -> copy(profitByCategory = value)
        BarChartType.CUSTOMERS -> copy(customerSummary = value)
        BarChartType.CASH_FLOW -> copy(cashFlow = value)
        else -> throw IllegalArgumentException("not a home card: $section")
    }

    /** The trend's metrics as the first commit's trend card (ComposableRenderer 22) reads them, for its chart. */
    @JvmField
    val chartOptions: Set<TrendMetric> = trendMetrics

    /**
     * Whether the loaded KPIs' visibility map shows the card [key] ("cumulative", "top_products",
     * ...); a card the map doesn't name, or any card before the KPIs load, is shown.
     */
    fun isCardEnabled(key: String): Boolean =
        ((kpis as? DetailLoaded)?.data as? DashboardKpis)?.visibility?.get(key) ?: true

    companion object {
        /** The home cards in the order they load. */
        @JvmField
        val SECTIONS: List<BarChartType> = listOf(
            BarChartType.TREND, BarChartType.CUMULATIVE, BarChartType.MONTHLY, BarChartType.ATTENTION,
            BarChartType.INVENTORY, BarChartType.TOP_PRODUCTS, BarChartType.CATEGORY_PROFIT,
            BarChartType.CUSTOMERS, BarChartType.CASH_FLOW,
        )

        /**
         * The Java call form of copy: bit k of [mask] set keeps field k, clear takes argument k
         * (so 134217727 & ~(1 << 23) replaces only the range picker).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: HomeUiState, kpis: UiState?, trend: UiState?, cumulative: UiState?, monthlySales: UiState?,
            attention: UiState?, inventoryHealth: UiState?, topProducts: UiState?, profitByCategory: UiState?,
            customerSummary: UiState?, cashFlow: UiState?, trendMetrics: Set<*>?, trendPeriod: DashboardRange?,
            compare: Boolean, compareFrom: LocalDate?, compareTo: LocalDate?, search: String?, suggestions: List<*>?,
            query: String?, filter: EntityFilter?, cumulativePeriod: DashboardRange?, monthlyYear: Int?,
            topProductsPeriod: DashboardRange?, profitByCategoryPeriod: DashboardRange?, rangePicker: HomeRangePicker?,
            memberAccess: MemberAccess?, ratingPrompt: RatingPrompt?, effectTrigger: Boolean, mask: Int,
        ): HomeUiState {
            fun take(bit: Int) = mask and (1 shl bit) == 0
            return HomeUiState(
                if (take(0)) kpis!! else s.kpis,
                if (take(1)) trend!! else s.trend,
                if (take(2)) cumulative!! else s.cumulative,
                if (take(3)) monthlySales!! else s.monthlySales,
                if (take(4)) attention!! else s.attention,
                if (take(5)) inventoryHealth!! else s.inventoryHealth,
                if (take(6)) topProducts!! else s.topProducts,
                if (take(7)) profitByCategory!! else s.profitByCategory,
                if (take(8)) customerSummary!! else s.customerSummary,
                if (take(9)) cashFlow!! else s.cashFlow,
                if (take(10)) trendMetrics!! as Set<TrendMetric> else s.trendMetrics,
                if (take(11)) trendPeriod!! else s.trendPeriod,
                if (take(12)) compare else s.compare,
                if (take(13)) compareFrom else s.compareFrom,
                if (take(14)) compareTo else s.compareTo,
                if (take(15)) search!! else s.search,
                if (take(16)) suggestions!! as List<TrendSuggestion> else s.suggestions,
                if (take(17)) query else s.query,
                if (take(18)) filter else s.filter,
                if (take(19)) cumulativePeriod!! else s.cumulativePeriod,
                if (take(20)) monthlyYear else s.monthlyYear,
                if (take(21)) topProductsPeriod!! else s.topProductsPeriod,
                if (take(22)) profitByCategoryPeriod!! else s.profitByCategoryPeriod,
                if (take(23)) rangePicker else s.rangePicker,
                if (take(24)) memberAccess!! else s.memberAccess,
                if (take(25)) ratingPrompt else s.ratingPrompt,
                if (take(26)) effectTrigger else s.effectTrigger,
            )
        }
    }
}

/** The sales trend's metrics, one line each (SalesProfitSeriesPoint's sales, profit, count, unsettled). */
enum class TrendMetric { SALES, PROFIT, COUNT, UNSETTLED }

/**
 * Whose custom range the home's date range dialog picks: the trend's range, the range the trend is
 * compared with (the dialog's compare title), or one of the ranged cards'.
 */
enum class HomeRangePicker { TREND, TREND_COMPARE, CUMULATIVE, TOP_PRODUCTS, CATEGORY_PROFIT }

/**
 * The app rating dialog: the stars picked (0 for none yet), whether the rating is being sent,
 * and the error of a send that failed.
 */
data class RatingPrompt(
    @JvmField val stars: Int = 0,
    @JvmField val submitting: Boolean = false,
    @JvmField val error: ApiError? = null,
) {
    companion object {
        /** The Java call form of copy: bit k of [mask] set keeps field k. */
        @JvmStatic
        fun copy(p: RatingPrompt, stars: Int, submitting: Boolean, error: ApiError?, mask: Int): RatingPrompt = RatingPrompt(
            if (mask and 1 == 0) stars else p.stars,
            if (mask and 2 == 0) submitting else p.submitting,
            if (mask and 4 == 0) error else p.error,
        )
    }
}
