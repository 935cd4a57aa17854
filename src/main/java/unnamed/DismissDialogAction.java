package unnamed;

/**
 * Written (exists nowhere): the dismiss of the invoice form's exit dialog (DetailScreenKt.DetailContent,
 * kind 26): the dialog closes and the form stays.
 */
public final class DismissDialogAction implements ResourceSupplier {
    public final MutableState showDialog;
    public final int kind;

    public DismissDialogAction(MutableState showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 26) {
            throw new IllegalStateException("DismissDialogAction kind " + this.kind + " has no body");
        }
        this.showDialog.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
