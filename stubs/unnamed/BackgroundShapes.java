package unnamed;

// Stand-in for Compose ui-graphics' RectangleShape, the default shape of a background; see Shapes.
public final class BackgroundShapes {
    public static final ColorSet2 DEFAULT = Shapes.DEFAULT_SHAPE;

    private BackgroundShapes() {
    }
}
