package unnamed;

public abstract class SentinelValues {
    public static final int defaultValue;

    static {
        // The value stays 0 whatever DefaultConfig holds; the read exists only for its
        // initialization side effect.
        defaultValue = 0;
        // reading the field makes sure DefaultConfig is initialized first
        int configValue = DefaultConfig.value;
    }
}
