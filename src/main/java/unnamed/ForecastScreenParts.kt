package unnamed

import com.velvera.app.data.app.model.ForecastOrderLine
import com.velvera.app.data.app.model.ForecastOverview
import com.velvera.app.data.app.model.ForecastRow
import com.velvera.app.data.app.model.ForecastSettings

/*
 * Written: the forecast screens' bodies, which ForecastRouteContent calls and which the first commit
 * holds not at all (ListItemView.render; the product screen's parts are in ForecastProductParts.kt), and the slots and callbacks of the
 * items screen and the overview, whose first-commit ForecastScreenKt.ForecastScreen and ForecastContent and
 * ForecastScreens3.ForecastRoute and ForecastContent draw through them, drawn plainly in the stand-in's
 * nodes over their view models (DashboardViewModel, ExportStore, StatsViewModel, ListItemState) and the
 * first-commit actions that build (StoreActionRunner, ActionHandler, ActionRouter).
 */

/** The forecast screens' strings, each over the first-commit string factory case that names its key. */
object ForecastStrings {
    private const val FILE = "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr"

    private fun record(key: String, offset: Long, length: Long) =
        TokenHolder { StringResource2("string:$key", listOf(ResourceFileRef(ComposeResources.DEFAULT, FILE, offset, length))) }

    @JvmField val title = lazy(StringResourceProvider23(16))
    @JvmField val itemsTitle = lazy(StringResourceSupplier6(5))
    @JvmField val productTitle = lazy(StringResourceProvider18(25))
    @JvmField val orderTitle = lazy(StringResourceProvider17(9))
    /** No key names the settings screen's title: forecast_settings_title is appended to the feature's file. */
    @JvmField val settingsTitle = record("forecast_settings_title", 22335L, 63L)
    @JvmField val errorTitle = lazy(StringResourceProvider26(0))
    /** The items' list body's error title (StockCountScreenLambda 0): forecast_error_title. */
    @JvmField val loadError = errorTitle
    @JvmField val productErrorTitle = lazy(StringResourceProvider18(16))
    @JvmField val settingsErrorTitle = lazy(StringResourceFactory9(0))
    @JvmField val viewAll = lazy(StringResourceSource4(26))
    @JvmField val viewDetail = lazy(StringResourceFactory9(1))
    @JvmField val viewOrder = lazy(StringResourceFactory9(8))
    @JvmField val inOrder = lazy(StringResourceProvider15(17))
    @JvmField val buildOrder = lazy(StringResourceFactory3(22))
    @JvmField val recommendationsEmpty = lazy(StringResources(22))
    @JvmField val loadMore = lazy(StringResourceProvider(21))
    @JvmField val search = lazy(StringResourceProvider(3))
    @JvmField val kpiAtRisk = lazy(StringResourceSupplier6(18))
    @JvmField val kpiUrgent = lazy(ListStringResourceFactory(26))
    @JvmField val kpiCapital = lazy(StringResourceProvider22(27))
    @JvmField val kpiProfit = lazy(StringResourceProvider24(10))
    /** forecast_kpi_sales_7 and forecast_kpi_sales_30: the product detail's sales-change rows (ForecastExtrasContent). */
    @JvmField val kpiSales7 = lazy(ListStringResourceFactory(13))
    @JvmField val kpiSales30 = lazy(ListStringResourceFactory(0))
    @JvmField val stock = lazy(StringResourceSupplier4(2))
    @JvmField val suggested = lazy(StringResourceSupplier4(23))
    @JvmField val dailyDemand = lazy(StringKeySupplier(11))
    @JvmField val cover = lazy(StringResourceFactory10(18))
    @JvmField val reorderPoint = lazy(StringResourceProvider8(13))
    @JvmField val orderEmpty = lazy(StringResourceProvider12(20))
    @JvmField val orderQuantity = lazy(StringResourceSupplier5(10))
    @JvmField val orderFee = lazy(StringResourceEntries2(14))
    @JvmField val groupNoSupplier = lazy(StringResourceEntries2(23))
    @JvmField val groupTotal = lazy(StringResourceProvider14(8))
    /** forecast_order_delivery: a supplier group's delivery date (ForecastOrderUiModel.deliveryDateFor). */
    @JvmField val delivery = lazy(StringResourceProvider10(11))
    /** The order's send: its button, the confirm dialog (groups and lines), and the result's notice. */
    @JvmField val orderSubmit = lazy(StringResourceSource3(0))
    @JvmField val orderSubmitting = lazy(StringResourceSource3(8))
    @JvmField val confirmTitle = lazy(StringResourceSource2(25))
    @JvmField val confirmMessage = lazy(StringResourceSource2(15))
    /** forecast_order_created_title: every supplier's order was made (MultiStepSuspendTask 3). */
    @JvmField val allOrdersCreated = lazy(StringResourceProvider10(1))
    /** forecast_order_created_template: how many of the orders were made, where some failed. */
    @JvmField val someOrdersCreated = lazy(StringResourceEntries(15))
    /** forecast_order_created_supplier_template and forecast_order_failed_template: one supplier's order as sent. */
    @JvmField val orderCreatedFor = lazy(StringResourceEntries(5))
    @JvmField val orderFailed = lazy(StringResourceEntries2(6))
    /** The order's clear: its button and its confirm dialog. */
    @JvmField val orderClear = lazy(StringResourceProvider7(1))
    @JvmField val clearTitle = lazy(StringResourceSource2(6))
    @JvmField val clearMessage = lazy(StringResourceProvider7(25))
    @JvmField val weightsSum = lazy(StringResourceProvider16(4))
    @JvmField val range = lazy(StringResourceLoader(24))
    @JvmField val ordering = lazy(StringResourceLoader(10))
    @JvmField val save = lazy(StringResourceProvider27(20))
    /** refresh, the overview's refresh button's description (ComposableRenderer 19). */
    @JvmField val refreshLabel = lazy(StringResourceProvider10(12))
    /** forecast_updated_template: when the server computed the overview (ForecastComposables 0, under its summary). */
    @JvmField val updatedAt = resource(StringResourceSource4(21))
    /** forecast_idle_title: the overview's idle stock, above its rows (ForecastComposables 1). */
    @JvmField val idleTitle = lazy(StringResourceProvider15(3))
    /**
     * The idle row's lines (ScreenComposables2.ForecastRowCard reads them under these names): its stock
     * (forecast_idle_stock_template), its idle capital (forecast_idle_capital_template), its last sale
     * (forecast_last_sale_template) and its months of cover (forecast_idle_months_template).
     */
    @JvmField val i0 = resource(StringResourceFactory6(19))
    @JvmField val e0 = resource(StringResourceProvider11(3))
    @JvmField val G0 = resource(StringResourceFactory3(9))
    @JvmField val h0 = resource(ComposeStringResources(18))

