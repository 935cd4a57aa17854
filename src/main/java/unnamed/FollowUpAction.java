package unnamed;

/**
 * Holds the companion that DescriptorSupplier reads to force this class to initialize.
 */
public final class FollowUpAction {
    public static final FollowUpActionCompanion Companion = new FollowUpActionCompanion();

    private FollowUpAction() {
    }
}
