package unnamed

import com.velvera.app.data.app.model.Invoice
import com.velvera.app.data.app.model.InvoiceListSummary

/*
 * Written: the pieces of the invoice list (InvoiceListScreenKt.InvoiceListScreen and InvoiceListContent,
 * ReportLambda case 0, CapturingLambda case 13, ListItemContent2 case 1, ComposeLambdaWrapper3 case 2,
 * ScreenContentLambda7 cases 20 and 23) that exist nowhere in the first commit. Each is told by its
 * one caller: the arguments it is built with, their names and the comments around the call; what
 * they draw is the state's texts, rows and buttons in the stand-in's plain nodes.
 */

/** The strings of the invoice list: the first commit's records where a factory holds one, else appended records. */
object InvoiceListStrings {
    private const val FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr"
    private fun entry(key: String, offset: Long, length: Long) =
        StringResource2("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length)))

    @JvmField val title = entry("invoice_list_title", 22529, 50)
    private val chipInvoices = entry("list_chip_invoices", 22580, 50)
    private val chipProformas = entry("list_chip_proformas", 22631, 55)
    private val chipReturns = entry("list_chip_returns", 22687, 49)
    private val chipWaste = entry("list_chip_waste", 22737, 43)
    /** The trend section's compare switch (InvoiceTrendParts.kt's SeriesSectionContent). */
    @JvmField val trendCompare = entry("trend_compare", 24161, 65)

    /** ParamKeys.deleteSelectedTitle and deleteSelectedMessage (bulk_delete_title, row_delete_message). */
    @JvmField val deleteSelectedTitle = StringResourceProvider8(19).invoke() as StringResourceKey
    @JvmField val deleteSelectedMessage = StringResourceProvider21(13).invoke() as StringResourceKey
    /** ThemeTokens.deleteInvoiceTitle and deleteInvoiceMessage (row_delete_title, row_delete_message). */
    @JvmField val deleteInvoiceTitle = StringResourceProvider21(21).invoke() as StringResourceKey
    @JvmField val deleteInvoiceMessage = StringResourceProvider21(13).invoke() as StringResourceKey
    /** StringResources3.confirm: the dialogs' confirm button (the design system's delete). */
    @JvmField val confirm = StringResourceProvider11(24).invoke() as StringResourceKey

    fun chip(chip: EnumLike): StringResourceKey = when (chip) {
        EnumLike.INVOICES -> chipInvoices
        EnumLike.PROFORMAS -> chipProformas
        EnumLike.RETURNS -> chipReturns
        EnumLike.WASTE -> chipWaste
    }

    fun side(side: InvoiceListItem): StringResourceKey =
        (if (side == InvoiceListItem.SELL) StringResourceSource4(14).b() else StringResourceProvider15(9).invoke()) as StringResourceKey
}

internal fun invoiceText(res: Any?, composer: Composer): String =
    StringResources2.stringResource(res as StringResourceKey, composer, 0)

/** The invoice list's add button's content (ReportLambda case 0 reads it as ComposeAlignments.addIcon): an icon described as a new invoice. */
object ComposeAlignments {
    @JvmField
    val addIcon: Function3<Any?, Any?, Any?, Any?> = { _, c, _ ->
        val composer = c as Composer
        SlotNodes.node("Icon", invoiceText(StringResourceProvider25(21).invoke(), composer), null, null, composer)
        UnitValue.INSTANCE
    }
}

/** The selection mode's top bar (SelectionToolbar.show): the count, select all, delete the selected, leave. */
object SelectionToolbar {
    @JvmStatic
    fun show(count: Int, allSelected: Boolean, onToggleAll: ResourceSupplier, onDelete: ResourceSupplier, onExit: ResourceSupplier,
             modifier: Any?, composer: Composer, changed: Int) {
        plainText(composer, StringResources2.stringResource(StringResourceEntries2(20).invoke() as StringResourceKey, arrayOf<Any?>(count), composer))
        SlotNodes.node("Button", invoiceText(StringResourceEntries2(12).invoke(), composer), onToggleAll, null, composer)
        SlotNodes.node("Button", invoiceText(StringResourceFactory(15).invoke(), composer), onDelete, null, composer)
        SlotNodes.node("Button", invoiceText(StringResourceSupplier3(19).invoke(), composer), onExit, null, composer)
    }
}

/** The screens' title bar (AppBars.titleBar): the title slot, then the actions slot. */
object AppBars {
    @JvmStatic
    fun titleBar(title: Any?, modifier: Any?, actions: Any?, navigationIcon: Any?, containerColor: Long, contentColor: Long,
                 insets: Any?, centered: Boolean, composer: Composer, changed: Int, defaults: Int) {
        SlotNodes.node("TopAppBar", null, null, null, composer, title, navigationIcon, { c: Any?, _: Any? ->
            // The actions slot is a row's content (RowScope, the composer, the flags).
            if (actions != null) Callbacks.call(actions, RowScopeInstance.INSTANCE, c, 0)
            UnitValue.INSTANCE
        })
    }
}

/** The invoice list's title (ToolbarSingletons.title, a composable singleton). */
object ToolbarSingletons {
    @JvmField
    val title: Function2<Any?, Any?, Any?> = { c, _ -> plainText(c as Composer, invoiceText(InvoiceListStrings.title, c)); UnitValue.INSTANCE }
}

/**
 * The invoice list's title-bar actions (ComposeLambdaWrapper3 case 2 builds them as ActionLambda kind 10,
 * a name the first commit also gives a text menu's traversal): one button running [action], the
 * graph's back-from-tab (NavLambda kind 1).
 */
class ToolbarActionLambda(private val kind: Int, private val action: ResourceSupplier) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 10) { "ToolbarActionLambda kind $kind has no body" }
        val composer = c as Composer
        SlotNodes.node("IconButton", invoiceText(StringResourceFactory3(28).invoke(), composer), action, null, composer)
        return UnitValue.INSTANCE
    }
}

