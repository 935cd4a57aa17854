package unnamed;

/*
 * Stand-in for Compose's SnapshotStateKt (mutableStateOf); create is kotlinx atomicfu's
 * atomic(Int), merged under this name.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static SharedState create(int value) {
        return new SharedState(value);
    }
}
