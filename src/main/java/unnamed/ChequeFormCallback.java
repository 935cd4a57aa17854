package unnamed;

/**
 * Written (exists nowhere in the first commit): the cheque form's leave actions, which
 * ChequeFormKt.ChequeFormScreen builds over its view model and its back ([onBack]): 0 (the system
 * back) and 2 (the title bar's back) leave at once when nothing changed, else ask first
 * (ChequeViewModel.confirmDiscard); 1 (the discard dialog's confirm) closes the dialog and leaves.
 */
public final class ChequeFormCallback implements ResourceSupplier {
    public final ChequeViewModel viewModel;
    public final Refreshable onBack;
    public final int kind;

    public ChequeFormCallback(ChequeViewModel viewModel, Refreshable onBack, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 2:
                this.viewModel.confirmDiscard(this.onBack);
                break;
            case 1:
                this.viewModel.reset();
                this.onBack.invoke();
                break;
            default:
                throw new IllegalArgumentException("ChequeFormCallback kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
