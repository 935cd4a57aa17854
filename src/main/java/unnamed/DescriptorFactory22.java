package unnamed;

/**
 * Written (no body in the first commit): a string resource factory the first commit builds a table slot with.
 * Kind 20 is hub_reorder, the stock menu's reorder entry (Descriptors.descriptor47); the factory's other kinds are not known.
 */
public final class DescriptorFactory22 implements ResourceSupplier {
    public final int kind;

    public DescriptorFactory22(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 20) {
            return InventoryRecords.record("hub_reorder", 4320L, 75L);
        }
        throw new IllegalArgumentException("DescriptorFactory22 kind " + kind + " is not known");
    }
}
