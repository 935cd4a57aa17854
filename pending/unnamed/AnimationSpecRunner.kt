/*
 * Turns mouse-wheel events into animated scrolling along one axis. isFlingPossible sums and scales
 * each event's wheel delta and, when the scrollable state can move that way, queues it on
 * velocityChannel. performFling drains that channel, feeds every delta to the x and y velocity
 * trackers, runs a SlideAnimationLoop through scroll and then passes a velocity to onFling.
 * settleWithTimeout replaces the shared current delta, remaining distance and animation state with
 * a later result.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration

class AnimationSpecRunner(
    logic: ScrollLogic,
    val viewConfigHolder: ConfigHolder,
    config: FlingConfig,
    density: ScreenDensity,
) : BaseCoroutineHost(logic, config, density) {
    var overscroll: SearchJobHolder? = null

    /**
     * Queue between isFlingPossible, which offers wheel deltas, and performFling, which drains it
     * through sumVelocities.
     */
    val velocityChannel: Channel2<MouseWheelScrollDelta>

    init {
        this.velocityChannel = ChannelFactory.create(Integer.MAX_VALUE, null, null, 6)
    }

    /**
     * Reverses amount when the logic requires it, turns it into an offset, scrolls it through the
     * scope's own logic with mode 1, then reduces the returned offset to a single axis value.
     */
    override fun flingDistance(scope: FlingScope, amount: Float): Float {
        val logic = this.scrollLogic
        val offset = logic.toOffset(logic.reverseIfNeeded(amount))
        val scopeLogic = scope.scrollLogic
        return logic.axisValue(logic.singleAxisOffset(scopeLogic.performScroll(scopeLogic.scrollScope, offset, 1)))
    }

    override fun isFlingPossible(event: TouchEventInfo): Boolean {
        val density = this.density
        val configuration = this.viewConfigHolder.value as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Above API 26 the platform's scaled scroll factors are used, otherwise 64 dp in pixels;
        // both are negated, so at density 2 a delta of 1.0 becomes -128 px.
        val verticalFactor = -(if (sdk > 26) configuration.getScaledVerticalScrollFactor() else density.dpToPx(64.0f))
        val horizontalFactor = -(if (sdk > 26) configuration.getScaledHorizontalScrollFactor() else density.dpToPx(64.0f))
        val changes = event.changes
        // PathPoint packs x into the high 32 bits and y into the low 32 bits of one Long; the
        // lines below unpack, scale and repack in that layout.
        var sum = PathPoint(0L)
        val size = changes.size
        var index = 0
        var total = sum.packed
        // Add up the scroll deltas of all pointer changes.
        while (true) {
            // total is refreshed before the index test so it holds the finished sum when the loop
            // exits.
            total = sum.packed
            if (index >= size) break
            val next = PathPoint.plus(total, (changes[index] as DelayConfig).scrollDelta)
            sum = PathPoint(next)
            index++
        }
        val scaledX = Float.fromBits((total shr 32).toInt()) * horizontalFactor
        val scaledY = Float.fromBits((total and 0xffffffffL).toInt()) * verticalFactor
        val packedDelta = (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xffffffffL)
        val logic = this.scrollLogic
        // Only the component on the scroll axis decides the direction; a zero component leaves
        // canScroll false.
        val axisDelta = logic.signedAxisValue(logic.singleAxisOffset(packedDelta))
        var canScroll = false
        if (axisDelta != 0.0f) {
            val state = logic.scrollableState
            canScroll = if (axisDelta > 0.0f) state.canScrollForward() else state.canScrollBackward()
        }
        // The scaled delta is queued with the first change's uptime and isPrecise false, and true
        // is returned unless the offer reports SendFailure; otherwise the inherited defaultHandled
        // value is returned.
        return if (canScroll) {
            !(
                this.velocityChannel.offer(
                    MouseWheelScrollDelta(packedDelta, (ListUtils.firstOf(event.changes) as DelayConfig).uptimeMillis, false),
                ) is SendFailure
            )
        } else {
            defaultHandled
        }
    }

    companion object {
        suspend fun performFling(
            runner: AnimationSpecRunner,
            logic: ScrollLogic,
            delta: MouseWheelScrollDelta,
            velocityScale: Float,
            maxVelocity: Float,
        ) {
            val trackers = runner.velocityTrackers
            // remaining and current are holders passed to the SlideAnimationLoop, so the fallback
            // below reads remaining after the loop has run.
            val remaining = FloatHolder()
            val current = ErrorRef()
            current.value = delta
            (trackers.first as VelocityEstimator).addSample(Float.fromBits((delta.delta shr 32).toInt()), delta.time)
            (trackers.second as VelocityEstimator).addSample(
                Float.fromBits((delta.delta and 0xffffffffL).toInt()),
                delta.time,
            )
            // Deltas queued since this one are folded in before the distance is computed, so a
            // burst of wheel events animates as one scroll.
            val pending = sumVelocities(runner.velocityChannel)
            if (pending != null) {
                (trackers.first as VelocityEstimator).addSample(Float.fromBits((pending.delta shr 32).toInt()), pending.time)
                (trackers.second as VelocityEstimator).addSample(Float.fromBits((pending.delta and 0xffffffffL).toInt()), pending.time)
                current.value = (current.value as MouseWheelScrollDelta).merge(pending)
            }
            remaining.value = logic.axisValue(logic.singleAxisOffset((current.value as MouseWheelScrollDelta).delta))
            if (ScrollMath.isNegligible(remaining.value)) return
            val animationState = ErrorRef()
            animationState.value = AnimationStates.create(0.0f, 0.0f, 30)
            val loop = SlideAnimationLoop(remaining, animationState, current, velocityScale, runner, maxVelocity, logic, null)
            runner.scroll(loop)
            var velocity = VelocityMath.velocityOf(
                (trackers.first as VelocityEstimator).calculateVelocity(Float.MAX_VALUE),
                (trackers.second as VelocityEstimator).calculateVelocity(Float.MAX_VALUE),
            )
            if (velocity == 0L) {
                // No tracked velocity: derive one from the distance that is left.
                val min = Math.min(Math.abs(remaining.value) / 100.0f, maxVelocity)
                val axisVelocity = logic.reverseIfNeeded(Math.signum(remaining.value)) * min * 1000.0f
                velocity =
                    if (axisVelocity == 0.0f) {
                        0L
                    } else if (logic.orientation == ScrollOrientation.Horizontal) {
                        VelocityMath.velocityOf(axisVelocity, 0.0f)
                    } else {
                        VelocityMath.velocityOf(0.0f, axisVelocity)
                    }
            }
            runner.onFling(PixelVelocity(velocity))
        }

        /**
         * Returns false without waiting for a negative timeout or when nothing arrives in time.
         * Otherwise the new delta replaces current but keeps its isPrecise flag, remaining becomes
         * its signed axis value, both trackers get the sample, and the result says whether that
         * distance is worth animating.
         */
        suspend fun settleWithTimeout(
            runner: AnimationSpecRunner,
            current: ErrorRef,
            remaining: FloatHolder,
            logic: ScrollLogic,
            animationState: ErrorRef,
            timeoutMillis: Long,
        ): Boolean {
            if (timeoutMillis < 0) return false
            val block = ContinuationTask(runner, null, 0)
            val next = Timeouts.runWithTimeout(timeoutMillis, block) as MouseWheelScrollDelta?
            if (next == null) return false
            val isPrecise = (current.value as MouseWheelScrollDelta).isPrecise
            val offset = next.delta
            val time = next.time
            current.value = MouseWheelScrollDelta(offset, time, isPrecise)
            remaining.value = logic.signedAxisValue(logic.singleAxisOffset(offset))
            animationState.value = AnimationStates.create(0.0f, 0.0f, 30)
            val trackers = runner.velocityTrackers
            val nextDelta = next.delta
            (trackers.first as VelocityEstimator).addSample(Float.fromBits((nextDelta shr 32).toInt()), next.time)
            (trackers.second as VelocityEstimator).addSample(Float.fromBits((nextDelta and 0xffffffffL).toInt()), next.time)
            return !ScrollMath.isNegligible(remaining.value)
        }

        // Drains the queued deltas and merges them into one.
        fun sumVelocities(channel: Channel2<MouseWheelScrollDelta>): MouseWheelScrollDelta? {
            val poller = ChannelPoller(channel, 0)
            var total: MouseWheelScrollDelta? = null
            val iterator = SequenceIterators.iteratorOf(SequenceBlock(poller, null, 3))
            while (iterator.hasNext()) {
                val next = iterator.next() as MouseWheelScrollDelta
                // Folds left, merging each later delta into the running total; an empty channel
                // yields null.
                total = if (total == null) next else total.merge(next)
            }
            return total
        }
    }
}
