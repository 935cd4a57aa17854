package unnamed;

/**
 * Written (no body in the first commit): a string resource factory of the inventory's Descriptors
 * table. Kind 0 is the leave dialog's title (discard_product_title) and kind 22 its confirm (the design
 * system's confirm), as the service editor's dialog reads them (Descriptors.descriptor32, 33); which
 * keys the first commit gave these kinds is not known, and its other kinds are not written.
 */
public final class DescriptorFactory7 implements ResourceSupplier {
    public final int kind;

    public DescriptorFactory7(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new StringResource2("string:discard_product_title", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 2133L, 77L)));
            case 22:
                return new StringResource2("string:confirm", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 4936L, 31L)));
            default:
                throw new IllegalArgumentException("DescriptorFactory7 kind " + kind + " is not known");
        }
    }
}