    /** A factory's key as the StringResource its first-commit readers cast it to. */
    private fun resource(factory: () -> Any?) = lazy {
        val key = factory.invoke() as tu6
        key as? StringResource2 ?: StringResource2(key.key, key.items)
    }

    /** The items' filter sheet (SheetContentLambdas 13): its button with the count of filters set, the trend's title and options, apply and clear. */
    @JvmField val filtersCount = lazy(StringResourceProvider6(9))
    @JvmField val filterTrend = lazy(StringResourceFactory(18))
    @JvmField val filtersApply = lazy(StringResourceSupplier(9))
    @JvmField val filtersClear = lazy(StringResourceFactory5(19))
    /** Each trend's label, in Trend's order (rising, stable, falling, none). */
    @JvmField val trendLabels = listOf(lazy(StringResourceSource4(9)), lazy(StringResourceSource4(13)),
        lazy(StringResourceProvider23(27)), lazy(StringResourceSource4(1)))

    /**
     * forecast_chip_recommended: the items' second scope card (WarehouseScreensKt.ForecastOverviewCard reads it as
     * summaryLabel and counts the overview's recommendations; a guess).
     */
    @JvmField val summaryLabel = resource(StringResourceFactory8(21))
    /** forecast_build_order_count_template: the overview's button putting every recommended product into the order (MultiActionRunnable 18). */
    @JvmField val buildOrderCount = lazy(StringResourceFactory8(0))

    /** The items' bottom bar's order banner (SectionContentLambda 5): forecast_view_order_count_template, as SharedStrings holds it. */
    @JvmField val selectedCount = SharedStrings.selectedCount

    /**
     * Each numeric setting's label, in StockSettingKey's order; the safety stock has only its hint's
     * key and the overstock days the idle section's, a guess.
     */
    @JvmField val settingLabels = listOf(
        lazy(StringResourcesBatchTwo(11)), lazy(StringResourcesBatchTwo(6)), lazy(StringResourceLoader(15)),
        lazy(StringResourceProvider21(16)), lazy(StringResourceSource4(5)), lazy(StringResourceProvider3(13)),
        lazy(StringResourceProvider(15)), lazy(StringResourcesBatchTwo(2)), lazy(StringResourceProvider3(-1)),
        lazy(StringResourceProvider28(24)), lazy(StringResourcesBatchTwo(15)), lazy(StringResourceProvider3(3)),
        lazy(StringResourceLoader(5)),
    )
}

private fun text(holder: Any, composer: Composer) = holderString(holder, composer)

/** A forecast row's figures as the lists show them: the name, the stock and the suggested quantity. */
private fun rowLine(row: ForecastRow, composer: Composer) = listOf(
    row.name,
    text(ForecastStrings.stock, composer) + " " + ForecastCalculationsKt.formatDecimal(row.stock),
    text(ForecastStrings.suggested, composer) + " " + ForecastCalculationsKt.formatDecimal(row.suggestedQuantity),
).joinToString(" · ")

/** The order draft's toggle of [row] on the product's screen: "in order" while its product is in [order], else "build order". */
internal fun orderToggle(row: ForecastRow, order: List<*>, composer: Composer, toggle: () -> Unit) {
    val inOrder = order.any { (it as ForecastOrderLine).productId == row.productId }
    SlotNodes.node("TextButton", text(if (inOrder) ForecastStrings.inOrder else ForecastStrings.buildOrder, composer) + ": " + row.name,
        onClick(toggle), null, composer)
}

