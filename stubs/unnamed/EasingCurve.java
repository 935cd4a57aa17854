// Stand-in for Compose animation-core's CubicBezierEasing under the minified name EasingCurve: the
// two control points of the curve from (0, 0) to (1, 1) that an animation's fraction follows.
package unnamed;

public final class EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public EasingCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
