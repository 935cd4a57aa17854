package unnamed

/** The suspend operations that suspendCallDelegate picks by index. */
interface SyncController {
    suspend fun start()

    suspend fun refresh()

    suspend fun flush()

    suspend fun reset()
}

/**
 * The sales invoice form's SyncController (SyncFactory 5), which it refreshes once an invoice is saved:
 * the signed-in session, fetched again so that what the saved invoice changed on the server (the
 * plan's usage) reaches the app. Each operation fetches the signed-in user; the form calls refresh only.
 */
class SessionSyncController(private val session: Session) : SyncController {
    override suspend fun start() = session.refreshUser()

    override suspend fun refresh() = session.refreshUser()

    override suspend fun flush() = session.refreshUser()

    override suspend fun reset() = session.refreshUser()
}
