// Stand-in for Compose animation-core's AnimationSpecKt under the minified name
// AbstractClassGeneratorCache: tween(durationMillis, delayMillis = 0, easing), called with the mask of
// defaulted arguments in place of the delay (bit 2: the delay is the default, 0).
package unnamed;

public final class AbstractClassGeneratorCache {
    private AbstractClassGeneratorCache() {
    }

    public static TimedAnimationSpec timedSpec(int durationMillis, int defaults, EasingCurve easing) {
        return new TimedAnimationSpec(durationMillis, 0, easing);
    }
}
