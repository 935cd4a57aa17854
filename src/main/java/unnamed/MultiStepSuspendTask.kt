/*
 * Runs one of two suspend jobs chosen by a type code. Type 3 sends each forecast supplier group as
 * a purchase invoice and folds the outcomes into the forecast view model's state. Type 5 turns
 * loaded unsettled rows into CSV text and hands it to an export callback. The class is itself a
 * suspend function of a CoroutineScope, so it can be passed where such a lambda is expected. Any
 * type code other than 3 or 5 throws IllegalArgumentException.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.ForecastOrderLine
import com.velvera.app.data.app.model.NewInvoice
import com.velvera.app.data.app.model.NewInvoiceLine
import com.velvera.app.data.app.model.UnsettledRow
import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Suspend work for several screens; [type] selects which one runs. Built here: type 3, the forecast
// order's send (StoreActionRunner 4), and type 5, the unsettled rows' CSV export; the other types
// wait in pending/unnamed/MultiStepSuspendTask.2.kt.
class MultiStepSuspendTask private constructor(
    private val type: Int,
    private val forecast: ForecastOrderUiModel? = null,
    private val forecastModel: ForecastOrderViewModel? = null,
    private val exportState: UiState? = null,
    private val onExport: ((String, String) -> Unit)? = null,
    private val header: List<String>? = null,
    private val totalLabel: String? = null,
    private val progress: ProductSource? = null,
    private val errorMessage: String? = null,
    private val names: LinkedHashMap<UnsettledKind, String>? = null,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds a type 5 task. When errorMessage is null, a failed export shows no toast.
     */
    constructor(
        exportState: UiState,
        onExport: (String, String) -> Unit,
        header: List<String>,
        totalLabel: String,
        progress: ProductSource,
        errorMessage: String?,
        names: LinkedHashMap<UnsettledKind, String>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        5,
        exportState = exportState,
        onExport = onExport,
        header = header,
        totalLabel = totalLabel,
        progress = progress,
        errorMessage = errorMessage,
        names = names,
    )

    /**
     * Builds a task of the given type. A value of another class casts to null, and type 3 then
     * fails on its !! unwrap.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, type: Int) : this(
        type,
        forecast = first as? ForecastOrderUiModel,
        forecastModel = second as? ForecastOrderViewModel,
    )

    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            3 -> {
                val current = forecast!!
                val model = forecastModel!!
                // created and failed collect one OrderSubmission per group. submittedProducts
                // gathers product ids only from groups whose invoice was made.
                val created = ArrayList<OrderSubmission>()
                val failed = ArrayList<OrderSubmission>()
                val submittedProducts = HashSet<String>()

                // Groups are sent one after another, each awaiting its createInvoice before the
                // next starts, and a failure does not stop the loop.
                for (order in current.groups() as List<ForecastOrderGroup>) {
                    // The order's state (ForecastOrderUiModel) holds no copy-quantities setting:
                    // the lines are sent as edited, whose quantities canSubmit has checked.
                    val toSend = order
                    val description = order.supplierName ?: ""
                    // Each invoice is stamped with the current instant, read again for every
                    // group.
                    val account = Clock.System.now()
                    val dueDate = current.deliveryDateFor(order)
                    // A null fee is sent as 0.
                    val lines = (toSend.lines as List<ForecastOrderLine>).map { line ->
                        NewInvoiceLine(line.productId, null, line.quantity, line.fee ?: 0L, 0L, 0.0, 0.0, null, "", null)
                    }
                    val invoice = NewInvoice(
                        ChequeDirection.BUY, toSend.supplierName ?: "", "", account, lines, 0L, 0L, "", 0L, "", emptyList<Any>(), true,
                        null, null, null, null, AbsentValue.INSTANCE, LatestValue(dueDate),
                    )
                    // On success, the returned invoice id is recorded and the group's products are
                    // marked as submitted. On failure, the error is kept with the group key.
                    when (val result = (model.preferences as RemoteRepoImpl).createInvoice(invoice)) {
                        is ApiSuccess -> {
                            created.add(OrderSubmission(order.key, description, result.data))
                            for (line in order.lines as List<ForecastOrderLine>) {
                                submittedProducts.add(line.productId)
                            }
                        }

                        is ApiFailure -> failed.add(OrderSubmission(order.key, description, error = result.error))
                    }
                }

                // For example, 3 groups with 2 created and 1 failed give total 3 and the partial
                // message filled with "2" and "3".
                val total = failed.size + created.size
                // The update drops the lines whose product was submitted and the delivery dates of
                // created groups. It keeps earlier results that had an invoice id and appends this
                // round's created results, then its failed ones, so earlier failures give way to
                // this round's outcomes.
                model._uiState.update { value ->
                    val state = value as ForecastOrderUiModel
                    ForecastOrderUiModel.copy(
                        state, null, null,
                        state.lines.filter { !submittedProducts.contains((it as ForecastLineItem).line.productId) },
                        null,
                        state.deliveryDates - created.map { it.orderId }.toSet(),
                        null, null, false, false,
                        DetailLoaded(Unit),
                        ArrayList(state.results.filter { (it as OrderSubmission).invoiceId != null } + created + failed),
                        if (failed.isEmpty()) {
                            ActionMessageState(ForecastStrings.allOrdersCreated.value as StringResource2)
                        } else {
                            ActionMessageState(
                                ForecastStrings.someOrdersCreated.value as StringResource2,
                                created.size.toString(),
                                total.toString(),
                            )
                        },
                        // Kept: access, plan, loaded, today, suppliers, the date picker and both dialogs.
                        0x3D7,
                    )
                }
                // With nothing submitted, the lines are unchanged, so no draft is saved.
                if (submittedProducts.isEmpty()) return Unit

                // Reads the state just written, so the saved draft holds only the remaining lines.
                model.lineSource.saveDraft((model._uiState.value as ForecastOrderUiModel).lines.map { (it as ForecastLineItem).line })
                return Unit
            }

            5 -> {
                val progress = progress!!
                val result = exportState!!
                // Only a loaded result exports. A failed one shows errorMessage if given and
                // dismisses progress, while any other state returns with progress still shown.
                if (result !is DetailLoaded) {
                    if (result is FailedResult) {
                        errorMessage?.let { Toaster.current().show(it) }
                        progress.dismiss()
                    }
                    return Unit
                }
                @Suppress("UNCHECKED_CAST")
                val rows = result.data as List<UnsettledRow>
                // An empty list exports nothing: a toast is shown and progress is dismissed.
                if (rows.isEmpty()) {
                    val toaster = Toaster.current()
                    toaster.show(StringResources2.getString(ReportTexts.nothingToExport))
                    progress.dismiss()
                    return Unit
                }
                val fileName = StringResources2.getString(ReportTexts.exportFileName)

                val header = header!!
                val totalLabel = totalLabel!!
                val names = names!!
                // The output is the header, one line per row, then a totals line. For example,
                // rows with totals 100 and 250 give 350 in the total column.
                val csvRows = buildList {
                    add(csvRow(header))
                    for (row in rows) {
                        // getValue throws when a row's kind has no entry in names, so the
                        // map must cover every row.
                        val customerName = names.getValue(row.kind)
                        // The title falls back from title to number to the kind's name.
                        val title = row.title ?: row.number ?: names.getValue(row.kind)
                        add(
                            csvRow(
                                listOf(
                                    customerName,
                                    title,
                                    row.counterparty ?: "",
                                    PersianDateUtils.formatDate(PersianDateUtils.toJalali(row.date)),
                                    row.total.toString(),
                                    row.paid.toString(),
                                    row.remaining.toString(),
                                    row.dueDate?.let { PersianDateUtils.formatDate(PersianDateUtils.toJalali(it)) } ?: "",
                                )
                            )
                        )
                    }
                    // The totals line sums total, paid and remaining over all rows and leaves the
                    // text columns empty, giving eight columns like each data row.
                    add(
                        csvRow(
                            listOf(
                                totalLabel,
                                "",
                                "",
                                "",
                                rows.sumOf { it.total }.toString(),
                                rows.sumOf { it.paid }.toString(),
                                rows.sumOf { it.remaining }.toString(),
                                "",
                            )
                        )
                    )
                }
                // Lines are joined with a newline. progress is dismissed only after onExport
                // returns, so it stays shown if onExport throws.
                onExport!!(fileName, csvRows.joinToString("\n"))
                progress.dismiss()
                return Unit
            }

            else -> throw IllegalArgumentException("MultiStepSuspendTask type $type waits in pending/unnamed/MultiStepSuspendTask.2.kt")
        }
    }
}

/** One supplier's order as sent (MultiStepSuspendTask 3): the purchase proforma's id once made, else the error. */
data class OrderSubmission(val orderId: String, val description: String, val invoiceId: String? = null, val error: ApiError? = null)
