package unnamed;

/**
 * Every hook is a no-op, so a subclass overrides only the events it handles.
 */
public abstract class IntAction {
    public void onAttached(int value) {
        // Noop by default
    }

    public void onItemChanged(int value, ItemState state) {
        // Noop by default
    }

    public void onEntryAdded(int value, EntryInfo entry) {
        // Noop by default
    }

    public void onRangeMoved(int positionFrom, int positionTo) {
        // Noop by default
    }

    public void onDetached(int value) {
        // Noop by default
    }
}
