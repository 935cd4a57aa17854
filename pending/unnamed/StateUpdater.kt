/*
 * Runs a caller's updater on the stored value while holding the mutex, so updates never
 * interleave; it throws once the state flag is true and emits then stores only a changed result.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Serializes updates to the stored data; updates are rejected once initialization is complete.
 */
internal class StateUpdater(
    val lock: Mutex,
    val stateHolder: MutableBoolean,
    val valueHolder: ErrorRef,
    val dataFlow: DataWriter,
) {
    suspend fun updateData(updater: suspend (t: Any?) -> Any?): Any? {
        return lock.withLock {
            check(!stateHolder.value) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }

            val currentData = valueHolder.value
            val newData = updater(currentData)

            // An equal result skips both the emit and the store.
            if (newData != valueHolder.value) {
                dataFlow.emit(newData, false)
                valueHolder.value = newData
            }
            valueHolder.value
        }
    }
}
