package unnamed;

/*
 * Stand-in for Compose foundation's RoundedCornerShape under its minified name: the size of each
 * corner (FixedSize in dp, PercentSize in percent) is kept, since drawing does nothing.
 * CornerShape is the same shape under a renamed name, and every one made is a CornerShape.
 */
public class lx5 implements Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomStart;
    public final Object bottomEnd;

    /** The corners in the order its callers give them: top start, top end, bottom start, bottom end. */
    lx5(Object topStart, Object topEnd, Object bottomStart, Object bottomEnd) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomStart = bottomStart;
        this.bottomEnd = bottomEnd;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomStart=" + bottomStart
                + ", bottomEnd=" + bottomEnd + ")";
    }
}
