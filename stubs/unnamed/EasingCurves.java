// Stand-in for Compose animation-core's EasingKt under the minified name EasingCurves: DEFAULT is
// FastOutSlowInEasing, the default easing of tween; LINEAR is LinearEasing (the curve through
// (0, 0) and (1, 1)).
package unnamed;

public final class EasingCurves {
    public static final EasingCurve DEFAULT = new EasingCurve(0.4F, 0.0F, 0.2F, 1.0F);
    public static final EasingCurve LINEAR = new EasingCurve(0.0F, 0.0F, 1.0F, 1.0F);

    private EasingCurves() {
    }
}
