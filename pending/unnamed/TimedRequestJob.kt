package unnamed

internal class TimedRequestJob(
    private val block: ComposeFunction3,
    private val lock: PressGestureScopeImpl,
    private val config: DelayConfig,
) {
    suspend fun run() {
        // The point is rebuilt from the config position on each call.
        block.invoke(lock, PathPoint(config.position))
    }

    suspend fun doResume() {
        block.invoke(lock, PathPoint(config.position))
    }
}
