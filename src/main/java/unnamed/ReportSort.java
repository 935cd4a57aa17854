package unnamed;

/**
 * The orders the forecast list can be sorted in; code is how the API names each.
 */
public enum ReportSort {
    PRIORITY("priority"),
    DAYS_TO_STOCKOUT("days_to_stockout"),
    STOCK("stock"),
    VELOCITY("velocity"),
    CAPITAL("capital"),
    PROFIT("profit"),
    ROI("roi"),
    IDLE_CAPITAL("idle_capital");

    public final String code;

    ReportSort(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}
