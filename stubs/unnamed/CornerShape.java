package unnamed;

/*
 * Stand-in for Compose foundation's RoundedCornerShape (a CornerBasedShape) under a renamed name:
 * the size of each corner (FixedSize in dp, PercentSize in percent) is kept, since drawing does
 * nothing. lx5 is its minified name.
 */
public class CornerShape implements ShapeSpec {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomEnd=" + bottomEnd
                + ", bottomStart=" + bottomStart + ")";
    }
}
