package unnamed;

/**
 * Holds the companion that DescriptorSupplier reads to force this class to initialize.
 */
public final class ChequeFormState2 {
    public static final ChequeFormCompanion Companion = new ChequeFormCompanion();

    private ChequeFormState2() {
    }
}
