package unnamed;

/**
 * Holds the companion that DescriptorSupplier reads to force this class to initialize.
 */
public final class ForecastRowHolder {
    public static final ForecastRowCompanion Companion = new ForecastRowCompanion();

    private ForecastRowHolder() {
    }
}
