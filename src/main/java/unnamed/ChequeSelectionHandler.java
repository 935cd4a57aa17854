package unnamed;

/**
 * Written: the cheque list's add, which the first commit's list screen (ChequeUiKt.chequeListScreen)
 * builds as kind 5 from the form's navigation, the list's view model and its state, and offers only
 * with a new cheque's rights: with a direction shown, the form opens for it; with all listed, the
 * chooser of a new cheque's kind shows (the list's showKindChooser), whose choice (ChequeHandlerFactory
 * 14) opens the form.
 */
public final class ChequeSelectionHandler implements ResourceSupplier {
    public final NavigationActions navigator;
    public final DateRangeViewModel viewModel;
    public final State uiState;
    public final int kind;

    public ChequeSelectionHandler(NavigationActions navigator, DateRangeViewModel viewModel, State uiState, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 5) {
            throw new IllegalArgumentException("ChequeSelectionHandler kind " + this.kind + " is not written");
        }
        ChequeDirection2 direction = ((ChequesUiModel) this.uiState.getValue()).direction;
        if (direction != null) {
            this.navigator.map(direction);
            return UnitValue.INSTANCE;
        }
        StateStore state = this.viewModel.state;
        Object current;
        // Mask 2145386495 replaces only showKindChooser (bit 21).
        while (!state.compareAndSet(current = state.getValue(),
                ChequesUiModel.copy((ChequesUiModel) current, null, null, null, null, null, null, null,
                null, null, null, false, null, false, null, null, null, false, false, null, null, null,
                true, null, null, null, null, null, null, null, null, null, 2145386495))) {
        }
        return UnitValue.INSTANCE;
    }
}
