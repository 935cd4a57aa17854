package unnamed;

/*
 * Stand-in for Compose foundation's BorderStroke(width, color) under its minified name (b): the
 * colour stands for its solid brush.
 */
public final class pq9 {
    private pq9() {
    }

    public static ChartPadding b(float width, long color) {
        return new ChartPadding(width, color);
    }
}
