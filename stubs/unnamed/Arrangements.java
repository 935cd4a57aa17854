package unnamed;

/*
 * Stand-in for Compose foundation's Arrangement object under a renamed name: Top, Start, Center,
 * SpaceBetween, SpaceEvenly and spacedBy (see yt4 and np, its minified names); only the name or the
 * spacing is kept, since layout does nothing.
 */
public final class Arrangements {
    public static final yt4 top = yt4.c;
    public static final yt4 TOP = top;
    public static final yt4 Top = top;
    public static final yt4 c = top;
    public static final yt4 columnTop = top;
    public static final yt4 COLUMN_TOP = top;
    public static final yt4 columnArrangement = top;
    public static final yt4 start = yt4.a;
    public static final yt4 START = start;
    public static final yt4 rowStart = start;
    public static final yt4 ROW_START = start;
    public static final yt4 ROW_DEFAULT = start;
    public static final yt4 DEFAULT = start;
    public static final yt4 defaultArrangement = start;
    public static final yt4 defaultHorizontal = start;
    public static final yt4 center = new yt4("Center");
    public static final yt4 CENTER = center;
    public static final yt4 spaceBetween = new yt4("SpaceBetween");
    public static final yt4 SPACE_BETWEEN = spaceBetween;
    public static final yt4 SpaceBetween = spaceBetween;
    public static final yt4 SPACED_EVENLY = new yt4("SpaceEvenly");

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static np spacedBy(float space) {
        return yt4.j(space);
    }
}