/**
 * A forecast row in a list (the overview's recommendations, the items): the first commit's row card,
 * ForecastRowViews.ForecastRowCard, marked while its product is in [order]; its click adds it to the order draft or
 * takes it out ([toggle]), its detail button opens its forecast ([open]).
 */
internal fun rowCard(row: ForecastRow, order: List<*>, composer: Composer, toggle: () -> Unit, open: () -> Unit) {
    val inOrder = order.any { (it as ForecastOrderLine).productId == row.productId }
    ForecastRowViews.ForecastRowCard(row, inOrder, onClick(toggle), onClick(open), null, composer, 0)
}

/** A load's failure: the screen's error title, the failure's message and a retry. */
internal fun failure(state: FailedResult, title: Any, onRetry: Any?, composer: Composer) {
    plainText(composer, text(title, composer))
    plainText(composer, FailureMessages.message(state.error, composer))
    SlotNodes.node("Button", text(ReportRes.retry, composer), onRetry, null, composer)
}

/**
 * The forecast overview's content where the plan grants the forecast (ContentLambda15 3 calls it, in the
 * first commit as ResourceUtils.b, a second thing under the name of the list helpers' stand-in, which exists
 * nowhere; the call is pointed here), over ForecastUiModel and the route's callbacks (ToggleCallbacks, which
 * ForecastScreens3.ForecastRoute fills). The first commit's parts draw the summary (ForecastComposables 0:
 * ForecastReportComposables.ForecastSummary's cards, a card opening the items in its scope through the
 * callbacks' navigation, and the time the server computed it) and the idle stock (ForecastComposables 1:
 * each row ScreenComposables2.ForecastRowCard, opening its product's forecast); written plainly between them:
 * the recommended products (a row opens its forecast through the callbacks' mapper, its toggle adds it to
 * the order draft or takes it out through onToggleOrder, ActionHandler 8), the order of all of them
 * (onMultiAction, MultiActionRunnable 18: into the draft, then the order), the list of all items (navigation
 * with ReportScope.ALL), and the forecast of the picked product (the first recommendation unless one is
 * picked) with its detail; a failure shows its retry (onRetryOverview, StoreActionRunner 15). It restarts through the
 * first commit's DispatchLambda 29.
 */
object ForecastOverviewContent {
    @JvmStatic
    fun b(model: ForecastUiModel, callbacks: ToggleCallbacks, modifier: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-624718144)
        val openProduct = callbacks.mapper as ValueMapper3
        when (val overview = model.overviewState) {
            is DetailLoaded -> {
                composer.startReplaceGroup(-624718145)
                val data = overview.data as ForecastOverview
                ForecastComposables(callbacks, 0).invoke(data, composer, 0)
                if (data.recommendations.isEmpty()) plainText(composer, text(ForecastStrings.recommendationsEmpty, composer))
                for (row in data.recommendations) {
                    composer.startMovableGroup(-624718146, row.productId)
                    rowCard(row, model.order, composer, { (callbacks.onToggleOrder as ValueMapper3).map(row) }, { openProduct.map(row.productId) })
                    composer.endMovableGroup()
                }
                if (data.recommendations.isNotEmpty()) {
                    composer.startReplaceGroup(-624718151)
                    SlotNodes.node("Button", StringResources2.stringResource(ForecastStrings.buildOrderCount.value as StringResourceKey,
                        arrayOf<Any?>(NumberFormatter.formatInteger(data.recommendations.size)), composer).trim(), callbacks.onMultiAction, null, composer)
                    composer.endGroup()
                }
                SlotNodes.node("Button", text(ForecastStrings.viewAll, composer),
                    onClick { (callbacks.navigation as ValueMapper3).map(ReportScope.ALL) }, null, composer)
                if (data.idle.isNotEmpty()) {
                    composer.startReplaceGroup(-624718150)
                    plainText(composer, text(ForecastStrings.idleTitle, composer))
                    ForecastComposables(callbacks, 1).invoke(data, composer, 0)
                    composer.endGroup()
                }
                composer.endGroup()
            }
            is FailedResult -> {
                composer.startReplaceGroup(-624718147)
                failure(overview, ForecastStrings.errorTitle, callbacks.onRetryOverview, composer)
                composer.endGroup()
            }
            else -> {
                composer.startReplaceGroup(-624718148)
                SlotNodes.node("ProgressIndicator", null, null, null, composer)
                composer.endGroup()
            }
        }
        val quick = (model.quickState as? DetailLoaded)?.data as? ForecastDetail
        if (quick != null) {
            composer.startReplaceGroup(-624718149)
            val row = quick.row
            plainText(composer, rowLine(row, composer))
            plainText(composer, text(ForecastStrings.dailyDemand, composer) + " · " + ForecastCalculationsKt.formatDecimal(row.dailyDemand))
            SlotNodes.node("Button", text(ForecastStrings.viewDetail, composer), onClick { openProduct.map(row.productId) }, null, composer)
            composer.endGroup()
        }
        // Its restart is the first commit's DispatchLambda default (kind 29), which calls it ResourceUtils.renderForecast.
        composer.endRestartGroup()?.block = DispatchLambda(model, callbacks, modifier, changed, 29)
    }
}

