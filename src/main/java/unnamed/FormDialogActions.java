package unnamed;

/**
 * The dialog callbacks of the supplier payment editor: the date picker, the new-account dialog
 * and the discard confirmation. AccountEditorScreen builds it from the view model's references
 * and AccountEditorContent hands each one to its dialog.
 */
public final class FormDialogActions {
    public final ValueMapper3 onDatePicked;
    public final ResourceSupplier onDismissDatePicker;
    public final ValueMapper3 onAccountNameChange;
    public final ValueMapper3 onAccountTypePick;
    public final ResourceSupplier onSaveAccount;
    public final ResourceSupplier onDismissAccountDialog;
    public final ResourceSupplier onDiscard;
    public final ResourceSupplier onDismissDiscard;

    public FormDialogActions(ValueMapper3 onDatePicked, ResourceSupplier onDismissDatePicker, ValueMapper3 onAccountNameChange,
            ValueMapper3 onAccountTypePick, ResourceSupplier onSaveAccount, ResourceSupplier onDismissAccountDialog,
            ResourceSupplier onDiscard, ResourceSupplier onDismissDiscard) {
        this.onDatePicked = onDatePicked;
        this.onDismissDatePicker = onDismissDatePicker;
        this.onAccountNameChange = onAccountNameChange;
        this.onAccountTypePick = onAccountTypePick;
        this.onSaveAccount = onSaveAccount;
        this.onDismissAccountDialog = onDismissAccountDialog;
        this.onDiscard = onDiscard;
        this.onDismissDiscard = onDismissDiscard;
    }
}
