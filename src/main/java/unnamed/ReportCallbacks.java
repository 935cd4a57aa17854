package unnamed;

/**
 * The callbacks a report screen hands its content: open the custom date range, pick a preset,
 * pick the customer or supplier the report is for, and (on the purchase report) pick a tab.
 */
public final class ReportCallbacks {
    public static final Companion Companion = new Companion();

    public final ResourceSupplier onOpenCustomRange;
    /** Tapping either end of the date range opens the custom range picker. */
    public final ResourceSupplier onStartDateChange;
    public final ResourceSupplier onEndDateChange;
    public final ValueMapper3 onPresetChange;
    public final ValueMapper3 onSupplierSelected;
    /** The customer report's body reads the custom range and the customer choice under these names. */
    public final ResourceSupplier onRangeChange;
    public final OneArgFunction onCustomerSelected;
    /** Takes the chosen tab; null where the report has no tabs. */
    public final ValueMapper3 listener;

    public ReportCallbacks(ResourceSupplier onOpenCustomRange, ValueMapper3 onPresetChange, ValueMapper3 onPartyChange,
            ValueMapper3 onTabChange) {
        this.onOpenCustomRange = onOpenCustomRange;
        this.onStartDateChange = onOpenCustomRange;
        this.onEndDateChange = onOpenCustomRange;
        this.onPresetChange = onPresetChange;
        this.onSupplierSelected = onPartyChange;
        this.onRangeChange = onOpenCustomRange;
        this.onCustomerSelected = onPartyChange == null ? null : onPartyChange::map;
        this.listener = onTabChange;
    }

    public ReportCallbacks(ResourceSupplier onOpenCustomRange, ValueMapper3 onPresetChange, ValueMapper3 onPartyChange) {
        this(onOpenCustomRange, onPresetChange, onPartyChange, null);
    }

    public static final class Companion {
    }
}
