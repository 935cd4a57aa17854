package unnamed;

/**
 * The invoice editor's payment sheet callbacks, handed to the sheet as one group.
 */
public final class PaymentCallbacks {
    public final ResourceSupplier onDismiss;
    public final ResourceSupplier onMethodChange;
    public final ValueMapper3 onCash;
    public final ValueMapper3 onCard;
    public final ValueMapper3 onCheque;
    public final ValueMapper3 onTransfer;
    public final ResourceSupplier onStable;
    public final ResourceSupplier onAmountChange;
    public final ValueMapper3 onDateDismiss;
    public final ResourceSupplier onBankChange;
    public final ResourceSupplier onNumberChange;
    public final ResourceSupplier onNoteChange;
    public final ValueMapper3 onCardConfirm;
    public final ValueMapper3 onCardCancel;
    public final ResourceSupplier onReferenceChange;

    public PaymentCallbacks(ResourceSupplier onDismiss, ResourceSupplier onMethodChange, ValueMapper3 onCash, ValueMapper3 onCard, ValueMapper3 onCheque, ValueMapper3 onTransfer, ResourceSupplier onStable, ResourceSupplier onAmountChange, ValueMapper3 onDateDismiss, ResourceSupplier onBankChange, ResourceSupplier onNumberChange, ResourceSupplier onNoteChange, ValueMapper3 onCardConfirm, ValueMapper3 onCardCancel, ResourceSupplier onReferenceChange) {
        this.onDismiss = onDismiss;
        this.onMethodChange = onMethodChange;
        this.onCash = onCash;
        this.onCard = onCard;
        this.onCheque = onCheque;
        this.onTransfer = onTransfer;
        this.onStable = onStable;
        this.onAmountChange = onAmountChange;
        this.onDateDismiss = onDateDismiss;
        this.onBankChange = onBankChange;
        this.onNumberChange = onNumberChange;
        this.onNoteChange = onNoteChange;
        this.onCardConfirm = onCardConfirm;
        this.onCardCancel = onCardCancel;
        this.onReferenceChange = onReferenceChange;
    }
}
