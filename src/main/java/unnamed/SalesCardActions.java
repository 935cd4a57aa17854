package unnamed;

/**
 * Written (the first commit builds it under the name SupplierInput, a name it gives the supplier
 * form's input too; DashboardComposables is pointed here): the sales card's callbacks, in the order
 * DashboardComposables builds them: the reload of the whole dashboard, the card's own reload, and
 * its range, start, end, grouping, metric and point picks (HomeCallbacks' fields of those names).
 */
public final class SalesCardActions {
    public final ResourceSupplier onReload;
    public final ResourceSupplier onReloadCard;
    public final Action onRangeSelected;
    public final Action onStartSelected;
    public final Action onEndSelected;
    public final Action onGroupingSelected;
    public final Action onMetricSelected;
    public final Action onPointSelected;

    public SalesCardActions(ResourceSupplier onReload, ResourceSupplier onReloadCard, Action onRangeSelected,
            Action onStartSelected, Action onEndSelected, Action onGroupingSelected, Action onMetricSelected,
            Action onPointSelected) {
        this.onReload = onReload;
        this.onReloadCard = onReloadCard;
        this.onRangeSelected = onRangeSelected;
        this.onStartSelected = onStartSelected;
        this.onEndSelected = onEndSelected;
        this.onGroupingSelected = onGroupingSelected;
        this.onMetricSelected = onMetricSelected;
        this.onPointSelected = onPointSelected;
    }
}
