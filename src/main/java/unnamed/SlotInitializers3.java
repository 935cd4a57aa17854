package unnamed;

/**
 * Written (no body in the first commit): the string resource factory ColumnDefinitions2 builds one of
 * its columns with. Kind 8 is the service_inactive label (read at its offset), which a service card shows as
 * its status; the factory's other kinds are not known.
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
        throw new IllegalArgumentException("SlotInitializers3 kind " + kind + " is not known");
    }
}
