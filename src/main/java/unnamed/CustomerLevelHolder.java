package unnamed;

/**
 * Holds the companion that DescriptorSupplier reads to force this class to initialize.
 */
public final class CustomerLevelHolder {
    public static final CustomerLevelCompanion Companion = new CustomerLevelCompanion();

    private CustomerLevelHolder() {
    }
}
