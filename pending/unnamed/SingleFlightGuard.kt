package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

internal class SingleFlightGuard {
    val lock = AsyncLock()
    val current = UiStateHolder.stateOf<ActiveRequest?>(null)

    // Only one request is shown at a time; it stays current until its continuation resumes
    suspend fun runExclusive(request: GuardedRequest): Any? {
        // The lock serializes callers; later ones wait until the current request's continuation
        // resumes.
        lock.acquire()
        try {
            try {
                return suspendCancellableCoroutine { continuation ->
                    current.value = ActiveRequest(request, continuation)
                }
            } finally {
                // Clears the current request even on cancellation, before the lock is released.
                current.value = null
            }
        } finally {
            lock.release(null)
        }
    }
}
