package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The stocktaking hub's callbacks, bundled once by PersianNumbers.CountScreen and handed down to
 * the hub's sections (counts, count detail, adjustments, dialogs): the StockAdjustmentViewModel's
 * actions (tab, filters, retries, the count action request, the adjustment delete request, the
 * date picker) and the navigation steps the route gives (new count, open and edit a count, new
 * adjustment, open an adjustment, the plans). Nothing here holds state; every field is one of the
 * constructor's callbacks, in its order. Some sections read a slot under a second name (the summary
 * retry as summarySource or onClick, the new count as startCountAction, ...); those reads are to
 * be pointed at these names as they come in.
 */
public final class StockCountViewModel2 {
    public final ValueMapper3 onTabSelect;
    public final ResourceSupplier retrySummary;
    public final ResourceSupplier onAddCount;
    public final ValueMapper3 onCountSearchChange;
    public final ValueMapper3 onCountWarehouseChange;
    public final ValueMapper3 onCountStatusChange;
    public final ResourceSupplier retryCounts;
    public final ValueMapper3 onCountSelect;
    public final ResourceSupplier retryCountDetail;
    /** Opens a count by its id. */
    public final ValueMapper3 onOpenCount;
    /** Opens a count's form by its id. */
    public final ValueMapper3 onEditCount;
    /** Asks for an action (StockAction) on a count (StockCount): the hub then confirms it. */
    public final Function2 onCountAction;
    public final ResourceSupplier onAddAdjustment;
    public final ValueMapper3 onAdjustmentSearchChange;
    public final ValueMapper3 onAdjustmentWarehouseChange;
    public final ValueMapper3 onAdjustmentReasonChange;
    public final ValueMapper3 onAdjustmentSourceChange;
    public final ResourceSupplier retryAdjustments;
    /** Opens an adjustment by its id. */
    public final ValueMapper3 onOpenAdjustment;
    public final ValueMapper3 requestAdjustmentDelete;
    public final ValueMapper3 showDatePicker;
    /** (tab, from, to): the date range picked for a tab's filter. */
    public final ComposeFunction3 onDateRange;
    public final ResourceSupplier onOpenPlans;

    public StockCountViewModel2(ValueMapper3 onTabSelect, ResourceSupplier retrySummary, ResourceSupplier onAddCount, ValueMapper3 onCountSearchChange,
            ValueMapper3 onCountWarehouseChange, ValueMapper3 onCountStatusChange, ResourceSupplier retryCounts, ValueMapper3 onCountSelect,
            ResourceSupplier retryCountDetail, ValueMapper3 onOpenCount, ValueMapper3 onEditCount, Function2 onCountAction,
            ResourceSupplier onAddAdjustment, ValueMapper3 onAdjustmentSearchChange, ValueMapper3 onAdjustmentWarehouseChange,
            ValueMapper3 onAdjustmentReasonChange, ValueMapper3 onAdjustmentSourceChange, ResourceSupplier retryAdjustments,
            ValueMapper3 onOpenAdjustment, ValueMapper3 requestAdjustmentDelete, ValueMapper3 showDatePicker, ComposeFunction3 onDateRange,
            ResourceSupplier onOpenPlans) {
        this.onTabSelect = onTabSelect;
        this.retrySummary = retrySummary;
        this.onAddCount = onAddCount;
        this.onCountSearchChange = onCountSearchChange;
        this.onCountWarehouseChange = onCountWarehouseChange;
        this.onCountStatusChange = onCountStatusChange;
        this.retryCounts = retryCounts;
        this.onCountSelect = onCountSelect;
        this.retryCountDetail = retryCountDetail;
        this.onOpenCount = onOpenCount;
        this.onEditCount = onEditCount;
        this.onCountAction = onCountAction;
        this.onAddAdjustment = onAddAdjustment;
        this.onAdjustmentSearchChange = onAdjustmentSearchChange;
        this.onAdjustmentWarehouseChange = onAdjustmentWarehouseChange;
        this.onAdjustmentReasonChange = onAdjustmentReasonChange;
        this.onAdjustmentSourceChange = onAdjustmentSourceChange;
        this.retryAdjustments = retryAdjustments;
        this.onOpenAdjustment = onOpenAdjustment;
        this.requestAdjustmentDelete = requestAdjustmentDelete;
        this.showDatePicker = showDatePicker;
        this.onDateRange = onDateRange;
        this.onOpenPlans = onOpenPlans;
    }
}
