package unnamed;

import com.velvera.app.data.app.model.Cheque;

/**
 * Written (exists nowhere in the first commit): a cheque row's actions on the list's view model, which the
 * first commit's row handler (ChequeActionMapper) builds for each cheque: kind 0 (with a status change's
 * right) shows the cheque's status sheet (the list's status target), kind 1 (with the delete right) asks
 * to delete it (its delete target) and kind 2 shows its photos (photosOf). The list's pane
 * (ChequeUiKt.ChequeDetailsPane) draws each target while it is set.
 */
public final class ChequeAction implements ResourceSupplier {
    public final DateRangeViewModel viewModel;
    public final Cheque cheque;
    public final int kind;

    public ChequeAction(DateRangeViewModel viewModel, Cheque cheque, int kind) {
        this.viewModel = viewModel;
        this.cheque = cheque;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Cheque cheque = this.cheque;
        StateStore state = this.viewModel.state;
        Object current;
        switch (this.kind) {
            case 0:
                // Mask 2146959359 replaces only the status target (bit 19).
                while (!state.compareAndSet(current = state.getValue(),
                        ChequesUiModel.copy((ChequesUiModel) current, null, null, null, null, null, null, null,
                        null, null, null, false, null, false, null, null, null, false, false, null, cheque, null,
                        false, null, null, null, null, null, null, null, null, null, 2146959359))) {
                }
                break;
            case 1:
                // Mask 2147221503 replaces only the delete target (bit 18).
                while (!state.compareAndSet(current = state.getValue(),
                        ChequesUiModel.copy((ChequesUiModel) current, null, null, null, null, null, null, null,
                        null, null, null, false, null, false, null, null, null, false, false, cheque, null, null,
                        false, null, null, null, null, null, null, null, null, null, 2147221503))) {
                }
                break;
            default:
                // Mask 2146435071 replaces only the cheque whose photos show (bit 20).
                while (!state.compareAndSet(current = state.getValue(),
                        ChequesUiModel.copy((ChequesUiModel) current, null, null, null, null, null, null, null,
                        null, null, null, false, null, false, null, null, null, false, false, null, null, cheque,
                        false, null, null, null, null, null, null, null, null, null, 2146435071))) {
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
