package unnamed;

/**
 * Written: the cheque list's filter actions under the name the first commit's list screen
 * (ChequeUiKt.chequeListScreen) and its list section (DeferredComposition2 0) build and read them,
 * ChequeActions; its body (ReportContent kind 1) reads the same object as ChequeFilters.
 */
public final class ChequeActions extends ChequeFilters {
    public ChequeActions(ResourceSupplier onEditCustomRange, ResourceSupplier onClearSearch, ResourceSupplier onExport,
            ResourceSupplier onFilters, ValueMapper3 onRangeChange, ValueMapper3 onBankChange, ValueMapper3 onStatusChange,
            ValueMapper3 onSearchChange) {
        super(onEditCustomRange, onClearSearch, onExport, onFilters, onRangeChange, onBankChange, onStatusChange, onSearchChange);
    }
}
