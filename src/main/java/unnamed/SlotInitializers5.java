package unnamed;

/**
 * Written (no body in the first commit): the string resource factory ColumnDefinitions2 builds one of
 * its columns with. Kind 20 is the service details' cost row, shown where the member may see buying prices (service_cost_price, read at its offset); the factory's other kinds are not known.
 */
public final class SlotInitializers5 implements ResourceSupplier {
    public final int kind;

    public SlotInitializers5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 20) {
            return new StringResource2("string:service_cost_price", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7405L, 62L)));
        }
        throw new IllegalArgumentException("SlotInitializers5 kind " + kind + " is not known");
    }
}
