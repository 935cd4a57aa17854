package unnamed;

/*
 * Stand-in for Compose foundation's RoundedCornerShape under the renamed name RoundedShape: one size
 * for every corner, kept as lx5 (the same shape) keeps it; drawing does nothing.
 */
public class RoundedShape extends lx5 {
    public RoundedShape(Object corner) {
        super(corner, corner, corner, corner);
    }

    /** A size for each corner (CornerShape). */
    protected RoundedShape(Object topStart, Object topEnd, Object bottomStart, Object bottomEnd) {
        super(topStart, topEnd, bottomStart, bottomEnd);
    }
}
