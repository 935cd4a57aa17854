/*
 * Holds one shared, linear-eased TimedAnimationSpec constant for reuse.
 */
package unnamed;

public abstract class ChequeDefaults {
    public static final TimedAnimationSpec DEFAULT_CONFIG = new TimedAnimationSpec(15, 0, EasingCurves.LINEAR);
}
