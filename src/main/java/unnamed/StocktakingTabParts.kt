package unnamed

import com.velvera.app.data.app.model.StockCount
import com.velvera.app.data.app.model.StockCountSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate
import kotlin.coroutines.Continuation

/*
 * Written plainly: the parts that the stocktaking hub's first-commit tab sections
 * (StockCountUiKt.renderStocktakingContent and its filters panel, ComposableSectionLambda 9, and
 * InventoryCountContent 2 and 3) call and no file holds, under the names and signatures their calls give.
 */

private fun text(holder: Any, composer: Composer) = resourceString(holder, composer).trim()

/**
 * A section's loaded content by its state (the first commit's ChartPanels.StatePanel under the name the
 * hub's sections call; that file waits in pending/): loading (or not yet asked) shows a progress
 * indicator, a failure its message and a retry ([onRetry]), loaded data [content] with it, or, where
 * [isEmpty] (a list's emptiness by default) holds and an [emptyTitle] is given, that title and
 * [emptySubtitle]. The height, flags and modifier are the stand-in's layout, not drawn.
 */
object ComposeImageRenderer {
    @JvmStatic
    fun render(height: Float, changed: Int, defaults: Int, content: Any?, onRetry: ResourceSupplier?, isEmpty: Any?, composer: Composer, modifier: Any?,
               state: UiState, emptyTitle: String?, emptySubtitle: String?) {
        composer.startReplaceGroup(-1375229120)
        when (state) {
            is DetailLoaded -> {
                val data = state.data
                val empty = if (isEmpty is DataSource) isEmpty.map(data) == true else (data as? Collection<*>)?.isEmpty() == true
                if (empty && emptyTitle != null) {
                    plainText(composer, emptyTitle.trim())
                    if (emptySubtitle != null) plainText(composer, emptySubtitle.trim())
                } else {
                    (content as ComposeFunction3).invoke(data, composer, 48)
                }
            }
            is FailedResult -> {
                plainText(composer, state.error.message ?: "")
                SlotNodes.node("Button", text(TransferStrings.retry, composer), onRetry, null, composer)
            }
            else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        }
        composer.endGroup()
    }

    /** The same panel under the name the adjustments tab (StockCountAdjustmentScreensKt.AdjustmentScreen) calls. */
    @JvmStatic
    fun renderImage(height: Float, changed: Int, defaults: Int, content: Any?, onRetry: ResourceSupplier?, isEmpty: Any?, composer: Composer, modifier: Any?,
                    state: UiState, emptyTitle: String?, emptySubtitle: String?) =
        render(height, changed, defaults, content, onRetry, isEmpty, composer, modifier, state, emptyTitle, emptySubtitle)

    /** The name the invoice form's new product sheet has in its restart, ComposeLambda5 11: InvoiceFormBody.kt's newProductSheet. */
    @JvmStatic
    fun render(sheet: NewProductSheet, onUpdate: ValueMapper3, onCreateCategory: ValueMapper3, onSave: ResourceSupplier, onDismiss: ResourceSupplier,
               modifier: Modifier2?, composer: Composer, changed: Int) =
        newProductSheet(sheet, onUpdate, onCreateCategory, onSave, onDismiss, modifier, composer, changed)
}

/** A loaded list's emptiness, as the hub's sections ask it of their state panel (kind 6 the adjustments, 7 the counts). */
class ListEmptyCheck(private val kind: Int) : DataSource {
    override fun map(value: Any?): Any = (value as List<*>).isEmpty()
}

/**
 * The counts tab's two fixed contents (renderStocktakingContent reads them from ScreenContent, which
 * the first commit also names a detail screen's row, so they stand here under their own name): the
 * summary's content, its open counts, lines with differences, net value and the last completed count
 * (each label and value), and the start chip's label.
 */
