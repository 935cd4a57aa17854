package unnamed;

/**
 * Holds the companion that DescriptorSupplier reads to force this class to initialize.
 */
public final class CustomerInfo {
    public static final CustomerInfoCompanion Companion = new CustomerInfoCompanion();

    private CustomerInfo() {
    }
}
