package unnamed;

/**
 * Stands in for androidx.navigation's NavBackStackEntry: a destination on the back stack with its
 * route object (what toRoute reads back) and its saved state.
 */
public class EntrySource {
    public final String key;
    public final Destination destination;
    public Object route;
    private final SavedStateStore savedState = new SavedStateStore();

    public EntrySource(String key, Destination destination, Object route) {
        this.key = key;
        this.destination = destination;
        this.route = route;
    }

    public SavedStateStore savedState() {
        return savedState;
    }

    public SavedStateStore getHandle() {
        return savedState;
    }

    @Override
    public String toString() {
        return "EntrySource(" + key + ", " + route + ")";
    }
}
