package unnamed;

/** Stands in for Compose foundation's BringIntoViewSpec.Companion, which holds the default spec. */
public final class MobileStyleFactory {
    public static final MobileStyleFactory INSTANCE = new MobileStyleFactory();

    private MobileStyleFactory() {
    }
}
