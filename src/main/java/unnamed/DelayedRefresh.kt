/*
 * Runs one of five ContentViewModel actions picked by caseIndex. Cases 0, 3 and any other index
 * emit Unit on the host's data, error or state buffer. Case 1 calls delayThenClear on the store,
 * and case 2 calls delayThenReset on the host.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedRefresh(private val owner: ContentViewModel, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    // The Java callers launch it as a coroutine body: (owner, completion, caseIndex).
    constructor(owner: ContentViewModel, completion: Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (caseIndex) {
            0 -> (owner.host as EventHub).dataBuffer.emit(Unit)
            // Only this case needs store to be a DelayedStateHolder. Every other case casts host
            // to EventHub and throws if it is not one.
            1 -> (owner.store as DelayedStateHolder).delayThenClear(600L)
            2 -> (owner.host as EventHub).delayThenReset(250L)
            3 -> (owner.host as EventHub).errorBuffer.emit(Unit)
            else -> (owner.host as EventHub).stateBuffer.emit(Unit)
        }
    }
}
