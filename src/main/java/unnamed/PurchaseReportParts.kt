@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.PurchaseReport
import com.velvera.app.data.app.model.PurchaseReportProductRow
import com.velvera.app.data.app.model.PurchaseReportSupplierRow
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.nanoseconds

/*
 * Written: the pieces of the purchase report (PurchaseReportRoute's content, the first commit's
 * PurchaseReportComposables.PurchaseReportScreen and PurchaseReportContent) that no file holds or whose
 * first-commit body waits: its top bar's title and export (ReportScreens.ReportListScreen, SwitchBuilder 5), its date row
 * and tabs (Composables.DateRangeRow, BorderedSection), its tables' columns, cells, row keys and restarts, the CSV
 * effect (AsyncActionRunner 3), the custom range's dialog and the two restarts.
 */
object PurchaseReportStrings {
    @JvmField val title = lazy(StringResourceProvider23(0))
    @JvmField val invoices = lazy(StringResourceFactory3(16))
    @JvmField val net = lazy(StringResourceProvider29(21))
    @JvmField val returns = lazy(StringResourceSource(27))
    /** The top bar's export's description (SwitchBuilder 5), appended to the suppliers' strings (no key of the report names it). */
    @JvmField val export = lazy {
        StringResource("string:cd_purchase_report_export", listOf(ResourceFileRef(ComposeResources.DEFAULT,
            "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 22292, 63)))
    }
}

/**
 * The top bar's title (the first commit's ContentSlot 9 reads it as ReportScreens.ReportListScreen, which no file
 * holds): the report's title.
 */
object PurchaseReportTitle : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        plainText(composer, resourceString(PurchaseReportStrings.title, composer))
        return UnitValue.INSTANCE
    }
}

/**
 * The purchase report's date row (Composables.DateRangeRow, which ComposeLambdaCache.PurchaseReportContent calls and
 * no file holds; the first commit's other Composables members wait in pending/unnamed/Composables.2.java): the range's
 * first and last day, each a field that opens the custom range (its callback).
 */
object Composables {
    /** The first commit's view-all button content (ScreenContentLambda8 5), which ComposeContentLambda2 10 hands its button. */
    @JvmField val sharedCache = ComposableLambda3(ScreenContentLambda8(5), false, 480535248)

    @JvmStatic
    fun DateRangeRow(start: kotlin.time.Instant?, end: kotlin.time.Instant?, onStartClick: ResourceSupplier?, onEndClick: ResourceSupplier?,
                     modifier: Modifier2?, composer: Composer, changed: Int) {
        SlotNodes.node("DateField", start?.let { DateFormats.formatDate(it) } ?: "", onStartClick, modifier, composer)
        // The range ends at the start of the day after its last (exclusive), so the last day is the moment before.
        SlotNodes.node("DateField", end?.let { DateFormats.formatDate(it - 1.nanoseconds) } ?: "", onEndClick, modifier, composer)
    }
}

/**
 * A tab of the purchase report's tab row (BorderedSection.show, which ComposeBranchFunction 12 calls and no file
 * holds): its label, selected or not, whose click picks it.
 */
object BorderedSection {
    @JvmStatic
    fun show(selected: Boolean, onClick: ResourceSupplier?, text: String, modifier: Any?, enabled: Boolean, selectedColor: Long,
             unselectedColor: Long, composer: Composer, changed: Int) {
        SlotNodes.node(if (selected) "Tab (selected)" else "Tab", text, onClick, modifier, composer)
    }
}

/**
 * The purchase report table's cells (SubscriptionUiKt2's lambdaPlanHeader ... lambdaPlanPrice hold them), each called
 * with a row's index and its supplier row, and the titles of the columns no key of the report's strings names
 * otherwise (SupplierMappingKt.labelsForFields): purchases, remaining and last purchase.
 */
object PurchaseReportCells {
    @JvmField val purchasesLabel = lazy(StringResourceProvider25(4))
    @JvmField val remainingLabel = lazy(ResourceStringSource(21))
    @JvmField val lastPurchaseLabel = lazy(StringResourceFactory7(10))
    /** The products table's name column's title (SupplierMappingKt.labelsForSupplierFields), appended to the suppliers' strings (no key of the report names it). */
    @JvmField val nameLabel = lazy {
        StringResource("string:purchase_report_col_name", listOf(ResourceFileRef(ComposeResources.DEFAULT,
            "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 22989, 40)))
    }

    @JvmStatic
    fun label(slot: Lazy<Any?>): String = StringResources2.getString(slot.value as StringResourceKey)

    private fun cell(text: (PurchaseReportSupplierRow) -> String) = { _: Any?, row: Any?, c: Any?, _: Any? ->
        plainText(c as Composer, text(row as PurchaseReportSupplierRow))
        UnitValue.INSTANCE
    }

    private fun amount(value: Long?) = NumberFormatter.formatToman(value ?: 0L)

    @JvmField val invoices = cell { NumberFormatter.formatInteger(it.invoiceCount) }
    @JvmField val purchases = cell { amount(it.purchases) }
    @JvmField val returns = cell { amount(it.returns) }
    @JvmField val net = cell { amount(it.net) }
    @JvmField val remaining = cell { amount(it.remaining) }
    @JvmField val lastPurchase = cell { row ->
        row.lastPurchaseAt?.let { DateFormats.formatDate(it) } ?: ""
    }
}

/** Kind 25: the purchase report table's supplier column's footer: the totals row's caption (the labels' total). */
class StateLabelLambda(private val kind: Int, private val labels: DateRangeState) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 25) { "StateLabelLambda kind $kind has no body" }
        plainText(c as Composer, labels.totalLabel)
        return UnitValue.INSTANCE
    }
}

/** Kind 1: the purchase report table's supplier column's cell: the row's supplier, or the labels' unknown name for a row without one. */
class DateRangeLambda(private val labels: DateRangeState, private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(index: Any?, row: Any?, c: Any?, changed: Any?): Any {
        check(kind == 1) { "DateRangeLambda kind $kind has no body" }
        plainText(c as Composer, (row as PurchaseReportSupplierRow).name ?: labels.unknownSupplierLabel)
        return UnitValue.INSTANCE
    }
}

/** Kind 21: the purchase report table's row key: the row's supplier (a row without one keyed by its name). */
class RowKeyLambda(private val kind: Int) : ValueMapper3 {
    override fun map(value: Any?): Any {
        check(kind == 21) { "RowKeyLambda kind $kind has no body" }
        val row = value as PurchaseReportSupplierRow
        return row.supplierId ?: ("name:" + row.name)
    }
}

/**
 * Kind 26: PurchaseReportComposables2.TotalsRow's restart: the totals card's item again (the first commit creates it as
 * RecomposeLambda, the name of the pending close-drawer button's restart, another shape; the call is pointed here).
 */
class TotalsRowRestart(private val item: InfoCardData, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 26) { "TotalsRowRestart kind $kind has no body" }
        PurchaseReportComposables2.TotalsRow(item, c as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** Kind 21: ComposeLambdaCache.ReportTotalsSection's restart: the empty state again. */
class PurchaseReportRestart(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 21) { "PurchaseReportRestart kind $kind has no body" }
        ComposeLambdaCache.ReportTotalsSection(ht9.h(changed or 1), c as Composer)
        return UnitValue.INSTANCE
    }
}

