package unnamed;

/**
 * Written (the first commit reads it and holds it nowhere; CustomerReportKt.CustomerReportContent
 * also calls it RowFilterFlags, and DispatchLambda's case 19 TotalsCallbacks): which of the customer report's totals
 * SupplierFormComposables.TotalsSection shows beside the total, paid, discount and invoice count: the
 * outstanding amount and the balance.
 */
public final class DisplayFlags {
    public final boolean showOutstanding;
    public final boolean showBalance;

    public DisplayFlags(boolean showOutstanding, boolean showBalance) {
        this.showOutstanding = showOutstanding;
        this.showBalance = showBalance;
    }
}
