package unnamed

import com.velvera.app.customerclub.presentation.navigation.CustomerFormRoute
import com.velvera.app.data.app.model.Customer
import com.velvera.app.data.app.model.CustomerLevelRow

/*
 * Written: what the customer club list's screen and the levels call and no file holds. The route draws the first
 * commit's CustomerClubComposablesKt.CustomerClubScreen (its view model's callbacks, the route's filters through
 * ReportEffect 1, the rows' actions through CaseTask 2) around CustomerClubContent (its list body SummaryPageBuilder).
 * The customer form is the first commit's (CustomerFormComposables, its pieces in CustomerFormParts.kt).
 */

/** The customer club's strings, each over the first-commit string factory case that names its key. */
internal object CustomerClubStrings {
    val title = lazy(StringResourceProvider6(26))
    val create = lazy(StringResourceFactory(0))
    val empty = lazy(StringResourceProvider2(25))
    val level = lazy(StringResourceProvider27(15))
    val allLevels = lazy(StringKeySupplier(8))
    val levels = lazy(ResourceStringSource(6))
    val edit = lazy(StringResourceProvider25(12))
    val formName = lazy(StringResourceSource2(4))
    val formMobile = lazy(StringResource(3))
    val formSave = lazy(StringResourceProvider14(5))
    val formEditTitle = lazy(StringResourceSupplier5(7))
    val formErrorTitle = lazy(ResourceStringFactory(2))
    val sheetApply = lazy(ListStringResourceFactory(24))
    val sheetClear = lazy(StringResourceFactory3(7))
}

/**
 * NavigationContentFactory 0's remembered callbacks over the club's form action (the graph's
 * KeyCapture 22): kind 24 the add (the form for a new customer), kind 22 the edit (the form for an id).
 */
class ArgLambda(private val kind: Int, private val target: AuthCallbacks) : ResourceSupplier, AuthCallbacks, Action {
    override fun invoke(): Any? = target.map(null)
    override fun map(value: Any?): Any? = target.map(value)
}

/**
 * The filter sheet's options by permission (DashboardActionLambda 24, applySheet): the account kinds
 * (credit only with the balances permission, cheques only with the cheques one) and the sorts
 * (priority only with the balances permission).
 */
class OptionTable(@JvmField val kinds: List<ChequeFilter>, @JvmField val sorts: List<SortOrder>)

object MemberFilterOptions {
    @JvmField
    val defaults = OptionTable(ChequeFilter.entries, SortOrder.entries)

    @JvmStatic
    fun kindsFor(fullAccess: Boolean, canViewCheques: Boolean): List<ChequeFilter> =
        ChequeFilter.entries.filter { it == ChequeFilter.NONE || (it == ChequeFilter.CREDIT && fullAccess) || (it == ChequeFilter.HAS_CHEQUES && canViewCheques) }

    @JvmStatic
    fun sortsFor(fullAccess: Boolean): List<SortOrder> = SortOrder.entries.filter { it != SortOrder.PRIORITY || fullAccess }
}

/**
 * CustomerClubContent's list (the scaffold's content, which exists nowhere), written plainly: the load's
 * failure or progress, and the first commit's lazy body (SummaryPageBuilder) in a LazyColumn; its retry item
 * only after a failed load.
 */
class CustomerClubContentLambda(
    private val uiModel: CustomerClubUiModel, private val onReload: ResourceSupplier, private val canEdit: Boolean,
    private val filters: CustomerFilterActions, private val followUp: FollowUpAction, private val rowActions: Action,
    private val onLoadMore: ResourceSupplier, private val onLevels: ResourceSupplier, private val trend: TrendAction,
    private val onSuppliers: ResourceSupplier?, private val onReport: ResourceSupplier?, private val onPlans: ResourceSupplier,
) : ComposeFunction3 {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        val failed = uiModel.customersState as? FailedResult
        if (failed != null) plainText(composer, FailureMessages.message(failed.error, composer))
        else if (uiModel.customersState !is DetailLoaded) SlotNodes.node("ProgressIndicator", null, null, null, composer)
        val summary = (uiModel.summaryState as? DetailLoaded)?.data as? com.velvera.app.data.app.model.CustomerClubSummary
        LazyListLayout.lazyColumn(null, null, null, null, null, null, false, null,
            SummaryPageBuilder(uiModel, if (failed != null) onReload else null, summary, onPlans, onLevels, onReport,
                filters, trend, followUp, rowActions, onLoadMore),
            composer, 0, 0)
        return UnitValue.INSTANCE
    }
}

/** CustomerClubContent's add button (kind 0), put with the edit permission (canEdit): it opens a new customer's form. */
class ContentToggleLambda(private val canEdit: Boolean, private val onAdd: ResourceSupplier, private val kind: Int) : hx2 {
    override fun o(c: Any?, changed: Any?): Any? {
        check(kind == 0) { "ContentToggleLambda kind $kind has no body" }
        val composer = c as Composer
        if (canEdit) SlotNodes.node("Button", resourceString(CustomerClubStrings.create, composer), onAdd, null, composer)
        return UnitValue.INSTANCE
    }
}

