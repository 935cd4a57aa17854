package unnamed

import com.velvera.app.data.app.model.DashboardAttention
import com.velvera.app.data.app.model.DashboardCashFlow
import com.velvera.app.data.app.model.DashboardCategoryProfit
import com.velvera.app.data.app.model.DashboardInventory
import com.velvera.app.data.app.model.DashboardKpis
import com.velvera.app.data.app.model.DashboardMonthly
import com.velvera.app.data.app.model.DashboardSeries
import com.velvera.app.data.app.model.DashboardTopProducts
import kotlinx.datetime.LocalDate

/*
 * Written: the pieces of the home dashboard (HomeDashboardKt.HomeScreen and HomeScreenContent, and
 * the first commit's DashboardComposables.DashboardContent below them) that have no body in the first
 * commit. Each is told by its caller: the arguments it is built with, their names and the comments
 * around the call, the state they read (HomeUiState) and the home strings. The cards are written
 * plainly (title, figures, range chips, links, retry), in the stand-in's plain nodes, under the names
 * and arguments DashboardContent calls them with; the charts are drawn as their figures.
 */

/**
 * Kind 20: HomeScreenContent's scaffold body. Once the KPIs have loaded, the first commit's
 * DashboardComposables.DashboardContent draws the dashboard column from them (the cards in its
 * order, each where the KPIs' visibility shows it); before, a loading mark, and a failed load's
 * message with a retry (the whole refresh).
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
        homeCard(composer, state.kpis, onRefresh) { data ->
            DashboardComposables.DashboardContent(state, (data as DashboardKpis).cards, callbacks, spec, null, composer, 0)
        }
        return UnitValue.INSTANCE
    }
}

/**
 * One card's request: loaded, the body; failed, the failure and a retry ([reload]); otherwise a
 * loading mark.
 */
internal fun homeCard(composer: Composer, request: UiState, reload: Function0<Any?>, body: (Any?) -> Unit) {
    when (request) {
        is DetailLoaded -> body(request.data)
        is FailedResult -> {
            plainText(composer, resourceString(HomeStrings.sectionLoadFailed, composer))
            SlotNodes.node("Button", resourceString(HomeStrings.retry, composer), fun0 { reload.invoke() }, null, composer)
        }
        else -> SlotNodes.node("Progress", resourceString(HomeStrings.loading, composer), null, null, composer)
    }
}

private fun line(composer: Composer, label: Lazy<Any?>, value: Long) {
    plainText(composer, resourceString(label, composer) + ": " + NumberFormatter.formatNumber(value))
}

/** The range chips of a ranged card: the preset in force marked; a tap hands its key to [select] (custom opens the range dialog). */
private fun rangeChips(composer: Composer, period: DateRangeType?, select: ValueMapper3) {
    for ((key, label) in RANGE_CHIPS) {
        SlotNodes.node(if (period == key) "SelectedChip" else "Chip", resourceString(label, composer),
            fun0 { select.map(key) }, null, composer)
    }
}

/** A picked custom range's dates. */
private fun customRange(composer: Composer, period: DashboardRange) {
    val from = period.from
    val to = period.to
    if (period.key == DateRangeType.CUSTOM && from != null && to != null) {
        plainText(composer, StringResources2.stringResource(
            (HomeStrings.rangeFromTo as Lazy<*>).value as StringResourceKey, arrayOf<Any?>(DateFormats.format(from), DateFormats.format(to)), composer,
        ))
    }
}

/** A text button of a card's link. */
private fun link(composer: Composer, label: Lazy<Any?>, onClick: Function0<Any?>) {
    SlotNodes.node("TextButton", resourceString(label, composer), fun0 { onClick.invoke() }, null, composer)
}

/** The range chips of a ranged card in the order of the range strings. */
private val RANGE_CHIPS = listOf(
    DateRangeType.LAST_7 to HomeStrings.rangeLast7,
    DateRangeType.LAST_30 to HomeStrings.rangeLast30,
    DateRangeType.MONTH_TO_DATE to HomeStrings.rangeMonthToDate,
    DateRangeType.LAST_90 to HomeStrings.rangeLast90,
    DateRangeType.CUSTOM to HomeStrings.rangeCustom,
)

/**
 * The cards of the dashboard column that no file holds, which the first commit's classes that
 * DashboardContent calls them on hand on to: DashboardScreensKt.SalesProfitCard and ImportComposables.CumulativeCard;
 * and the stock health card's content, which the first commit's PreviewComponents.StatusBanner draws
 * through ComposeRowLambda 18.
 */
object HomeCards {
    /**
     * The sales card: the trend's title, range chips and, once loaded, the first commit's trend body
     * (ComposableRenderer 22: the chart, or the no-data text, and the totals' cards,
     * CustomerScreens2.salesProfitSummary).
     */
    @JvmStatic
    fun salesProfitCard(state: HomeUiState, actions: SalesCardActions, composer: Composer) {
        plainText(composer, resourceString(HomeStrings.trendTitle, composer))
        rangeChips(composer, state.trendPeriod.key, actions.onRangeSelected)
        customRange(composer, state.trendPeriod)
        homeCard(composer, state.trend, actions.onReloadCard) { data ->
            ComposableRenderer(22, state).invoke(data as DashboardSeries, composer, 0)
        }
    }

