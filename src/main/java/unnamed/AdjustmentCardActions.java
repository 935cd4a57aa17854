package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Written (AdjustmentDetailsContent draws it in its header's action row, as the first commit's
 * ComposableBlock 7, a kind that class gives the member card): an adjustment card's two actions,
 * plainly: view (stocktaking_action_view), the card's open, and delete (stocktaking_action_delete),
 * which the hub confirms (scope, composer, changed).
 */
public final class AdjustmentCardActions implements Function3 {
    public final ResourceSupplier onView;
    public final ResourceSupplier onDelete;

    public AdjustmentCardActions(ResourceSupplier onView, ResourceSupplier onDelete) {
        this.onView = onView;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String view = StringResources2.rememberLocalizedString((StringResourceKey) new StringResourceProvider17(5).invoke(), composer, 0).trim();
            String delete = StringResources2.rememberLocalizedString((StringResourceKey) new StringResourceSupplier5(24).invoke(), composer, 0).trim();
            SlotNodes.node("TextButton", view, this.onView, null, composer);
            SlotNodes.node("TextButton", delete, this.onDelete, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
