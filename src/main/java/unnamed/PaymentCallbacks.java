package unnamed;

/**
 * The invoice form's cheque sheet's callbacks, handed to the sheet as one group, in DetailScreen's
 * order (its references): the close (InvoiceCaseCallable 21), the retry of its load (22), the tab
 * (InvoiceSheetActionRef 14), the new cheque's update (15), a date field clicked, or none when its
 * picker is dismissed (16), the date picked (17: DetailContent hands onDateDismiss to its date
 * picker's pick), a stable callback, the account dialog's opening (InvoiceCaseCallable 23), its new
 * account's update (InvoiceSheetActionRef 18), its close (InvoiceCaseCallable 24) and save (25), the
 * new cheque's save (26), the pick list's query (InvoiceSheetActionRef 19) and pick (20) and the unlink
 * of the payment's cheque (InvoiceCaseCallable 27). The names DetailContent reads (onDismiss,
 * onDateDismiss, onCard, onCardConfirm, onCardCancel) are its own.
 */
public final class PaymentCallbacks {
    public final ResourceSupplier onDismiss;
    public final ResourceSupplier onMethodChange;
    public final ValueMapper3 onCash;
    public final ValueMapper3 onCard;
    public final ValueMapper3 onDateClick;
    public final ValueMapper3 onDateDismiss;
    public final ResourceSupplier onStable;
    public final ResourceSupplier onAccountDialogOpen;
    public final ValueMapper3 onAccountDialogChange;
    public final ResourceSupplier onAccountDialogClose;
    public final ResourceSupplier onAccountSave;
    public final ResourceSupplier onNoteChange;
    public final ValueMapper3 onCardConfirm;
    public final ValueMapper3 onCardCancel;
    public final ResourceSupplier onReferenceChange;

    public PaymentCallbacks(ResourceSupplier onDismiss, ResourceSupplier onMethodChange, ValueMapper3 onCash, ValueMapper3 onCard, ValueMapper3 onDateClick, ValueMapper3 onDateDismiss, ResourceSupplier onStable, ResourceSupplier onAccountDialogOpen, ValueMapper3 onAccountDialogChange, ResourceSupplier onAccountDialogClose, ResourceSupplier onAccountSave, ResourceSupplier onNoteChange, ValueMapper3 onCardConfirm, ValueMapper3 onCardCancel, ResourceSupplier onReferenceChange) {
        this.onDismiss = onDismiss;
        this.onMethodChange = onMethodChange;
        this.onCash = onCash;
        this.onCard = onCard;
        this.onDateClick = onDateClick;
        this.onDateDismiss = onDateDismiss;
        this.onStable = onStable;
        this.onAccountDialogOpen = onAccountDialogOpen;
        this.onAccountDialogChange = onAccountDialogChange;
        this.onAccountDialogClose = onAccountDialogClose;
        this.onAccountSave = onAccountSave;
        this.onNoteChange = onNoteChange;
        this.onCardConfirm = onCardConfirm;
        this.onCardCancel = onCardCancel;
        this.onReferenceChange = onReferenceChange;
    }
}
