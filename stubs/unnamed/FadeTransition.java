// Stand-in for Compose animation's Fade (a transition's target alpha and its animation spec).
package unnamed;

public final class FadeTransition {
    public final float alpha;
    public final Object animationSpec;

    public FadeTransition(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
