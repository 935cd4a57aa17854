package unnamed

class PressGestureScopeImpl(val delegate: kv1) : kv1 by delegate {

    val signal = lp4()

    var finished: Boolean = false
    var cancelled: Boolean = false

    /**
     * Flags are set before the signal is released so a waiter reads them.
     */
    fun finish() {
        finished = true
        if (signal.e()) signal.i(null)
    }

    fun cancel() {
        cancelled = true
        if (signal.e()) signal.i(null)
    }

    suspend fun awaitFinished(): Boolean {
        // Returns false when cancel() ended the wait rather than finish().
        if (!finished && !cancelled) {
            signal.f()
            signal.i(null)
        }
        return finished
    }

    suspend fun awaitReady() {
        signal.f()
        finished = false
        cancelled = false
    }
}
