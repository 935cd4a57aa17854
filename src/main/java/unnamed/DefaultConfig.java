package unnamed;

/** The default value SelectorSupplier hands out under this name; nothing in the first commit reads members of it. */
public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
    }
}
