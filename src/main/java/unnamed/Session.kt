package unnamed

import com.velvera.app.data.app.model.UserResponse
import kotlinx.coroutines.flow.Flow

/** The signed-in user's session: fetch the user again, or take a user the server sent. */
interface Session {
    suspend fun refreshUser()

    fun applyUserResponse(response: UserResponse)
}

/** Whether someone is signed in, as it changes (UserStoreImpl: while it holds a token); the session holder follows it. */
interface SessionEvents {
    val signedIn: Flow<Boolean>
}

/**
 * Collects the session events for a session holder (case 2): signing in fetches the user,
 * signing out clears what was known about the last one.
 */
class SessionEventsCollector(
    private val events: SessionEvents,
    private val holder: UserStateHolder,
    completion: kotlin.coroutines.Continuation<*>?,
    private val which: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        check(which == 2) { "no session collector $which" }
        events.signedIn.collect { signedIn -> BackgroundActionCoroutine(holder, signedIn, null, 0).invoke(scope) }
    }
}
