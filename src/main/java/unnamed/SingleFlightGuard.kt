package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

internal class SingleFlightGuard {
    val lock = Mutex()
    val current = StateFactory.mutableStateOf(null)

    // Only one request is shown at a time; it stays current until its continuation resumes
    suspend fun runExclusive(request: GuardedRequest): Any? {
        // The lock serializes callers; later ones wait until the current request's continuation
        // resumes.
        lock.lock()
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
            lock.unlock(null)
        }
    }
}
