package unnamed

/** Brings the signed-in session up to date after the acting user changed (a member preview began or ended). */
interface SessionRefresher

/** Refreshes the session by fetching the signed-in user again. */
class DefaultSessionRefresher(private val session: Session) : SessionRefresher {
    suspend fun refresh() = session.refreshUser()
}

/** The member source's name for the session holder it hands a previewing user to. */
typealias DefaultUserStateHolder = UserStateHolder
