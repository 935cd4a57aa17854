package unnamed;

/**
 * Stands in for androidx.navigation's NavBackStackEntry under its minified name: Y is the entry's
 * destination, j0 its id. BackStackEntry (and so every entry the nav controller makes) extends it.
 */
public class xp4 {
    public final qq4 Y;
    public final String j0;

    public xp4(qq4 destination, String id) {
        this.Y = destination;
        this.j0 = id;
    }
}
