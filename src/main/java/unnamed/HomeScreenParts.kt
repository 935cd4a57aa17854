package unnamed

import com.velvera.app.data.app.model.CustomerSummary
import com.velvera.app.data.app.model.DashboardAttention
import com.velvera.app.data.app.model.DashboardCashFlow
import com.velvera.app.data.app.model.DashboardCategoryProfit
import com.velvera.app.data.app.model.DashboardInventory
import com.velvera.app.data.app.model.DashboardMonthly
import com.velvera.app.data.app.model.DashboardTopProducts
import com.velvera.app.data.app.model.DashboardKpis
import com.velvera.app.data.app.model.DashboardSeries
import com.velvera.app.data.app.model.KpiFigure
import kotlinx.datetime.LocalDate

/*
 * Written: the pieces of the home dashboard (HomeDashboardKt.HomeScreen and HomeScreenContent) that
 * have no body in the first commit. Each is told by its caller: the arguments it is built with,
 * their names and the comments around the call, the state they read (HomeUiState) and the home
 * strings. The cards are written plainly (title, figures, range chips, retry), in the stand-in's
 * plain nodes.
 */

/**
 * Kind 20: HomeScreenContent's scaffold body, the dashboard column: the KPIs, the sales trend with
 * its range chips and totals, the cumulative sales and profit of their own range, the months of a
 * year, what needs attention, the stock's health with its low-stock products, the top products,
 * the customers and the cash flow. Each card shows a loading mark while it loads and
 * the load failure with a retry (the card's reload) when it failed. As the first commit's
 * DashboardComposables.DashboardContent orders them, the quick actions (BaseTransition.QuickActions,
 * for a member who may sell) follow the KPIs, and the profit by category
 * (CategoryProfitCards.ProfitByCategoryCard) follows the top products; both are called under the
 * first commit's names and arguments. The first commit's other cards (SalesProfitCard's and
 * CumulativeCard's charts, MonthlyChart, InventoryHealthCard's slices, LowStockCard's table) exist
 * nowhere; the charts are drawn as their figures.
 */
