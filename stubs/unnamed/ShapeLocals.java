package unnamed;

/* Stand-in for Compose material3's LocalShapes under the name ShapeLocals.localShapes: the same local as LocalShapes.LOCAL. */
public final class ShapeLocals {
    public static final NullableValueBase localShapes = LocalShapes.LOCAL;

    private ShapeLocals() {
    }
}