/**
 * The invoice list's header and footer items (CapturingLambda 13): 0 the plan notice (nothing while
 * the plan grants invoices), 1 load more, 2 the side picker, 3 the document chips of the side, 4 the
 * search field.
 */
class InvoiceListItems(private val state: InvoiceListState, private val layout: InvoiceListLayout, private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        when (kind) {
            0 -> if (!FeatureRouter.resolve(state.plan, null, "invoices", 1).granted) {
                SlotNodes.node("Button", invoiceText(StringResourceEntries2(0).invoke(), composer), layout.onOpenPlans, null, composer)
            }
            1 -> SlotNodes.node("Button", invoiceText(StringResourceProvider20(28).invoke(), composer), layout.onLoadMore, null, composer)
            2 -> for (side in InvoiceListItem.entries) {
                SlotNodes.node(if (side == state.side) "SelectedTab" else "Tab", invoiceText(InvoiceListStrings.side(side), composer),
                    { layout.onSelectSide.map(side) }, null, composer)
            }
            3 -> for (chip in state.chipsFor(state.side)) {
                val text = invoiceText(InvoiceListStrings.chip(chip as EnumLike), composer)
                SlotNodes.node("FilterChip", if (chip == state.chip) "✓ $text" else text, { layout.onSelectChip.map(chip) }, null, composer)
            }
            4 -> {
                // The side's own hint: sell_search_hint, or buy_search_hint on the purchases.
                val hint = if (state.side == InvoiceListItem.BUY) StringResourceFactory7(3).get() else StringResourceSource4(27).b()
                labelledField(composer, invoiceText(hint, composer), state.searchQuery, { layout.onSearchChange.map(it) })
                // The filter sheet's opener, with the count of filters in force.
                val count = state.activeFilterCount()
                SlotNodes.node("IconButton", invoiceText(InvoiceFilterStrings.paymentStatus, composer) + if (count > 0) " · $count" else "",
                    layout.onOpenFilters, null, composer)
            }
            else -> error("InvoiceListItems kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The list's empty notice (kind 0), its chip's: empty_invoices_title, empty_proformas_title, empty_returns_title or
 * empty_waste_title (the first commit's factory cases); and the plan's usage chip (kind 1): the invoices' use against
 * the plan's limit, the first commit's UsageLimitUi.UsageStatusLabel (as the settings' usage chips, SwitchLambda 28),
 * which draws nothing where the plan gives no limit.
 */
class UsageItems(private val state: InvoiceListState, private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        if (kind == 0) {
            val empty = when (state.chip) {
                EnumLike.PROFORMAS -> StringResourceFactory3(0)
                EnumLike.RETURNS -> StringResourceFactory3(13)
                EnumLike.WASTE -> StringResourceProvider4(9)
                else -> ListStringResourceFactory(4)
            }
            plainText(composer, invoiceText(empty.invoke(), composer))
        } else {
            UsageLimitUi.UsageStatusLabel(FeatureRouter.resolve(state.plan, null, "invoices", 1), null, composer, 0, 2)
        }
        return UnitValue.INSTANCE
    }
}

/** The list's loading row and the space kept for the add button. */
object SemanticsUtil {
    @JvmField
    val loading = ComposableLambda3({ _: Any?, c: Any?, _: Any? -> SlotNodes.node("ProgressIndicator", null, null, null, c as Composer); UnitValue.INSTANCE }, false, 1208426900)

    @JvmField
    val fabSpace = ComposableLambda3({ _: Any?, _: Any?, _: Any? -> UnitValue.INSTANCE }, false, 1208426901)
}

/** Kind 17: an item's key, [keyOf] of the list's item at the index. */
class ItemsKeyer2(private val kind: Int, private val keyOf: ValueMapper3, private val items: List<*>) : ValueMapper3 {
    override fun map(value: Any?): Any? {
        check(kind == 17) { "ItemsKeyer2 kind $kind has no body" }
        return keyOf.map(items[(value as Number).toInt()])
    }
}

/** Kind 10: the bulk delete's confirm: the confirmation closes (showBulkDeleteConfirm(false)). A guess from its one caller. */
class ChipHandler(private val kind: Int, private val action: ValueMapper3) : ResourceSupplier {
    override fun invoke(): Any {
        check(kind == 10) { "ChipHandler kind $kind has no body" }
        action.map(false)
        return UnitValue.INSTANCE
    }
}

/** Kind 0: the filter range picker's dismiss: the filters' pickFilterRange(false). */
class ChipHandler2(private val actions: QueryState, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        check(kind == 0) { "ChipHandler2 kind $kind has no body" }
        actions.onPickFilterRange.map(false)
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 27: the invoice list's overview (the pull-to-refresh box's content, a box-scoped lambda). Its
 * body is the first commit's ContentLambda14 case 27, built with the same captures in the same order
 * (the summary cards, then the trend section); that class is a two-argument lambda, so this one
 * hands on to it.
 */
class InvoiceSummaryContent(private val summary: InvoiceListSummary?, private val state: InvoiceListState,
                            private val layout: InvoiceListLayout, private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 27) { "InvoiceSummaryContent kind $kind has no body" }
        return ContentLambda14(summary, state, layout, 27).o(c, ht9.h(1))
    }
}