class BodyLambda(
    private val state: HomeUiState,
    private val onRefresh: Function0<Any?>,
    private val callbacks: HomeCallbacks,
    private val spec: StateSpec,
    private val kind: Int,
) : ComposableFunction3 {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any {
        check(kind == 20) { "BodyLambda kind $kind has no body" }
        val composer = c as Composer
        SlotNodes.node("Column", null, null, null, composer, ComposableFunction2 { cc, _ ->
            val inner = cc as Composer
            kpiCard(inner)
            if (state.memberAccess.allows(ChequeDirection.SELL)) {
                BaseTransition.QuickActions(0, spec.primaryAction, spec.secondaryAction, inner, null)
            }
            trendCard(inner)
            cumulativeCard(inner)
            monthlyCard(inner)
            attentionCard(inner)
            inventoryCard(inner)
            topProductsCard(inner)
            if (state.isCardEnabled("profit_by_category")) {
                val select = callbacks.selectCategoryProfitRange
                val onRangeSelected = object : Action {
                    override fun map(value: Any?): Any? = select.invoke(value)
                }
                val reload = object : ResourceSupplier {
                    override fun invoke(): Any? = callbacks.retry.invoke(BarChartType.CATEGORY_PROFIT)
                }
                CategoryProfitCards.ProfitByCategoryCard(state.profitByCategory, state.profitByCategoryPeriod.key,
                    onRangeSelected, reload, null, inner, 0, 16)
            }
            customersCard(inner)
            cashFlowCard(inner)
            UnitValue.INSTANCE
        })
        return UnitValue.INSTANCE
    }

    /** Today's and the month's sales and profit, and the stock's value, as the server figures them. */
    private fun kpiCard(composer: Composer) = card(composer, state.kpis, BarChartType.NONE) { data ->
        val cards = (data as DashboardKpis).cards
        figure(composer, HomeStrings.todaySales, cards.todaySales)
        figure(composer, HomeStrings.todayProfit, cards.todayProfit)
        figure(composer, HomeStrings.monthSales, cards.monthSales)
        figure(composer, HomeStrings.monthProfit, cards.monthProfit)
        figure(composer, HomeStrings.inventoryValue, cards.inventoryValue)
    }

    /** The sales trend: its title, its range chips, and the range's sales and profit totals. */
    private fun trendCard(composer: Composer) {
        if (!state.isCardEnabled("trend")) return
        plainText(composer, resourceString(HomeStrings.trendTitle, composer))
        val period = state.trendPeriod
        rangeChips(composer, period, callbacks.selectTrendRange)
        card(composer, state.trend, BarChartType.TREND) { data ->
            val totals = (data as DashboardSeries).totals
            line(composer, HomeStrings.totalSales, totals.sales)
            totals.profit?.let { line(composer, HomeStrings.totalProfit, it) }
        }
    }

    /**
     * The range chips of a ranged card (a preset reloads the card, custom opens the range dialog),
     * and a picked custom range's dates.
     */
    private fun rangeChips(composer: Composer, period: DashboardRange, select: Function1<Any?, Any?>) {
        for ((key, label) in RANGE_CHIPS) {
            val text = resourceString(label, composer)
            SlotNodes.node(if (period.key == key) "SelectedChip" else "Chip", text, fun0 { select.invoke(key) }, null, composer)
        }
        val from = period.from
        val to = period.to
        if (period.key == DateRangeType.CUSTOM && from != null && to != null) {
            plainText(composer, StringResources2.stringResource(
                (HomeStrings.rangeFromTo as LazyFactory.Handle).value as StringResourceKey, arrayOf<Any?>(from.toString(), to.toString()), composer,
            ))
        }
    }

    /** The sales and profit summed over the cumulative card's own range. */
    private fun cumulativeCard(composer: Composer) {
        if (!state.isCardEnabled("cumulative")) return
        plainText(composer, resourceString(HomeStrings.cumulativeSales, composer))
        rangeChips(composer, state.cumulativePeriod, callbacks.selectCumulativeRange)
        card(composer, state.cumulative, BarChartType.CUMULATIVE) { data ->
            val totals = (data as DashboardSeries).totals
            line(composer, HomeStrings.cumulativeSales, totals.sales)
            totals.profit?.let { line(composer, HomeStrings.cumulativeProfit, it) }
        }
    }

    /** The months of a year: the year's chips (a tap reloads the card for it) and each month's sales. */
    private fun monthlyCard(composer: Composer) {
        if (!state.isCardEnabled("monthly")) return
        card(composer, state.monthlySales, BarChartType.MONTHLY) { data ->
            val monthly = data as DashboardMonthly
            val template = (HomeStrings.yearTemplate as LazyFactory.Handle).value as StringResourceKey
            for (year in monthly.years) {
                val label = StringResources2.stringResource(template, arrayOf<Any?>(year.toString()), composer)
                SlotNodes.node(if (year == monthly.year) "SelectedChip" else "Chip", label, fun0 { callbacks.selectMonthlyYear.invoke(year) }, null, composer)
            }
            for (month in monthly.months) {
                plainText(composer, month.month.toString() + ": " + NumberFormatter.formatNumber(month.sales))
            }
        }
    }

    /** The stock's health: the healthy and idle products, and the products low on stock. */
    private fun inventoryCard(composer: Composer) {
        if (!state.isCardEnabled("inventory")) return
        card(composer, state.inventoryHealth, BarChartType.INVENTORY) { data ->
            val inventory = data as DashboardInventory
            line(composer, HomeStrings.healthHealthy, inventory.health.healthy.toLong())
            line(composer, HomeStrings.healthIdle, inventory.health.idle.toLong())
            plainText(composer, resourceString(HomeStrings.lowStockTitle, composer))
            if (inventory.lowStock.isEmpty()) plainText(composer, resourceString(HomeStrings.lowStockEmpty, composer))
            for (row in inventory.lowStock) {
                plainText(composer, row.name + ": " + NumberFormatter.formatNumber(row.quantity.toLong()))
            }
        }
    }

    /**
     * The counts that need attention: products to reorder, unsettled invoices and cheques falling
     * due. A tap on one opens its screen through the first commit's AttentionActionHandler (kind 2,
     * as DashboardComposables hands it to the attention card): the forecast, the unsettled accounts,
     * the cheques of the due range.
     */
    private fun attentionCard(composer: Composer) {
        if (!state.isCardEnabled("attention")) return
        plainText(composer, resourceString(HomeStrings.attentionTitle, composer))
        val handler = AttentionActionHandler(spec, 2)
        card(composer, state.attention, BarChartType.ATTENTION) { data ->
            val attention = data as DashboardAttention
            for ((category, label, count) in listOf(
                Triple(AlertCategory.REORDER, HomeStrings.attentionReorder, attention.reorderCount),
                Triple(AlertCategory.UNSETTLED, HomeStrings.attentionUnsettled, attention.unsettledInvoiceCount),
                Triple(AlertCategory.CHEQUES, HomeStrings.attentionCheques, attention.chequesDueCount),
            )) {
                SlotNodes.node("Row", resourceString(label, composer) + ": " + NumberFormatter.formatNumber((count ?: 0).toLong()),
                    fun0 { handler.o(category, attention) }, null, composer)
            }
        }
    }

    /** The products sold most in the card's range: each one's quantity sold, or the empty text. */
    private fun topProductsCard(composer: Composer) {
        if (!state.isCardEnabled("top_products")) return
        plainText(composer, resourceString(HomeStrings.topProductsTitle, composer))
        card(composer, state.topProducts, BarChartType.TOP_PRODUCTS) { data ->
            val rows = (data as DashboardTopProducts).rows
            if (rows.isEmpty()) plainText(composer, resourceString(HomeStrings.topProductsEmpty, composer))
            val sold = resourceString(HomeStrings.quantitySold, composer)
            for (row in rows) {
                plainText(composer, row.name + " · " + sold + ": " + NumberFormatter.formatNumber(row.quantitySold.toLong()))
            }
        }
    }

    /** The customers: how many were active lately and how many are new this month. */
    private fun customersCard(composer: Composer) {
        if (!state.isCardEnabled("customers")) return
        plainText(composer, resourceString(HomeStrings.topCustomersTitle, composer))
        card(composer, state.customerSummary, BarChartType.CUSTOMERS) { data ->
            val customers = data as CustomerSummary
            line(composer, HomeStrings.customersActive, customers.activeCount.toLong())
            line(composer, HomeStrings.customersNew, customers.newThisMonth.toLong())
        }
    }

    /** The cash flow of the last 30 days: what came in, what went out and the net. */
    private fun cashFlowCard(composer: Composer) {
        if (!state.isCardEnabled("cash_flow")) return
        plainText(composer, resourceString(HomeStrings.cashFlowTitle, composer))
        card(composer, state.cashFlow, BarChartType.CASH_FLOW) { data ->
            val flow = data as DashboardCashFlow
            line(composer, HomeStrings.cashIncoming, flow.incomingTotal)
            line(composer, HomeStrings.cashOutgoing, flow.outgoingTotal)
            line(composer, HomeStrings.cashNet, flow.net)
        }
    }

    /**
     * One card's request: loaded, the body; failed, the failure and a retry ([section]'s reload, or
     * the whole refresh for the KPIs); otherwise a loading mark.
     */
    private fun card(composer: Composer, request: UiState, section: BarChartType, body: (Any?) -> Unit) {
        when (request) {
            is DetailLoaded -> body(request.data)
            is FailedResult -> {
                plainText(composer, resourceString(HomeStrings.sectionLoadFailed, composer))
                val retry = if (section == BarChartType.NONE) {
                    fun0 { onRefresh.invoke() }
                } else {
                    fun0 { callbacks.retry.invoke(section) }
                }
                SlotNodes.node("Button", resourceString(HomeStrings.retry, composer), retry, null, composer)
            }
            else -> SlotNodes.node("Progress", resourceString(HomeStrings.loading, composer), null, null, composer)
        }
    }

    private fun figure(composer: Composer, label: LazySlot, figure: KpiFigure?) {
        if (figure != null) line(composer, label, figure.value)
    }

    private fun line(composer: Composer, label: LazySlot, value: Long) {
        plainText(composer, resourceString(label, composer) + ": " + NumberFormatter.formatNumber(value))
    }
}

