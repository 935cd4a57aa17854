// Stand-in for Compose's animateColorAsState under the renamed name ColorAnimations: the state of
// a boxed colour (ColorUtil), at its target at once (see AnimatedValues).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ValueState animate(long target, Object spec, Object finishedListener, Composer composer, int changed,
            int defaults) {
        return AnimatedValues.remember(new ColorUtil(target), composer);
    }
}
