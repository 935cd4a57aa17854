// Stand-in for the prompt state of AndroidX biometric's view model as the app's provider makes it
// (EventHub, also seen as wv, SessionStatus and uv): besides their state, the one-shot events the
// prompt sends its host (dataBuffer, errorBuffer, stateBuffer), the outcomes handed to the prompt's
// client (a success, an error, a custom fallback pressed), and the delayed end of a spell of
// ignored cancels.
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow

class EventHub : wv() {
    @JvmField
    val dataBuffer = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    @JvmField
    val errorBuffer = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    @JvmField
    val stateBuffer = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    @JvmField
    val results = MutableSharedFlow<ConfirmResult>(extraBufferCapacity = 1)

    @JvmField
    val errors = MutableSharedFlow<AuthenticationResult>(extraBufferCapacity = 1)

    // The custom fallback options pressed (NamedIdentifier).
    @JvmField
    val fallbackPresses = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    suspend fun delayThenReset(millis: Long) {
        delay(millis)
        ignoringCancel = false
    }
}
