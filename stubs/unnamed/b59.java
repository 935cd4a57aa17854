// Stand-in for Compose foundation's window-insets padding modifier under its minified name (h), as the
// service editor calls it; there are no system bars to keep clear of here, so the modifier is handed back.
package unnamed;

public final class b59 {
    private b59() {
    }

    public static Modifier2 h(Modifier2 modifier) {
        return modifier;
    }
}