    /**
     * The cumulative card: its title and range chips, and once loaded the first commit's chart of the
     * running sales and profit over the card's range (DashboardSectionLambda 13).
     */
    @JvmStatic
    fun cumulativeCard(state: UiState, period: DateRangeType?, onRangeSelected: ValueMapper3, onReload: ResourceSupplier, composer: Composer) {
        plainText(composer, resourceString(HomeStrings.cumulativeSales, composer))
        rangeChips(composer, period, onRangeSelected)
        homeCard(composer, state, onReload) { data ->
            DashboardSectionLambda(13, null).invoke(data as DashboardSeries, composer, 0)
        }
    }

    /**
     * The stock's health: once loaded, the first commit's card content (InventoryHealthContent 0: the
     * donut, with the product count as its text, a row for each stock level, the critical note and the
     * button to the forecast, [onForecast], home's onRefresh).
     */
    @JvmStatic
    fun inventoryHealthCard(state: UiState, onForecast: ResourceSupplier, onReload: ResourceSupplier, composer: Composer) {
        homeCard(composer, state, onReload) { data ->
            val inventory = data as DashboardInventory
            InventoryHealthContent(NumberFormatter.formatNumber(inventory.itemCount.toLong()), onForecast).invoke(inventory, composer, 0)
        }
    }
}

/**
 * The months of a year (MonthlyChart.MonthlySalesCard): its request's loading mark or failure with a
 * retry; once loaded, the card's body [render]. Its restart is the first commit's ComposeLambda4 6 (which
 * calls it EmptySerializers.render).
 */
object MonthlyChart {
    @JvmStatic
    fun MonthlySalesCard(changed: Int, onReload: ResourceSupplier, onYearSelected: ValueMapper3, composer: Composer, modifier: Modifier2?, state: UiState) {
        composer.startRestartGroup(-2046712406)
        homeCard(composer, state, onReload) { data -> render(data as DashboardMonthly, onYearSelected, composer, 0) }
        composer.endRestartGroup()?.block = ComposeLambda4(state, onYearSelected, onReload, modifier, changed, 6)
    }

    /**
     * The loaded card (its restart, the first commit's ComposableLambdaSwitch 20, calls it with the
     * months and the year's pick): the year's chips (a tap reloads the card for it) and the first
     * commit's chart of each month's sales and profit (DashboardSectionLambda 14).
     */
    @JvmStatic
    fun render(monthly: DashboardMonthly, onYearSelected: ValueMapper3, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1954202331)
        val template = (HomeStrings.yearTemplate as Lazy<*>).value as StringResourceKey
        for (year in monthly.years) {
            val label = StringResources2.stringResource(template, arrayOf<Any?>(NumberFormatter.toPersianDigits(year.toString())), composer)
            SlotNodes.node(if (year == monthly.year) "SelectedChip" else "Chip", label, fun0 { onYearSelected.map(year) }, null, composer)
        }
        DashboardSectionLambda(14, null).invoke(monthly, composer, 0)
        composer.endRestartGroup()?.block = ComposableLambdaSwitch(changed, 20, monthly, onYearSelected)
    }
}

/**
 * Home's attention card (AttentionUiKt.AttentionCard): the first commit's AttentionComponents.AttentionSection.
 * A tap on a chip hands its category to [onItemClick] (the first commit's AttentionActionHandler kind 2): the
 * forecast, the unsettled accounts, the cheques of the due range, the club.
 */
object AttentionUiKt {
    @JvmStatic
    fun AttentionCard(state: UiState, onItemClick: hx2, onReload: ResourceSupplier, modifier: Modifier2?, composer: Composer, changed: Int) {
        AttentionComponents.AttentionSection(state, onItemClick, onReload, modifier, composer, changed)
    }
}

/**
 * The products sold most in the card's range (TopProductsCards.TopProductsCard): its title and range
 * chips, and once loaded the first commit's table of them (TopProductsLambda 0: the column titles,
 * a row for each product, and the link to the range's sales report, [onReport], the first commit's
 * AttentionActionHandler kind 0), or the empty text. Its restart is the first commit's ComposeLambda5 7
 * (which calls it StockCountComposables2.CountTitle, a name it gave the stock count's title too).
 */
object TopProductsCards {
    @JvmStatic
    fun TopProductsCard(state: UiState, period: DateRangeType?, onRangeSelected: ValueMapper3, onReport: Function2<Any?, Any?, Any?>,
                        onReload: ResourceSupplier, modifier: Modifier2?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1047331702)
        plainText(composer, resourceString(HomeStrings.topProductsTitle, composer))
        rangeChips(composer, period, onRangeSelected)
        homeCard(composer, state, onReload) { data ->
            val products = data as DashboardTopProducts
            if (products.rows.isEmpty()) plainText(composer, resourceString(HomeStrings.topProductsEmpty, composer))
            else TopProductsLambda(0, onReport).invoke(products, composer, 0)
        }
        composer.endRestartGroup()?.block = ComposeLambda5(state, period, onRangeSelected, onReport, onReload, modifier, changed)
    }
}

