/*
 * Routes scroll and fling deltas along one axis through nested scrolling. The parent node's
 * pre-phase takes its share first. The rest is projected onto the orientation, sign-flipped when
 * reverseDirection is set, and passed to a FloatMapper. The parent's post-phase then gets what is
 * left. Flings go through performFling, which hands the work to animator when one exists and
 * scrollConfig can scroll either way. settleFling runs dispatcher.fling inside runOnDispatcher,
 * which stores the receiver of scrollConfig.scroll's block in scrollConsumer before running the
 * block on nestedScrollConnection.
 */
package unnamed

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

/**
 * Dispatches scroll and fling deltas along a single [orientation], passing them through
 * nested scrolling before and after [scrollConfig] consumes them.
 */
class AnimationSpec(
    var scrollConfig: MotionSpec,
    var animator: FlingAnimator?,
    var dispatcher: NestedScrollDispatcher,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var scrollSource: ScrollSource,
    val scrollScope: InputRepository,
    val overscroll: FocusStateProvider
) {
    /**
     * True only while settleFling's dispatcher.fling runs, and reset in a finally block even when
     * the fling throws or is cancelled.
     */
    var isAnimating = false
    var latestScrollSource = 1
    /**
     * Replaced by the scroll scope each time runOnDispatcher enters scrollConfig.scroll.
     */
    var scrollConsumer: FloatMapper = DEFAULT_DISPATCHER
    val nestedScrollConnection: AnimationScope =
        AnimationScope(this)
    val scrollTask: (Offset) -> Offset =
        { delta -> nestedScrollConnection.scrollBy(delta) }

    suspend fun settleFling(velocity: Velocity): Velocity {
        // Starts as the input, so if scrollConfig.scroll never runs the block, the original
        // velocity is returned unchanged.
        var result: Velocity = velocity
        isAnimating = true
        try {
            runOnDispatcher(MotionPriority.Default) {
                result = dispatcher.fling(this, velocity)
            }
        } finally {
            isAnimating = false
        }
        return result
    }

    suspend fun performFling(velocity: Velocity, slop: Boolean) {
        // With slop set and a ScrollDispatcher in place, the fling is dropped entirely.
        if (slop && dispatcher is ScrollDispatcher) {
            return
        }

        // For example, a horizontal Velocity(300, 50) becomes (300, 0).
        val availableVelocity =
            if (orientation == Orientation.Horizontal) velocity.copy(y = 0f) else velocity.copy(x = 0f)
        // For example, initial 1000 with preFling taking 200 leaves 800, and settling leaves 300.
        // postFling then gets (500, 300), and if it takes 100, 200 is returned.
        val performFling: suspend (Velocity) -> Velocity =
            { initialVelocity ->
                val nestedFlingDispatcher = scrollSource.node?.toConsumer()
                val preConsumption =
                    nestedFlingDispatcher?.preFling(initialVelocity) ?: Velocity.Zero
                val available = initialVelocity - preConsumption
                val velocityLeft = settleFling(available)
                val postConsumption =
                    nestedFlingDispatcher?.postFling(available - velocityLeft, velocityLeft) ?: Velocity.Zero
                velocityLeft - postConsumption
            }
        // Local copy of the mutable property so the null check smart-casts.
        val animator = animator
        // When scrollConfig can scroll in neither direction, the animator is bypassed.
        if (animator != null && (scrollConfig.canScrollForward || scrollConfig.canScrollBackward)) {
            animator.applyToFling(availableVelocity, performFling)
        } else {
            performFling(availableVelocity)
        }
    }

    fun dispatchScroll(
        consumeDelta: FloatMapper,
        scroll: Offset,
        source: NestedPrioritizerSource
    ): Offset {
        val preConsumed = scrollSource.node?.toConsumer()?.preScroll(source, scroll) ?: Offset.Zero
        val scrollAvailable = scroll - preConsumed
        val singleAxisAvailable =
            if (orientation == Orientation.Horizontal) scrollAvailable.copy(y = 0f) else scrollAvailable.copy(x = 0f)
        // For example, vertical with reverse and available (0, 40) passes -40. If the mapper
        // returns -30, that becomes (0, -30) and then (0, 30) in caller coordinates.
        val thisConsumed =
            consumeDelta.apply(singleAxisAvailable.reverseIfNeeded().toFloat()).toOffset().reverseIfNeeded()

        // Runs only while attached, because requireView is used and cast to ComposeHostView.
        if (scrollScope.isAttached) {
            val viewTreeObserver = (scrollScope.requireView() as ComposeHostView).viewTreeObserver
            // Scroll-changed listeners are notified through a hidden method, reached by reflection.
            try {
                // Looked up once and cached on ComposeHostView, then reused by every later scroll.
                if (ComposeHostView.cachedDispatchMethod == null) {
                    ComposeHostView.cachedDispatchMethod = viewTreeObserver.javaClass
                        .getDeclaredMethod("dispatchOnScrollChanged")
                        .apply { isAccessible = true }
                }
                ComposeHostView.cachedDispatchMethod?.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }

        // Still holds any cross-axis part dropped above, so the parent's post-scroll sees it. For
        // example, (10, 40) minus (0, 30) gives (10, 10).
        val available2 = scrollAvailable - thisConsumed
        val postConsumed =
            scrollSource.node?.toConsumer()
                ?.postScroll(source, thisConsumed, available2) ?: Offset.Zero
        // Reported consumption is the sum of all three phases.
        val totalConsumed = preConsumed + thisConsumed + postConsumed
        return totalConsumed
    }

    suspend fun runOnDispatcher(priority: MotionPriority, block: suspend AnimationScope.() -> Unit) {
        scrollConfig.scroll(priority) {
            scrollConsumer = this
            nestedScrollConnection.block()
        }
    }

    fun Float.reverseIfNeeded(): Float = if (reverseDirection) this * -1f else this

    fun Offset.reverseIfNeeded(): Offset = if (reverseDirection) this * -1f else this

    fun Offset.toFloat(): Float =
        if (orientation == Orientation.Horizontal) this.x else this.y

    fun Float.toOffset(): Offset =
        when {
            // Zero maps to Offset.Zero regardless of orientation.
            this == 0f -> Offset.Zero
            orientation == Orientation.Horizontal -> Offset(this, 0f)
            else -> Offset(0f, this)
        }

    // Keeps the delta only when it points mostly along the scroll orientation.
    fun Offset.dominantAxisDelta(): Float {
        // An angle of at least π/4 means |y| ≥ |x|, and ties count as vertical. For example, (3,
        // 4) gives about 0.93 rad, so y is kept when vertical and 0 when horizontal.
        val angle = atan2(abs(y), abs(x))
        return if (angle >= PI / 4) {
            if (orientation == Orientation.Vertical) y else 0f
        } else {
            if (orientation == Orientation.Horizontal) x else 0f
        }
    }
}
