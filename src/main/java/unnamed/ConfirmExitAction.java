package unnamed;

/**
 * Written (exists nowhere): the confirm of the invoice form's exit dialog (DetailScreenKt.DetailContent,
 * kind 7): the dialog closes, then the form is left (its onExitConfirmed).
 */
public final class ConfirmExitAction implements ResourceSupplier {
    public final ResourceSupplier onExitConfirmed;
    public final MutableState showDialog;
    public final int kind;

    public ConfirmExitAction(ResourceSupplier onExitConfirmed, MutableState showDialog, int kind) {
        this.onExitConfirmed = onExitConfirmed;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 7) {
            throw new IllegalStateException("ConfirmExitAction kind " + this.kind + " has no body");
        }
        this.showDialog.setValue(Boolean.FALSE);
        this.onExitConfirmed.invoke();
        return UnitValue.INSTANCE;
    }
}
