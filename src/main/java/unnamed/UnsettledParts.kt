package unnamed

import com.velvera.app.data.app.model.UnsettledRow
import com.velvera.app.data.app.model.UnsettledSummary
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * Written: the pieces of the unsettled-accounts screen (UnsettledComposables.UnsettledRangeScreen and
 * UnsettledContent) that have no body in the first commit, each told by its one caller and the
 * view model (ProductSource) whose members they reach. The CSV export is the first commit's
 * (MultiStepSuspendTask type 5).
 * Each class takes the name its first-commit caller uses (mall, GroupChangeLambda, BackTopBarLambda,
 * UnsettledContentUpdater). The screen's restart block is the first commit's ScreenContentLambda11
 * kind 0; its body is the first commit's ScreenLambda kind 4, whose list (ReportComposables3's
 * renderSummaryList over ChequeSectionContent kind 1) draws the sections below where their bodies
 * exist nowhere.
 */

/**
 * The filter bar's callbacks, in UnsettledRangeScreen's order: the period preset, the custom
 * period's editor, the search text and its clearing, the supplier filter's clearing, the export
 * (null when the member may not export reports) and clearing every filter; each under the name the first
 * commit's filters card (ComposableScreenBlock 16, which names this type ContentState) reads. The first
 * commit's list code names this type SummaryLayout (ScreenLambda 4), SortOrder
 * (ReportComposables3.renderSummaryList, ChequeSectionContent 1), AxisFormat (ComposableBlock 5), SwitchState
 * (ExpenseChartComposables.showSwitchSection) and ChartPayload (ComposeLambda7 8); those reads are pointed here.
 */
class UnsettledActions(
    @JvmField val onPresetChange: ValueMapper3,
    @JvmField val onPickRange: ResourceSupplier,
    onSearchChange: ValueMapper3,
    @JvmField val onSearchClear: ResourceSupplier,
    @JvmField val onClearSupplier: ResourceSupplier,
    @JvmField val onExtraAction: ResourceSupplier?,
    @JvmField val onResetFilters: ResourceSupplier,
) {
    /** The view model's onSearchChange reference, which the card's search bar takes as an Action. */
    @JvmField val onSearchChange: Action = onSearchChange as Action
}

/**
 * The screen's load effect (keyed on the route's kind, overdue flag, supplier and sort): the view
 * model starts over with them.
 */
class mall(
    private val viewModel: ProductSource,
    private val kind: UnsettledKind?,
    private val overdueOnly: Boolean,
    private val supplierId: String?,
    private val sort: InvoiceSort?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.start(kind, overdueOnly, supplierId, sort)
    }
}

/**
 * The unsettled screen's strings: its title. The kinds' labels are the first commit's LabelsKt.typeLabel
 * (over Factories), the CSV's headers AppStrings', the export's texts ReportTexts'.
 */
object UnsettledStrings {
    private const val FILE = "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr"

    @JvmField val title = TokenHolder { StringResource2("string:unsettled_title", listOf(ResourceFileRef(ComposeResources.DEFAULT, FILE, 4154L, 47L))) }

}

/**
 * Kind 11: a row's click, handed to the route's callbacks by the row's kind: a sale or purchase to
 * the first (its invoice), an expense to the second, an income to the third, each with the row's id.
 */
class GroupChangeLambda(
    private val onInvoice: AuthCallbacks,
    private val onExpense: AuthCallbacks,
    private val onIncome: AuthCallbacks,
    private val kind: Int,
) : ValueMapper3 {
    override fun map(value: Any?): Any {
        check(kind == 11) { "GroupChangeLambda kind $kind has no body" }
        val row = value as UnsettledRow
        when (row.kind) {
            UnsettledKind.EXPENSE -> onExpense.map(row.id)
            UnsettledKind.INCOME -> onIncome.map(row.id)
            else -> onInvoice.map(row.id)
        }
        return UnitValue.INSTANCE
    }
}

