// Stand-in for Compose's animateDpAsState under the renamed name AnimationHelper
// (rememberElevation): the state of a Dp value, at its target at once (see AnimatedValues).
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static ValueState rememberElevation(float target, Object spec, Composer composer) {
        return AnimatedValues.remember(target, composer);
    }
}