/** The restart of CustomerClubComposablesKt.CustomerClubContent: calls it back with its arguments and the flags marked. */
class CustomerClubUpdateScope(
    private val uiModel: CustomerClubUiModel, private val filters: CustomerFilterActions, private val followUp: FollowUpAction,
    private val onDashboardClick: Action, private val onBack: ResourceSupplier, private val sheetActions: CustomerSheetActions,
    private val trendActions: TrendAction, private val onOpenCustomer: ResourceSupplier, private val onOpenReport: ResourceSupplier,
    private val onViewSuppliers: ResourceSupplier, private val onAddCustomer: ResourceSupplier, private val onMembersClick: ResourceSupplier?,
    private val onSalesClick: ResourceSupplier?, private val onProductsClick: ResourceSupplier?,
    private val changed: Int, private val changed1: Int, private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CustomerClubComposablesKt.CustomerClubContent(uiModel, filters, followUp, onDashboardClick, onBack, sheetActions, trendActions,
            onOpenCustomer, onOpenReport, onViewSuppliers, onAddCustomer, onMembersClick, onSalesClick, onProductsClick, composer as Composer,
            ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), defaults)
        return UnitValue.INSTANCE
    }
}

/**
 * The filter sheet's content (kind 7, CustomerClubContent's; the first commit's body exists nowhere), written
 * plainly over the sheet's actions (CustomerSheetActions: onSheetChange, applySheet, clearSheet, dismissSheet): the
 * level's title, the levels to choose from (all levels, or one), apply, clear and close.
 */
class SheetContentLambda private constructor(private val kind: Int, private val first: Any?, private val second: Any?,
                                              private val third: Any?, private val fourth: Any?) : ComposeFunction3 {
    constructor(draft: CustomerSheetFilters, uiModel: CustomerClubUiModel, actions: CustomerSheetActions, kind: Int) :
        this(kind, draft, uiModel, actions, null)

    /** Kinds 22 and 23: the inventory body's (ProductScreenContent) product and service sheets, in InventoryBodyParts.kt. */
    constructor(state: InventoryUiState, onEdit: Action, item: Any, onDelete: Action, kind: Int) : this(kind, state, onEdit, item, onDelete)

    private val draft get() = first as CustomerSheetFilters
    private val uiModel get() = second as CustomerClubUiModel
    private val actions get() = third as CustomerSheetActions

    override fun invoke(scope: Any?, cc: Any?, changed: Any?): Any? {
        if (kind == 22 || kind == 23) {
            InventorySheets.content(kind, first as InventoryUiState, second as Action, third!!, fourth as Action, cc as Composer)
            return UnitValue.INSTANCE
        }
        check(kind == 7) { "SheetContentLambda kind $kind has no body" }
        val c = cc as Composer
        val levels = ((uiModel.levelsState as? DetailLoaded)?.data as? List<*>).orEmpty().map { it as CustomerLevelRow }
        plainText(c, resourceString(CustomerClubStrings.level, c))
        SlotNodes.node(if (draft.levelId == null) "FilterChip (selected)" else "FilterChip", resourceString(CustomerClubStrings.allLevels, c),
            onClick { actions.sheetChange.map(CustomerSheetFilters.copy(draft, null, null, null, null, 13)) }, null, c)
        for (level in levels) {
            c.startMovableGroup(-1700317044, level.id)
            SlotNodes.node(if (draft.levelId == level.id) "FilterChip (selected)" else "FilterChip", level.name,
                onClick { actions.sheetChange.map(CustomerSheetFilters.copy(draft, null, level.id, null, null, 13)) }, null, c)
            c.endMovableGroup()
        }
        SlotNodes.node("Button", resourceString(CustomerClubStrings.sheetApply, c), actions.applySheet, null, c)
        SlotNodes.node("TextButton", resourceString(CustomerClubStrings.sheetClear, c), actions.clearSheet, null, c)
        SlotNodes.node("TextButton", resourceString(SuppliersStrings.back, c), actions.dismissSheet, null, c)
        return UnitValue.INSTANCE
    }
}

/**
 * ScreenContentLambda10 2's remembered save callback (CustomerFormLambda 20) over the graph's
 * onCustomerSaved (NavigationAction 13): the saved customer's name goes back to the screen before the
 * form when a new one was created (the invoice form's add-customer reads it there), and the form closes.
 */
class CustomerFormLambda(private val kind: Int, private val navController: NavigationAction, private val route: CustomerFormRoute) : ValueMapper3 {
    override fun map(value: Any?): Any? = navController.o((value as Customer).name, route.customerId == null)
}