/**
 * The profit-by-category card, under the first commit's call (DashboardComposables.DashboardContent):
 * its title, the range chips (a preset reloads the card, custom opens the range dialog), and each
 * category's profit over the range as the server figures it; a loading mark while it loads, and the
 * failure with a retry ([onReload]) when it failed.
 */
object CategoryProfitCards {
    @JvmStatic
    fun ProfitByCategoryCard(
        state: UiState,
        period: DateRangeType?,
        onRangeSelected: Action,
        onReload: ResourceSupplier,
        modifier: Modifier2?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        plainText(composer, resourceString(HomeStrings.profitByCategoryTitle, composer))
        for ((key, label) in RANGE_CHIPS) {
            SlotNodes.node(if (period == key) "SelectedChip" else "Chip", resourceString(label, composer),
                fun0 { onRangeSelected.map(key) }, null, composer)
        }
        when (state) {
            is DetailLoaded -> for (row in (state.data as DashboardCategoryProfit).rows) {
                plainText(composer, row.label + ": " + NumberFormatter.formatNumber(row.profit))
            }
            is FailedResult -> {
                plainText(composer, resourceString(HomeStrings.sectionLoadFailed, composer))
                SlotNodes.node("Button", resourceString(HomeStrings.retry, composer), fun0 { onReload.invoke() }, null, composer)
            }
            else -> SlotNodes.node("Progress", resourceString(HomeStrings.loading, composer), null, null, composer)
        }
    }
}

