package unnamed;

/**
 * Written (no body in the first commit): small composable bodies over one callback, kind telling
 * which. Kind 1 is the customer club list's reload item (SummaryPageBuilder, put only when a reload
 * action is given): a retry button. The other kinds' callers (ContentSlot 2 and 5, InventoryScreenMapper
 * 4, SupplierDetailBuilder 8, ScreenComposables 10 and 11) wait in pending/.
 */
public final class SwitchBuilder implements ComposeFunction3 {
    public final int kind;
    public final ResourceSupplier action;

    public SwitchBuilder(int kind, ResourceSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        if (kind != 1) {
            throw new IllegalStateException("SwitchBuilder kind " + kind + " is written with its caller, which waits in pending/");
        }
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SlotNodes.node("Button", StringResources2.stringResource((StringResourceKey) SuppliersStrings.retry.getValue(), composer, 0),
                    action, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
