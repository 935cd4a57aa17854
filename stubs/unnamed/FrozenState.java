package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for DataStore's AtomicBoolean wrapper in MutablePreferences: flag is set once the
// preferences are handed back to DataStore, after which PreferencesState refuses changes.
public final class FrozenState {
    public final Object flag;

    public FrozenState(boolean frozen) {
        this.flag = new AtomicBoolean(frozen);
    }
}
