package unnamed

// The rest of the first commit's ExportWriterContinuation.kt (built in
// src/main/java/unnamed/ExportWriterContinuation.kt, which holds the three list exports): a mutex
// pipe over RegistrationKind, ScopeHolder and Registration, which no file defines; nothing built
// calls it.

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Registers the caller with [mailbox], then runs [sink] on [payload] while holding the holder's lock.
internal suspend fun <T, R> CoroutineScope.pipe(
    context: RegistrationKind,
    mailbox: ScopeHolder,
    sink: suspend T.() -> R,
    payload: T,
): R {
    // Requires a Job in this scope's context; the `!!` throws NullPointerException when the scope
    // has none, before anything is registered or locked.
    val selfCtx = this.coroutineContext
    val selfJob = selfCtx[Job]!!
    val registered = Registration(context, selfJob)
    // Registration happens before the lock is taken, so a caller waiting on the mutex is already
    // visible to the holder.
    mailbox.register(registered)
    val mutex = mailbox.mutex
    mutex.lock()
    try {
        try {
            val result = payload.sink()
            return result
        } finally {
            // Clears the holder's current slot only if it still holds this caller's registration,
            // so a newer registration set by another caller is left in place; runs even when the
            // sink throws.
            mailbox.current.compareAndSet(registered, null)
        }
    } finally {
        // The outer finally releases the mutex after the slot is cleared, so the next waiter never
        // sees a stale registration.
        mutex.unlock(null)
    }
}
