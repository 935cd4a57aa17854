package unnamed;

/**
 * Written (exists nowhere in the first commit): the counting screen's ways out, which its route
 * (ChequeStockCountUi.StockCountRoute) builds over the navigator (the stocktaking navigation's
 * back): kind 0 the back press and 1 the top bar's back ask to discard the typed lines first (the
 * discard confirmation) while an open count has any, else go back; kind 2, the discard confirmed,
 * closes the confirmation and goes back.
 */
public final class NavigatorAction implements ResourceSupplier {
    public final FlowScope viewModel;
    public final AuthLegalState navigator;
    public final int kind;

    public NavigatorAction(FlowScope viewModel, AuthLegalState navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StockCountScreenViewModel model = (StockCountScreenViewModel) this.viewModel;
        StockCountUiModel state = (StockCountUiModel) model.stateFlow.getValue();
        // Mask 122879 keeps every field but the dialog.
        if (this.kind != 2 && !state.drafts.isEmpty()) {
            model.stateFlow.setValue(StockCountUiModel.copy(state, null, null, null, null, null, null, false, null, 0, false, false, false,
                    null, StockCountDialog.DISCARD, null, null, null, 122879));
            return UnitValue.INSTANCE;
        }
        if (this.kind == 2) {
            model.clearFilter();
        }
        this.navigator.invoke();
        return UnitValue.INSTANCE;
    }
}
