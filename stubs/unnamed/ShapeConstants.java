// Stand-in for Compose UI's RectangleShape under the renamed holder ShapeConstants, as the unsettled trend's custom
// range pill (CashFlowChartKt.amountPairRow) reads it: the stand-in's rectangle.
package unnamed;

public final class ShapeConstants {
    public static final Object rectangle = BasicShapes.rectangle;

    private ShapeConstants() {
    }
}
