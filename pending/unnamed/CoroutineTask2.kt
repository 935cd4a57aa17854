package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CoroutineTask2(private val switchId: Int, private var data: Any?, private val flag: Boolean, private val arg1: Any?, private val arg2: Any?) : (CoroutineScope, Continuation<Unit>) -> Any? {

    // Each call runs a fresh copy of the task, as a coroutine lambda does.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val task = CoroutineTask2(switchId, data, flag, arg1, arg2)
        // The task runs on the caller's continuation without dispatch; a suspension returns
        // COROUTINE_SUSPENDED to the caller instead of a result.
        return (suspend { task.run() }).startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run(): Unit = when (switchId) {
        0 -> case0()
        1 -> case1()
        2 -> case2()
        3 -> case3()
        4 -> case4()
        5 -> case5()
        else -> case6()
    }

    private suspend fun case0() {
            val viewModel = arg1 as ChequeViewModel
    // The flag adds a 300 ms debounce; a newer search is expected to cancel this one while it
    // waits.
    if (flag) {
        kotlinx.coroutines.delay(300)
    }

    val query = NumberFormatter.toEnglishDigits((data as String).trim())

    // A blank query gives no range, so neither a date filter nor a bank token is sent and the
    // first page is unfiltered.
    val range = query.takeIf { it.isNotEmpty() }?.let(PersianDateUtils::parseRange)
    val result = viewModel.settingsStore.getCustomerAreas(
        page = 1,
        size = 20,
        side = when ((arg2 as ChequeFormState).draft.direction) {
            // Cheques received are looked up among sell-side areas, and every other direction
            // among buy-side areas.
            ChequeDirection2.RECEIVED -> ChequeDirection.SELL
            else -> ChequeDirection.BUY
        },
        bankQueryToken = query.takeIf { it.isNotEmpty() && range == null },
        issueFrom = range?.from,
        issueTo = range?.to
    )

    viewModel.mutableState.update {
        // A failed lookup clears the results rather than keeping stale matches from an earlier
        // query.
        it.copy(customerAreaResults = (result as? ApiSuccess<List<BankItem>>)?.data ?: emptyList())
    }
    }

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

    private suspend fun case5() {
            val viewModel = data as SellerFormViewModel
            val state = viewModel.state

    // Loading is published before the save call so the UI reflects it while the call suspends.
    state.update { it.copy(saveState = UiLoading) }

    when (val result = (arg1 as suspend () -> ApiResult<*>)()) {
        is ApiSuccess -> {
            if (flag) viewModel.session.refreshUser()
            state.update { it.copy(saveState = UiSuccess(Unit), saveMessage = arg2 as UiMessage) }
        }
        is ApiFailure -> state.update { it.copy(saveState = UiError(result.error)) }
    }
    }

    private suspend fun case6() {
            val service = data as BusinessViewModel
    val serviceState = service.stateFlow

    serviceState.update { it.copy(submitState = UiLoading) }

    when (val result = (arg1 as suspend () -> ApiResult<*>)()) {
        is ApiSuccess -> {
            val transform = arg2 as (BusinessState) -> BusinessState
            // The caller's transform is applied first so the success state always wins over any
            // submitState it sets.
            serviceState.update { transform(it).copy(submitState = UiSuccess(Unit)) }
            if (flag) service.session.refreshUser()
        }
        is ApiFailure -> serviceState.update { it.copy(submitState = UiError(result.error)) }
    }
    // Reset runs after both success and failure, but not if the call throws.
    service.reset()
    }
}
