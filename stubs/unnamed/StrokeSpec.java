package unnamed;

/*
 * Stand-in for Compose foundation's BorderStroke under another renamed name: its width and brush
 * (BorderStyle's). ChartPadding, the stroke every caller makes, is one.
 */
public class StrokeSpec extends BorderStyle {
    public StrokeSpec(float width, Object brush) {
        super(width, brush);
    }
}
