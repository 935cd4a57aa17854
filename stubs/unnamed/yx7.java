// Stand-in for AndroidX core's WindowInsetsAnimationCompat.BoundsCompat under its minified name:
// the lower and upper insets an animation moves between, also read from the platform's bounds.
package unnamed;

public final class yx7 {
    public final CompatInsets lowerBound;
    public final CompatInsets upperBound;

    public yx7(CompatInsets lowerBound, CompatInsets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public yx7(android.view.WindowInsetsAnimation.Bounds bounds) {
        this(CompatInsets.of(bounds.getLowerBound()), CompatInsets.of(bounds.getUpperBound()));
    }
}
