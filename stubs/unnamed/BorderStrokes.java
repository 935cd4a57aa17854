package unnamed;

/* Stand-in, under a renamed name, for Compose foundation's BorderStroke(width, color) function. */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static ChartPadding create(float width, long color) {
        return ChartPadding.solidBorder(width, color);
    }

    /** The same under the name the forecast row card calls it by. */
    public static ChartPadding stroke(float width, long color) {
        return create(width, color);
    }
}
