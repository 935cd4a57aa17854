/*
 * Acts as a suspending block that takes a CoroutineScope: invoke starts run on a fresh copy, and
 * switchId chooses which case runs. Case 0 looks up customer areas for a cheque form's search text
 * and stores the list. Cases 5 and 6 run a supplied suspending call and move a save or submit
 * state from loading to success or error. Each case casts data, arg1 and arg2 to its own types, so
 * these must match the switchId.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CoroutineTask2(private val switchId: Int, private var data: Any?, private val flag: Boolean, private val arg1: Any?, private val arg2: Any?) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The Java callers' forms: (data, arg1, flag, arg2, completion, kind), and for case 0 (flag, data, arg1, arg2, completion, kind). */
    constructor(data: Any?, arg1: Any?, flag: Boolean, arg2: Any?, completion: Continuation<*>?, switchId: Int) : this(switchId, data, flag, arg1, arg2)
    /**
     * The completion argument is ignored by both forms; the continuation actually used is the one
     * passed to invoke.
     */
    constructor(flag: Boolean, data: Any?, arg1: Any?, arg2: Any?, completion: Continuation<*>?, switchId: Int) : this(switchId, data, flag, arg1, arg2)

    // Each call runs a fresh copy of the task, as a coroutine lambda does.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val task = CoroutineTask2(switchId, data, flag, arg1, arg2)
        // startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED when run suspends and
        // otherwise returns its result directly; the scope argument is never used.
        return (suspend { task.run() }).startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run(): Unit = when (switchId) {
        0 -> case0()
        // The first commit's cases 1 to 4 wait in pending/unnamed/CoroutineTask2.2.kt.
        1, 2, 3, 4 -> throw IllegalArgumentException("CoroutineTask2 case $switchId waits in pending/unnamed/CoroutineTask2.2.kt")
        5 -> case5()
        else -> case6()
    }

    private suspend fun case0() {
            val viewModel = arg1 as ChequeViewModel
    // If the coroutine is cancelled during this 300 ms delay, the request is never sent.
    if (flag) {
        kotlinx.coroutines.delay(300)
    }

    val query = NumberFormatter.toEnglishDigits((data as String).trim())

    // An empty query yields neither a range nor a token, so the request has no filter. A query
    // that parses as a date range sends only issueFrom and issueTo. Any other text is sent as
    // bankQueryToken.
    val range = query.takeIf { it.isNotEmpty() }?.let(PersianDateUtils::parseRange)
    val result = viewModel.settingsStore.getCustomerAreas(
        page = 1,
        size = 20,
        side = when ((arg2 as ChequeFormState).draft.direction) {
            // Only a RECEIVED draft searches the SELL side; every other direction searches BUY.
            ChequeDirection2.RECEIVED -> ChequeDirection.SELL
            else -> ChequeDirection.BUY
        },
        bankQueryToken = query.takeIf { it.isNotEmpty() && range == null },
        issueFrom = range?.from,
        issueTo = range?.to
    )

    // Any result that is not an ApiSuccess, failure included, clears the list to empty.
    viewModel.mutableState.update {
        (it as ChequeFormState).copy(customerAreaResults = (result as? ApiSuccess<List<BankItem>>)?.data ?: emptyList())
    }
    }

    private suspend fun case5() {
            val viewModel = data as SellerFormViewModel
            @Suppress("UNCHECKED_CAST")
            val state = viewModel._state as MutableStateFlow<Any?>

    // The loading state is set before the call, so it stays visible for as long as the request
    // runs.
    state.update { (it as PermissionSectionState).copy(saveState = UiLoading) }

    when (val result = (arg1 as suspend () -> ApiResult<*>)()) {
        is ApiSuccess -> {
            // The session refresh finishes before the success state and message are written; a
            // failure refreshes nothing.
            if (flag) viewModel.session.refreshUser()
            state.update { (it as PermissionSectionState).copy(saveState = UiSuccess<Unit>(Unit), saveMessage = arg2 as UiMessage) }
        }
        is ApiFailure -> state.update { (it as PermissionSectionState).copy(saveState = UiError(result.error)) }
    }
    }

    private suspend fun case6() {
            val service = data as BusinessViewModel
    val serviceState = service.stateFlow

    serviceState.update { (it as BusinessState).copy(submitState = UiLoading) }

    when (val result = (arg1 as suspend () -> ApiResult<*>)()) {
        is ApiSuccess -> {
            val transform = arg2 as (BusinessState) -> BusinessState
            // The arg2 transform runs first, and submitState is overwritten afterwards, so the
            // transform cannot change the final submitState. The session refresh happens only
            // after success is published.
            serviceState.update { transform(it as BusinessState).copy(submitState = UiSuccess<Unit>(Unit)) }
            if (flag) service.session.refreshUser()
        }
        is ApiFailure -> serviceState.update { (it as BusinessState).copy(submitState = UiError(result.error)) }
    }
    // reset runs after both success and failure, but not when the call or a cast throws.
    service.reset()
    }
}
