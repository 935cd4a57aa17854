package unnamed;

/* Stand-in for Compose material3's Shapes under the name ShapeSet: the small shape (drawing does nothing). */
public class ShapeSet {
    public final ColorSet2 small = new ColorSet2() {
    };
}
