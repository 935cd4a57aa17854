package unnamed;

/**
 * The suppliers screen's callbacks for its filter sheet and its delete dialog: apply, clear and
 * dismiss the sheet's filters, confirm or dismiss the delete, and take a changed draft of the
 * sheet's filters.
 */
public final class SheetCallbacks {
    public final ResourceSupplier onApplyFilters;
    public final ResourceSupplier onClearFilters;
    public final ResourceSupplier onDismissFilters;
    public final ResourceSupplier onConfirmDelete;
    public final ResourceSupplier onDismissDelete;
    public final ValueMapper3 onDraftChange;

    public SheetCallbacks(ResourceSupplier onApplyFilters, ResourceSupplier onClearFilters, ResourceSupplier onDismissFilters,
            ResourceSupplier onConfirmDelete, ResourceSupplier onDismissDelete, ValueMapper3 onDraftChange) {
        this.onApplyFilters = onApplyFilters;
        this.onClearFilters = onClearFilters;
        this.onDismissFilters = onDismissFilters;
        this.onConfirmDelete = onConfirmDelete;
        this.onDismissDelete = onDismissDelete;
        this.onDraftChange = onDraftChange;
    }
}
