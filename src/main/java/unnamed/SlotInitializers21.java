package unnamed;

/**
 * Written (no body in the first commit): a string resource factory the first commit builds a table slot with.
 * Kind 17 is no_category, the categories menu's uncategorized entry (ColumnDefinitions2.column55); the factory's other kinds are not known.
 */
public final class SlotInitializers21 implements ResourceSupplier {
    public final int kind;

    public SlotInitializers21(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 17) {
            return InventoryRecords.record("no_category", 10921L, 35L);
        }
        throw new IllegalArgumentException("SlotInitializers21 kind " + kind + " is not known");
    }
}
