// Stand-in for Compose animation-core's SpringSpec under the minified name ScrollHolder, made with a
// visibility threshold only (the library's default spring: no bounce, medium stiffness).
package unnamed;

public final class ScrollHolder {
    public final float dampingRatio = 1.0f;
    public final float stiffness = 1500.0f;
    public final PackedPair visibilityThreshold;

    public ScrollHolder(PackedPair visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
