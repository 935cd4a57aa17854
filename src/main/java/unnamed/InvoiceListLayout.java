package unnamed;

/**
 * Written (no body in the first commit): the invoice list screen's actions, built once per view
 * model by InvoiceListScreenKt.InvoiceListScreen and handed down to the list body, its rows
 * (InvoiceAction kinds 0 to 5 read the first six) and its header items. The fields are in the
 * order of the screen's constructor call; each name says what the screen passes in that slot.
 */
public final class InvoiceListLayout {
    public final ValueMapper3 onInvoiceClick;
    public final ValueMapper3 onInvoiceLongClick;
    public final ValueMapper3 onOpenInvoice;
    public final ValueMapper3 onEditInvoice;
    public final ValueMapper3 onCopyInvoice;
    public final ValueMapper3 onRequestDelete;
    public final ValueMapper3 onSelectSide;
    public final ValueMapper3 onSelectChip;
    public final ResourceSupplier onShowUnsettledOfSide;
    public final ResourceSupplier onToggleOverview;
    public final ValueMapper3 onTrendMetric;
    public final ValueMapper3 onTrendRange;
    public final ResourceSupplier onToggleCompare;
    public final ResourceSupplier onRetryTrend;
    public final ValueMapper3 onSearchChange;
    public final ResourceSupplier onClearSearch;
    public final ResourceSupplier onOpenFilters;
    public final ResourceSupplier onLoadMore;
    public final ResourceSupplier onLoad;
    public final ResourceSupplier onDismissBulkDeleteError;
    public final ResourceSupplier onOpenPlans;

    public InvoiceListLayout(ValueMapper3 onInvoiceClick, ValueMapper3 onInvoiceLongClick, ValueMapper3 onOpenInvoice,
            ValueMapper3 onEditInvoice, ValueMapper3 onCopyInvoice, ValueMapper3 onRequestDelete,
            ValueMapper3 onSelectSide, ValueMapper3 onSelectChip, ResourceSupplier onShowUnsettledOfSide,
            ResourceSupplier onToggleOverview, ValueMapper3 onTrendMetric, ValueMapper3 onTrendRange,
            ResourceSupplier onToggleCompare, ResourceSupplier onRetryTrend, ValueMapper3 onSearchChange,
            ResourceSupplier onClearSearch, ResourceSupplier onOpenFilters, ResourceSupplier onLoadMore,
            ResourceSupplier onLoad, ResourceSupplier onDismissBulkDeleteError, ResourceSupplier onOpenPlans) {
        this.onInvoiceClick = onInvoiceClick;
        this.onInvoiceLongClick = onInvoiceLongClick;
        this.onOpenInvoice = onOpenInvoice;
        this.onEditInvoice = onEditInvoice;
        this.onCopyInvoice = onCopyInvoice;
        this.onRequestDelete = onRequestDelete;
        this.onSelectSide = onSelectSide;
        this.onSelectChip = onSelectChip;
        this.onShowUnsettledOfSide = onShowUnsettledOfSide;
        this.onToggleOverview = onToggleOverview;
        this.onTrendMetric = onTrendMetric;
        this.onTrendRange = onTrendRange;
        this.onToggleCompare = onToggleCompare;
        this.onRetryTrend = onRetryTrend;
        this.onSearchChange = onSearchChange;
        this.onClearSearch = onClearSearch;
        this.onOpenFilters = onOpenFilters;
        this.onLoadMore = onLoadMore;
        this.onLoad = onLoad;
        this.onDismissBulkDeleteError = onDismissBulkDeleteError;
        this.onOpenPlans = onOpenPlans;
    }
}
