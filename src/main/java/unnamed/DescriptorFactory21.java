package unnamed;

/**
 * Written (no body in the first commit): a string resource factory the first commit builds a table slot with.
 * Kind 17 is all_categories, the stock menu's all-categories entry (Descriptors.descriptor44); the factory's other kinds are not known.
 */
public final class DescriptorFactory21 implements ResourceSupplier {
    public final int kind;

    public DescriptorFactory21(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 17) {
            return InventoryRecords.record("all_categories", 11002L, 42L);
        }
        throw new IllegalArgumentException("DescriptorFactory21 kind " + kind + " is not known");
    }
}
