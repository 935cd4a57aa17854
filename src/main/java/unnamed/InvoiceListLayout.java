package unnamed;

/**
 * Written (no body in the first commit): the invoice list screen's actions, built once per view
 * model by InvoiceListScreenKt.InvoiceListScreen and handed down to the list body, its rows
 * (InvoiceAction kinds 0 to 5 read the first six) and its header items. The fields are in the
 * order of the screen's constructor call; each name says what the screen passes in that slot, but
 * for the five the first commit's overview (ContentLambda14 case 27) reads by its own names:
 * onRetryClicked is the side's unsettled invoices (onShowUnsettledOfSide), and the trend's
 * onPeriodSelected, onSeriesSelected, onSeriesRetry and onSeriesViewAllRequested are its metric
 * (onTrendMetric), range (onTrendRange), compare toggle (onToggleCompare) and retry (onRetryTrend).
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
    public final ResourceSupplier onRetryClicked;
    public final ResourceSupplier onToggleOverview;
    public final ValueMapper3 onPeriodSelected;
    public final ValueMapper3 onSeriesSelected;
    public final ResourceSupplier onSeriesRetry;
    public final ResourceSupplier onSeriesViewAllRequested;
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
        this.onRetryClicked = onShowUnsettledOfSide;
        this.onToggleOverview = onToggleOverview;
        this.onPeriodSelected = onTrendMetric;
        this.onSeriesSelected = onTrendRange;
        this.onSeriesRetry = onToggleCompare;
        this.onSeriesViewAllRequested = onRetryTrend;
        this.onSearchChange = onSearchChange;
        this.onClearSearch = onClearSearch;
        this.onOpenFilters = onOpenFilters;
        this.onLoadMore = onLoadMore;
        this.onLoad = onLoad;
        this.onDismissBulkDeleteError = onDismissBulkDeleteError;
        this.onOpenPlans = onOpenPlans;
    }
}
