package unnamed;

/** Holds the DefaultsHolder object where DefaultValuesProvider reads it before making its default. */
public final class LocalDefaults {
    public static final DefaultsHolder holder = DefaultsHolder.INSTANCE;

    private LocalDefaults() {
    }
}
