package unnamed;

/** A Kotlin object read only to force its class to load; it holds no state of its own. */
public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    private DefaultsHolder() {
    }
}