/**
 * Kinds 16 to 18: the forecast summary's card clicks (ForecastReportComposables.ForecastSummary; the first
 * commit creates them as ActionLambda, a second thing under the name of a one-argument lambda, so the
 * calls are pointed here): the items in the card's scope through onCardClick, the at-risk count's (16)
 * the critical ones, the protected profit's (17, a guess) and the recommended count's (18) the recommended.
 */
class SummaryCardAction(private val kind: Int, private val onCardClick: ValueMapper3) : ResourceSupplier {
    override fun invoke(): Any {
        check(kind in 16..18) { "SummaryCardAction kind $kind has no body" }
        onCardClick.map(if (kind == 16) ReportScope.CRITICAL else ReportScope.RECOMMENDED)
        return UnitValue.INSTANCE
    }
}

/** Kinds 11 and 12: the forecast summary's amount cards' unit after the figure (ForecastSummary's trailing content). */
class SuffixContentLambda(private val kind: Int, private val unit: String) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 11 || kind == 12) { "SuffixContentLambda kind $kind has no body" }
        plainText(c as Composer, unit)
        return UnitValue.INSTANCE
    }
}

/** Kind 2: ForecastReportComposables.ForecastSummary's restart block: the summary again with the captured arguments. */
class ForecastSummaryLambda(
    private val overview: ForecastOverview, private val onCardClick: ValueMapper3, private val modifier: Modifier2?,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 2) { "ForecastSummaryLambda kind $kind has no body" }
        ForecastReportComposables.ForecastSummary(overview, onCardClick, modifier, c as UiComposer, ht9.h(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/** Kind 2: an idle row's tap in the overview (ForecastComposables 2 remembers it for ScreenComposables2.ForecastRowCard): its product's forecast through the callbacks' mapper. */
class OverviewRowAction(private val callbacks: ToggleCallbacks, private val row: ForecastRow, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        check(kind == 2) { "OverviewRowAction kind $kind has no body" }
        (callbacks.mapper as ValueMapper3).map(row.productId)
        return UnitValue.INSTANCE
    }
}

/**
 * The forecast summary's amount unit (ForecastSummary reads it as DashboardStrings.amountUnit): forecast_toman; and the
 * cheque list's delete's message (DashboardActionLambda 11 reads it as deleteFailed, as a StringResource): it shows once
 * the delete has succeeded (the view model's action shows its message then), so its record, appended to the cheques'
 * file, is cheque_deleted.
 */
object DashboardStrings {
    @JvmField val amountUnit = lazy(StringResourceProvider23(23))
    @JvmField val deleteFailed = TokenHolder { StringResource("string:cheque_deleted", listOf(ResourceFileRef(ComposeResources.DEFAULT,
        "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 7610L, 42L))) }
}

/** The forecast summary's recommended card's note (ForecastSummary reads it as PurchaseStrings.recommendedSubtitle): forecast_kpi_recommended_note. */
object PurchaseStrings {
    @JvmField val recommendedSubtitle = lazy(StringResourceProvider27(17))

    // The purchase failure body's texts (ComposableSectionLambda 2 reads them here): its title and message,
    // records of the plans strings (purchase_failed_message appended there), and its one row's label, whose
    // value is the route's one field, the tracking number (the first commit calls it reasonLabel): purchase_tracking.
    private const val PLANS_FILE = "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr"
    private fun plansRecord(key: String, offset: Long, length: Long) =
        lazy { StringKey("string:$key", listOf(ResourceFileRef(ComposeResources.DEFAULT, PLANS_FILE, offset, length))) }
    @JvmField val failedTitle = plansRecord("purchase_failed_title", 7196L, 57L)
    @JvmField val failedMessage = plansRecord("purchase_failed_message", 7303L, 63L)
    @JvmField val reasonLabel = plansRecord("purchase_tracking", 5297L, 57L)

    // The purchase success body's texts (ComposeContentLambda3 17 reads them here): the first commit's slots
    // of their keys in ServiceRegistry where one holds them, purchase_active's factory, and three records
    // appended to the plans strings (the upgrade's message, the users' label and their count's template).
    @JvmField val successTitle = ServiceRegistry.providerN0
    @JvmField val purchaseMessage = lazy(StringResourceProvider29(20))
    @JvmField val upgradeMessage = PlansParts.plansString("purchase_upgrade_message", 8287L, 72L)
    @JvmField val planLabel = ServiceRegistry.planLabel
    @JvmField val priceLabel = ServiceRegistry.listPriceLabel
    @JvmField val referenceLabel = ServiceRegistry.providerR0
    @JvmField val amountLabel = ServiceRegistry.providerC0
    @JvmField val bonusLabel = ServiceRegistry.bonusDurationLabel
    @JvmField val durationLabel = ServiceRegistry.durationLabel
    @JvmField val startDateLabel = ServiceRegistry.providerF0
    @JvmField val endDateLabel = ServiceRegistry.endDateLabel
    @JvmField val usersLabel = PlansParts.plansString("purchase_users", 8360L, 30L)
    @JvmField val usersFormat = PlansParts.plansString("purchase_users_format", 8391L, 45L)
    /** The days template, plans_days. */
    @JvmStatic fun daysFormat() = ServiceRegistry.getTheme() as StringResource2
}

/** The forecast summary's clickable cards' trailing content (ForecastSummary's count and recommended cards): their decoration, drawn as nothing, a placeholder. */
object ColorPresets {
    private val NONE = object : ComposeFunction3 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = UnitValue.INSTANCE
    }
    @JvmField val Outlined = ComposableLambda3(NONE, false, 1311678503)
    @JvmField val Accented = ComposableLambda3(NONE, false, 1311678504)
}

/**
 * The forecast summary's capital card's icon (ForecastSummary reads it as FontFamilyHolder.icon) and the items'
 * scope cards' critical, fast-moving and idle icons (WarehouseScreensKt.ForecastOverviewCard), placeholders: the
 * theme's chart, pending, incoming and calendar icons.
 */
object FontFamilyHolder {
    @JvmField val icon = lazy { ThemeColors2.chart }
    @JvmField val criticalIcon = lazy { ThemeColors2.pending }
    @JvmField val fastMovingIcon = lazy { ThemeColors2.incoming }
    @JvmField val idleIcon = lazy { ThemeColors2.calendarIcon }
    /** The forecast row card's incoming line's icon (ForecastRowViews.ExtraRow): the theme's incoming icon. */
    @JvmField val incomingIcon = lazy { ThemeColors2.incoming }
    /** The product's chart card's icon (ForecastComposables3.ForecastDetailContent): the theme's chart icon, a placeholder. */
    @JvmField val fontFamilyState = lazy { ThemeColors2.chart }
}

/**
 * The items' scope cards' colours (WarehouseScreensKt.ForecastOverviewCard) and a negative value's
 * (the adjustments summary's net value, ComposableSectionLambda 7): the theme's plain values, placeholders.
 */
object StatusColors {
    @JvmStatic fun criticalColor(composer: Composer): Long = ColorUtils.fromArgb(0xFFC62828L)
    @JvmStatic fun summaryColor(composer: Composer): Long = ColorUtils.fromArgb(0xFFEF6C00L)
    @JvmStatic fun fastMovingColor(composer: Composer): Long = ColorUtils.fromArgb(0xFF2E7D32L)
    @JvmStatic fun negative(composer: Composer): Long = ColorUtils.fromArgb(0xFFC62828L)
}

/**
 * Kinds 12 to 15: the items' scope cards' taps (WarehouseScreensKt.ForecastOverviewCard): the list's scope
 * through the mapper it is given (the items' onFilterChange, ActionHandler 0, which takes a ReportScope): the
 * critical, the recommended (the second card's, a guess), the fast-moving and the idle products.
 */
class IndexedClickLambda(private val kind: Int, private val mapper: ValueMapper3) : ResourceSupplier {
    override fun invoke(): Any {
        val filter = when (kind) {
            12 -> ReportScope.CRITICAL
            13 -> ReportScope.RECOMMENDED
            14 -> ReportScope.FAST_MOVING
            15 -> ReportScope.IDLE
            else -> throw IllegalStateException("IndexedClickLambda kind $kind has no body")
        }
        mapper.map(filter)
        return UnitValue.INSTANCE
    }
}

/** A scope card's content (WarehouseScreensKt.OverviewItem; its first-commit body exists nowhere), written plainly: its label and its count. */
class OverviewItemContentLambda(private val icon: Any?, private val color: Long, private val label: String, private val count: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        plainText(composer, label)
        plainText(composer, NumberFormatter.formatInteger(count))
        return UnitValue.INSTANCE
    }
}

/** WarehouseScreensKt.OverviewItem's restart block: the card again with the captured arguments. */
class OverviewItemRestartLambda(
    private val label: String, private val count: Int, private val icon: Painter, private val color: Long,
    private val onClick: ResourceSupplier, private val modifier: Modifier2, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, ignored: Any?): Any {
        WarehouseScreensKt.OverviewItem(label, count, icon, color, onClick, modifier, c as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** The type under which ForecastComposables reads the date helpers' object (PersianDateUtils.defaultFormat). */
interface DateFormatSpec

/** The order draft's banners' permission (SectionContentLambda 8 and 9 read it as AccessAction.BUY): making purchases. */
object AccessAction {
    @JvmField val BUY = "purchases.create"
}

/**
 * The forecast screens' order banner (SectionContentLambda 8 and 9, their bottom bars; its first-commit body exists
 * nowhere), written plainly: a button of its text (the order's line count), opening the order ([onClick]).
 */
object SelectionBanners {
    @JvmStatic
    fun countBanner(changed: Int, onClick: Any?, composer: Composer, modifier: Any?, text: String, flag: Boolean) {
        SlotNodes.node("Button", text.trim(), onClick, null, composer)
    }
}

/**
 * The forecast overview's settings button's content (ContentLambda15 4 passes it as ComposeDefaults.EMPTY_CONTENT,
 * the second top bar action, which opens the settings): its icon, described by the settings' title.
 */
object ForecastSettingsIcon : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        IconRenderer.icon(64, 9, 0L, composer, null, null, text(ForecastStrings.settingsTitle, composer))
        return UnitValue.INSTANCE
    }
}

/** ForecastScreens3.ForecastRoute's restart block: the route again with the captured arguments. */
class ForecastRouteRestart(
    private val onBack: AuthLegalState, private val openItems: NavigationActions, private val openProduct: tw2,
    private val openOrder: AuthLegalState, private val openSettings: AuthLegalState, private val openSupplierProducts: NavigationActions,
    private val viewModel: DashboardViewModel?, private val onOpenPlans: rw2, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, ignored: Any?): Any {
        ForecastScreens3.ForecastRoute(onBack, openItems, openProduct, openOrder, openSettings, openSupplierProducts, viewModel, onOpenPlans,
            c as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * The forecast items' callbacks (ForecastScreenKt.ForecastScreen builds them over its ExportStore and
 * hands them to ForecastContent): the search, the quick filter (the list body, StockCountScreenLambda 0, reads
 * it as onPeriodChange), the filters and their sheet, the retry, the next page, a row's toggle in the order
 * draft and a row's opening. Written: no file holds the class. The body reads the search's and the quick
 * filter's callbacks as Actions, which the store's search callback (StoreValueAction 29) is not, so each is
 * handed on as one.
 */
class ForecastActions(
    onSearchChange: ValueMapper3?, @JvmField val onClearSearch: ResourceSupplier?, onPeriodChange: ValueMapper3?,
    @JvmField val onOpenFilters: ResourceSupplier?, @JvmField val onSheetDraftChange: ValueMapper3?, @JvmField val onApplyFilters: ResourceSupplier?,
    @JvmField val onClearFilters: ResourceSupplier?, @JvmField val onDismissFilters: ResourceSupplier?, @JvmField val onRetry: ResourceSupplier?,
    @JvmField val onLoadMore: ResourceSupplier?, @JvmField val onToggleOrder: ValueMapper3?, @JvmField val onOpenRow: ValueMapper3?,
) {
    @JvmField val onSearchChange: Action? = asAction(onSearchChange)
    @JvmField val onPeriodChange: Action? = asAction(onPeriodChange)
    /** The list's items read the scope cards' tap and the next page as onTap and onRefresh (ScreenContentLambda2 24 and 25). */
    @JvmField val onTap: ValueMapper3? = onPeriodChange
    @JvmField val onRefresh: ResourceSupplier? = onLoadMore

    /** The product screen's (ForecastScreens2.ForecastScreen builds it of three): a window's pick, its order toggle, an invoice's opening. */
    @JvmField var selectWindow: ((Period2) -> Unit)? = null
    @JvmField var toggleOrder: (() -> Unit)? = null
    @JvmField var navigator: NavigationActions? = null

    constructor(selectWindow: (Period2) -> Unit, toggleOrder: () -> Unit, navigator: NavigationActions) :
        this(null, null, null, null, null, null, null, null, null, null, null, null) {
        this.selectWindow = selectWindow
        this.toggleOrder = toggleOrder
        this.navigator = navigator
    }
}

private fun asAction(mapper: ValueMapper3?): Action? = mapper as? Action ?: mapper?.let { action(it) }

/** Kind 7: the forecast items' resume hook (ForecastScreen's LifecycleEventEffect on ON_RESUME): the store's onResume. */
class LatestPurchaseKey(private val kind: Int, private val store: ExportStore) : ResourceSupplier {
    override fun invoke(): Any {
        check(kind == 7) { "LatestPurchaseKey kind $kind has no body" }
        store.onResume()
        return UnitValue.INSTANCE
    }
}

/** Kind 0: a forecast row opened from the items (ForecastScreen's openRow): its product's forecast in the list's warehouse. */
class OpenRowAction(private val kind: Int, private val openProduct: NavigationAction, private val uiState: MutableState) : ValueMapper3 {
    override fun map(row: Any?): Any {
        check(kind == 0) { "OpenRowAction kind $kind has no body" }
        openProduct.o((row as ForecastRow).productId, (uiState.value as ForecastItemsUiModel).query.warehouseId)
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 1: the forecast items' refresh icon (ComposableScreenBlock 6's chip; its first-commit body exists nowhere), as
 * the product's is drawn (ComposableRenderer 17): while refreshing the progress mark, else the icon, described by
 * the refresh's label.
 */
class ForecastItemsContent(private val items: ForecastItemsUiModel, private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 1) { "ForecastItemsContent kind $kind has no body" }
        val composer = c as Composer
        if (items.refreshing) {
            ForecastScreens3.Divider(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
        } else {
            IconRenderer.icon(64, 9, 0L, composer, null, null, text(ForecastStrings.refreshLabel, composer))
        }
        return UnitValue.INSTANCE
    }
}

/** The forecast items' title as its top bar reads it (ComposeLambda7 2): forecast_items_title. */
object ContentStrings {
    @JvmField val forecastItemsTitle = lazy {
        val key = StringResourceSupplier6(5).invoke() as tu6
        StringResource2(key.key, key.items)
    }
}

/**
 * The forecast items' toolbar (StockCountScreenLambda 0 draws it above the list; its first-commit body exists nowhere), written
 * plainly: the search's field ([onSearchChange]) and, while it holds text, its clear ([onClearSearch]); the filters' button with
 * the count of filters set ([activeCount], [onOpenFilters]). The quick filter ([period], [onPeriodChange]) is picked on the
 * list's scope cards (ScreenContentLambda2 24), and no string names a use of [onOverview], so neither is drawn here.
 */
object ForecastToolbars {
    @JvmStatic
    fun toolbar(search: String, period: PlanTier?, activeCount: Int, onSearchChange: Action, onClearSearch: ResourceSupplier,
                onPeriodChange: Action, onOpenFilters: ResourceSupplier, modifier: Any?, onOverview: Action, composer: Composer, changed: Int) {
        labelledField(composer, text(ForecastStrings.search, composer), search, { onSearchChange.map(it) })
        if (search.isNotEmpty()) {
            composer.startReplaceGroup(-376393198)
            SlotNodes.node("TextButton", text(ForecastStrings.filtersClear, composer), onClearSearch, null, composer)
            composer.endGroup()
        }
        SlotNodes.node("TextButton", StringResources2.stringResource(ForecastStrings.filtersCount.value as StringResourceKey,
            arrayOf<Any?>(NumberFormatter.formatInteger(activeCount)), composer).trim(), onOpenFilters, null, composer)
    }
}

/**
 * Kind 9: the toolbar's overview action (StockCountScreenLambda 0 makes it over the overview; its first-commit body exists
 * nowhere): a scope's count in the overview, 0 without one (a guess; the written toolbar draws no use of it).
 */
class OverviewLambda(private val kind: Int, private val overview: ForecastOverview?) : Action {
    override fun map(value: Any?): Any {
        check(kind == 9) { "OverviewLambda kind $kind has no body" }
        return overview?.getCount(value as ReportScope) ?: 0
    }
}

/** The forecast list's sort options (StockCountScreenLambda 0 reads them; no file holds them): ReportSort's entries. */
object ForecastDefaults {
    @JvmField val sortOptions: List<ReportSort> = ReportSort.values().toList()
}

/**
 * The forecast items' loaded list (StockCountScreenLambda 0; its first-commit body exists nowhere), written plainly over the
 * first commit's list items: the overview's scope cards (ScreenContentLambda2 24, a tap picking the list's scope), the
 * rows (each the first commit's row card: it opens its product's forecast, its toggle adds it to the order draft or takes
 * it out), the empty list's text, the next page while there is more (ScreenContentLambda2 25).
 */
object ForecastLists {
    @JvmStatic
    fun itemList(model: ForecastItemsUiModel, list: List<*>, actions: ForecastActions, modifier: Any?, composer: Composer, changed: Int) {
        val overview = (model.overviewState as? DetailLoaded)?.data as? ForecastOverview
        if (overview != null) {
            composer.startReplaceGroup(1372960573)
            ScreenContentLambda2(24, overview, actions).invoke(Bounds(), composer, 0)
            composer.endGroup()
        }
        if (list.isEmpty()) plainText(composer, text(ForecastStrings.recommendationsEmpty, composer))
        for (item in list) {
            val row = item as ForecastRow
            composer.startMovableGroup(1372960569, row.productId)
            rowCard(row, model.order, composer, { actions.onToggleOrder!!.map(row) }, { actions.onOpenRow!!.map(row) })
            composer.endMovableGroup()
        }
        if (model.hasMore) {
            composer.startReplaceGroup(1372960572)
            ScreenContentLambda2(25, actions, model).invoke(Bounds(), composer, 0)
            composer.endGroup()
        }
    }
}

/**
 * Kind 0: the forecast items' next-page button's content (ScreenContentLambda2 25; its first-commit body exists nowhere):
 * while the next page loads the progress mark, else the load-more text.
 */
class ChipGroupItems(private val model: ForecastItemsUiModel, private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 0) { "ChipGroupItems kind $kind has no body" }
        val composer = c as Composer
        if (model.loadingMore) SlotNodes.node("ProgressIndicator", null, null, null, composer)
        else plainText(composer, text(ForecastStrings.loadMore, composer))
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 13: the forecast items' filter sheet's content (ForecastScreenKt.ForecastContent shows it in
 * PurchaseScreens.SubscriptionContent while the store holds a draft; the first commit's body exists
 * nowhere), written plainly over the draft query and the items' callbacks: the trend's options (a tap
 * picks it into the draft, on the picked one takes it out, onSheetDraftChange), apply (onApplyFilters),
 * clear (onClearFilters) and close (onDismissFilters). The server stand-in does not read the list's
 * warehouse or supplier, so the sheet offers the trend only.
 */
class SheetContentLambdas(
    private val draft: ForecastListQuery, private val model: ForecastItemsUiModel, private val actions: ForecastActions, private val kind: Int,
) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 13) { "SheetContentLambdas kind $kind has no body" }
        val composer = c as Composer
        plainText(composer, text(ForecastStrings.filterTrend, composer))
        for ((index, trend) in Trend.entries.withIndex()) {
            composer.startMovableGroup(1443867468, trend)
            val picked = draft.trend == trend
            SlotNodes.node(if (picked) "FilterChip (selected)" else "FilterChip", text(ForecastStrings.trendLabels[index], composer), onClick {
                actions.onSheetDraftChange!!.map(ForecastListQuery.`copy$default`(draft, null, null, null, null, if (picked) null else trend, null, null, null, 239))
            }, null, composer)
            composer.endMovableGroup()
        }
        SlotNodes.node("Button", text(ForecastStrings.filtersApply, composer), actions.onApplyFilters, null, composer)
        SlotNodes.node("TextButton", text(ForecastStrings.filtersClear, composer), actions.onClearFilters, null, composer)
        SlotNodes.node("TextButton", text(ReportRes.back, composer), actions.onDismissFilters, null, composer)
        return UnitValue.INSTANCE
    }
}

/**
 * The forecast settings (ForecastSettingsRoute; the first commit's screen, ListItemView.render, exists nowhere) over
 * ListItemState: its title and back, then the first commit's settings body (StockCountScreenLambda 3: without the
 * forecast in the plan its lock, opening the plans; a failed load's error and retry, StoreActionRunner 17; the loading
 * mark; else the settings' content, ForecastSettingsContent.settingsContent).
 */
object ForecastSettingsScreen {
    @JvmStatic
    fun show(onBack: AuthLegalState, modifier: Any?, onOpenPlans: Refreshable, composer: Composer, changed: Int) {
        val viewModel = screenViewModel(ListItemState::class.java, composer)
        val model = jf9.d(viewModel.state, composer).value as ForecastSettingsUiModel
        titleBar(composer, text(ForecastStrings.settingsTitle, composer), text(ReportRes.back, composer), onBack)
        val locked = FeatureRouter.resolve(model.plan, "forecast", null, 2).locked
        val retry = StoreActionRunner(0, viewModel, ListItemState::class.java, "reload", "reload()V", 0, 0, 17)
        StockCountScreenLambda(3, model, onOpenPlans, retry, SettingsPagerState(), locked).invoke(null, composer, 0)
    }
}

/** The settings body's page state (StockCountScreenLambda 3 hands it to the content): the written content has one page, so it holds nothing. */
class SettingsPagerState

/** The settings body's error title (StockCountScreenLambda 3): forecast_settings_error_title. */
object ForecastSettingsStrings {
    @JvmField val loadError = ForecastStrings.settingsErrorTitle
}

/** The product's forecast body's error title (StockCountScreenLambda 2): forecast_product_error_title. */
object ForecastDetailStrings {
    @JvmField val loadError = ForecastStrings.productErrorTitle
}

/**
 * The loaded settings' content (StockCountScreenLambda 3 calls it with the model, the settings and the page state; its
 * first-commit body exists nowhere), written plainly over the screen's ListItemState: each numeric setting's field
 * (ActionRouter 9 keeps its digits in the draft), the save (StoreActionRunner 18: with the business settings right and
 * changes, it shows the draft's issues, else sends the draft), and once a save was tried, the issues: a value out of
 * its range, weights not totalling 100, day thresholds out of order; a failed save's message.
 */
object ForecastSettingsContent {
    @JvmStatic
    fun settingsContent(model: ForecastSettingsUiModel, settings: ForecastSettings, pager: SettingsPagerState, modifier: Any?,
                        composer: Composer, changed: Int) {
        val viewModel = screenViewModel(ListItemState::class.java, composer)
        val edit = ActionRouter(2, viewModel, ListItemState::class.java, "updateNumber",
            "updateNumber(Lunnamed/StockSettingKey;Ljava/lang/String;)V", 0, 0, 9)
        val issues = if (model.submitAttempted) model.validationIssues else emptySet<Any?>()
        for ((index, key) in StockSettingKey.entries.withIndex()) {
            composer.startMovableGroup(1323907324, key)
            labelledField(composer, text(ForecastStrings.settingLabels[index], composer), (model.draft.numbers[key] as String?).orEmpty(),
                { edit.o(key, it) }, issues.any { it is InvalidFieldIssue && it.key == key })
            composer.endMovableGroup()
        }
        for (issue in issues) {
            when (issue) {
                is InvalidFieldIssue -> plainText(composer, StringResources2.stringResource(ForecastStrings.range.value as StringResourceKey,
                    arrayOf<Any?>(text(ForecastStrings.settingLabels[issue.key.ordinal], composer).trim()), composer).trim())
                is PercentTotalIssue -> plainText(composer, StringResources2.stringResource(ForecastStrings.weightsSum.value as StringResourceKey,
                    arrayOf<Any?>(ForecastCalculationsKt.totalWeight(model.draft).toString()), composer).trim())
                is DayOrderIssue -> plainText(composer, text(ForecastStrings.ordering, composer))
            }
        }
        SlotNodes.node("Button", text(ForecastStrings.save, composer), StoreActionRunner(0, viewModel, ListItemState::class.java,
            "save", "save()V", 0, 0, 18), null, composer)
        (model.saveState as? FailedResult)?.let { plainText(composer, FailureMessages.message(it.error, composer)) }
    }
}

/** ForecastScreens3.Divider's restart block (the overview's progress indicator): the indicator again with its arguments. */
class ColorProvider2(
    private val modifier: uk4?, private val color: Long, private val width: Float, private val trackColor: Long, private val cap: Int,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, ignored: Any?): Any {
        ForecastScreens3.Divider(modifier, color, width, trackColor, cap, c as Composer, ht9.h(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}
