package unnamed

import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.app.model.Income
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A list's CSV export effect, which [which]: 0 the cheque list's (ChequeUiKt.chequeListScreen), 1 the
 * expenses list's (ExpensesRoute, keyed on the state's csvState), 2 the incomes list's
 * (IncomeComposables). When the export's rows have loaded, an empty export shows a toast, and
 * otherwise a header row, one row per record and a total row are joined by newlines and handed to
 * [writer] with the export's title; a failed load shows its message. Either way the view model's
 * export state is cleared. A still loading or idle state does nothing. The bodies are the first
 * commit's exportCheques, exportExpenses and exportIncomes, below.
 */
class ExportWriterContinuation(
    private val state: Any?,
    private val writer: Any?,
    private val headers: List<*>,
    private val titleLabel: String,
    private val viewModel: Any?,
    private val failed: String?,
    private val paymentMethodLabels: Map<*, *>,
    private val statusLabels: Map<*, *>,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val writer = writer as (String, String) -> Unit
        val headers = headers as List<String>
        val methods = paymentMethodLabels as LinkedHashMap<String, String>
        val statuses = statusLabels as LinkedHashMap<String, String>
        when (which) {
            0 -> exportCheques(ReportUiState.of(state), writer, headers, titleLabel, viewModel as DateRangeViewModel, failed, methods, statuses)
            1 -> exportExpenses(ReportUiState.of(state), writer, headers, titleLabel, viewModel as ReportViewModel, failed, methods, statuses)
            2 -> exportIncomes(ReportUiState.of(state), writer, headers, titleLabel, viewModel as ListViewModel, failed, methods, statuses)
            else -> throw IllegalArgumentException("no export writer $which")
        }
    }
}

/**
 * An export's load as the first commit's exports read it: the loaded rows ([DetailLoaded]'s data),
 * a failure ([FailedResult]), or anything else (loading, idle).
 */
sealed class ReportUiState<out T> {
    class DetailLoaded<T>(@JvmField val entries: T) : ReportUiState<T>()
    object Failed : ReportUiState<Nothing>()
    object Other : ReportUiState<Nothing>()

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> of(state: Any?): ReportUiState<T> = when (state) {
            is unnamed.DetailLoaded -> DetailLoaded(state.data as T)
            is FailedResult -> Failed
            else -> Other
        }
    }
}

/** The app's toaster under the name the exports call. */
private fun app(): Toaster = Toaster.current()

private fun Toaster.showToast(message: String) = show(message)

/** A string resource's text. */
private fun getString(key: Any?): String = StringResources2.getString(key as StringResourceKey)

/** The exports' strings under the first commit's names. */
private object ExportStrings {
    val cheques_export_empty: Any? get() = StringResourceFactory5(15).invoke()
    // cheques_export_title has no record; the cheque export's subject is read instead.
    val cheques_export_title: Any? get() = StringResourceProvider6(5).invoke()
    val expenses_export_empty: Any? get() = ExpenseStrings.exportEmpty.value
    val expenses_export_title: Any? get() = ExpenseStrings.exportTitle.value
    val incomes_export_empty: Any? get() = IncomeStrings.exportEmpty.value
    val incomes_export_title: Any? get() = IncomeStrings.exportSubject.value
}

private class ExportResources {
    val string = ExportStrings
}

private val Res = ExportResources()

/** A date as yyyy-mm-dd; none is an empty cell. */
private fun formatIsoDate(date: Any?): String = date?.toString() ?: ""

/** The label a map gives a value, or an empty cell. */
private fun lookup(labels: Map<*, *>, key: Any?): String = labels[key]?.toString() ?: ""

private suspend fun exportCheques(
    state: ReportUiState<List<Cheque>>,
    writer: (String, String) -> Unit,
    headers: List<String>,
    titleLabel: String,
    scope: DateRangeViewModel,
    failed: String?,
    directionLabels: LinkedHashMap<String, String>,
    statusLabels: LinkedHashMap<String, String>,
) {
    // States other than loaded or failed leave the selection untouched.
    when (state) {
        is ReportUiState.DetailLoaded -> {
            val cheques = state.entries
            // An empty list writes nothing; the toast is shown and the selection still cleared so
            // the screen leaves export mode.
            if (cheques.isEmpty()) {
                app().showToast(getString(Res.string.cheques_export_empty))
                scope.clearSelection()
                return
            }
            val title = getString(Res.string.cheques_export_title)
            val rows = buildList {
                add(DateRanges.joinList(headers))
                // Cell order must follow the header order; optional fields become empty cells so
                // column count stays fixed.
                cheques.forEach { cheque ->
                    add(DateRanges.joinList(listOf(
                        lookup(directionLabels, cheque.direction),
                        cheque.number, cheque.amount.toString(),
                        formatIsoDate(cheque.issueDate),
                        formatIsoDate(cheque.dueDate),
                        cheque.bankName, cheque.counterparty, cheque.purposeLabel,
                        cheque.referenceNumber.orEmpty(), cheque.accountName.orEmpty(),
                        lookup(statusLabels, cheque.status),
                        cheque.reminderDate?.let { formatIsoDate(it) }.orEmpty(),
                        cheque.note.orEmpty()
                    )))
                }
                // Total row, padded with empty cells up to the header width
                val totalCols = headers.size - 3
                // With 13 headers, totalCols is 10, so the row has label, blank, sum, then 10
                // blanks: 13 cells. maxOf keeps the count at zero when there are fewer than 3
                // headers.
                add(DateRanges.joinList(
                    listOf(titleLabel, "", cheques.sumOf { it.amount }.toString()) + List(maxOf(totalCols, 0)) { "" }
                ))
            }
            // Rows are joined with a bare newline and no trailing one, so the last line is the
            // total row.
            val csv = rows.joinToString("\n")
            writer.invoke(title, csv)
            scope.clearSelection()
        }
        is ReportUiState.Failed -> {
            // A null message skips the toast, but the selection is cleared either way.
            failed?.let { app().showToast(it) }
            scope.clearSelection()
        }
        else -> {}
    }
}

