package unnamed;

/**
 * Holds the companion that DescriptorSupplier reads to force this class to initialize.
 */
public final class DashboardSlot {
    public static final DashboardSlotCompanion Companion = new DashboardSlotCompanion();

    private DashboardSlot() {
    }
}
