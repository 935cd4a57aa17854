package unnamed;

/*
 * Stand-in for Compose's SnapshotStateKt (mutableStateOf); create is kotlinx atomicfu's
 * atomic(Int), merged under this name.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** A snapshot state (SnapshotMutableStateImpl, ComposeTrait here) holding the value. */
    public static ComposeTrait mutableStateOf(Object value) {
        return new ComposeTrait(value, null);
    }

    public static SharedState create(int value) {
        return new SharedState(value);
    }
}
