package unnamed;

/**
 * Stands in for androidx.navigation's NavBackStackEntry: a destination on the back stack with its
 * route object (what toRoute reads back) and its saved state.
 */
public class EntrySource extends BackStackEntry {
    public Object route;
    private final SavedStateStore savedState = new SavedStateStore();

    public EntrySource(String key, Destination destination, Object route) {
        super(key, destination);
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