/** Kind 1: PurchaseReportComposablesKt.PurchaseReportTable's restart: the table again with its arguments. */
class ReportTableRestart(
    private val report: PurchaseReport, private val options: ReportOptions, private val labels: DateRangeState, private val modifier: UiModifier?,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 1) { "ReportTableRestart kind $kind has no body" }
        PurchaseReportComposablesKt.PurchaseReportTable(report, options, labels, modifier, c as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * The purchase report's products table's cells (ComposeScreens' authRegisterStyleA ... colorStyleE hold them; the first
 * commit makes them as ComposableLambdaFactory kinds 12-16, the name of the stand-in for Compose's ComposableLambdaKt),
 * each called with a row's index and its product row: 12 its name, 13 its quantity, 14 its amount, 15 its average fee,
 * 16 its image.
 */
class ProductCellLambda(private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(index: Any?, row: Any?, c: Any?, changed: Any?): Any {
        val product = row as PurchaseReportProductRow
        val composer = c as Composer
        when (kind) {
            12 -> plainText(composer, product.name)
            13 -> plainText(composer, NumberFormatter.formatDecimal(product.quantity))
            14 -> plainText(composer, NumberFormatter.formatToman(product.amount ?: 0L))
            15 -> plainText(composer, NumberFormatter.formatToman(product.averageFee ?: 0L))
            16 -> ProductComposables.ProductImage(0, composer, product.imageUrl)
            else -> error("ProductCellLambda kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }
}

/** Kind 0: the products table's suppliers column's cell: each supplier of the row, one without a name under the labels' unknown name. */
class LabelRowLambda(private val labels: DateRangeState, private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(index: Any?, row: Any?, c: Any?, changed: Any?): Any {
        check(kind == 0) { "LabelRowLambda kind $kind has no body" }
        for (supplier in (row as PurchaseReportProductRow).suppliers) {
            plainText(c as Composer, supplier.name ?: labels.unknownSupplierLabel)
        }
        return UnitValue.INSTANCE
    }
}

/** Kind 20: the products table's row key: the row's product. */
class ReportRowLambda(private val kind: Int) : ValueMapper3 {
    override fun map(value: Any?): Any {
        check(kind == 20) { "ReportRowLambda kind $kind has no body" }
        return (value as PurchaseReportProductRow).productId
    }
}

/** Kind 0: ForecastReportComposables.PurchaseReportTable's restart: the products table again with its arguments. */
class ReportTableLambda(
    private val report: PurchaseReport, private val options: ReportOptions, private val labels: DateRangeState, private val modifier: Modifier2?,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 0) { "ReportTableLambda kind $kind has no body" }
        ForecastReportComposables.PurchaseReportTable(report, options, labels, modifier, c as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * The CSV effect (kind 3, which PurchaseReportScreen keys on the state's CSV, [key]; [first] the share
 * action, [second] the view model): a CSV that has been made is handed to the share action
 * (ContextAction 7) as the file "purchase-report", and the state's CSV goes back to idle. Kind 5 is the
 * members screen's preview effect (MemberUiUtils.MemberManagementScreen, keyed on the preview's state;
 * [first] the view model, [second] the users bundle's fourth callback, [third] the failure's message):
 * a loaded preview (the app now seen as the member) clears the state and runs the callback; a failed
 * one shows its message.
 */
class AsyncActionRunner(private val key: Any?, private val first: Any?, private val second: Any?,
                        private val third: Any?, private val continuation: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        when (kind) {
            3 -> if (key is DetailLoaded) {
                @Suppress("UNCHECKED_CAST")
                (first as Function2<Any?, Any?, Any?>).invoke("purchase-report", key.data)
                (second as PurchaseReportViewModel).state.update { PurchaseReportUiModel.copy(it as PurchaseReportUiModel, null, null, null, false, null, null, null, null, IdleState.INSTANCE, 255) }
            }
            5 -> when (key) {
                is DetailLoaded -> {
                    (first as MemberViewModel).clearState()
                    (second as Function0<*>).invoke()
                }
                is FailedResult -> if (third != null) Toaster.current().show(third as String)
                else -> Unit
            }
            else -> error("AsyncActionRunner kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The custom range's dialog (CustomRangeDialog.show, which PurchaseReportContent draws over the scaffold and no file
 * holds; the date row's fields open it): the first commit's custom range sheet, ComponentDefaults.ConditionalContent,
 * through its customRangeDialog (as the club report opens it), handing the picked days to [onRangeChange].
 */
object CustomRangeDialog {
    @JvmStatic
    fun show(open: Boolean, onRangeChange: Function2<Any?, Any?, Any?>?, onDismiss: ResourceSupplier, composer: Composer, changed: Int) {
        ComponentDefaults.customRangeDialog(open, onRangeChange!!, onDismiss, composer, changed)
    }
}

/** PurchaseReportScreen's restart (kind 13): calls it back with its arguments. */
class PurchaseReportScreenUpdate(private val changed: Int, private val kind: Int, private val authLegal: AuthLegalState,
                                 private val viewModel: PurchaseReportViewModel) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 13) { "PurchaseReportScreenUpdate kind $kind has no body" }
        PurchaseReportComposables.PurchaseReportScreen(authLegal, viewModel, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** PurchaseReportContent's restart (kind 6): calls it back with its arguments. */
class ReportContentArgs(private val model: PurchaseReportUiModel, private val labels: DateRangeState, private val callbacks: ReportCallbacks,
                        private val onBack: ResourceSupplier, private val onExport: ResourceSupplier?, private val onRangeChange: Function2<Any?, Any?, Any?>,
                        private val onDismiss: ResourceSupplier, private val onLoad: ResourceSupplier, private val changed: Int,
                        private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 6) { "ReportContentArgs kind $kind has no body" }
        PurchaseReportComposables.PurchaseReportContent(model, labels, callbacks, onBack, onExport, onRangeChange, onDismiss, onLoad,
            composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * The purchase report's export (DismissCallbackFactory 15; its body exists nowhere): the loaded report
 * as CSV in the state, which the screen's CSV effect (AsyncActionRunner 3) shares: the columns' titles
 * (the labels' supplier caption, invoices, purchases, returns, net, remaining), a line a supplier (a
 * row without one under the labels' unknown name) and the totals' line under the labels' total.
 */
object PurchaseReportExport {
    private val purchases = lazy(StringResourceProvider25(4))
    private val remainingColumn = lazy(ResourceStringSource(21))

    private fun text(slot: Lazy<Any?>) = StringResources2.getString(slot.value as StringResourceKey)

    fun export(viewModel: PurchaseReportViewModel, labels: DateRangeState): Any {
        val model = viewModel.state.value as PurchaseReportUiModel
        val report = (model.reportState as? DetailLoaded)?.data as? PurchaseReport ?: return UnitValue.INSTANCE
        val lines = mutableListOf<List<Any?>>(listOf(labels.label, text(PurchaseReportStrings.invoices), text(purchases), text(PurchaseReportStrings.returns),
            text(PurchaseReportStrings.net), text(remainingColumn)))
        for (row in report.bySupplier) {
            lines.add(listOf(row.name ?: labels.unknownSupplierLabel, row.invoiceCount, row.purchases ?: 0L, row.returns ?: 0L, row.net ?: 0L, row.remaining ?: 0L))
        }
        val totals = report.summary
        lines.add(listOf(labels.totalLabel, totals.invoiceCount, totals.purchases ?: 0L, totals.returns ?: 0L, totals.net ?: 0L, totals.remaining ?: 0L))
        val csv = lines.joinToString("\n") { line -> csvRow(line.map { "$it" }) }
        viewModel.state.update { PurchaseReportUiModel.copy(it as PurchaseReportUiModel, null, null, null, false, null, null, null, null, DetailLoaded(csv), 255) }
        return UnitValue.INSTANCE
    }
}
