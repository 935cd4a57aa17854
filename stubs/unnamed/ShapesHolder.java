package unnamed;

/*
 * Stand-in for Compose ui-graphics' RectangleShape under the renamed holder ShapesHolder (SMALL, as the
 * settings' subscription row gives its background); see Shapes.
 */
public final class ShapesHolder {
    public static final Shape SMALL = Shapes.RECTANGLE;

    private ShapesHolder() {
    }
}
