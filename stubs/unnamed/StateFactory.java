package unnamed;

/*
 * Stand-in for Compose's SnapshotStateKt (mutableStateOf).
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
