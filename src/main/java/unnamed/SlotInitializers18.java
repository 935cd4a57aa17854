package unnamed;

/**
 * Written (no body in the first commit): a string resource factory ColumnDefinitions2 builds the inventory
 * list's sort labels with. Kind 7 is sort_label (column37, the sort chip's label), 17 sort_quantity_asc
 * (column38); the factory's other kinds are not known.
 */
public final class SlotInitializers18 implements ResourceSupplier {
    public final int kind;

    public SlotInitializers18(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                return InventoryRecords.record("sort_label", 9233L, 46L);
            case 17:
                return InventoryRecords.record("sort_quantity_asc", 9280L, 61L);
            default:
                throw new IllegalArgumentException("SlotInitializers18 kind " + kind + " is not known");
        }
    }
}
