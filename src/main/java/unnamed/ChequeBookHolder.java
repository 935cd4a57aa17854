package unnamed;

/**
 * Holds the companion that DescriptorSupplier reads to force this class to initialize.
 */
public final class ChequeBookHolder {
    public static final ChequeBookCompanion Companion = new ChequeBookCompanion();

    private ChequeBookHolder() {
    }
}
