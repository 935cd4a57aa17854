/*
 * Runs ScrollCoordinator.drainPending on the coordinator; both kind values take the same call.
 */
package unnamed

class ScrollSuspendLambda2(
    private val coordinator: ScrollCoordinator,
    private val kind: Int,
) {
    suspend fun invoke() {
        when (kind) {
            0 -> ScrollCoordinator.drainPending(coordinator)
            else -> ScrollCoordinator.drainPending(coordinator)
        }
    }
}
