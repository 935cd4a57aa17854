package unnamed;

/*
 * Stand-in for a Compose layout modifier under its minified name (d); the stand-in lays nothing
 * out, so the modifier comes back as it is.
 */
public final class xv9 {
    private xv9() {
    }

    public static uk4 d(uk4 modifier) {
        return modifier;
    }
}
