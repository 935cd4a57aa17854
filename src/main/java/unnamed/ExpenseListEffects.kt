package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written (no body in the first commit; ExpensesRoute launches it as the effect keyed on the list
 * action's failure): which 1, the expenses list's failed action (a delete, a mark as paid). The
 * error's text (the message the route resolved) is shown as a toast, as the first commit's list
 * effects show theirs, and the view model's action state and message are cleared
 * (ReportViewModel.clearFilters) so the failure is shown once. Which 4 is the suppliers list's
 * action message (SupplierListScreen; see supplierListMessage) and the forecast order's notice
 * (OrderEditScreenKt.OrderEditRoute; see forecastOrderNotice), which 26 the supplier payment form's
 * failed save (paymentFormError), which 9 the invoice settings screen's load (InvoiceSettingsEntry, with
 * the view model and the family).
 */
class MeasurementBlock(
    private val message: Any?,
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (which == 4) return if (viewModel is ForecastOrderViewModel) forecastOrderNotice(message as String?, viewModel)
            else supplierListMessage(message as ActionMessage?, viewModel as ListPresenter)
        if (which == 26) return paymentFormError(message as String?, viewModel as ScreenStore)
        // Which 16: the profile's sign-out effect (keyed on its logoutState): once signed out, message (the route's
        // sign-in navigation) is run.
        if (which == 16) return if (((viewModel as MutableState).value as ProfileUiState).logoutState is DetailLoaded) { (message as ColorSet).invoke(); Unit } else Unit
        // Which 2: the forecast items' load for the route's filter (keyed on it); which 3: their failed
        // action's resolved text, shown as a toast (ForecastScreenKt.ForecastScreen).
        if (which == 2) return (message as ExportStore).open(PlanTier.entries.first { it.id == (viewModel as ReportScope).value })
        if (which == 3) return if (message != null) Toaster.current().show(message as String) else Unit
        // Which 9: the invoice settings screen's load of its family (keyed on the family).
        if (which == 9) return (message as InvoiceSettingsViewModel).load(viewModel as FooterModel)
        // Which 19: the settings screen's effect keyed on its subscription's load, with its bundle and state
        // (CheckoutScreens.renderAccountScreen); what it does there is not in the first commit: nothing.
        if (which == 19) return
        check(which == 1) { "no effect $which" }
        if (message == null) return
        Toaster.current().show(message as String)
        (viewModel as ReportViewModel).clearFilters()
    }
}

/**
 * Written (no body in the first commit, whose callers name it with kinds 0, 4 and 6): the effect a
 * screen keys on its failure's resolved text. The text is shown as a toast. Which 0 is the expense
 * form's failed save and which 4 the warehouses list's failed action (a save, a delete): only the toast, since
 * the failure stays in the screen's state until the next try. The income form's failed save
 * (ChequeEditScreen; ic2 kind 5 in the first commit) and the unsettled accounts' failed action
 * (UnsettledRangeScreen; ImageLoader3 kind 1), effects of the same shape named nowhere else, take
 * which 0. Which 6 is the incomes list's failed
 * action: the list's action state and message are then cleared (ListViewModel.resetFilters) so the
 * failure is shown once.
 */
class ErrorMessageEffect(
    private val message: String?,
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(which == 0 || which == 4 || which == 6) { "no effect $which" }
        if (message == null) return
        Toaster.current().show(message)
        if (which == 6) (viewModel as ListViewModel).resetFilters()
    }
}
