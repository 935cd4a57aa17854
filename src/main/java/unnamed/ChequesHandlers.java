package unnamed;

/**
 * The callbacks of the cheques list's filter block (ComposableScreenBlock case 2): the search
 * text and its clearing, the period preset, the bank (an empty key meaning all banks, passed on as
 * null), the status (OPEN has its own callback), the custom range chip and loading more.
 * SearchFilterActions turns the pickers' string keys into these calls.
 */
public final class ChequesHandlers {
    public final Action onFilterChange;
    public final ResourceSupplier onRetry;
    public final tw2 onPresetSelected;
    public final tw2 onQueryChanged;
    public final rw2 onOpenSelected;
    public final tw2 onStatusSelected;
    public final ResourceSupplier onPickPhoto;
    public final ResourceSupplier onLoadMore;

    public ChequesHandlers(Action onFilterChange, ResourceSupplier onRetry, tw2 onPresetSelected, tw2 onQueryChanged, rw2 onOpenSelected, tw2 onStatusSelected, ResourceSupplier onPickPhoto, ResourceSupplier onLoadMore) {
        this.onFilterChange = onFilterChange;
        this.onRetry = onRetry;
        this.onPresetSelected = onPresetSelected;
        this.onQueryChanged = onQueryChanged;
        this.onOpenSelected = onOpenSelected;
        this.onStatusSelected = onStatusSelected;
        this.onPickPhoto = onPickPhoto;
        this.onLoadMore = onLoadMore;
    }
}
