package unnamed;

/**
 * Written (no body in the first commit): a string resource factory the first commit builds a table slot with.
 * Kind 28 is sort_avg_desc, the sort by average buying price (ColumnDefinitions2.column33); the factory's other kinds are not known.
 */
public final class SlotInitializers16 implements ResourceSupplier {
    public final int kind;

    public SlotInitializers16(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 28) {
            return InventoryRecords.record("sort_avg_desc", 9030L, 73L);
        }
        throw new IllegalArgumentException("SlotInitializers16 kind " + kind + " is not known");
    }
}
