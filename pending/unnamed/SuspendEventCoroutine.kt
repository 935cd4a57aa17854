package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs the action for the event, then hands a completion signal to the scope.
internal suspend fun suspendEvent(action: suspend (Any?) -> Any?, event: Any?, listener: CoroutineScope) {
    action(event)
    ScopeSignals.signal(listener, CompletionSignal())
}

/**
 * Same as suspendEvent but signals AltCompletionSignal; the signal goes out only after the action
 * returns without throwing.
 */
internal suspend fun suspendEventAlt(action: suspend (Any?) -> Any?, event: Any?, listener: CoroutineScope) {
    action(event)
    ScopeSignals.signal(listener, AltCompletionSignal())
}
