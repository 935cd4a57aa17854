package unnamed;

/**
 * The cheque form's field callbacks, as the first commit's ChequeFormKt.ChequeFormScreen builds
 * them (written: the fields, by the view model members they call), and the companion that
 * DescriptorSupplier reads to force this class to initialize.
 */
public final class ChequeFormState2 {
    public static final ChequeFormCompanion Companion = new ChequeFormCompanion();

    /** The party's name typed, as the editor card's party row (ScreenContentLambda10 0) reads it under this name. */
    public final ValueMapper3 onNumberChange;
    public final ValueMapper3 onAmountChange;
    public final ValueMapper3 openDatePicker;
    public final ValueMapper3 onBankChange;
    public final ValueMapper3 onCounterpartyChange;
    public final ValueMapper3 onPartyPicked;
    /** The party picked, as the party row reads it. */
    public final ValueMapper3 onPartySelect;
    public final ValueMapper3 onPurposeChange;
    public final ValueMapper3 onReferenceChange;
    public final ValueMapper3 onInvoicePicked;
    public final ResourceSupplier clearReference;
    public final ValueMapper3 onAccountChange;
    public final ResourceSupplier openAccountDialog;
    public final ValueMapper3 onNoteChange;

    /*
     * The same callbacks as the first commit's editor card (ChequeUiUtils.ChequeCard) reads them: the number's, bank's
     * and account's changes; the due date's, which opens the date picker for the slot it is handed; the direction's and
     * a dismiss, which the form's callbacks hold nowhere (no view model member changes a cheque's direction), null.
     */
    public final UnaryFunction onDirectionSelected;
    public final UnaryFunction onNumberChanged;
    public final UnaryFunction onDateChanged;
    public final UnaryFunction onBankSelected;
    public final ResourceSupplier onDismiss;
    public final UnaryFunction onAccountSelected;
    /*
     * The same callbacks as the editor card's trailing content (ContentLambda14 5) reads them: the purpose's pick, the
     * invoice number typed, a suggested invoice picked and the linked invoice removed.
     */
    public final ValueMapper3 onPurposeSelected;
    public final ValueMapper3 onMemoChanged;
    public final ValueMapper3 onAttachmentClicked;
    public final ResourceSupplier onAttachmentRemoved;

    public ChequeFormState2(ValueMapper3 onNumberChange, ValueMapper3 onAmountChange, ValueMapper3 openDatePicker, ValueMapper3 onBankChange,
            ValueMapper3 onCounterpartyChange, ValueMapper3 onPartyPicked, ValueMapper3 onPurposeChange, ValueMapper3 onReferenceChange,
            ValueMapper3 onInvoicePicked, ResourceSupplier clearReference, ValueMapper3 onAccountChange, ResourceSupplier openAccountDialog,
            ValueMapper3 onNoteChange) {
        this.onNumberChange = onCounterpartyChange;
        this.onAmountChange = onAmountChange;
        this.openDatePicker = openDatePicker;
        this.onBankChange = onBankChange;
        this.onCounterpartyChange = onCounterpartyChange;
        this.onPartyPicked = onPartyPicked;
        this.onPartySelect = onPartyPicked;
        this.onPurposeChange = onPurposeChange;
        this.onReferenceChange = onReferenceChange;
        this.onInvoicePicked = onInvoicePicked;
        this.clearReference = clearReference;
        this.onAccountChange = onAccountChange;
        this.openAccountDialog = openAccountDialog;
        this.onNoteChange = onNoteChange;
        this.onDirectionSelected = null;
        this.onNumberChanged = onNumberChange::map;
        this.onDateChanged = openDatePicker::map;
        this.onBankSelected = onBankChange::map;
        this.onDismiss = null;
        this.onAccountSelected = onAccountChange::map;
        this.onPurposeSelected = onPurposeChange;
        this.onMemoChanged = onReferenceChange;
        this.onAttachmentClicked = onInvoicePicked;
        this.onAttachmentRemoved = clearReference;
    }
}
