package unnamed;

/*
 * Stand-in for Compose ui-graphics' RectangleShape under the renamed holder AlignDefault, the shape
 * of the unsettled filters card's custom range background: BasicShapes' rectangle.
 */
public final class AlignDefault {
    public static final Object defaultShape = BasicShapes.rectangle;

    private AlignDefault() {
    }
}
