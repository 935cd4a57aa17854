package unnamed;

/**
 * Written (the first commit builds it as ContentLambda kind 1, a name it also gives the single-text
 * lambdas, and holds no body for it): the dropdown of an invoice row's menu (ComposeUiHelpers2.showSheet).
 * Its items are the row's actions that are given, in their order: view, edit, a return of the invoice and
 * delete; a null action is left out. Each item closes the menu, then runs its action.
 */
public final class SheetMenuContent implements ComposeFunction3 {
    public final ResourceSupplier onView;
    public final ResourceSupplier onEdit;
    public final ResourceSupplier onReturn;
    public final ResourceSupplier onDelete;
    public final GestureSource open;
    public final int kind;

    public SheetMenuContent(ResourceSupplier onView, ResourceSupplier onEdit, ResourceSupplier onReturn, ResourceSupplier onDelete,
            GestureSource open, int kind) {
        this.onView = onView;
        this.onEdit = onEdit;
        this.onReturn = onReturn;
        this.onDelete = onDelete;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // row_view, row_edit, register_return and row_delete, the keys of the invoice file.
            item(this.onView, new StringResourceProvider23(12).invoke(), composer);
            item(this.onEdit, new StringResourceProvider21(25).invoke(), composer);
            item(this.onReturn, new StringResourceProvider19(5).invoke(), composer);
            item(this.onDelete, new StringResourceProvider21(9).invoke(), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private void item(ResourceSupplier action, Object label, Composer composer) {
        if (action == null) {
            return;
        }
        String text = StringResources2.stringResource((StringResourceKey) label, composer, 0);
        DropdownItems.textItem(text, 0L, new DismissingActionLambda(action, (vo4) this.open, this.kind), composer, 0, 2);
    }
}
