package unnamed;

/*
 * Stand-in for Compose foundation's BorderStroke under another renamed name: its width and brush.
 * ChartPadding, the stroke every caller makes, is one.
 */
public class StrokeSpec extends f90 {
    public final float width;
    public final Object brush;

    public StrokeSpec(float width, Object brush) {
        super(width, brush);
        this.width = width;
        this.brush = brush;
    }
}
