/*
 * Runs animateScroll on the host as a DefaultScrollAnimator; both kind values take the same call.
 */
package unnamed

class ScrollSuspendLambda(
    private val host: ScrollAnimator,
    private val kind: Int,
) {
    suspend fun invoke() {
        when (kind) {
            0 -> (host as DefaultScrollAnimator).animateScroll()
            else -> (host as DefaultScrollAnimator).animateScroll()
        }
    }
}
