package unnamed;

/**
 * Stands in for androidx.navigation's NavBackStackEntry under the name the root and the screen
 * lambdas use; the entries the nav controller makes are EntrySource, which extends it.
 */
public class BackStackEntry extends xp4 {
    public final String key;
    public final Destination destination;

    public BackStackEntry(String key, Destination destination) {
        super(destination, key);
        this.key = key;
        this.destination = destination;
    }
}
