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
 * (resetFilters). Which 4 is the suppliers list's action message (SupplierListScreen; see
 * supplierListMessage), which 26 the supplier payment form's failed save (paymentFormError).
 */
class MeasurementBlock(
    private val message: Any?,
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (which == 4) return supplierListMessage(message as ActionMessage?, viewModel as ListPresenter)
        if (which == 26) return paymentFormError(message as String?, viewModel as ScreenStore)
        check(which == 1 || which == 6) { "no effect $which" }
        if (message == null) return
        Toaster.current().show(message as String)
        if (which == 6) (viewModel as ListViewModel).resetFilters() else (viewModel as ReportViewModel).clearFilters()
    }
}
