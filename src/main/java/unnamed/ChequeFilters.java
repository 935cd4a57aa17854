package unnamed;

/**
 * The cheque list's filter actions, handed to its body (ReportContent kind 1, then the summary
 * section): the custom range's edit, the search's clear, the export (null without the reports
 * right), the filters' sheet, and the range, bank, status and search changes. The first commit's
 * list screen builds it as ChequeActions (a subclass); its filters item (ScreenContentLambda2 3) reads it as ChequeStatusSource,
 * and its section builder (ChequeSectionContent 0) takes it as FilterState.
 */
public class ChequeFilters implements FilterState {
    public static final ChequeFiltersCompanion Companion = new ChequeFiltersCompanion();
    public final ResourceSupplier onEditCustomRange;
    public final ResourceSupplier onClearSearch;
    public final ResourceSupplier onExport;
    public final ResourceSupplier onFilters;
    public final ValueMapper3 onRangeChange;
    public final ValueMapper3 onBankChange;
    public final ValueMapper3 onStatusChange;
    public final ValueMapper3 onSearchChange;

    public ChequeFilters(ResourceSupplier onEditCustomRange, ResourceSupplier onClearSearch, ResourceSupplier onExport,
            ResourceSupplier onFilters, ValueMapper3 onRangeChange, ValueMapper3 onBankChange, ValueMapper3 onStatusChange,
            ValueMapper3 onSearchChange) {
        this.onEditCustomRange = onEditCustomRange;
        this.onClearSearch = onClearSearch;
        this.onExport = onExport;
        this.onFilters = onFilters;
        this.onRangeChange = onRangeChange;
        this.onBankChange = onBankChange;
        this.onStatusChange = onStatusChange;
        this.onSearchChange = onSearchChange;
    }
}