object StocktakingSlots {
    @JvmField
    val summaryContent = ComposableLambda3(
        { data: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            val summary = data as StockCountSummary
            plainText(composer, "${text(StocktakingTabStrings.openCounts, composer)} ${NumberFormatter.formatInteger(summary.openCount)}")
            plainText(composer, "${text(StocktakingTabStrings.discrepancy, composer)} ${NumberFormatter.formatInteger(summary.discrepancyLines ?: 0)}")
            plainText(composer, "${text(StocktakingTabStrings.netValue, composer)} ${summary.netValue?.let { ProductRepository.formatAmount(it) } ?: text(ComponentFactories.missingValueLabel, composer)}")
            plainText(composer, summary.lastCompleted?.countedOn?.let { ProductRepository.formatDate(it) } ?: text(StocktakingTabStrings.lastNone, composer))
            UnitValue.INSTANCE
        },
        false, -1520919151,
    )

    @JvmField
    val startCountContent = ComposableLambda3(
        { _: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            plainText(composer, text(StocktakingScreenStrings.newCount, composer))
            UnitValue.INSTANCE
        },
        false, 1106199235,
    )
}

/** The plan's stocktaking gate as the counts tab asks it: the plan's stocktaking feature may be changed (as the count rows read it). */
class PlanPolicy private constructor(private val route: Route) {
    fun isAllowed(): Boolean = route.canEdit()

    companion object {
        @JvmStatic
        fun forPlan(plan: FeatureRouter): PlanPolicy = PlanPolicy(FeatureRouter.resolve(plan, "stocktaking", null, 2))
    }
}

/**
 * The open count's detail (InventoryCountContent 3): its number, warehouse and status, its summary
 * (the first commit's StockCountContent row, as the count rows show it), and, where given, the button
 * that applies it ([onApply]) and the one that continues counting ([onCount]), both off while [busy].
 * [canViewStock] would show stock values, which the summary row does not hold.
 */
object StockCountListCards {
    @JvmStatic
    fun CountSummaryCard(count: StockCount, canViewStock: Boolean, onApply: ResourceSupplier?, onCount: ResourceSupplier?, modifier: Any?, busy: Boolean,
                         composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1375229121)
        plainText(composer, count.number)
        plainText(composer, count.warehouseName ?: "")
        plainText(composer, text(StocktakingTabStrings.status(count.status), composer))
        StockCountContent(count, 4).invoke(RowScopeInstance.INSTANCE, composer, 0)
        if (onCount != null) SlotNodes.node("Button", text(StocktakingScreenStrings.start, composer), if (busy) null else onCount, null, composer)
        if (onApply != null) SlotNodes.node("Button", text(StocktakingScreenStrings.apply, composer), if (busy) null else onApply, null, composer)
        composer.endGroup()
    }
}

/**
 * The counts filters' actions (ComposableSectionLambda 9), as the first commit's FilterResetCallback 3-5
 * does them for the counts: 3 clears the search, 4 (the range's start) opens the counts' date picker, 5
 * (its end) clears the range.
 */
class StockCountActionLambda(private val actions: StockCountViewModel2, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        when (kind) {
            3 -> actions.onCountSearchChange.map("")
            4 -> actions.showDatePicker.map(ProductFilter.COUNTS)
            else -> actions.onDateRange.invoke(ProductFilter.COUNTS, null, null)
        }
        return UnitValue.INSTANCE
    }
}

/** The counts filters' selections (ComposableSectionLambda 9): 3 the warehouse, 4 the status; the empty id is every one. */
class StockCountSelectLambda(private val actions: StockCountViewModel2, private val kind: Int) : ValueMapper3 {
    override fun map(value: Any?): Any {
        val id = value as String
        when (kind) {
            3 -> actions.onCountWarehouseChange.map(id.ifEmpty { null })
            else -> actions.onCountStatusChange.map(if (id.isEmpty()) null else StockCountStatus.valueOf(id))
        }
        return UnitValue.INSTANCE
    }
}

/**
 * A search's load (InventoryActionHandler's jobs): kind 1 (23) the adjustments, kind 2 (19) the counts
 * reload under the search just set.
 */
class StockAdjustmentTask(
    private val viewModel: StockAdjustmentViewModel,
    private val query: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) viewModel.retryAdjustments() else viewModel.retryCounts()
    }
}

