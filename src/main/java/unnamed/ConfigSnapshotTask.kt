/*
 * Passes values through one suspending delegate, casting, freezing or copying them around each
 * call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.LinkedHashMap

class ConfigSnapshotTask(
    private val delegate: suspend (Any?) -> Any?,
) {
    suspend fun applyFirst(value: ValueSource): Any? = delegate(value.value)

    suspend fun applyDefault(value: PreferencesState): PreferencesState {
        // A result that is not a PreferencesState throws ClassCastException here.
        val result = delegate(value) as PreferencesState
        // Freeze the result so it can no longer be edited.
        (result.frozen.flag as java.util.concurrent.atomic.AtomicBoolean).set(true)
        return result
    }

    /**
     * The delegate gets a new LinkedHashMap copy of the entries, in their order, and its return
     * value is ignored.
     */
    suspend fun copySnapshot(value: PreferencesState): PreferencesState =
        PreferencesState(LinkedHashMap(value.asMap()), false).also {
            delegate(it)
        }

    suspend fun notifyDone(scope: CoroutineScope) {
        delegate(scope)
    }
}
