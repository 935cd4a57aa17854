package unnamed;

/*
 * Stand-in for Compose foundation's RoundedCornerShape under a renamed name (lx5 is its minified
 * name); see lx5.
 */
public final class CornerShape extends lx5 implements Dp {
    public CornerShape(Object topStart, Object topEnd, Object bottomStart, Object bottomEnd) {
        super(topStart, topEnd, bottomStart, bottomEnd);
    }

    /** One size for every corner. */
    CornerShape(Object corner) {
        super(corner, corner, corner, corner);
    }
}
