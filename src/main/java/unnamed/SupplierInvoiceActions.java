package unnamed;

/** Written (exists nowhere): the header's supplier invoice rows' actions: the number typed, the date's picker opened, the date cleared. */
public final class SupplierInvoiceActions {
    public final Action1 onNumberChange;
    public final Action0 onPickDate;
    public final Action0 onClearDate;

    public SupplierInvoiceActions(Action1 onNumberChange, Action0 onPickDate, Action0 onClearDate) {
        this.onNumberChange = onNumberChange;
        this.onPickDate = onPickDate;
        this.onClearDate = onClearDate;
    }
}
