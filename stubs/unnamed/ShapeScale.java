package unnamed;

/* Stand-in for Compose foundation's RoundedCornerShape under the name ShapeScale: DEFAULT, a rounded shape (drawing does nothing). */
public final class ShapeScale {
    public static final ColorSet2 DEFAULT = new ColorSet2() {
    };

    private ShapeScale() {
    }
}
