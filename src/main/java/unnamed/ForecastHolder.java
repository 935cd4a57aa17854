package unnamed;

/**
 * Holds the companion that DescriptorSupplier reads to force this class to initialize.
 */
public final class ForecastHolder {
    public static final ForecastCompanion Companion = new ForecastCompanion();

    private ForecastHolder() {
    }
}
