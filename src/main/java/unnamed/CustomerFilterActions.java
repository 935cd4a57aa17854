package unnamed;

/** The callbacks of the customer club's search field and filter bar. */
public final class CustomerFilterActions {
    public static final CustomerFilterActionsCompanion Companion = new CustomerFilterActionsCompanion();

    public final ValueMapper3 onValueChange;
    public final ResourceSupplier onSubmit;
    public final ValueMapper3 store;
    public final ResourceSupplier onClear;
    public final ResourceSupplier onRemove;
    public final ResourceSupplier onBadgeClick;

    /**
     * search takes the typed text, clearSearch empties it, chipChange takes the chosen
     * CustomerFilter, clearInactive and clearLevel drop the inactive-days and level filters, and
     * openSheet opens the filter sheet.
     */
    public CustomerFilterActions(ValueMapper3 search, ResourceSupplier clearSearch, ValueMapper3 chipChange,
            ResourceSupplier clearInactive, ResourceSupplier clearLevel, ResourceSupplier openSheet) {
        this.onValueChange = search;
        this.onSubmit = clearSearch;
        this.store = chipChange;
        this.onClear = clearInactive;
        this.onRemove = clearLevel;
        this.onBadgeClick = openSheet;
    }
}
