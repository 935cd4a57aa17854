/*
 * Hands the event source and flow target, with a task scope, to a locked job or a per-item
 * collector.
 */
package unnamed

internal class CollectStateJob(
    private val source: EventSource,
    private val flow: FlowTarget,
) {
    suspend fun run(scope: TaskScope) {
        FlowRunner.stockAdjustment(source, ScopedLockJob(scope, flow, null))
    }

    /**
     * Throws ClassCastException unless the source is a SharedSource.
     */
    suspend fun collect(scope: TaskScope) {
        (source as SharedSource).collectEach(ScopedCollectJob(scope, flow, null))
    }
}
