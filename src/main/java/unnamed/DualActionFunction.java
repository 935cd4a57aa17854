/*
 * Acts as a two-argument composable callback. Kind 0 calls ComposeDialogRenderer.show and every
 * other kind calls hide, both with the stored sheet state and target table, and the result is
 * always UnitValue.INSTANCE.
 */
package unnamed;

public final class DualActionFunction implements ComposableFunction2 {
    public final int kind;
    public final PasswordSheetState sheetState;
    public final TargetTable targetTable;

    public DualActionFunction(PasswordSheetState passwordSheetState, TargetTable targetTable, int changed, int kind) {
        this.kind = kind;
        this.sheetState = passwordSheetState;
        this.targetTable = targetTable;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerArg, Object flags) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        TargetTable table = this.targetTable;
        PasswordSheetState passwordSheetState = this.sheetState;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flags).intValue();
        switch (i) {
            case 0:
                ComposeDialogRenderer.show(passwordSheetState, table, composer, ChangedFlags.update(1));
                return unitValue;
            default:
                ComposeDialogRenderer.hide(passwordSheetState, table, composer, ChangedFlags.update(1));
                return unitValue;
        }
    }
}
