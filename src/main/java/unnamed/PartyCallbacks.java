package unnamed;

/**
 * The invoice editor's party (customer or supplier) picker callbacks, handed to the form as one group.
 * DetailScreenKt.DetailContent reads the third and fifth as the supplier invoice date's picker's
 * (onDateConfirm closes it, onDateDismiss takes the date picked), so they carry those names.
 */
public final class PartyCallbacks {
    public final ResourceSupplier onSearch;
    public final ResourceSupplier onSelect;
    public final ResourceSupplier onDateConfirm;
    public final ValueMapper3 onClear;
    public final ValueMapper3 onDateDismiss;

    public PartyCallbacks(ResourceSupplier onSearch, ResourceSupplier onSelect, ResourceSupplier onDateConfirm, ValueMapper3 onClear, ValueMapper3 onDateDismiss) {
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onDateConfirm = onDateConfirm;
        this.onClear = onClear;
        this.onDateDismiss = onDateDismiss;
    }

    /** DetailContent's default group (its caller passes none): every callback does nothing. */
    public PartyCallbacks(int defaults) {
        this(new IgnoreCallback(11), new IgnoreCallback(11), new IgnoreCallback(11), new IgnoreAction(20), new IgnoreAction(20));
    }
}
