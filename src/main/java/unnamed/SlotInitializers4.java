package unnamed;

/**
 * Written (no body in the first commit): the string resource factory ColumnDefinitions2 builds one of
 * its columns with. Kind 7 is the service form's note under its cost price (service_cost_helper, read at
 * its offset); the factory's other kinds are not known.
 */
public final class SlotInitializers4 implements ResourceSupplier {
    public final int kind;

    public SlotInitializers4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            return new StringResource2("string:service_cost_helper", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7209L, 195L)));
        }
        throw new IllegalArgumentException("SlotInitializers4 kind " + kind + " is not known");
    }
}
