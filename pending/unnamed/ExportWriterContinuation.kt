package unnamed

import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.app.model.Income
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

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
                add(ChequeDefaults.buildCsvRow(headers))
                // Cell order must follow the header order; optional fields become empty cells so
                // column count stays fixed.
                cheques.forEach { cheque ->
                    add(ChequeDefaults.buildCsvRow(listOf(
                        DateRanges.lookup(directionLabels, cheque.direction),
                        cheque.number, cheque.amount.toString(),
                        ChequeDefaults.formatIsoDate(cheque.issueDate),
                        ChequeDefaults.formatIsoDate(cheque.dueDate),
                        cheque.bankName, cheque.counterparty, cheque.purposeLabel,
                        cheque.referenceNumber.orEmpty(), cheque.accountName.orEmpty(),
                        DateRanges.lookup(statusLabels, cheque.status),
                        cheque.reminderDate?.let { ChequeDefaults.formatIsoDate(it) }.orEmpty(),
                        cheque.note.orEmpty()
                    )))
                }
                // Total row, padded with empty cells up to the header width
                val totalCols = headers.size - 3
                // With 13 headers, totalCols is 10, so the row has label, blank, sum, then 10
                // blanks: 13 cells. maxOf keeps the count at zero when there are fewer than 3
                // headers.
                add(ChequeDefaults.buildCsvRow(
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
                add(ExpenseFilters.buildCsvRow(headers))
                expenses.forEach { e ->
                    add(ExpenseFilters.buildCsvRow(listOf(
                        PersianDateUtils.formatDate(e.spentAt),
                        e.categoryName ?: "",
                        e.amount.toString(),
                        DateRanges.lookup(paymentMethodLabels, e.paymentMethod),
                        DateRanges.lookup(statusLabels, e.status),
                        e.counterparty ?: "",
                        e.warehouseName ?: "",
                        e.description ?: "",
                        if (e.isRecurring) e.recurringDays.joinToString(" ") else ""
                    )))
                }
                // Nine cells, matching the nine columns of each expense row; the sum sits under
                // the amount column.
                add(ExpenseFilters.buildCsvRow(listOf(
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
                add(IncomeFilters.joinList(headers))
                incomes.forEach { i ->
                    add(IncomeFilters.joinList(listOf(
                        PersianDateUtils.formatDate(i.receivedAt),
                        i.categoryName ?: "",
                        i.amount.toString(),
                        DateRanges.lookup(paymentMethodLabels, i.paymentMethod),
                        DateRanges.lookup(statusLabels, i.status),
                        i.counterparty ?: "",
                        i.warehouseName ?: "",
                        i.description ?: "",
                        if (i.isRecurring) i.recurringDays.joinToString(" ") else ""
                    )))
                }
                // Nine cells, matching the nine columns of each income row; the sum sits under the
                // amount column.
                add(IncomeFilters.joinList(listOf(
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

// Registers the caller with [mailbox], then runs [sink] on [payload] while holding the holder's lock.
internal suspend fun <T, R> CoroutineScope.pipe(
    context: RegistrationKind,
    mailbox: ScopeHolder,
    sink: suspend T.() -> R,
    payload: T,
): R {
    // Requires a Job in this scope's context; the `!!` throws NullPointerException when the scope
    // has none, before anything is registered or locked.
    val selfCtx = this.coroutineContext
    val selfJob = selfCtx[Job]!!
    val registered = Registration(context, selfJob)
    // Registration happens before the lock is taken, so a caller waiting on the mutex is already
    // visible to the holder.
    mailbox.register(registered)
    val mutex = mailbox.mutex
    mutex.lock()
    try {
        try {
            val result = payload.sink()
            return result
        } finally {
            // Clears the holder's current slot only if it still holds this caller's registration,
            // so a newer registration set by another caller is left in place; runs even when the
            // sink throws.
            mailbox.current.compareAndSet(registered, null)
        }
    } finally {
        // The outer finally releases the mutex after the slot is cleared, so the next waiter never
        // sees a stale registration.
        mutex.unlock(null)
    }
}
