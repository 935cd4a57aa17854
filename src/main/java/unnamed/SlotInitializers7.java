package unnamed;

/**
 * Written (no body in the first commit): the string resource factory ColumnDefinitions2 builds one of
 * its columns with. Kind 21 is the service editor's title for a new service (service_form_title, read at its offset), kind 20 the service
 * details' price type row (service_price_type); the factory's other kinds are not known.
 */
public final class SlotInitializers7 implements ResourceSupplier {
    public final int kind;

    public SlotInitializers7(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 20) {
            // The service details' price type row (ColumnDefinitions2.column21).
            return new StringResource2("string:service_price_type", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 8485L, 46L)));
        }
        if (kind == 21) {
            return new StringResource2("string:service_form_title", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7691L, 50L)));
        }
        throw new IllegalArgumentException("SlotInitializers7 kind " + kind + " is not known");
    }
}