/** The range chips of a ranged card in the order of the range strings. */
private val RANGE_CHIPS = listOf(
    DateRangeType.LAST_7 to HomeStrings.rangeLast7,
    DateRangeType.LAST_30 to HomeStrings.rangeLast30,
    DateRangeType.MONTH_TO_DATE to HomeStrings.rangeMonthToDate,
    DateRangeType.LAST_90 to HomeStrings.rangeLast90,
    DateRangeType.CUSTOM to HomeStrings.rangeCustom,
)

/** The home screen's top bar: its title and the refresh of the whole dashboard. */
class HomeTopBar(private val spec: StateSpec, private val onRefresh: Function0<Any?>) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        val title = resourceString(HomeStrings.homeTitle, composer)
        val refresh = resourceString(HomeStrings.refresh, composer)
        x48.b(
            { cc: Any?, _: Any? -> plainText(cc as Composer, title) }, null, null,
            { cc: Any?, _: Any? -> SlotNodes.node("IconButton", refresh, fun0 { onRefresh.invoke() }, null, cc as Composer) },
            0L, 0L, null, false, composer, 0, 0,
        )
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 22: the home screen's launched effect, keyed on whether a refresh of the whole dashboard
 * runs. Nothing in the first commit says what it does beyond its key and captures; it does nothing.
 */
class HomeEffectLambda(
    private val model: HomeViewModel,
    private val uiState: MutableState,
    private val continuation: Any?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = UnitValue.INSTANCE
}

/** Kind 11 (and 18, with one argument): an optional callback's default, which does nothing. */
class DefaultLambda0(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = UnitValue.INSTANCE
}

class DefaultLambda1(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = UnitValue.INSTANCE
}

/** Kind 7: the default of HomeScreenContent's picked range, which does nothing. */
class DefaultLambda2(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? = UnitValue.INSTANCE
}

/** The shared dialogs that the home screen calls and that have no body in the first commit. */
object SharedComposables {
    private const val DESIGN_FILE = "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr"

    /** The dialog's two field labels had no record: appended to the design system's strings. */
    @JvmField val fromLabel = TokenHolder { StringResource2("string:date_range_from", listOf(ResourceFileRef(ComposeResources.DEFAULT, DESIGN_FILE, 12583L, 46L))) }
    @JvmField val toLabel = TokenHolder { StringResource2("string:date_range_to", listOf(ResourceFileRef(ComposeResources.DEFAULT, DESIGN_FILE, 12630L, 41L))) }

