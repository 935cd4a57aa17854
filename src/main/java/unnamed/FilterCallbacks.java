package unnamed;

/**
 * Written (no body in the first commit): the suppliers list's search and filter callbacks, which
 * the first commit's SupplierScreenKt.SupplierListScreen bundles from the list view model's
 * references (ListPresenter.onSearchChange, clearSearch, onChipChange, openFilters) and hands to
 * the list content; named by what those references do, in the order the screen passes them.
 */
public final class FilterCallbacks implements ActionsHolder {
    public final ValueMapper3 onSearchChange;
    public final ResourceSupplier onClearSearch;
    public final ValueMapper3 onChipChange;
    public final ResourceSupplier onOpenFilters;

    public FilterCallbacks(ValueMapper3 onSearchChange, ResourceSupplier onClearSearch, ValueMapper3 onChipChange,
            ResourceSupplier onOpenFilters) {
        this.onSearchChange = onSearchChange;
        this.onClearSearch = onClearSearch;
        this.onChipChange = onChipChange;
        this.onOpenFilters = onOpenFilters;
    }
}