/** Kind 15: the screen's top bar, its title and the back button that runs [onBack]. */
class BackTopBarLambda(private val onBack: ResourceSupplier, private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 15) { "BackTopBarLambda kind $kind has no body" }
        val composer = c as Composer
        SlotNodes.node("TopAppBar", holderString(UnsettledStrings.title, composer), null, null, composer, { cc: Any?, _: Any? ->
            SlotNodes.node("IconButton", holderString(backHolder, cc as Composer), onBack, null, cc)
        })
        return UnitValue.INSTANCE
    }

    private companion object {
        val backHolder = lazy(StringResourceFactory3(28))
    }
}

/** unsettled_kpi_receivable and _kpi_payable, the summary card's two totals. */
private val receivableHolder = lazy(StringResourceProvider29(22))
private val payableHolder = lazy(StringResourceProvider29(0))

/**
 * The unsettled accounts' summary card (UnsettledSummaryCards.card, which ComposeRouteLambda 16 draws;
 * its body exists nowhere): what is owed to the business and what it owes.
 */
object UnsettledSummaryCards {
    @JvmStatic
    fun card(summary: UnsettledSummary, @Suppress("UNUSED_PARAMETER") modifier: Modifier2?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        plainText(composer, holderString(receivableHolder, composer) + " · " + NumberFormatter.formatNumber(summary.receivable?.amount ?: 0L))
        plainText(composer, holderString(payableHolder, composer) + " · " + NumberFormatter.formatNumber(summary.payable?.amount ?: 0L))
    }
}

/** unsettled_no_counterparty, for a row without one. */
private val noCounterpartyHolder = lazy(StringResourceSource(28))

/**
 * One unsettled account of the list (UnsettledComposables.UnsettledRowItem, which RecordListItems 6
 * draws; its body exists nowhere): its title (else its number), its counterparty and what is still
 * owed; a click runs [onClick].
 */
internal fun unsettledRowItem(row: UnsettledRow, onClick: ResourceSupplier, composer: Composer) {
    val line = listOfNotNull(row.title ?: row.number, row.counterparty ?: holderString(noCounterpartyHolder, composer), NumberFormatter.formatNumber(row.remaining))
        .joinToString(" · ")
    SlotNodes.node("ListItem", line, onClick, null, composer)
}

/** UnsettledContent's restart block. */
class UnsettledContentUpdater(
    private val state: UnsettledUiModel,
    private val actions: UnsettledActions,
    private val chartActions: ServiceLocator3,
    private val topBarAction: ResourceSupplier,
    private val onReload: ResourceSupplier,
    private val onKindChange: ValueMapper3,
    private val onToggleOverdueOnly: ResourceSupplier,
    private val onSortChange: ValueMapper3,
    private val onLoadMore: ResourceSupplier,
    private val onNavigate: ValueMapper3,
    private val onCustomDatePicked: ValueMapper3,
    private val onDismissCustomPicker: ResourceSupplier,
    private val onChartDatePicked: ValueMapper3,
    private val onDismissChartPicker: ResourceSupplier,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        UnsettledComposables.UnsettledContent(state, actions, chartActions, topBarAction, onReload, onKindChange, onToggleOverdueOnly,
            onSortChange, onLoadMore, onNavigate, onCustomDatePicked, onDismissCustomPicker, onChartDatePicked, onDismissChartPicker,
            composer as Composer, ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), defaults)
        return UnitValue.INSTANCE
    }
}

/**
 * The unsettled list's restart (ReportComposables3.renderSummaryList's, under the name it gives it):
 * the list drawn again with the captured arguments.
 */
