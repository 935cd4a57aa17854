package unnamed

/**
 * Each caseIndex selects one fixed action on owner; indexes above 3 fall through to emitting on
 * stateBuffer.
 */
class DelayedRefresh(private val owner: ContentViewModel, private val caseIndex: Int) {
    suspend fun run() {
        when (caseIndex) {
            0 -> (owner.host as EventHub).dataBuffer.emit(Unit)
            1 -> (owner.store as DelayedStateHolder).delayThenClear(600L)
            2 -> (owner.host as EventHub).delayThenReset(250L)
            3 -> (owner.host as EventHub).errorBuffer.emit(Unit)
            else -> (owner.host as EventHub).stateBuffer.emit(Unit)
        }
    }
}
