package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionSignalCollector(private val authSession: RefreshTrigger, private val ongoingRefreshSignal: ReportViewModel, private val variant: Int) : ScopedAction {
    // The scope is not used; the flow is collected on the caller's continuation and never completes normally.
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (::invokeSuspend).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }

    /**
     * Returns Nothing because emit on the subscription count flow is expected to suspend for as
     * long as collection runs.
     */
    suspend fun invokeSuspend(): Nothing {
        if (variant == 0) {
            // Both branches assume the session is a UserStateHolder; any other type throws a
            // ClassCastException here.
            val holder = authSession as UserStateHolder
            holder.memberAccessFlow.subscriptionCount.emit(StateUpdateHandler(ongoingRefreshSignal, 0))
        } else {
            val holder = authSession as UserStateHolder
            holder.subscriptionFlow.subscriptionCount.emit(StateUpdateHandler(ongoingRefreshSignal, 1))
        }
    }
}
