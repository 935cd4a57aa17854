package unnamed;

/*
 * Stand-in for Compose's mutableStateOf under the minified holder l71 (n, with the structural
 * equality policy); see StateFactory.
 */
public final class l71 {
    private l71() {
    }

    public static MutableState n(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
