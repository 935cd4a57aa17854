package unnamed;

/**
 * Only isRunning, animate and convertVelocity must be supplied; visible and enabled default to
 * true.
 */
public interface MotionSpec {
    default boolean isVisible() {
        return true;
    }

    default boolean isEnabled() {
        return true;
    }

    boolean isRunning();

    Object animate(MotionPriority priority, MotionBlock block, ContinuationBase continuation);

    float convertVelocity(float velocity);
}
