package unnamed;

/*
 * Stand-in for Compose foundation's Arrangement.Start (a), Arrangement.Top (c), Arrangement.Center
 * (d) and spacedBy (j) under their minified names: only an arrangement's name or spacing is kept,
 * since layout does nothing.
 */
public final class yt4 implements RememberKey, VerticalArrangement, Color {
    public static final yt4 a = new yt4("Start");
    public static final yt4 c = new yt4("Top");
    public static final yt4 d = new yt4("Center");

    private final String name;

    yt4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }

    /** Arrangement.spacedBy(space): the given space between children, no alignment. */
    public static np j(float space) {
        return new np(space, true, null);
    }
}
