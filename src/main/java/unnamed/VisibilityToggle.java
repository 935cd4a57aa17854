package unnamed;

/**
 * Written (exists nowhere): kind 1 is the e-mail sign-in's password field's trailing icon (InvoiceContent
 * 0): an icon button described by cd_toggle_password_visibility that flips the remembered flag it
 * captures (the shown or hidden eye icon is not drawn: the stand-in draws no icons).
 */
public final class VisibilityToggle implements ComposeFunction2 {
    public final DensityRef visible;
    public final int kind;

    public VisibilityToggle(DensityRef visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("VisibilityToggle kind " + this.kind + " has no body");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String description = StringResources2.stringResource((tu6) SpecRegistry.spec60.getValue(), composer, 0);
            DensityRef flag = this.visible;
            ResourceSupplier onToggle = new ResourceSupplier() {
                @Override
                public Object invoke() {
                    flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                    return UnitValue.INSTANCE;
                }
            };
            SlotNodes.node("IconButton", description, onToggle, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
