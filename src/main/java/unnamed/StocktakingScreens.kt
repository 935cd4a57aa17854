package unnamed

import com.velvera.app.data.app.model.StockCount
import com.velvera.app.data.app.model.Warehouse
import kotlinx.coroutines.flow.first
import kotlin.time.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * Written plainly: the stocktaking hub's pieces that the first commit's PersianNumbers.CountScreen
 * (StocktakingRouteHandler 0) and its scaffold call and no file holds (its content's restart and tab row, the date range
 * sheet's content, the count card's chips, progress and actions, top bar slots, restart, effects and
 * first loads); the hub's dialogs are the first commit's StockCountComposables.StockCountActions and its
 * count cards StockReportComposablesKt.renderStockCount over ComposableSectionLambda 8. The counting screen (StocktakingRouteHandler 2) is the first
 * commit's ChequeStockCountUi.StockCountRoute.
 */

private inline fun <reified T : Any> org.koin.core.scope.Scope.of(): T = get(T::class, null, null)

private fun text(holder: Any, composer: Composer) = resourceString(holder, composer).trim()

/**
 * The hub's restart (PersianNumbers.CountScreen's endRestartGroup): CountScreen again with the captured
 * arguments and the view model it resolved.
 */
class CountScreenRestartLambda(
    private val filter: ProductFilter, private val onBack: AuthLegalState, private val onAddCount: ResourceSupplier, private val onEditCount: ValueMapper3,
    private val onOpenCount: NavigationActions, private val onAddAdjustment: AuthLegalState, private val onOpenAdjustment: NavigationActions,
    private val onOpenPlans: ResourceSupplier, private val viewModel: StockAdjustmentViewModel, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, flags: Any?): Any {
        PersianNumbers.CountScreen(filter, onBack, onAddCount, onEditCount, onOpenCount, onAddAdjustment, onOpenAdjustment, onOpenPlans, viewModel, c as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** CountScreen's effect, keyed on its view model and the route's tab (kind 24): the hub takes that tab. */
class CountTabEffect(
    private val viewModel: StockAdjustmentViewModel,
    private val tab: ProductFilter,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showTab(tab)
    }
}

/** The hub's first loads on its first show (ProviderFunction 24): kind 2 the warehouses, 3 the adjustment reasons. */
class LoadAction(
    private val viewModel: StockAdjustmentViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.loadWarehouses()
            else -> viewModel.loadReasons()
        }
    }
}

/** The hub's top bar slots (ContentRenderer5 1 and 2): its title and its back button's label. */
object RadioButtonRow {
    @JvmField
    val rowComposable = { c: Any?, _: Any? ->
        val composer = c as Composer
        plainText(composer, inventoryText(InventoryScreenStrings.tileStocktaking, composer))
        UnitValue.INSTANCE
    }

    @JvmField
    val buttonContent = ComposableLambda3(
        { _: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            plainText(composer, text(TransferStrings.back, composer))
            UnitValue.INSTANCE
        },
        false, 1106199234,
    )
}

/**
 * The hub's content's restart (the first commit's CustomerSummaryCards.DetailsSection gives it kind 17):
 * DetailsSection again with the captured state, actions and modifier.
 */
