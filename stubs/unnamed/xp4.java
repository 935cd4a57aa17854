package unnamed;

/**
 * Stands in for androidx.navigation's NavBackStackEntry under its minified name: Y is the entry's
 * destination. BackStackEntry (and so every entry the nav controller makes) extends it.
 */
public class xp4 {
    public final qq4 Y;

    public xp4(qq4 destination) {
        this.Y = destination;
    }
}
