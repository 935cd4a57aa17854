package unnamed;

/*
 * Stand-in for Compose foundation's Canvas under its minified name (a): emits a canvas node; the
 * draw block is kept on it, since drawing does nothing.
 */
public final class pu9 {
    private pu9() {
    }

    public static void a(int changed, tw2 onDraw, Composer composer, Modifier2 modifier) {
        u90.emit("Canvas", modifier, composer);
    }

    /** The same for a draw block held under another declared type. */
    public static void a(int changed, Object onDraw, Composer composer, Modifier2 modifier) {
        u90.emit("Canvas", modifier, composer);
    }
}
