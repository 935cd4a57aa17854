// Stand-in for Compose material3's ripple(bounded, radius, color) under the renamed name
// RippleFactory: the indication a clickable shows. Indication draws nothing here, so it only
// keeps its settings.
package unnamed;

public final class RippleFactory {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public RippleFactory(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }

    public static RippleFactory create(float radius, int defaults, long color, boolean bounded) {
        return new RippleFactory(radius, color, (defaults & 1) != 0 || bounded);
    }
}