class NavigationViewLambda(
    private val state: StocktakingUiModel, private val actions: StockCountViewModel2, private val modifier: Modifier2?,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, flags: Any?): Any {
        check(kind == 17) { "NavigationViewLambda kind $kind is made by no file" }
        CustomerSummaryCards.DetailsSection(state, actions, modifier, c as UiComposer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * The hub's tab row (the first commit's CustomerSummaryCards.DetailsSection calls it; exists nowhere), written
 * plainly: a tab for each tab the member may open, labelled with its list's title (stocktaking_count_list,
 * stocktaking_adjustment_list, as no tab key exists: a guess), which picks it through [onSelect] (the first
 * commit's InventoryActionHandler 18).
 */
object InvoiceFormContent {
    @JvmStatic
    fun tabs(tabs: List<*>, selected: ProductFilter, onSelect: ValueMapper3, modifier: Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(69937586)
        for (item in tabs) {
            val tab = item as ProductFilter
            val label = text(if (tab == ProductFilter.ADJUSTMENTS) StocktakingScreenStrings.adjustmentList else StocktakingScreenStrings.countList, composer)
            SlotNodes.node(if (tab == selected) "Tab (selected)" else "Tab", label, { onSelect.map(tab) }, null, composer)
        }
        composer.endGroup()
    }
}

/** The hub content's message where the member may open neither tab (stocktaking_empty_message, a record appended to the stocktaking strings). */
object ComposeErrorsHolder {
    @JvmField val emptyMessage = TokenHolder {
        StringResource2("string:stocktaking_empty_message", listOf(ResourceFileRef(ComposeResources.DEFAULT,
            "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 19952L, 77L)))
    }
}

/**
 * What the hub's count card's content (the first commit's ComposableSectionLambda 8, the card of
 * StockReportComposablesKt.renderStockCount) calls and no file holds, written plainly: its chips
 * (StockCountChipsLambda 4: the count's status, the first commit's StockCountContent 3, then its date, lines and
 * differences, StockCountContent's default kind), its progress (ProgressBars.countProgress: a progress bar of the
 * counted lines, drawn as a node), its section of actions (ExpandableSections.section, shown open) and the
 * actions (ItemListLambda 8: a button for each CountRowAction, run by the card's action).
 */
class StockCountChipsLambda(private val count: StockCount, private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 4) { "StockCountChipsLambda kind $kind is made by no file" }
        val composer = c as Composer
        StockCountContent(count, 3).invoke(scope, composer, 0)
        StockCountContent(count, 4).invoke(RowScopeInstance.INSTANCE, composer, 0)
        return UnitValue.INSTANCE
    }
}

object ProgressBars {
    @JvmStatic
    fun countProgress(changed: Int, composer: Composer, modifier: Any?, counted: Int, total: Int) {
        SlotNodes.node("LinearProgressIndicator", null, null, null, composer)
    }
}

object ExpandableSections {
    @JvmStatic
    fun section(modifier: Any?, content: ComposableLambda3, composer: Composer, changed: Int) {
        content.invoke(ColumnScope.INSTANCE, composer, 0)
    }
}

class ItemListLambda(private val kind: Int, private val items: Collection<*>, private val onItemClick: ValueMapper3) : ComposeFunction3 {
    /** Kind 2 (ComposeUtils.drawEntryList's flow row): the plan's counted uses, a chip each, labelled by the first commit's SwitchLambda 28. */
    constructor(items: Collection<*>, kind: Int) : this(kind, items, EmptyValueMapper(kind))

    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        if (kind == 2) {
            for (route in items) {
                SlotNodes.node("AssistChip", null, null, null, c as Composer, SwitchLambda(28, route))
            }
            return UnitValue.INSTANCE
        }
        check(kind == 8) { "ItemListLambda kind $kind is made by no file" }
        val composer = c as Composer
        for (item in items) {
            val action = item as CountRowAction
            SlotNodes.node("TextButton", rowActionLabel(action, composer), { onItemClick.map(action) }, null, composer)
        }
        return UnitValue.INSTANCE
    }

    private fun rowActionLabel(action: CountRowAction, composer: Composer): String = when (action) {
        CountRowAction.VIEW -> StringResources2.rememberLocalizedString(StringResourceProvider17(5).invoke() as StringResourceKey, composer, 0).trim()
        CountRowAction.CONTINUE -> text(StocktakingScreenStrings.start, composer)
        CountRowAction.EDIT -> text(StocktakingScreenStrings.edit, composer)
        CountRowAction.OPEN_ADJUSTMENT -> text(StocktakingScreenStrings.openAdjustment, composer)
        CountRowAction.APPLY -> text(StocktakingScreenStrings.apply, composer)
        CountRowAction.CANCEL -> text(StockCountStrings.cancelTitle, composer)
        CountRowAction.DELETE -> text(StocktakingScreenStrings.delete, composer)
    }
}

/**
 * The hub's date range sheet's content (SheetCallback 23: the first commit's StockCountComposables.StockCountActions
 * remembers it with the tab whose range was asked for, the state's datePickerFor, and the view model's onDateRange;
 * exists nowhere), written plainly: the range's start and end (the design system's from and to labels, each with its
 * picked day or the dash), each opening the first commit's date picker (ScreenComposables.datePickerDialog, on that
 * day or today; its cancel closes it), and the confirm, which hands the tab and the two ends (either may be empty) to
 * [onSheetAction] (the view model's onDateRange, which closes the sheet and reloads that tab's list). The sheet
 * (ScreenComposables.BottomSheet) closes unchanged on back.
 */
@OptIn(kotlin.time.ExperimentalTime::class)
class SheetCallback(private val kind: Int, private val sheet: ProductFilter?, private val onSheetAction: ComposeFunction3) : ComposableContent {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 23) { "SheetCallback kind $kind is made by no file" }
        val composer = c as Composer
        val ends = listOf(rememberedState(composer, null), rememberedState(composer, null))
        val picking = rememberedState(composer, -1)
        val dash = text(ComponentFactories.missingValueLabel, composer)
        for ((index, label) in listOf(SharedComposables.fromLabel, SharedComposables.toLabel).withIndex()) {
            plainText(composer, resourceString(label, composer).trim())
            SlotNodes.node("TextButton", (ends[index].value as kotlinx.datetime.LocalDate?)?.let(ProductRepository::formatDate) ?: dash, { picking.value = index }, null, composer)
        }
        SlotNodes.node("Button", resourceString(HomeStrings.confirm, composer).trim(),
            { onSheetAction.invoke(sheet, ends[0].value, ends[1].value) }, null, composer)
        val index = picking.value as Int
        if (index >= 0) {
            val initial = ends[index].value as kotlinx.datetime.LocalDate? ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            ScreenComposables.datePickerDialog(true, initial, ValueMapper3 { picked -> ends[index].value = picked; picking.value = -1 },
                onClick { picking.value = -1; UnitValue.INSTANCE }, null, composer, 0, 16)
        }
        return UnitValue.INSTANCE
    }
}

