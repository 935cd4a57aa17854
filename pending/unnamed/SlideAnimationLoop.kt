package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

private suspend fun e26.slideAnimation(
    predictionPivot: Ref.FloatRef,
    animatable: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    scrollEvent: Ref.ObjectRef<xl4>,
    threshold: Float,
    scrollingLogic: cm4,
    momentumMultiplier: Float,
    events: g26,
) {
    val continueOnWrite = Ref.BooleanRef()
    continueOnWrite.element = true
    // The loop runs again only when a new scroll event arrives while waiting or animating.
    while (continueOnWrite.element) {
        continueOnWrite.element = false

        // predictionPivot represents the target position of the animation
        val diff = predictionPivot.element - animatable.element.value
        // A settled event or a gap under the threshold is applied at once instead of being
        // animated.
        if (scrollEvent.element.c || abs(diff) < threshold) {
            scrollingLogic.e(this, diff)
            continueOnWrite.element = cm4.d(scrollingLogic, scrollEvent, predictionPivot, events, animatable, 50L)
        } else {
            // The first step is one threshold in the direction of the target, applied at once
            // before the animation.
            val step = sign(diff) * threshold
            scrollingLogic.e(this, step)
            animatable.element = animatable.element.copy(value = animatable.element.value + step)
            // calculate how much time it should take to complete the remaining of the animation
            val postThresholdDiffPercent = abs(predictionPivot.element - animatable.element.value) / momentumMultiplier
            val duration = postThresholdDiffPercent.roundToInt().coerceAtMost(100)
            val state = animatable.element
            val targetValue = predictionPivot.element
            val onNextEvent = f5(scrollingLogic, scrollEvent, predictionPivot, events, continueOnWrite, 8)
            val lastValue = Ref.FloatRef()
            lastValue.element = state.value
            // animate the remaining distance to the target
            state.animateTo(targetValue, tween(duration, easing = w42.c), true, lc0(lastValue, scrollingLogic, this, onNextEvent, 8))
            // no new scroll event arrived during the animation: wait for one for the rest of the frame time
            if (!continueOnWrite.element) {
                // The wait is 50 ms less the animation time; if duration exceeds 50 ms this value
                // is negative.
                continueOnWrite.element = cm4.d(scrollingLogic, scrollEvent, predictionPivot, events, animatable, 50L - duration)
            }
        }
    }
}
