package unnamed;

/**
 * The callbacks of one date field of the invoice editor (due date, delivery date): open the picker,
 * the text, dismiss and confirm.
 */
public final class DateFieldCallbacks {
    public final ResourceSupplier onToggle;
    public final ResourceSupplier onTextClick;
    public final ValueMapper3 onDismiss;
    public final ResourceSupplier onConfirm;

    public DateFieldCallbacks(ResourceSupplier onToggle, ResourceSupplier onTextClick, ValueMapper3 onDismiss, ResourceSupplier onConfirm) {
        this.onToggle = onToggle;
        this.onTextClick = onTextClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /** DetailContent's default group (its caller passes none): every callback does nothing. */
    public DateFieldCallbacks() {
        this(new IgnoreCallback(11), new IgnoreCallback(11), new IgnoreAction(20), new IgnoreCallback(11));
    }
}
