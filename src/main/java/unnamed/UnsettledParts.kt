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
 * UnsettledContentUpdater) but where that name is a pending first-commit class that merges this
 * with other features' jobs: ServiceLocator3 (ChartActions, whose static default needs the pending
 * TextFormatMapper). The screen's restart
 * block is the first commit's ScreenContentLambda11 kind 0.
 */

/**
 * The filter bar's callbacks, in UnsettledRangeScreen's order: the period preset, the custom
 * period's editor, the search text and its clearing, the supplier filter's clearing, the export
 * (null when the member may not export reports) and clearing every filter.
 */
class UnsettledActions(
    @JvmField val onPresetChange: ValueMapper3,
    @JvmField val onEditCustomRange: ResourceSupplier,
    @JvmField val onSearchChange: ValueMapper3,
    @JvmField val onClearSearch: ResourceSupplier,
    @JvmField val onClearSupplier: ResourceSupplier,
    @JvmField val onExport: ResourceSupplier?,
    @JvmField val onClearFilters: ResourceSupplier,
)

/** The chart's callbacks: its range and the series' (re)load. */
class ChartActions(@JvmField val onRangeChange: ValueMapper3, @JvmField val onLoadSeries: ResourceSupplier)

/**
 * The screen's load effect (keyed on the route's kind, overdue flag, supplier and sort): the view
 * model starts over with them.
 */
class mall(
    private val viewModel: ProductSource,
    private val kind: UnsettledKind?,
    private val overdueOnly: Boolean,
    private val supplierId: String?,
    private val sort: SortOrder?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.start(kind, overdueOnly, supplierId, sort)
    }
}

/**
 * The unsettled screen's strings: its title and the kinds' labels (unsettled_kind_*). The CSV's
 * headers are AppStrings', the export's texts ReportTexts'.
 */
object UnsettledStrings {
    private const val FILE = "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr"

    @JvmField val title = TokenHolder { StringResource2("string:unsettled_title", listOf(ResourceFileRef(ComposeResources.DEFAULT, FILE, 4154L, 47L))) }

    @JvmStatic
    fun typeLabel(kind: UnsettledKind): StringResourceKey = when (kind) {
        UnsettledKind.SALE -> StringResourceFactory4(0)
        UnsettledKind.PURCHASE -> StringKeySupplier(24)
        UnsettledKind.EXPENSE -> StringResourceFactory10(8)
        UnsettledKind.INCOME -> StringKeySupplier(1)
    }.invoke() as StringResourceKey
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
        val backHolder = LazySlot(StringResourceFactory3(28))
    }
}

/**
 * The screen's body: the receivable and payable totals, the kind tabs (all and each kind), the
 * overdue filter, the export when the member may, and the rows, each with its title, its
 * counterparty and what is still owed (a click opens it); the load-more button while more pages
 * are there; the error title and a retry when the load failed; the empty text when nothing is
 * open.
 */
