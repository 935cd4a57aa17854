package unnamed;

/**
 * Written (no body in the first commit): a string resource factory ColumnDefinitions2 builds the inventory
 * list's sort labels with. Kind 9 is sort_category (column34), 18 sort_code (column35), 28 sort_default (column36,
 * the sort by name); the factory's other kinds are not known.
 */
public final class SlotInitializers17 implements ResourceSupplier {
    public final int kind;

    public SlotInitializers17(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                return InventoryRecords.record("sort_category", 9104L, 49L);
            case 18:
                return InventoryRecords.record("sort_code", 9154L, 37L);
            case 28:
                return InventoryRecords.record("sort_default", 9192L, 40L);
            default:
                throw new IllegalArgumentException("SlotInitializers17 kind " + kind + " is not known");
        }
    }
}