    /**
     * A date range dialog: while [visible], the title, a from and a to field (ISO dates, as typed),
     * a confirm that hands both dates to [onRangePicked] once both read as dates, and a cancel that
     * runs [onDismiss]. The typed text is kept while the dialog stays open.
     */
    @JvmStatic
    fun DateRangeDialog(
        visible: Boolean,
        onRangePicked: Function2<Any?, Any?, Any?>,
        onDismiss: Function0<Any?>,
        title: String,
        modifier: Modifier2?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startReplaceGroup(-1405021473)
        if (visible) {
            val from = remembered(composer)
            val to = remembered(composer)
            val dates = listOf(from, to).map { runCatching { LocalDate.parse((it.value as String).trim()) }.getOrNull() }
            val confirm = fun0 {
                if (dates[0] != null && dates[1] != null) onRangePicked.invoke(dates[0], dates[1])
                UnitValue.INSTANCE
            }
            val fromText = resourceString(fromLabel, composer)
            val toText = resourceString(toLabel, composer)
            val confirmText = resourceString(HomeStrings.confirm, composer)
            val cancelText = resourceString(HomeStrings.cancel, composer)
            SlotNodes.node("DateRangeDialog", title, null, modifier, composer, ComposableFunction2 { cc, _ ->
                val inner = cc as Composer
                plainText(inner, title)
                field(inner, fromText, from)
                field(inner, toText, to)
                Buttons.button(confirm, null, dates[0] != null && dates[1] != null, null, null, null, null, null,
                    ComposableFunction3 { _, bc, _ -> plainText(bc as Composer, confirmText); UnitValue.INSTANCE }, inner, 0, 0)
                SlotNodes.node("TextButton", cancelText, fun0 { onDismiss.invoke() }, null, inner)
                UnitValue.INSTANCE
            })
        }
        composer.endGroup()
    }

    private fun remembered(composer: Composer): MutableState {
        var state = composer.rememberedValue()
        if (state === Composer.EMPTY) {
            state = StateFactory.mutableStateOf("")
            composer.updateRememberedValue(state)
        }
        return state as MutableState
    }

    private fun field(composer: Composer, label: String, state: MutableState) {
        val onChange = ValueMapper3 { typed -> state.value = typed; UnitValue.INSTANCE }
        TextFields.textField(state.value as String, onChange, null, true, false, null,
            ComposableFunction2 { lc, _ -> plainText(lc as Composer, label); UnitValue.INSTANCE },
            null, null, null, false, null, null, null, true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
    }
}

/** The rating dialog of the home screen (the first commit's UiHelpers names it and has no body for it). */
object UiHelpers {
    /**
     * The app rating dialog: its title and question, a button for each number of stars (the
     * picked one marked), the send (only once stars are picked and while none is being sent), the
     * failed send's message, and the later and never buttons.
     */
    @JvmStatic
    fun ratingDialog(
        prompt: RatingPrompt,
        onLater: Function0<Any?>,
        onStar: Function1<Any?, Any?>,
        onSubmit: Function0<Any?>,
        onNever: Function0<Any?>,
        composer: Composer,
        changed: Int,
    ) {
        val title = resourceString(HomeStrings.ratingTitle, composer)
        val question = resourceString(HomeStrings.ratingQuestion, composer)
        val submit = resourceString(HomeStrings.ratingSubmit, composer)
        val later = resourceString(HomeStrings.ratingLater, composer)
        val never = resourceString(HomeStrings.ratingNever, composer)
        val starTemplate = (HomeStrings.ratingStar as LazyFactory.Handle).value as StringResourceKey
        SlotNodes.node("AlertDialog", title, null, null, composer, ComposableFunction2 { cc, _ ->
            val inner = cc as Composer
            plainText(inner, title)
            plainText(inner, question)
            for (stars in 1..5) {
                val label = StringResources2.stringResource(starTemplate, arrayOf<Any?>(stars.toString()), inner)
                SlotNodes.node(if (stars == prompt.stars) "SelectedChip" else "Chip", label,
                    fun0 { onStar.invoke(stars) }, null, inner)
            }
            prompt.error?.let { plainText(inner, it.message ?: "") }
            Buttons.button(fun0 { onSubmit.invoke() }, null, prompt.stars > 0 && !prompt.submitting, null, null, null,
                null, null, ComposableFunction3 { _, bc, _ -> plainText(bc as Composer, submit); UnitValue.INSTANCE }, inner, 0, 0)
            SlotNodes.node("TextButton", later, fun0 { onLater.invoke() }, null, inner)
            SlotNodes.node("TextButton", never, fun0 { onNever.invoke() }, null, inner)
            UnitValue.INSTANCE
        })
    }
}

/** A click handler for the plain nodes. */
private fun fun0(block: () -> Any?): () -> Any? = block