class UnsettledBodyLambda(
    private val state: UnsettledUiModel,
    private val onReload: ResourceSupplier,
    private val actions: UnsettledActions,
    private val chartActions: ChartActions,
    private val onKindChange: ValueMapper3,
    private val onToggleOverdueOnly: ResourceSupplier,
    private val onSortChange: ValueMapper3,
    private val onLoadMore: ResourceSupplier,
    private val onNavigate: ValueMapper3,
) : ComposableFunction3 {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        // The summary row of the first commit's list (ChequeSectionContent 1): ComposeRouteLambda 16.
        (state.summaryState as? DetailLoaded)?.data?.let { summary ->
            ComposeRouteLambda(16, summary as UnsettledSummary).invoke(null, composer, 0)
        }
        SlotNodes.node(if (state.kind == null) "Tab (selected)" else "Tab", holderString(allHolder, composer), { onKindChange.map(null) }, null, composer)
        for (kind in UnsettledKind.values()) {
            SlotNodes.node(if (state.kind == kind) "Tab (selected)" else "Tab", StringResources2.getString(UnsettledStrings.typeLabel(kind)),
                { onKindChange.map(kind) }, null, composer)
        }
        SlotNodes.node(if (state.overdueOnly) "FilterChip (selected)" else "FilterChip", holderString(overdueHolder, composer), onToggleOverdueOnly, null, composer)
        actions.onExport?.let { SlotNodes.node("IconButton", StringResources2.getString(ReportTexts.exportFileName), it, null, composer) }
        when (val rows = state.rowsState) {
            is DetailLoaded -> {
                composer.startReplaceGroup(-2029161923)
                val list = rows.data as List<*>
                if (list.isEmpty()) plainText(composer, holderString(emptyHolder, composer))
                // The first commit's rows (ChequeSectionContent 1's items): RecordListItems 6, each through
                // UnsettledComposables.UnsettledRowItem, its click the row's open action (ConnectionTask 6).
                val rowItems = RecordListItems(list, onNavigate, 6)
                for ((index, item) in list.withIndex()) {
                    composer.startMovableGroup(-2029161924, (item as UnsettledRow).id)
                    rowItems.invoke(SectionScope.ItemScope(index), index, composer, 0)
                    composer.endMovableGroup()
                }
                if (state.hasMore) SlotNodes.node("Button", holderString(loadMoreHolder, composer), onLoadMore, null, composer)
                composer.endGroup()
            }
            is FailedResult -> {
                composer.startReplaceGroup(-2029161925)
                plainText(composer, holderString(errorHolder, composer))
                SlotNodes.node("Button", holderString(retryHolder, composer), onReload, null, composer)
                composer.endGroup()
            }
            else -> {
                composer.startReplaceGroup(-2029161926)
                SlotNodes.node("ProgressIndicator", null, null, null, composer)
                composer.endGroup()
            }
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        /** unsettled_tab_all, _overdue, _empty_filtered, _load_more, _error_title and the shared retry_label. */
        val allHolder = LazySlot(StringResourceProvider2(20))
        val overdueHolder = LazySlot(StringResourceProvider9(20))
        val emptyHolder = LazySlot(StringResourceProvider24(17))
        val loadMoreHolder = LazySlot(StringResourceSource(6))
        val errorHolder = LazySlot(StringResourceFactory7(12))
        val retryHolder = LazySlot(StringResourceProvider12(18))
    }
}

/** unsettled_kpi_receivable and _kpi_payable, the summary card's two totals. */
private val receivableHolder = LazySlot(StringResourceProvider29(22))
private val payableHolder = LazySlot(StringResourceProvider29(0))

/**
 * The unsettled accounts' summary card (UnsettledSummaryCards.card, which ComposeRouteLambda 16 draws;
 * its body exists nowhere): what is owed to the business and what it owes.
 */
object UnsettledSummaryCards {
    @JvmStatic
    fun card(summary: UnsettledSummary, @Suppress("UNUSED_PARAMETER") modifier: Modifier2?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        plainText(composer, holderString(receivableHolder, composer) + " · " + (summary.receivable?.amount ?: 0L))
        plainText(composer, holderString(payableHolder, composer) + " · " + (summary.payable?.amount ?: 0L))
    }
}

/** unsettled_no_counterparty, for a row without one. */
private val noCounterpartyHolder = LazySlot(StringResourceSource(28))

/**
 * One unsettled account of the list (UnsettledComposables.UnsettledRowItem, which RecordListItems 6
 * draws; its body exists nowhere): its title (else its number), its counterparty and what is still
 * owed; a click runs [onClick].
 */
internal fun unsettledRowItem(row: UnsettledRow, onClick: ResourceSupplier, composer: Composer) {
    val line = listOfNotNull(row.title ?: row.number, row.counterparty ?: holderString(noCounterpartyHolder, composer), row.remaining.toString())
        .joinToString(" · ")
    SlotNodes.node("ListItem", line, onClick, null, composer)
}

/** UnsettledContent's restart block. */
class UnsettledContentUpdater(
    private val state: UnsettledUiModel,
    private val actions: UnsettledActions,
    private val chartActions: ChartActions,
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
