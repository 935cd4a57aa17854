// Stand-in for Compose ui-graphics' RectangleShape under the renamed holder ShapePresets (the purchase report's
// products table keeps it and draws nothing with it): a shape of no corners.
package unnamed;

public final class ShapePresets {
    public static final ShapeSpec defaultShape = mx5.a(0.0F);

    private ShapePresets() {
    }
}
