package unnamed;

/*
 * Stand-in for Compose foundation's BorderStroke(width, color) under its minified name (b): the
 * colour stands for its solid brush.
 */
public final class pq9 {
    private pq9() {
    }

    public static f90 b(float width, long color) {
        return new f90(width, color);
    }
}
