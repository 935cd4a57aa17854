/*
 * Records whether a press finished or was cancelled, using a mutex as the wait signal: awaitReady
 * locks it and clears both flags, and finish or cancel each set one flag and call i(null) on the
 * mutex only while it is locked.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class PressGestureScopeImpl(val delegate: kv1) : kv1 by delegate {

    val signal: lp4 = Mutex()

    var finished: Boolean = false
    var cancelled: Boolean = false

    fun finish() {
        finished = true
        if (signal.isLocked) signal.i(null)
    }

    fun cancel() {
        cancelled = true
        if (signal.isLocked) signal.i(null)
    }

    suspend fun awaitFinished(): Boolean {
        if (!finished && !cancelled) {
            signal.lock()
            signal.i(null)
        }
        // False when the wait ended through cancel alone.
        return finished
    }

    suspend fun awaitReady() {
        signal.lock()
        finished = false
        cancelled = false
    }
}
