package unnamed;

/*
 * Stand-in for Compose foundation's Arrangement.Start under its minified name (a): only its name is
 * kept, since layout does nothing.
 */
public final class yt4 {
    public static final yt4 a = new yt4();

    private yt4() {
    }

    @Override
    public String toString() {
        return "Arrangement.Start";
    }
}
