package unnamed

import kotlinx.coroutines.CoroutineScope

/** The net profit report's view model (ReportsViewModel) following the session's access (variant 0) and plan (1). */
class SessionSignalCollector(private val authSession: RefreshTrigger, private val ongoingRefreshSignal: ReportsViewModel, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    // The scope is not used; the flow is collected on the caller's continuation and never completes normally.
    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }

    /**
     * Returns Nothing because collecting a state flow suspends for as long as collection runs.
     */
    suspend fun invokeSuspend(): Nothing {
        if (variant == 0) {
            // Both branches assume the session is a UserStateHolder; any other type throws a
            // ClassCastException here.
            val holder = authSession as UserStateHolder
            holder.memberAccessFlow.collect(StateUpdateHandler(ongoingRefreshSignal, 0))
        } else {
            val holder = authSession as UserStateHolder
            holder.subscriptionFlow.collect(StateUpdateHandler(ongoingRefreshSignal, 1))
        }
    }
}
