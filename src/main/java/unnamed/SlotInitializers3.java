package unnamed;

/**
 * Written (no body in the first commit): the string resource factory ColumnDefinitions2 builds one of
 * its columns with. Kind 8 is the service_inactive label (read at its offset), which a service card shows as
 * its status; kinds 6 and 13 are sort_quantity_desc and sort_value_desc, the inventory list's sorts by quantity,
 * most first, and by stock value (ColumnDefinitions2.column39 and column40); the factory's other kinds are not known.
 */
public final class SlotInitializers3 implements ResourceSupplier {
    public final int kind;

    public SlotInitializers3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            return new StringResource2("string:service_inactive", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7938L, 44L)));
        }
        if (kind == 6) {
            return InventoryRecords.record("sort_quantity_desc", 9342L, 62L);
        }
        if (kind == 13) {
            return InventoryRecords.record("sort_value_desc", 9405L, 63L);
        }
        if (kind == 24) {
            // The service form's note under its active switch (ColumnDefinitions2.column4).
            return new StringResource2("string:service_active_helper", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7036L, 137L)));
        }
        throw new IllegalArgumentException("SlotInitializers3 kind " + kind + " is not known");
    }
}