/** A filter's options (ComposableSectionLambda 9): each option's label, the one whose key is [selected] marked; a tap hands its key to [onSelect]. */
object FilterDropdowns {
    @JvmStatic
    fun dropdown(options: List<*>, selected: String, onSelect: ValueMapper3, modifier: Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1375229122)
        for (item in options) {
            val option = item as ChequeOptionItem
            composer.startMovableGroup(-1375229123, option.key)
            SlotNodes.node(if (option.key == selected) "DropdownMenuItem (selected)" else "DropdownMenuItem", option.label, { onSelect.map(option.key) }, null, composer)
            composer.endMovableGroup()
        }
        composer.endGroup()
    }
}

/** A search field (ComposableSectionLambda 9): the text, labelled [hint], each change to [onChange]. */
object SearchFields {
    @JvmStatic
    fun searchField(query: String, onChange: ValueMapper3, modifier: Any?, hint: String, onClear: ResourceSupplier?, composer: Composer, changed: Int) {
        TextFields.textField(query, { value: Any? -> onChange.map(value) }, null, true, false, null, { c: Any?, _: Any? -> plainText(c as Composer, hint.trim()) }, null, null, null,
            false, null, null, null, true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
    }
}

/** A date range's two ends (ComposableSectionLambda 9): the range's label, then each end's date (or a dash), a tap on it to [onFrom] or [onTo]. */
object DateRangePickers {
    @JvmStatic
    fun dateRange(from: LocalDate?, to: LocalDate?, onFrom: ResourceSupplier, onTo: ResourceSupplier, modifier: Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1375229124)
        plainText(composer, text(StocktakingTabStrings.dateRange, composer))
        val dash = text(ComponentFactories.missingValueLabel, composer)
        SlotNodes.node("TextButton", from?.let(ProductRepository::formatDate) ?: dash, onFrom, null, composer)
        SlotNodes.node("TextButton", to?.let(ProductRepository::formatDate) ?: dash, onTo, null, composer)
        composer.endGroup()
    }
}

/** The tab sections' strings, each over the first-commit string factory case that names its key. */
object StocktakingTabStrings {
    /** stocktaking_kpi_open_counts, stocktaking_kpi_discrepancy, stocktaking_kpi_net_value, stocktaking_kpi_last_none. */
    @JvmField val openCounts = lazy(StringResourceFactory2(23))
    @JvmField val discrepancy = lazy(StringResourceProvider19(27))
    @JvmField val netValue = lazy(StringResourceProvider23(19))
    @JvmField val lastNone = lazy(StringResourceProvider21(4))
    /** stocktaking_date_range. */
    @JvmField val dateRange = lazy(StringResourceProvider3(24))

    @JvmStatic
    fun status(status: StockCountStatus?): Any = when (status) {
        StockCountStatus.IN_PROGRESS -> StocktakingScreenStrings.statusInProgress
        StockCountStatus.COMPLETED -> StocktakingScreenStrings.statusCompleted
        StockCountStatus.CANCELLED -> StocktakingScreenStrings.statusCancelled
        else -> StocktakingScreenStrings.statusDraft
    }
}

/**
 * The counts filters' strings as ComposableSectionLambda 9 reads them (StringKey): the search's hint
 * (counting_search), the statuses (stocktaking_status_*) and the adjustments summary's net value tile
 * (ComposableSectionLambda 7), first-commit keys through their factories.
 */
object StockCountFilterStrings {
    @JvmField val searchHint = StockStrings.stringKey(StringResourceProvider12(24))
    @JvmField val statusDraft = StockStrings.stringKey(StringResourceProvider16(21))
    @JvmField val statusInProgress = StockStrings.stringKey(StringResourceProvider16(26))
    @JvmField val statusCompleted = StockStrings.stringKey(StringResourceProvider16(16))
    @JvmField val statusCancelled = StockStrings.stringKey(StringResourceProvider16(11))
    /** The adjustments summary's net value tile (ComposableSectionLambda 7): stocktaking_kpi_net_value and its hint. */
    @JvmField val summaryLabel = StockStrings.stringKey(StringResourceProvider23(19))
    @JvmField val summaryCaption = StockStrings.stringKey(StringResourceFactory9(4))
}
