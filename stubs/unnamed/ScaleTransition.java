// Stand-in for Compose animation's Scale (a transition's target scale, its transform origin and
// its animation spec).
package unnamed;

public final class ScaleTransition {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleTransition(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
