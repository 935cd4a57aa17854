package unnamed

/** The suspend operations that suspendCallDelegate picks by index. */
interface SyncController {
    suspend fun start()

    suspend fun refresh()

    suspend fun flush()

    suspend fun reset()
}