/** The levels screen's strings, each over the first-commit string factory case that names its key. */
internal object CustomerLevelTexts {
    val title = lazy(StringResourceFactory2(16))
    val add = lazy(StringResourceProvider(14))
    val newTitle = lazy(StringResourceProvider19(24))
    val minPoints = lazy(StringResourceFactory2(9))
    val save = lazy(StringResourceProvider23(10))
    val nameRequired = lazy(StringResourceProvider16(29))
    val delete = lazy(StringResourceProvider2(9))
}

/** The colour of a level's tier (as CustomerScreens.CustomerLevelItem and the tier chips read it): the theme's plain value of each. */
object TierColors {
    @JvmStatic
    fun colorOf(tier: Category2): Long = ColorUtils.color(
        when (tier) {
            Category2.GRAY -> 0xFF9E9E9E
            Category2.BRONZE -> 0xFFCD7F32
            Category2.SILVER -> 0xFFB0BEC5
            Category2.GOLD -> 0xFFFFC107
            Category2.GREEN -> 0xFF4CAF50
            Category2.BLUE -> 0xFF2196F3
            Category2.PURPLE -> 0xFF9C27B0
            Category2.RED -> 0xFFF44336
        }
    )
}

/**
 * The content of a level's card (CustomerScreens.CustomerLevelItem, which the first commit fills with a
 * lambda that exists nowhere), written plainly: the level's name, starting points and customers as
 * one row that opens it, and its edit and delete where they are given.
 */
class LevelCardContent(private val onEdit: ResourceSupplier?, private val onDelete: ResourceSupplier?, private val color: Long,
                       private val onClick: ResourceSupplier, private val item: CustomerLevelRow) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        SlotNodes.node("ListItem", listOf(item.name, item.minPoints.toString(), item.customerCount.toString()).joinToString(" · "), onClick, null, c)
        if (onEdit != null) SlotNodes.node("IconButton", resourceString(CustomerClubStrings.edit, c), onEdit, null, c)
        if (onDelete != null) SlotNodes.node("IconButton", resourceString(CustomerLevelTexts.delete, c), onDelete, null, c)
        return UnitValue.INSTANCE
    }
}

/** Kind 0: the restart of the club list's action cell (SummaryComposables.ActionItem). */
class SummaryLabelBlock(private val icon: Painter, private val label: String, private val onClick: ResourceSupplier, private val changed: Int,
                        private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        check(kind == 0) { "SummaryLabelBlock kind $kind has no body" }
        SummaryComposables.ActionItem(icon, label, onClick, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** The restart of the club list's action row (SummaryComposables.ActionRow). */
class ActionRowBlock(private val onPrimary: ResourceSupplier, private val modifier: Modifier2?, private val onSecondary: ResourceSupplier?,
                     private val changed: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        SummaryComposables.ActionRow(ht9.h(changed or 1), onPrimary, onSecondary, composer as Composer, modifier)
        return UnitValue.INSTANCE
    }
}

/**
 * Written (exists nowhere): the customer club list's trend of active customers (SummaryPageBuilder's trend
 * item, ScreenContentLambda2 12), plainly: its title, the months to show (the club's options, 3, 6 or 12;
 * the shown ones marked, a tap the first callback), and a row a month with its active customers; while it
 * loads a loading mark, when it failed its message and a retry (the second callback), when it holds no
 * customers the empty chart's text.
 */
object TrendSection {
    private val monthsTemplate = lazy(StringResourceFactory2(14))

    @JvmStatic
    fun render(trend: UiState, months: Int, onMonths: ValueMapper3, onRetry: ResourceSupplier, modifier: Any?, composer: Composer, changed: Int) {
        plainText(composer, resourceString(StringKeys.activeLabel, composer).trim())
        for (option in CustomerClubUiModel.trendMonthOptions) {
            composer.startMovableGroup(-571388704, option)
            val label = StringResources2.getString(monthsTemplate.value as StringResourceKey, option.toString()).trim()
            SlotNodes.node(if (option == months) "FilterChip (selected)" else "FilterChip", label, onClick { onMonths.map(option) }, null, composer)
            composer.endMovableGroup()
        }
        when (trend) {
            is DetailLoaded -> {
                val rows = (trend.data as List<*>).map { it as com.velvera.app.data.app.model.CustomerActiveMonth }
                if (rows.all { it.count == 0L }) plainText(composer, resourceString(ChartStrings.emptyChartText, composer).trim())
                else for (row in rows) plainText(composer, "${NumberFormatter.localizeDigits(row.month)} · ${NumberFormatter.formatNumber(row.count)}")
            }
            is FailedResult -> {
                plainText(composer, FailureMessages.message(trend.error, composer))
                SlotNodes.node("Button", resourceString(SuppliersStrings.retry, composer), onRetry, null, composer)
            }
            else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        }
    }
}
