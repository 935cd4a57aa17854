package unnamed;

/*
 * Stand-in for Compose foundation's AndroidWindowInsets (one kind of window insets, such as the
 * navigation bars) under a renamed name: e() is its insets, whose d is the bottom in pixels. No
 * system bars cover the app here, so every side is 0.
 */
public final class ThemeSnapshot {
    static final ThemeSnapshot NONE = new ThemeSnapshot();

    private final Insets insets = new Insets();

    private ThemeSnapshot() {
    }

    public Insets e() {
        return insets;
    }

    /** androidx.core's Insets: left (a), top (b), right (c) and bottom (d) in pixels. */
    public static final class Insets {
        public final int a = 0;
        public final int b = 0;
        public final int c = 0;
        public final int d = 0;
    }
}
