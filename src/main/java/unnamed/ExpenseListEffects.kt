package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written (no body in the first commit; ExpensesRoute launches it as the effect keyed on the list
 * action's failure): which 1, the expenses list's failed action (a delete, a mark as paid). The
 * error's text (the message the route resolved) is shown as a toast, as the first commit's list
 * effects show theirs, and the view model's action state and message are cleared
 * (ReportViewModel.clearFilters) so the failure is shown once. Which 6 is the incomes list's
 * (IncomesScreen, there as ErrorMessageEffect(error, vm, null, 6)), the same over ListViewModel
 * (resetFilters). Which 0 is the expense form's failed save (ExpenseForm, there as
 * ErrorMessageEffect(message, presenter, null, 0)), and which 5 the income form's (ChequeEditScreen,
 * there as ic2(message, viewModel, null, 5)), and which 7 the unsettled accounts' failed action
 * (UnsettledRangeScreen, there as ImageLoader3(message, viewModel, null, 1)): the message is shown as
 * a toast; the failure stays the state's until the next one.
 */
class MeasurementBlock(
    private val message: String?,
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(which == 0 || which == 1 || which == 5 || which == 6 || which == 7) { "no effect $which" }
        if (message == null) return
        Toaster.current().show(message)
        if (which == 0 || which == 5 || which == 7) return
        if (which == 6) (viewModel as ListViewModel).resetFilters() else (viewModel as ReportViewModel).clearFilters()
    }
}
