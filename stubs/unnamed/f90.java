package unnamed;

/*
 * Stand-in for Compose foundation's BorderStroke under its minified name: its width (a) and
 * brush (b); drawing does nothing. ChartPadding is the same stroke under a renamed name, and
 * every stroke is made as one.
 */
public class f90 {
    public final float a;
    public final Object b;

    public f90(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