/** The three screens' strings, each over the first-commit string factory case that names its key. */
object StocktakingScreenStrings {
    /** stocktaking_count_list, stocktaking_adjustment_list, stocktaking_new_adjustment, stocktaking_empty_counts, stocktaking_empty_adjustments. */
    @JvmField val countList = lazy(StringResourceProvider3(5))
    @JvmField val adjustmentList = lazy(StringResourceProvider17(27))
    @JvmField val newAdjustment = lazy(StringResourceLoader(26))
    @JvmField val emptyCounts = lazy(StringResourceProvider19(11))
    @JvmField val emptyAdjustments = lazy(StringResourceProvider19(6))
    /** stocktaking_status_draft, _in_progress, _completed, _cancelled. */
    @JvmField val statusDraft = lazy(StringResourceProvider16(21))
    @JvmField val statusInProgress = lazy(StringResourceProvider16(26))
    @JvmField val statusCompleted = lazy(StringResourceProvider16(16))
    @JvmField val statusCancelled = lazy(StringResourceProvider16(11))
    /** count_form_warehouse, count_form_warehouse_required, count_form_date. */
    @JvmField val formWarehouse = lazy(ComposeStringEntryFactory(28))
    @JvmField val warehouseRequired = lazy(StringResourceProvider27(12))
    @JvmField val formDate = lazy(ResourceStringProvider(1))
    /** adj_form_save (the count form's plain save), count_form_start, count_form_error_title. */
    @JvmField val formSave = lazy(ListStringResourceFactory(20))
    @JvmField val formStart = lazy(StringResourceProvider22(22))
    @JvmField val formError = lazy(StringResourceFactory5(8))
    /** counting_save, counting_unsaved, counting_start, counting_started, counting_edit. */
    @JvmField val save = lazy(StringResourceProvider10(18))
    @JvmField val unsaved = lazy(StringResourceFactory11(2))
    @JvmField val start = lazy(StringResourceEntries2(10))
    @JvmField val started = lazy(StringResourceEntries2(18))
    @JvmField val edit = lazy(StringResourceProvider18(20))
    /** counting_apply, counting_applied, stocktaking_action_open_adjustment. */
    @JvmField val apply = lazy(ListStringResourceFactory(21))
    @JvmField val applied = lazy(ListStringResourceFactory(8))
    @JvmField val openAdjustment = lazy(StringResourceSource3(28))

    /** stocktaking_action_delete: the rows' and cards' delete. */
    @JvmField val delete = lazy(StringResourceSupplier5(24))

    /** plan_feature_stocktaking, plan_locked_upgrade. */
    @JvmField val planFeature = lazy(ListStringResourceFactory(19))
    @JvmField val planUpgrade = lazy(StringResourceEntries2(21))

    /** stocktaking_new_count: the hub's new count action (a record appended to the stocktaking strings). */
    @JvmField val newCount = TokenHolder {
        StringResource2("string:stocktaking_new_count", listOf(ResourceFileRef(ComposeResources.DEFAULT,
            "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 19375L, 49L)))
    }
}
