/*
 * Animation target contract: visible and enabled default to true, while running state, animate and
 * velocity conversion come from implementers.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface MotionSpec {
    default boolean isVisible() {
        return true;
    }

    default boolean isEnabled() {
        return true;
    }

    boolean isRunning();

    Object animate(MotionPriority priority, MotionBlock block, ContinuationImpl continuation);

    float convertVelocity(float velocity);
}
