/*
 * Holds an AnimationSpec, a two-argument function and a Density, and runs suspend actions against
 * the spec while the running flag is raised.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class BaseCoroutineHost(
    val host: AnimationSpec,
    val context: (Any?, Any?) -> Any?,
    var callback: Density
) {

    // Set while runSuspending is in progress; it is not cleared when the action fails.
    var running = false

    val buffer = MultiRoleHolder2(5)

    suspend fun runSuspending(action: suspend (AnimationSpec) -> Unit) {
        running = true
        // coroutineScope waits for every child the action launches, so running turns false only
        // after all of them have finished.
        coroutineScope {
            action(host)
        }
        running = false
    }

    companion object {
        @JvmStatic
        fun runAll(callbacks: CallbackList) {
            // The size is read once before the loop, so items added during the loop are not run.
            val items = callbacks.items
            val size = items.size
            for (i in 0 until size) {
                items[i].run()
            }
        }
    }
}
