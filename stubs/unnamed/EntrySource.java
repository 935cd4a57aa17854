package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Stands in for androidx.navigation's NavBackStackEntry: a destination on the back stack with its
 * route object (what toRoute reads back), its saved state, its arguments Bundle (read through
 * bundleProvider) and its destination's declared arguments (entryMap, copied out by toMap). Like
 * the real entry it is a ViewModelStoreOwner: the graph host hands it to its screen's view-model
 * lookups, and clears its store once the entry has left the back stack.
 */
public class EntrySource extends BackStackEntry implements ViewModelStoreOwner {
    public final TaskRegistry viewModelStore = new TaskRegistry();
    public Object route;
    private final SavedStateStore savedState = new SavedStateStore();
    public Bundle arguments;
    public final Supplier<Bundle> bundleProvider = () -> arguments;
    public final ArgumentMap entryMap = new ArgumentMap();
    /** The host's lifecycle state as last seen, and the entry's lifecycle that follows it. */
    public LifecycleState lifecycleState = LifecycleState.INITIALIZED;
    public final StackEntryState state = new StackEntryState(this);
    /** The entry's destination, under the name StateDerivedValue reads it by. */
    public final Destination node;

    public EntrySource(String key, Destination destination, Object route) {
        super(key, destination);
        this.route = route;
        this.node = destination;
    }

    @Override
    public TaskRegistry getViewModelStore() {
        return viewModelStore;
    }

    /**
     * The entry's saved state handle, under the name the settings route's content (ComposeLambda6 kind 7)
     * reads it by: what the other tab's support and about tiles leave for the settings screen.
     */
    public AccountRouter getArguments() {
        return savedState;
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

    /** Argument names to their NavArguments (Option). */
    public static final class ArgumentMap extends LinkedHashMap<String, Option> {
        public Map<String, Option> toMap() {
            return new LinkedHashMap<>(this);
        }
    }
}
