package unnamed;

/**
 * The invoice editor's party (customer or supplier) picker callbacks, handed to the form as one group.
 */
public final class PartyCallbacks {
    public final ResourceSupplier onSearch;
    public final ResourceSupplier onSelect;
    public final ResourceSupplier onCreate;
    public final ValueMapper3 onClear;
    public final ValueMapper3 onDismiss;

    public PartyCallbacks(ResourceSupplier onSearch, ResourceSupplier onSelect, ResourceSupplier onCreate, ValueMapper3 onClear, ValueMapper3 onDismiss) {
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onCreate = onCreate;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
    }
}
