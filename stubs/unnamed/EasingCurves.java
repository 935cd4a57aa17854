// Stand-in for Compose animation-core's EasingKt under the minified name EasingCurves: DEFAULT is
// FastOutSlowInEasing, the default easing of tween.
package unnamed;

public final class EasingCurves {
    public static final EasingCurve DEFAULT = new EasingCurve(0.4F, 0.0F, 0.2F, 1.0F);

    private EasingCurves() {
    }
}
