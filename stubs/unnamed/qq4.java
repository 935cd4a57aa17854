package unnamed;

/**
 * Stands in for androidx.navigation's NavDestination under its minified name; Destination extends
 * it. i0 is what the minified code reads where it touches NavDestination's companion.
 */
public class qq4 {
    public static final int i0 = 0;
}
