package unnamed;

/* Stand-in for Compose foundation's CornerBasedShape under a renamed name: a rounded shape's corner size (drawing does nothing). */
public final class ColorRef {
    public final float corner;

    public ColorRef(float corner) {
        this.corner = corner;
    }
}
