package unnamed

import kotlinx.coroutines.flow.update

// The cases 1-4 of the first commit's CoroutineTask2 (built in src/main/java/unnamed/CoroutineTask2.kt)
// that can't build yet, moved aside unchanged; the built run() throws for them, and no built class
// creates them. What each waits on:
// - case 1 (the sales invoice's party suggestions): its state's partySuggestions, which exists nowhere
//   (the repository's getCustomerAreas is the cheque form's, written in ChequeFormJobs.kt); nothing creates it;
// - case 2 (a scale animation): AnimatableState and MotionSpec, which exist nowhere; nothing creates it;
// - case 3 (a presenter's save): ListPresenter's session, onSaved and onFinished, and its state's
//   actionState and actionMessage as one copy, which exist nowhere; nothing creates it;
// - case 4 (a chart's held point): GestureSource, SeriesPoint, FilledSeries, PlainSeries and Sink,
//   which exist nowhere; nothing creates it.
class CoroutineTask2_2(private val switchId: Int, private var data: Any?, private val flag: Boolean, private val arg1: Any?, private val arg2: Any?) {
    private suspend fun case1() {
            val viewModel = arg1 as SalesInvoiceViewModel
    val state = viewModel.state

    if (flag) {
        kotlinx.coroutines.delay(300)
    }

    val q = TransactionUtils.parseQuery(data as String)

    when (val result = viewModel.repository.getCustomerAreas(
        page = 1,
        size = 20,
        side = arg2 as ChequeDirection,
        bankQueryToken = q.text,
        issueFrom = q.from,
        issueTo = q.to
    )) {
        is ApiSuccess -> state.update { it.copy(partySuggestions = result.data) }
        is ApiFailure -> state.update { it.copy(partySuggestions = emptyList()) }
    }
    }

    private suspend fun case2() {
            val scale = data as AnimatableState
    scale.animateTo(if (flag) 1f else 0f, arg1 as MotionSpec)
    (arg2 as () -> Unit)()
    }

    private suspend fun case3() {
            val presenter = arg1 as ListPresenter

    when (val result = (data as suspend () -> ApiResult<*>)()) {
        is ApiSuccess -> {
            presenter.state.update { it.copy(actionState = UiSuccess(Unit), actionMessage = arg2 as UiMessage) }
            // The user is refreshed before the saved and finished callbacks, which then see the
            // updated session.
            if (flag) presenter.session.refreshUser()
            presenter.onSaved()
            presenter.onFinished()
        }
        is ApiFailure -> {
            presenter.state.update { it.copy(actionState = UiError(result.error)) }
        }
    }
    }

    private suspend fun case4() {
            val source = arg1 as GestureSource
    // Nothing is emitted when no point is held, and the held value stays untouched.
    val point = source.value as SeriesPoint? ?: return

    val blocking = arg2 as Sink?

    val clamped = if (flag) {
        FilledSeries(point)
    } else {
        PlainSeries(point)
    }

    blocking?.emit(clamped)

    // The point is cleared only after emit returns, so a suspending sink holds it until consumed.
    source.value = null
    }

}
