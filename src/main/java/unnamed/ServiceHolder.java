package unnamed;

/**
 * Holds the companion that DescriptorSupplier reads to force this class to initialize.
 */
public final class ServiceHolder {
    public static final ServiceCompanion Companion = new ServiceCompanion();

    private ServiceHolder() {
    }
}