class ReconciliationViewMapperComposable3(
    private val state: UnsettledUiModel,
    private val rows: List<*>,
    private val actions: UnsettledActions,
    private val chartActions: ServiceLocator3,
    private val onKindChange: ValueMapper3,
    private val onToggleOverdueOnly: ResourceSupplier,
    private val onSortChange: ValueMapper3,
    private val onLoadMore: ResourceSupplier,
    private val onNavigate: ValueMapper3,
    private val modifier: Modifier2?,
    private val changed: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ReportComposables3.renderSummaryList(state, rows, actions, chartActions, onKindChange, onToggleOverdueOnly, onSortChange,
            onLoadMore, onNavigate, modifier, composer as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * The unsettled list's sections in the order renderSummaryList's builder (ChequeSectionContent 1)
 * adds them, by their keys (UnsettledSections.defaults, which the list reads; a guess: nothing else
 * tells what it holds).
 */
object UnsettledSections {
    @JvmField
    val defaults: List<String> = listOf("overdue", "summary", "tabs", "trend", "filters", "header", "empty", "more", "bottom-inset")
}

/** unsettled_tab_all, the tab of every kind. */
private val allTabHolder = lazy(StringResourceProvider2(20))

/**
 * The list's kind tabs (UnsettledFilterChips.typeChips, which ComposableSectionLambda 18 draws; its body
 * exists nowhere): all, then each kind the member may view, the selected one marked; a tab hands its
 * kind (null for all) to [onSelect].
 */
object UnsettledFilterChips {
    @JvmStatic
    fun typeChips(types: List<*>, selected: UnsettledKind?, onSelect: ValueMapper3, @Suppress("UNUSED_PARAMETER") modifier: Modifier2?,
                  composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        SlotNodes.node(if (selected == null) "Tab (selected)" else "Tab", holderString(allTabHolder, composer), { onSelect.map(null) }, null, composer)
        for (type in types) {
            val kind = type as UnsettledKind
            SlotNodes.node(if (selected == kind) "Tab (selected)" else "Tab", StringResources2.getString(LabelsKt.typeLabel(kind)),
                { onSelect.map(kind) }, null, composer)
        }
    }
}

/** unsettled_total, the list header's label. */
private val totalHolder = lazy(StringResourceSupplier(1))

/**
 * The list's header (UnsettledTotals.totalBar, which ComposableSectionLambda 19 draws; its body exists
 * nowhere): how many accounts are open in the shown kinds, when the summary tells, and the sort in force,
 * under the first commit's LabelsKt.sortLabel; its click opens the first commit's sort menu (SectionContent's
 * default, made as kind 6, the kind after its last listed case), where a pick closes the menu and hands the sort to
 * [onSortChange] (the view model's onSortChange reference, an Action).
 */
object UnsettledTotals {
    @JvmStatic
    fun totalBar(count: Int?, sort: InvoiceSort?, onSortChange: ValueMapper3,
                 @Suppress("UNUSED_PARAMETER") modifier: Modifier2?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val expanded = rememberedState(composer, false)
        plainText(composer, holderString(totalHolder, composer) + (if (count == null) "" else " · " + NumberFormatter.formatNumber(count.toLong())))
        if (sort != null) {
            SlotNodes.node("TextButton", StringResources2.getString(LabelsKt.sortLabel(sort)), onClick { expanded.value = !(expanded.value as Boolean) }, null, composer)
        }
        ComposeSwitch.dropdownMenu(expanded.value == true, onClick { expanded.value = false }, null, null,
            ComposableLambdaFactory2.composableLambda(-17253638, SectionContent(onSortChange as Action, expanded, 6), composer), composer, 24624, 12)
    }
}

private const val UNSETTLED_FILE = "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr"

private fun unsettledKey(name: String, offset: Long, length: Long) =
    lazy { StringKey("string:$name", listOf(ResourceFileRef(ComposeResources.EMPTY, UNSETTLED_FILE, offset, length))) }

/**
 * The first commit's filters card (ComposableScreenBlock 16) reads these as string keys: the reset
 * (unsettled_clear_filters) and the extra action (the export, which the screen hands it; unsettled_export_subject) over
 * the first commit's producers; written, the title unsettled_filters (its producer gives another type), the custom
 * range's two days unsettled_date_range_template and the search's hint unsettled_search_hint (both appended).
 */
object PreviewStrings2 {
    @JvmField val title = unsettledKey("unsettled_filters", 1675L, 45L)
    @JvmField val resetFilters = StockStrings.stringKey(StringResourceSupplier3(1))
    @JvmField val extraAction = StockStrings.stringKey(StringResourceProvider25(6))
    @JvmField val dateRange = unsettledKey("unsettled_date_range_template", 4737L, 53L)
    @JvmField val searchHint = unsettledKey("unsettled_search_hint", 4699L, 37L)
}

/** Written (the filters card reads them and no file holds them): its header's, reset's, extra action's and custom range's icons, placeholders. */
object ScreenStyles {
    @JvmField val headerIcon = placeholderIcon("filter_list")
    @JvmField val resetIcon = placeholderIcon("restart_alt")
    @JvmField val extraActionIcon = placeholderIcon("file_download")
    @JvmField val customRangeIcon = placeholderIcon("date_range")

    private fun placeholderIcon(name: String) = TokenHolder {
        FontFamilyKey("drawable:$name", listOf(ResourceFileRef(ComposeResources.INSTANCE,
            "composeResources/velvera.core.designsystem.generated.resources/drawable/$name.xml", -1L, -1L)))
    }
}

/** The filters card's action (FilterActionRow.show, which exists nowhere): a button of its label, off while [busy] (an export runs). */
object FilterActionRow {
    @JvmStatic
    fun show(@Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, onClick: ResourceSupplier, composer: Composer,
             @Suppress("UNUSED_PARAMETER") icon: Modifier3?, label: String, busy: Boolean) {
        SlotNodes.node(if (busy) "TextButton (disabled)" else "TextButton", label, if (busy) null else onClick, null, composer)
    }
}

/** The filters card's custom range days (DateLabels.format, which exists nowhere): a day as the unsettled trend prints its days. */
object DateLabels {
    @JvmStatic
    fun format(day: kotlinx.datetime.LocalDate): String = ProductRepository.formatDate(day)
}

/** The filters card's custom range (DateParser, which exists nowhere): the earlier and the later of its two days. */
object DateParser {
    @JvmStatic
    fun earlier(first: kotlinx.datetime.LocalDate, second: kotlinx.datetime.LocalDate): Any = if (second < first) second else first

    @JvmStatic
    fun later(first: kotlinx.datetime.LocalDate, second: kotlinx.datetime.LocalDate): Any = if (second < first) first else second
}

/** The filters card's search (SearchBar.show, which exists nowhere): the field under its hint, and a clearing button while it holds a text. */
object SearchBar {
    @JvmStatic
    fun show(query: String?, onQueryChange: Action, @Suppress("UNUSED_PARAMETER") modifier: Modifier2?, hint: String, onClear: ResourceSupplier,
             composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        TextFields.textField(query.orEmpty(), onQueryChange, null, true, false, null,
            { cc: Any?, _: Any? -> plainText(cc as Composer, hint) }, null, null, null, false, null, null, null,
            true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
        if (!query.isNullOrEmpty()) SlotNodes.node("IconButton", null, onClear, null, composer)
    }
}

/** unsettled_supplier_template and _supplier_pending (while the supplier's name loads). */
private val supplierHolder = lazy(StringResourceFactory(29))
private val supplierPendingHolder = lazy(ResourceStringProvider(25))

/**
 * The filters card's period (ExpenseComposables.StatusSection, which holds no body for it): the period in force,
 * under the first commit's LabelsKt.periodLabel, whose click opens the first commit's period menu (SectionContent 5:
 * a pick hands its preset to the view model's onPresetChange, an Action, which opens the custom period's editor for
 * the custom one).
 */
internal fun unsettledPeriodRow(mode: ModeKind, onPresetChange: ValueMapper3, composer: Composer) {
    val periodsOpen = rememberedState(composer, false)
    SlotNodes.node("TextButton", StringResources2.getString(LabelsKt.periodLabel(mode)),
        onClick { periodsOpen.value = !(periodsOpen.value as Boolean) }, null, composer)
    ComposeSwitch.dropdownMenu(periodsOpen.value == true, onClick { periodsOpen.value = false }, null, null,
        ComposableLambdaFactory2.composableLambda(-1298163683, SectionContent(onPresetChange as Action, periodsOpen, 5), composer), composer, 24624, 12)
}

/** The filters card's supplier (ExpenseChartComposables.showRangeCard's supplier form, which exists nowhere): the supplier the list is narrowed to, its click clearing it. */
internal fun unsettledSupplierChip(supplierName: String?, onClear: ResourceSupplier, composer: Composer) {
    val name = supplierName ?: holderString(supplierPendingHolder, composer)
    SlotNodes.node("InputChip", StringResources2.stringResource(supplierHolder.value as StringResourceKey, arrayOf<Any>(name), composer), onClear, null, composer)
}

/** unsettled_load_more, the load-more button's label (BitUtils.DEFAULT_CONTENT). */
private val loadMoreHolder = lazy(StringResourceSource(6))

/** The load-more button's content (BitUtils.DEFAULT_CONTENT, which ComposableBlock 3 gives the button). */
object UnsettledLoadMoreLabel : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        plainText(c as Composer, holderString(loadMoreHolder, c))
        return UnitValue.INSTANCE
    }
}

/**
 * The list's last item (BitUtils.bottomInsetContent): the room the navigation bar takes under the list.
 * Nothing is measured here, so it draws nothing.
 */
object BottomInsetSpacer : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any = UnitValue.INSTANCE
}

