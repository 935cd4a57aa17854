package unnamed;

/*
 * Stand-in for Compose foundation's BorderStroke(width, color) under the renamed name Borders.solid
 * (the user form's member section, ServiceItemContent case 2): hands on to ChartPadding.solidBorder.
 */
public final class Borders {
    private Borders() {
    }

    /** BorderStroke(width, color) under a second renamed name (the invoice detail's bottom bar). */
    public static Object stroke(float width, long color) {
        return solid(width, color);
    }

    public static Object solid(float width, long color) {
        return ChartPadding.solidBorder(width, color);
    }
}
