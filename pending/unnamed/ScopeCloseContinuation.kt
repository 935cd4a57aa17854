/*
 * Completes a scope body, or, unless the scope is already closed, suspends inside its context
 * until cancelled.
 */
package unnamed

internal suspend fun ScopeBody.scopeClose(): Unit {
    complete()
}

internal suspend fun CoroutineScopeImpl.scopeCloseInner(): Any? {
    return if (closed.get()) {
        DebugLogger.fail("This scope has already been closed.")
        null
    } else {
        CoroutineBuilders.withContext(context) {
            kotlinx.coroutines.awaitCancellation()
        }
    }
}
