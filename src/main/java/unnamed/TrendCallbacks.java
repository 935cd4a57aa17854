package unnamed;

/**
 * Written (no body in the first commit): the suppliers list's purchase-trend callbacks, which the
 * first commit's SupplierScreenKt.SupplierListScreen bundles from the screen's last navigation
 * callback and the list view model's references (ListPresenter.loadTrend, onTrendMonths), in that
 * order. The first opens the customers: the list's switch section (SupplierListSections 14) runs it.
 */
public final class TrendCallbacks implements SupplierDetailStyle {
    public final ResourceSupplier onOpen;
    public final ResourceSupplier onRetry;
    public final ValueMapper3 onMonthsChange;

    public TrendCallbacks(ResourceSupplier onOpen, ResourceSupplier onRetry, ValueMapper3 onMonthsChange) {
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.onMonthsChange = onMonthsChange;
    }
}
