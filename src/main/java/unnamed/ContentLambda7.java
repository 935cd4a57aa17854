package unnamed;

/**
 * One lambda class serving three content slots, chosen by kind; the two-argument constructor
 * always uses slot 0.
 * Built for kinds 1 (the suppliers list's next page) and 2 (its plan notice); kind 0 (the header)
 * waits in pending/unnamed/ContentLambda7.2.java. Mended where it comes in: the item scope is the
 * LazyItemScope stand-in (Bounds here), the next page's busy flag the model's loadingMore
 * (isSubmitting here), the plan notice's route the model's pageRoute (getSelection here) and its
 * banner UsageLimitUi.UsageIndicator (show here, the same composable).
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
        q54 bounds;
        Composer activeComposer;
        int flags;
        int forceFlag;
        int changedBits;
        boolean shouldRun;
        Modifier2 modifier;
        switch (kind) {
            case 0:
                // Kind 0, the list's header, waits in pending/unnamed/ContentLambda7.2.java.
                throw new UnsupportedOperationException("ContentLambda7 kind 0 waits in pending/unnamed/ContentLambda7.2.java");
            case 1:
                bounds = (q54) target;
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
                bounds = (q54) target;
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
