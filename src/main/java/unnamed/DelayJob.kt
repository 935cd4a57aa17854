/*
 * Suspends the calling coroutine for the given milliseconds without blocking a thread.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayJob {
    suspend fun run(timeMillis: Long) {
        delay(timeMillis)
    }
}