/**
 * The profit-by-category card (CategoryProfitCards.ProfitByCategoryCard): its title, the range chips
 * (a preset reloads the card, custom opens the range dialog), and each category's profit over the
 * range as the server figures it. Its restart is the first commit's ComposableLambda5 4 (which calls it
 * DateRangeFilterKt.DateRangeFilter).
 */
object CategoryProfitCards {
    @JvmStatic
    fun ProfitByCategoryCard(
        state: UiState,
        period: DateRangeType?,
        onRangeSelected: ValueMapper3,
        onReload: ResourceSupplier,
        modifier: Modifier2?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(1712461029)
        plainText(composer, resourceString(HomeStrings.profitByCategoryTitle, composer))
        rangeChips(composer, period, onRangeSelected)
        homeCard(composer, state, onReload) { data ->
            for (row in (data as DashboardCategoryProfit).rows) {
                plainText(composer, row.label + ": " + NumberFormatter.formatNumber(row.profit))
            }
        }
        composer.endRestartGroup()?.block = ComposableLambda5(state, period, onRangeSelected, onReload, modifier, changed, defaults, 4)
    }
}

/**
 * The customers card's request (DatePickerSheets.pickerSheet, which the first commit's customers card,
 * DashboardScreensKt.DashboardHeader, draws through StockCountScreenLambda 4, and no file holds): its
 * loading mark or failure with a retry ([onRetry]); once loaded, [content] over the loaded summary (the
 * first commit's ComposableScreenBlock 9).
 */
object DatePickerSheets {
    @JvmStatic
    fun pickerSheet(height: Float, changed: Int, defaults: Int, content: ComposableLambda3, onRetry: ResourceSupplier, modifier: Modifier2?,
                    composer: Composer, header: Any?, state: UiState, label: String, footer: Any?) {
        homeCard(composer, state, onRetry) { data -> content.invoke(data, composer, 0) }
    }
}

/**
 * The cash flow of the last 30 days (CustomerLevelItem.CashFlowCard): its request's loading mark or
 * failure with a retry; once loaded, the first commit's card (ScreenContentLambda2's default case:
 * what came in, what went out and the net, the days' chart, its legend and, for a member who may see
 * the cheques ([onCheques], AttentionActionHandler kind 1), the link to the cheques of its range).
 */
object CustomerLevelItem {
    @JvmStatic
    fun CashFlowCard(state: UiState, onCheques: hx2?, onReload: ResourceSupplier, modifier: Modifier2?, composer: Composer, changed: Int) {
        homeCard(composer, state, onReload) { data ->
            val handler = onCheques?.let { cheques -> object : ComposableFunction2 { override fun invoke(from: Any?, to: Any?): Any? = cheques.invoke(from, to) } }
            ScreenContentLambda2(CASH_FLOW_CARD, CASH_FLOW_CHART as Any?, handler).invoke(data as DashboardCashFlow, composer, 0)
        }
    }

    /** The lambda's kind of the cash flow card: any kind above 28. */
    private const val CASH_FLOW_CARD = 29

    /** The chart's key. */
    private const val CASH_FLOW_CHART = "home_cash_flow"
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
     * runs [onDismiss], as back does while it shows. The typed text is kept while the dialog stays open.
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
            val from = rememberedState(composer, "")
            val to = rememberedState(composer, "")
            val dates = listOf(from, to).map { runCatching { LocalDate.parse((it.value as String).trim()) }.getOrNull() }
            val confirm = fun0 {
                if (dates[0] != null && dates[1] != null) onRangePicked.invoke(dates[0], dates[1])
                UnitValue.INSTANCE
            }
            val fromText = resourceString(fromLabel, composer)
            val toText = resourceString(toLabel, composer)
            val confirmText = resourceString(HomeStrings.confirm, composer)
            val cancelText = resourceString(HomeStrings.cancel, composer)
            SessionUtils.BackHandler(0, 1, onDismiss, composer, true)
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

    private fun field(composer: Composer, label: String, state: MutableState) {
        val onChange = ValueMapper3 { typed -> state.value = typed; UnitValue.INSTANCE }
        TextFields.textField(state.value as String, onChange, null, true, false, null,
            ComposableFunction2 { lc, _ -> plainText(lc as Composer, label); UnitValue.INSTANCE },
            null, null, null, false, null, null, null, true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
    }
}

/** The rating dialog of the home screen (the first commit's UiHelpers names it, ratingDialog, and has no body for it; UiHelpers hands on here). */
object RatingDialogs {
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
        val starTemplate = (HomeStrings.ratingStar as Lazy<*>).value as StringResourceKey
        SessionUtils.BackHandler(0, 1, onLater, composer, true)
        SlotNodes.node("AlertDialog", title, null, null, composer, ComposableFunction2 { cc, _ ->
            val inner = cc as Composer
            plainText(inner, title)
            plainText(inner, question)
            for (stars in 1..5) {
                val label = StringResources2.stringResource(starTemplate, arrayOf<Any?>(NumberFormatter.toPersianDigits(stars.toString())), inner)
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
