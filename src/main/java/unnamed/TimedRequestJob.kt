/*
 * Both methods pass the gesture scope and a path point built from the config's position to the
 * block, and suspend only if the block reports suspension.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class TimedRequestJob(
    private val block: ComposeFunction3,
    private val lock: PressGestureScopeImpl,
    private val config: DelayConfig,
) {
    suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(lock, PathPoint(config.position), it) }
    }

    suspend fun doResume() {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(lock, PathPoint(config.position), it) }
    }
}
