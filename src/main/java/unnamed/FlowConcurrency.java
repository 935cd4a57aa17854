package unnamed;

/**
 * Holds the flow concurrency default as a static constant.
 */
public abstract class FlowConcurrency {

    public static final int defaultConcurrency;

    static {
        // Always 0, whatever the system property holds.
        defaultConcurrency = 0;
        // The property is read, but its value is not stored.
        ComposeScreens3.getLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
