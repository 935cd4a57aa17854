package unnamed;

/*
 * Stand-in for Compose foundation's ScrollableDefaults: flingBehavior() gives the default fling,
 * one shared object (nothing flings, since layout does nothing).
 */
public final class ScrollableDefaults {
    private static final FlingBehavior DEFAULT_FLING = new FlingBehavior() {
        @Override
        public String toString() {
            return "DefaultFlingBehavior";
        }
    };

    private ScrollableDefaults() {
    }

    public static FlingBehavior flingBehavior(Composer composer) {
        return DEFAULT_FLING;
    }
}
