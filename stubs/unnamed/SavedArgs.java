package unnamed;

/*
 * Stand-in for androidx.lifecycle's SavedStateHandle as the minified code reads it under this name
 * (SwitchTask2 26, the settings screen's resume step): a value by its key. SavedStateStore is the one
 * class.
 */
public interface SavedArgs {
    Object get(String key);
}
