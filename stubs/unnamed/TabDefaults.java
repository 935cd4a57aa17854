package unnamed;

/**
 * What the minified code reads under TabDefaults where an onTextLayout callback touches a Compose
 * text companion (an int-valued inline class's companion, as qq4.i0 is NavDestination's).
 */
public final class TabDefaults {
    public static final int value = 0;

    private TabDefaults() {
    }
}
