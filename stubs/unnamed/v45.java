package unnamed;

/*
 * Stand-in for Compose foundation's PaddingValues (PaddingValuesImpl) under its minified name:
 * start, top, end and bottom in dp; layout does nothing with them.
 */
public class v45 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public v45(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
