// Stand-in for Compose animation-core's TweenSpec under the minified name TimedAnimationSpec: an
// animation that runs for durationMillis after delayMillis along an easing curve.
package unnamed;

public final class TimedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TimedAnimationSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
