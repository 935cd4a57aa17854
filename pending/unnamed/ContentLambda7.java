package unnamed;

/**
 * One lambda class serving three content slots, chosen by kind; the two-argument constructor
 * always uses slot 0.
 */
public final class ContentLambda7 implements ComposeFunction3 {
    public final int kind;
    public final ResourceSupplier supplier;
    public final SuppliersUiModel model;

    public ContentLambda7(ResourceSupplier supplier, SuppliersUiModel model) {
        this.kind = 0;
        this.supplier = supplier;
        this.model = model;
    }

    @Override
    public final Object invoke(Object target, Object composer, Object changed) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SuppliersUiModel model = this.model;
        Bounds bounds;
        Composer activeComposer;
        int flags;
        int forceFlag;
        int changedBits;
        boolean shouldRun;
        Modifier2 modifier;
        switch (kind) {
            case 0:
                bounds = (Bounds) target;
                activeComposer = (Composer) composer;
                flags = (Integer) changed;
                bounds.getClass();
                forceFlag = flags & 1;
                // Masks bits 0 and 4; a value of exactly 16 means the inputs are unchanged and no
                // forced run was requested, so the group is skipped.
                changedBits = flags & 17;
                shouldRun = changedBits != 16;
                if (activeComposer.shouldExecute(forceFlag, shouldRun)) {
                    // While loading, no click handler is passed, which leaves the button without
                    // an action.
                    ResourceSupplier onClick = !model.isLoading ? this.supplier : null;
                    ContentLambda content = new ContentLambda(model, 0);
                    ContentHost.show(onClick, ComposableLambdaFactory.remember(1117404595, content, activeComposer), activeComposer, 48);
                } else {
                    activeComposer.skipToGroupEnd();
                }

                return unit;
            case 1:
                bounds = (Bounds) target;
                activeComposer = (Composer) composer;
                flags = (Integer) changed;
                bounds.getClass();
                forceFlag = flags & 1;
                changedBits = flags & 17;
                shouldRun = changedBits != 16;
                if (activeComposer.shouldExecute(forceFlag, shouldRun)) {
                    // Input is disabled while a submission is in progress.
                    boolean enabled = !model.isSubmitting;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    modifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    ChipGroup.render(this.supplier, modifier, enabled, null, null, null, null, null, PurchaseScreens.content, activeComposer, 805306416, 504);
                } else {
                    activeComposer.skipToGroupEnd();
                }

                return unit;
            default:
                bounds = (Bounds) target;
                activeComposer = (Composer) composer;
                flags = (Integer) changed;
                bounds.getClass();
                forceFlag = flags & 1;
                changedBits = flags & 17;
                shouldRun = changedBits != 16;
                if (activeComposer.shouldExecute(forceFlag, shouldRun)) {
                    UsageLimitUi.show(model.getSelection(), this.supplier, null, activeComposer, 0, 4);
                } else {
                    activeComposer.skipToGroupEnd();
                }

                return unit;
        }
    }

    public ContentLambda7(SuppliersUiModel model, ResourceSupplier supplier, int kind) {
        this.kind = kind;
        this.model = model;
        this.supplier = supplier;
    }
}
