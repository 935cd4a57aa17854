package unnamed;

/**
 * The restart lambda of ComposeUiHelpers2.showSheet (written from its creation site): runs the row's menu
 * again with the actions and modifier it captured, the composer and the caller's flags with bit 0 set.
 */
public final class SheetRestartLambda implements ComposeFunction2 {
    public final ResourceSupplier onView;
    public final UiModifier modifier;
    public final ResourceSupplier onEdit;
    public final ResourceSupplier onReturn;
    public final ResourceSupplier onDelete;
    public final int changed;

    public SheetRestartLambda(ResourceSupplier onView, UiModifier modifier, ResourceSupplier onEdit, ResourceSupplier onReturn,
            ResourceSupplier onDelete, int changed) {
        this.onView = onView;
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.onReturn = onReturn;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers2.showSheet(this.onView, this.modifier, this.onEdit, this.onReturn, this.onDelete, (UiComposer) composer,
                ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
