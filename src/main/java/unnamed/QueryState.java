package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (no body in the first commit): the invoice list's filter-sheet, range-picker and
 * delete-dialog actions, grouped by InvoiceListScreenKt (which builds them from its view model, or
 * InvoiceListContent's no-op defaults) and read by the list's overlay (ReportLambda case 0). The
 * fields are in the order of the screen's constructor call.
 */
public final class QueryState {
    public final ValueMapper3 onUpdateFilterDraft;
    public final ValueMapper3 onPickFilterRange;
    public final Function2 onFilterRangePicked;
    public final ResourceSupplier onApplyFilters;
    public final ResourceSupplier onClearFilters;
    public final ResourceSupplier onCloseFilters;
    public final Function2 onTrendRangePicked;
    public final ResourceSupplier onDismissTrendRange;
    public final ResourceSupplier onConfirmDelete;
    public final ResourceSupplier onDismissDelete;

    public QueryState(ValueMapper3 onUpdateFilterDraft, ValueMapper3 onPickFilterRange, Function2 onFilterRangePicked,
            ResourceSupplier onApplyFilters, ResourceSupplier onClearFilters, ResourceSupplier onCloseFilters,
            Function2 onTrendRangePicked, ResourceSupplier onDismissTrendRange, ResourceSupplier onConfirmDelete,
            ResourceSupplier onDismissDelete) {
        this.onUpdateFilterDraft = onUpdateFilterDraft;
        this.onPickFilterRange = onPickFilterRange;
        this.onFilterRangePicked = onFilterRangePicked;
        this.onApplyFilters = onApplyFilters;
        this.onClearFilters = onClearFilters;
        this.onCloseFilters = onCloseFilters;
        this.onTrendRangePicked = onTrendRangePicked;
        this.onDismissTrendRange = onDismissTrendRange;
        this.onConfirmDelete = onConfirmDelete;
        this.onDismissDelete = onDismissDelete;
    }
}