private suspend fun exportExpenses(
    state: ReportUiState<List<Expense>>,
    writer: (String, String) -> Unit,
    headers: List<String>,
    titleLabel: String,
    scope: ReportViewModel,
    failed: String?,
    paymentMethodLabels: LinkedHashMap<String, String>,
    statusLabels: LinkedHashMap<String, String>,
) {
    when (state) {
        is ReportUiState.DetailLoaded -> {
            val expenses = state.entries
            if (expenses.isEmpty()) {
                app().showToast(getString(Res.string.expenses_export_empty))
                scope.clearSelection()
                return
            }
            val title = getString(Res.string.expenses_export_title)
            val rows = buildList {
                add(DateRanges.joinList(headers))
                expenses.forEach { e ->
                    add(DateRanges.joinList(listOf(
                        PersianDateUtils.formatDate(e.spentAt),
                        e.categoryName ?: "",
                        e.amount.toString(),
                        lookup(paymentMethodLabels, e.paymentMethod),
                        lookup(statusLabels, e.status),
                        e.counterparty ?: "",
                        e.warehouseName ?: "",
                        e.description ?: "",
                        if (e.isRecurring) e.recurringDays.joinToString(" ") else ""
                    )))
                }
                // Nine cells, matching the nine columns of each expense row; the sum sits under
                // the amount column.
                add(DateRanges.joinList(listOf(
                    titleLabel, "", expenses.sumOf { it.amount }.toString(), "", "", "", "", "", ""
                )))
            }
            val csv = rows.joinToString("\n")
            writer.invoke(title, csv)
            scope.clearSelection()
        }
        is ReportUiState.Failed -> {
            failed?.let { app().showToast(it) }
            scope.clearSelection()
        }
        else -> {}
    }
}

private suspend fun exportIncomes(
    state: ReportUiState<List<Income>>,
    writer: (String, String) -> Unit,
    headers: List<String>,
    titleLabel: String,
    scope: ListViewModel,
    failed: String?,
    paymentMethodLabels: LinkedHashMap<String, String>,
    statusLabels: LinkedHashMap<String, String>,
) {
    when (state) {
        is ReportUiState.DetailLoaded -> {
            val incomes = state.entries
            if (incomes.isEmpty()) {
                app().showToast(getString(Res.string.incomes_export_empty))
                scope.resetSelection()
                return
            }
            val title = getString(Res.string.incomes_export_title)
            val rows = buildList {
                add(DateRanges.joinList(headers))
                incomes.forEach { i ->
                    add(DateRanges.joinList(listOf(
                        PersianDateUtils.formatDate(i.receivedAt),
                        i.categoryName ?: "",
                        i.amount.toString(),
                        lookup(paymentMethodLabels, i.paymentMethod),
                        lookup(statusLabels, i.status),
                        i.counterparty ?: "",
                        i.warehouseName ?: "",
                        i.description ?: "",
                        if (i.isRecurring) i.recurringDays.joinToString(" ") else ""
                    )))
                }
                // Nine cells, matching the nine columns of each income row; the sum sits under the
                // amount column.
                add(DateRanges.joinList(listOf(
                    titleLabel, "", incomes.sumOf { it.amount }.toString(), "", "", "", "", "", ""
                )))
            }
            val csv = rows.joinToString("\n")
            writer.invoke(title, csv)
            scope.resetSelection()
        }
        is ReportUiState.Failed -> {
            failed?.let { app().showToast(it) }
            scope.resetSelection()
        }
        else -> {}
    }
}
/** One CSV line: cells joined by commas, a cell with a comma, quote or line break quoted (the unsettled export's too). */
internal fun csvRow(cells: List<String>): String = cells.joinToString(",") { cell ->
    if (cell.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + cell.replace("\"", "\"\"") + "\"" else cell
}
