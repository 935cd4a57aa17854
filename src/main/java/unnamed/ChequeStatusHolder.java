package unnamed;

/**
 * Holds the companion that DescriptorSupplier reads to force this class to initialize.
 */
public final class ChequeStatusHolder {
    public static final ChequeStatusCompanion Companion = new ChequeStatusCompanion();

    private ChequeStatusHolder() {
    }
}
