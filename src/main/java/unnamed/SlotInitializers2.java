package unnamed;

/**
 * Written (no body in the first commit): the string resource factory ColumnDefinitions2 builds one of
 * its columns with. Kind 22 is the service_active label (read at its offset), which a service card shows as
 * its status; the factory's other kinds are not known.
 */
public final class SlotInitializers2 implements ResourceSupplier {
    public final int kind;

    public SlotInitializers2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 22) {
            return new StringResource2("string:service_active", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7174L, 34L)));
        }
        if (kind == 23) {
            return new StringResource2("string:service_free_helper", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7742L, 195L)));
        }
        throw new IllegalArgumentException("SlotInitializers2 kind " + kind + " is not known");
    }
}
