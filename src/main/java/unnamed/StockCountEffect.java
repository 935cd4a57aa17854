package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Written (exists nowhere in the first commit): the counting screen's effects, which its route
 * (ChequeStockCountUi.StockCountRoute) launches: kind 0, keyed on the count's id, loads the count;
 * kind 1, keyed on the state's message, shows the message's text as a toast and clears the
 * message, so it shows once; kind 2, keyed on the load's or the step's failure, shows its text as a
 * toast (the failure stays in the state until the next try).
 */
public final class StockCountEffect implements hx2 {
    public final int kind;
    public final FlowScope viewModel;
    public final String text;

    public StockCountEffect(FlowScope viewModel, String countId, Continuation continuation) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.text = countId;
    }

    public StockCountEffect(String text, FlowScope viewModel, Continuation continuation, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        StockCountScreenViewModel model = (StockCountScreenViewModel) this.viewModel;
        switch (this.kind) {
            case 0:
                model.load(this.text);
                break;
            case 1:
                if (this.text != null) {
                    Toaster.current().show(this.text);
                    // Mask 65535 keeps every field but the message.
                    model.stateFlow.setValue(StockCountUiModel.copy((StockCountUiModel) model.stateFlow.getValue(), null, null, null, null,
                            null, null, false, null, 0, false, false, false, null, null, null, null, null, 65535));
                }
                break;
            default:
                if (this.text != null) {
                    Toaster.current().show(this.text);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
