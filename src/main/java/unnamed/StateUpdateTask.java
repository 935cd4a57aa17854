/*
 * Applies one of two one-shot updates to a stock-count screen view model's UI state flow, chosen
 * by the kind passed at construction. Kind 0 sets an action message, and any other kind sets the
 * APPLY dialog. Each update reads the flow's current value, copies it through
 * StockCountUiModel.copy and sets the copy back.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateTask implements ResourceSupplier {
    public final int $switch_field;
    public final StockCountScreenViewModel $state;

    public StateUpdateTask(StockCountScreenViewModel stockCountScreenViewModel, int i) {
        this.$switch_field = i;
        this.$state = stockCountScreenViewModel;
    }

    @Override // unnamed.ResourceSupplier
    public final Object run() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.$switch_field;
        StockCountScreenViewModel stockCountScreenViewModel = this.$state;
        // Only 0 selects the message update; every other value, negatives included, takes the
        // dialog branch.
        switch (i) {
            case 0:
                MutableStateFlow mutableStateFlow = stockCountScreenViewModel.uiState;
                // StringResourceProvider12(7) is invoked at run time to produce the message's
                // string resource, so each run builds a new ActionMessageState.
                mutableStateFlow.setValue(StockCountUiModel.copy((StockCountUiModel) mutableStateFlow.getValue(), null, null, null, null, null, null, false, null, 0, false, false, false, null, null, null, null, new ActionMessageState((StringResource2) new StringResourceProvider12(7).invoke()), 65535));
                return unitValue;
            default:
                MutableStateFlow mutableStateFlow2 = stockCountScreenViewModel.uiState;
                mutableStateFlow2.setValue(StockCountUiModel.copy((StockCountUiModel) mutableStateFlow2.getValue(), null, null, null, null, null, null, false, null, 0, false, false, false, null, StockCountDialog.APPLY, null, null, null, 122879));
                return unitValue;
        }
    }
}
