package unnamed;

/**
 * One lambda class serving three content slots, chosen by kind; the two-argument constructor
 * always uses slot 0: the suppliers list's header (0), its next page (1) and its plan notice (2).
 * Mended where it comes in: the item scope is the LazyItemScope stand-in (Bounds here), the next
 * page's busy flag the model's loadingMore (isSubmitting here), as is the header's (isLoading here),
 * the plan notice's route the model's pageRoute (getSelection here) and its banner
 * UsageLimitUi.UsageIndicator (show here, the same composable); the header's composable and its
 * content are SupplierListHeader's (ContentHost.show and ContentLambda here, names the first commit
 * gives a data store and a text slot).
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
        LazyItemScope bounds;
        Composer activeComposer;
        int flags;
        int forceFlag;
        int changedBits;
        boolean shouldRun;
        Modifier2 modifier;
        switch (kind) {
            case 0:
                bounds = (LazyItemScope) target;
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
                    ResourceSupplier onClick = !model.loadingMore ? this.supplier : null;
                    SupplierListHeader.Title content = new SupplierListHeader.Title(model);
                    SupplierListHeader.show(onClick, ComposableLambdaFactory.remember(1117404595, content, activeComposer), activeComposer, 48);
                } else {
                    activeComposer.skipToGroupEnd();
                }

                return unit;
            case 1:
                bounds = (LazyItemScope) target;
                activeComposer = (Composer) composer;
                flags = (Integer) changed;
                bounds.getClass();
                forceFlag = flags & 1;
                changedBits = flags & 17;
                shouldRun = changedBits != 16;
                if (activeComposer.shouldExecute(forceFlag, shouldRun)) {
                    // The button is off while the next page loads.
                    boolean enabled = !model.loadingMore;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    modifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    ChipGroup.render(this.supplier, modifier, enabled, null, null, null, null, null, PurchaseScreens.content, activeComposer, 805306416, 504);
                } else {
                    activeComposer.skipToGroupEnd();
                }

                return unit;
            default:
                bounds = (LazyItemScope) target;
                activeComposer = (Composer) composer;
                flags = (Integer) changed;
                bounds.getClass();
                forceFlag = flags & 1;
                changedBits = flags & 17;
                shouldRun = changedBits != 16;
                if (activeComposer.shouldExecute(forceFlag, shouldRun)) {
                    UsageLimitUi.UsageIndicator(model.pageRoute(), this.supplier, null, activeComposer, 0, 4);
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
