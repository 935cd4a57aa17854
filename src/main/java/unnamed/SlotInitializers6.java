package unnamed;

/**
 * Written (no body in the first commit): the string resource factory ColumnDefinitions2 builds one of
 * its columns with. Kind 17 is the service editor's title for a service it edits (service_edit_title, read at its offset), kind 9 the service
 * details' description row (service_description); the factory's other kinds are not known.
 */
public final class SlotInitializers6 implements ResourceSupplier {
    public final int kind;

    public SlotInitializers6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 9) {
            // The service details' description row (ColumnDefinitions2.column8).
            return new StringResource2("string:service_description", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7527L, 47L)));
        }
        if (kind == 17) {
            return new StringResource2("string:service_edit_title", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7575L, 54L)));
        }
        if (kind == 25) {
            return new StringResource2("string:service_form_section", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 7630L, 60L)));
        }
        throw new IllegalArgumentException("SlotInitializers6 kind " + kind + " is not known");
    }
}
