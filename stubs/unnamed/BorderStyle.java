package unnamed;

/*
 * Stand-in for Compose foundation's BorderStroke under another renamed name: its width and brush.
 * StrokeSpec (and ChartPadding, the stroke every caller makes) is one.
 */
public class BorderStyle extends f90 {
    public final float width;
    public final Object brush;

    public BorderStyle(float width, Object brush) {
        super(width, brush);
        this.width = width;
        this.brush = brush;
    }
}