/** unsettled_empty_filtered, the empty list's text. */
private val emptyHolder = lazy(StringResourceProvider24(17))

/** The empty list (ComposeRouteLambda 17): its text. */
internal fun unsettledEmpty(composer: Composer) {
    plainText(composer, holderString(emptyHolder, composer))
}

/**
 * The unsettled trend's range chips (ChipGroupComposables.chipGroup, which the first commit's card content ScreenContent2 19
 * calls; no file holds it), written plainly: a chip a label, the selected one marked; a chip hands its index to [onSelect].
 */
object ChipGroupComposables {
    @JvmStatic
    fun chipGroup(labels: List<*>, selected: Int, onSelect: Action, @Suppress("UNUSED_PARAMETER") modifier: Modifier2?,
                  @Suppress("UNUSED_PARAMETER") icons: List<*>, @Suppress("UNUSED_PARAMETER") scrollable: Boolean,
                  @Suppress("UNUSED_PARAMETER") size: ChipSize, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
                  @Suppress("UNUSED_PARAMETER") defaults: Int) {
        labels.forEachIndexed { index, label ->
            SlotNodes.node(if (index == selected) "FilterChip (selected)" else "FilterChip", label as String, onClick { onSelect.map(index) }, null, composer)
        }
    }
}

/** The chips' size the first commit's chip groups pass (ChipSize.SMALL); the plain chips draw every size alike. */
enum class ChipSize { SMALL }

/** Kind 21: the unsettled trend's range chips' pick (ScreenContent2 19): the range of the picked index goes to [action]. */
class IndexCallback(private val kind: Int, private val action: Action) : Action {
    override fun map(value: Any?): Any? {
        check(kind == 21) { "IndexCallback kind $kind has no body" }
        return action.map(CashFlowChartKt.dateRangeOptions[value as Int])
    }
}

/** Kind 21: a tap on the unsettled trend's custom range pill (ScreenContent2 19): the custom range goes to [action], which picks its two days again. */
class ActionCallback(private val kind: Int, private val action: Action) : ResourceSupplier {
    override fun invoke(): Any? {
        check(kind == 21) { "ActionCallback kind $kind has no body" }
        return action.map(DateRangeType.CUSTOM)
    }
}
