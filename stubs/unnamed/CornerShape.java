package unnamed;

/*
 * Stand-in for Compose foundation's RoundedCornerShape under a renamed name (lx5 is its minified
 * name); see lx5. It is a RoundedShape, a ClipShape and a ColorSet2 (a Shape), the names other screens give it.
 */
public final class CornerShape extends RoundedShape implements Dp, ClipShape, ColorSet2 {
    public CornerShape(Object topStart, Object topEnd, Object bottomStart, Object bottomEnd) {
        super(topStart, topEnd, bottomStart, bottomEnd);
    }

    /** One size for every corner. */
    CornerShape(Object corner) {
        super(corner);
    }
}
