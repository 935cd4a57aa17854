package unnamed;

/**
 * Written (no body in the first commit): the string resource factory ColumnDefinitions2 builds one of
 * its columns with. Kind 28 is the service details' status row (the design system's status_label) (status_label, read at its offset); the factory's other kinds are not known.
 */
public final class SlotInitializers15 implements ResourceSupplier {
    public final int kind;

    public SlotInitializers15(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 28) {
            return new StringResource2("string:status_label", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 12037L, 28L)));
        }
        throw new IllegalArgumentException("SlotInitializers15 kind " + kind + " is not known");
    }
}
