package unnamed;

/** The default value SelectorSupplier hands out under this name; nothing in the first commit reads members of it. */
public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    /** Read by SentinelValues only to make sure this class is initialized first. */
    public static int value;

    private DefaultConfig() {
    }
}
