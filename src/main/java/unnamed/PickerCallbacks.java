package unnamed;

/**
 * Written (exists nowhere in the first commit): the cheque form's date picker, account dialog and
 * discard dialog callbacks, as ChequeFormKt.ChequeFormScreen builds them and ChequeFormContent
 * reads them.
 */
public final class PickerCallbacks {
    public final ValueMapper3 onDatePicked;
    public final ResourceSupplier onDismissDatePicker;
    public final ValueMapper3 onAccountNameChange;
    public final ValueMapper3 onAccountTypePick;
    public final ResourceSupplier onSaveAccount;
    public final ResourceSupplier onDismissAccountDialog;
    /** The discard dialog's confirm: leave without saving. */
    public final ResourceSupplier onDismissCallback;
    public final ResourceSupplier onDismissDiscard;

    public PickerCallbacks(ValueMapper3 onDatePicked, ResourceSupplier onDismissDatePicker, ValueMapper3 onAccountNameChange,
            ValueMapper3 onAccountTypePick, ResourceSupplier onSaveAccount, ResourceSupplier onDismissAccountDialog,
            ResourceSupplier onDismissCallback, ResourceSupplier onDismissDiscard) {
        this.onDatePicked = onDatePicked;
        this.onDismissDatePicker = onDismissDatePicker;
        this.onAccountNameChange = onAccountNameChange;
        this.onAccountTypePick = onAccountTypePick;
        this.onSaveAccount = onSaveAccount;
        this.onDismissAccountDialog = onDismissAccountDialog;
        this.onDismissCallback = onDismissCallback;
        this.onDismissDiscard = onDismissDiscard;
    }
}
