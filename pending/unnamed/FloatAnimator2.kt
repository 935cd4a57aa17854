/*
 * Animates a float under the motionContext scale and reduces the outcome to one number. animate
 * passes a default sink to animateValue, which calls runAnimation; that runs an AnimationBlock
 * with motionContext, then calls onUpdate(0f) once the block returns. The companion animateFloat
 * picks a step or spec animator from startVal and endVal and returns that outcome's state.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.withContext

class FloatAnimator2(
    val host: AnimationHost,
    val config: AnimationConfig,
) : FloatAnimator {
    val motionContext: MotionScale = MotionScales.standard

    companion object {
        @JvmStatic
        suspend fun animateFloat(
            animator: FloatAnimator2,
            context: FloatMapper,
            startVal: Float,
            endVal: Float,
            sign: StepCallback,
        ): ValueState {
            // Nothing to animate when either value is zero.
            if (abs(startVal) == 0f || abs(endVal) == 0f) {
                return AnimationStates.create(startVal, endVal, 28)
            }
            // StepAnimator is chosen when the DecayMath.target magnitude reaches abs(startVal),
            // e.g. startVal 5 with a target of -8 gives 8 >= 5; otherwise SpecAnimator uses this
            // animator's config.
            val approach = if (abs(DecayMath.target(Decays.standard, 0f, endVal)) >= abs(startVal)) {
                StepAnimator(11)
            } else {
                SpecAnimator(0, animator.config)
            }
            return (approach.approach(context, startVal, endVal, sign) as AnimationOutcome).state
        }
    }

    override suspend fun animate(context: FloatMapper, value: Float): Any? =
        animateValue(context, value, FloatSinks.defaultSink)

    suspend fun runAnimation(context: FloatMapper, value: Float, onUpdate: (Float) -> Unit): AnimationOutcome {
        val result = withContext(motionContext, AnimationBlock(this, value, onUpdate, context, null)) as AnimationOutcome
        onUpdate(0f)
        return result
    }

    suspend fun animateValue(context: FloatMapper, value: Float, onUpdate: (Float) -> Unit): Float {
        val result = runAnimation(context, value, onUpdate)
        val offset = result.offset
        val state = result.state
        // A zero offset returns 0 without reading the state.
        return if (offset != 0f) (state.currentValue() as Number).toFloat() else 0f
    }

    override fun equals(other: Any?): Boolean {
        if (other is FloatAnimator2) {
            if (other.config == config) {
                // Host matches by identity and config by equals; hashCode combines the same two
                // plus a constant.
                return other.host === host
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val result = config.hashCode() * 31
        val combined = (Decays.standard.hashCode() + result) * 31
        return host.hashCode() + combined
    }
}
