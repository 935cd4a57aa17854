package unnamed;

/**
 * Written (no body in the first commit): a string resource factory of the inventory's Descriptors
 * table. Kind 14 is the leave dialog's text (discard_unsaved_message), as the service editor's dialog
 * reads it (Descriptors.descriptor34); its other kinds are not written.
 */
public final class DescriptorFactory16 implements ResourceSupplier {
    public final int kind;

    public DescriptorFactory16(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 14) {
            return new StringResource2("string:discard_unsaved_message", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 2333L, 179L)));
        }
        throw new IllegalArgumentException("DescriptorFactory16 kind " + kind + " is not known");
    }
}
