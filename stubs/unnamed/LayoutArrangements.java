package unnamed;

/*
 * Stand-in for Compose foundation's Arrangement under another minified name: column is
 * Arrangement.Top, the arrangement yt4.c (layout does nothing).
 */
public final class LayoutArrangements {
    public static final yt4 column = yt4.c;

    private LayoutArrangements() {
    }
}
