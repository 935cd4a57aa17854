package unnamed;

/**
 * Written: the callbacks of the cheque editor card's fields, as the first commit's ChequeUiUtils.ChequeCard builds
 * them for ChequeStatusUi.timelineSection (the first commit reads them there as TimelineFilter): the direction's, number's, amount's, due date's, bank's and account's
 * changes and a dismiss.
 */
public final class ChequeFieldCallbacks {
    public final UnaryFunction onDirectionSelected;
    public final UnaryFunction onNumberChanged;
    public final UnaryFunction onAmountChanged;
    public final UnaryFunction onDateChanged;
    public final UnaryFunction onBankSelected;
    public final ResourceSupplier onDismiss;
    public final UnaryFunction onAccountSelected;

    public ChequeFieldCallbacks(UnaryFunction onDirectionSelected, UnaryFunction onNumberChanged, UnaryFunction onAmountChanged,
            UnaryFunction onDateChanged, UnaryFunction onBankSelected, ResourceSupplier onDismiss, UnaryFunction onAccountSelected) {
        this.onDirectionSelected = onDirectionSelected;
        this.onNumberChanged = onNumberChanged;
        this.onAmountChanged = onAmountChanged;
        this.onDateChanged = onDateChanged;
        this.onBankSelected = onBankSelected;
        this.onDismiss = onDismiss;
        this.onAccountSelected = onAccountSelected;
    }
}
