package unnamed;

/**
 * Written (no body in the first commit): the string resource factory ColumnDefinitions2 builds one of
 * its columns with. Kind 26 is the service details' sale price row, shown where the member may see selling prices (service_sale_price, read at its offset); the factory's other kinds are not known.
 */
public final class SlotInitializers13 implements ResourceSupplier {
    public final int kind;

    public SlotInitializers13(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 26) {
            return new StringResource2("string:service_sale_price", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 10748L, 50L)));
        }
        throw new IllegalArgumentException("SlotInitializers13 kind " + kind + " is not known");
    }
}
