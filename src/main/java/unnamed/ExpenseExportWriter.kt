package unnamed

import com.velvera.app.data.app.model.Expense
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The expenses list's export effect (ExpensesRoute keys it on the state's csvState), which 1. The
 * first commit has its body as exportExpenses (pending/unnamed/ExportWriterContinuation.kt, over
 * names not in the build: ReportUiState, app().showToast, Res.string, ExpenseFilters.buildCsvRow,
 * DateRanges.lookup) but not this class; this follows it step by step over the built names. When
 * the export's expenses have loaded, an empty export shows a toast, and otherwise a header row, one
 * row per expense (date, category, amount, payment method, status, counterparty, warehouse,
 * description, recurring days) and a total row under the amount column are joined by newlines
 * and handed to [writer] with the export's title; a failed load shows its message. Either way the
 * view model's export state is cleared (ReportViewModel.clearSelection). A still loading or idle
 * state does nothing. Which 0 and 2 are the cheque and incomes lists' exports, below.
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
    override suspend fun invoke(scope: CoroutineScope) {
        if (which == 2) return exportIncomes()
        if (which == 0) return exportCheques()
        check(which == 1) { "no export writer $which" }
        val owner = viewModel as ReportViewModel
        when (state) {
            is DetailLoaded -> {
                @Suppress("UNCHECKED_CAST")
                val expenses = state.data as List<Expense>
                if (expenses.isEmpty()) {
                    Toaster.current().show(StringResources2.getString(ExpenseStrings.exportEmpty.value as StringResourceKey))
                    owner.clearSelection()
                    return
                }
                val title = StringResources2.getString(ExpenseStrings.exportTitle.value as StringResourceKey)
                val rows = buildList {
                    add(csvRow(headers.map { it.toString() }))
                    expenses.forEach { e ->
                        add(csvRow(listOf(
                            PersianDateUtils.formatDate(PersianDateUtils.toJalali(e.spentAt)),
                            e.categoryName ?: "",
                            e.amount.toString(),
                            paymentMethodLabels[e.paymentMethod]?.toString() ?: "",
                            statusLabels[e.status]?.toString() ?: "",
                            e.counterparty ?: "",
                            e.warehouseName ?: "",
                            e.description ?: "",
                            if (e.isRecurring) e.recurringDays.joinToString(" ") else "",
                        )))
                    }
                    add(csvRow(listOf(titleLabel, "", expenses.sumOf { it.amount }.toString(), "", "", "", "", "", "")))
                }
                val csv = rows.joinToString("\n")
                @Suppress("UNCHECKED_CAST")
                (writer as (Any?, Any?) -> Any?).invoke(title, csv)
                owner.clearSelection()
            }
            is FailedResult -> {
                failed?.let { Toaster.current().show(it) }
                owner.clearSelection()
            }
            else -> {}
        }
    }

    /**
     * Which 0, the cheque list's export (ChequeUiKt.chequeListScreen): the first commit's exportCheques,
     * the same steps over cheques (direction, number, amount, issue and due dates, bank, counterparty,
     * purpose, reference, account, status, reminder and note, each date as yyyy-mm-dd) and
     * DateRangeViewModel (clearSelection clears the export state); its file's title is cheque_export_subject
     * (the first commit's cheques_export_title has no record; a guess).
     */
    private fun exportCheques() {
        val owner = viewModel as DateRangeViewModel
        when (state) {
            is DetailLoaded -> {
                @Suppress("UNCHECKED_CAST")
                val cheques = state.data as List<com.velvera.app.data.app.model.Cheque>
                if (cheques.isEmpty()) {
                    Toaster.current().show(StringResources2.getString(StringResourceFactory5(15).invoke() as StringResourceKey))
                    owner.clearSelection()
                    return
                }
                val title = StringResources2.getString(StringResourceProvider6(5).invoke() as StringResourceKey)
                val rows = buildList {
                    add(csvRow(headers.map { it.toString() }))
                    cheques.forEach { c ->
                        add(csvRow(listOf(
                            paymentMethodLabels[c.direction]?.toString() ?: "",
                            c.number ?: "", c.amount.toString(), c.issueDate?.toString() ?: "", c.dueDate?.toString() ?: "",
                            c.bankName ?: "", c.counterparty ?: "", c.purposeLabel ?: "", c.referenceNumber ?: "", c.accountName ?: "",
                            statusLabels[c.status]?.toString() ?: "", c.reminderDate?.toString() ?: "", c.note ?: "",
                        )))
                    }
                    add(csvRow(listOf(titleLabel, "", cheques.sumOf { it.amount }.toString()) + List(maxOf(headers.size - 3, 0)) { "" }))
                }
                @Suppress("UNCHECKED_CAST")
                (writer as (Any?, Any?) -> Any?).invoke(title, rows.joinToString("\n"))
                owner.clearSelection()
            }
            is FailedResult -> {
                failed?.let { Toaster.current().show(it) }
                owner.clearSelection()
            }
            else -> {}
        }
    }

    /**
     * Which 2, the incomes list's export (IncomesScreen, there as CsvExportEffect(..., 2)): the first
     * commit's exportIncomes, the same steps over incomes (their received date and status) and
     * ListViewModel (resetSelection clears the export state).
     */
    private fun exportIncomes() {
        val owner = viewModel as ListViewModel
        when (state) {
            is DetailLoaded -> {
                @Suppress("UNCHECKED_CAST")
                val incomes = state.data as List<com.velvera.app.data.app.model.Income>
                if (incomes.isEmpty()) {
                    Toaster.current().show(StringResources2.getString(IncomeStrings.exportEmpty.value as StringResourceKey))
                    owner.resetSelection()
                    return
                }
                val title = StringResources2.getString(IncomeStrings.exportSubject.value as StringResourceKey)
                val rows = buildList {
                    add(csvRow(headers.map { it.toString() }))
                    incomes.forEach { i ->
                        add(csvRow(listOf(
                            PersianDateUtils.formatDate(PersianDateUtils.toJalali(i.receivedAt)),
                            i.categoryName ?: "",
                            i.amount.toString(),
                            paymentMethodLabels[i.paymentMethod]?.toString() ?: "",
                            statusLabels[i.status]?.toString() ?: "",
                            i.counterparty ?: "",
                            i.warehouseName ?: "",
                            i.description ?: "",
                            if (i.isRecurring) i.recurringDays.joinToString(" ") else "",
                        )))
                    }
                    add(csvRow(listOf(titleLabel, "", incomes.sumOf { it.amount }.toString(), "", "", "", "", "", "")))
                }
                @Suppress("UNCHECKED_CAST")
                (writer as (Any?, Any?) -> Any?).invoke(title, rows.joinToString("\n"))
                owner.resetSelection()
            }
            is FailedResult -> {
                failed?.let { Toaster.current().show(it) }
                owner.resetSelection()
            }
            else -> {}
        }
    }
}

/** One CSV line: cells joined by commas, a cell with a comma, quote or line break quoted (the unsettled export's too). */
internal fun csvRow(cells: List<String>): String = cells.joinToString(",") { cell ->
    if (cell.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + cell.replace("\"", "\"\"") + "\"" else cell
}
