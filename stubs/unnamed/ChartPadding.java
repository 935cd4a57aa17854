package unnamed;

/*
 * Stand-in for Compose foundation's BorderStroke under a renamed name (f90 and StrokeSpec are others): the
 * width and the solid colour (or brush) of a border; drawing does nothing.
 */
public class ChartPadding extends StrokeSpec {
    /** The width and the brush under the other names its callers read them by. */
    public final float horizontal;
    public final Object vertical;
    public final Object color;
    public final float first;
    public final Object second;
    public final float start;
    public final Object end;

    public ChartPadding(float width, Object brush) {
        super(width, brush);
        this.horizontal = width;
        this.vertical = brush;
        this.color = brush;
        this.first = width;
        this.second = brush;
        this.start = width;
        this.end = brush;
    }

    /** BorderStroke(width, color). */
    public static ChartPadding solidBorder(float width, long color) {
        return new ChartPadding(width, color);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ".dp, " + brush + ")";
    }
}
