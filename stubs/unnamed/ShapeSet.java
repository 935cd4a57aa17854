package unnamed;

/* Stand-in for Compose material3's Shapes under the name ShapeSet: the small shape, 8 dp rounded (drawing does nothing). */
public class ShapeSet {
    public final CornerShape small = mx5.a(8.0F);
}
