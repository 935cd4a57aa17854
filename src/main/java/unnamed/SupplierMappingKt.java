package unnamed;

import com.velvera.app.data.app.model.PurchaseReport;
import com.velvera.app.data.app.model.PurchaseReportTotals;

/** Helpers of the supplier and purchase screens. */
public final class SupplierMappingKt {
    private SupplierMappingKt() {
    }

    /**
     * The server leaves out the amounts a member may not see, so a column is shown only when its
     * totals came back: the amount columns when any of purchases, returns or net did, the
     * remaining column when the remaining balance did.
     */
    public static ReportOptions reportFlags(PurchaseReport report) {
        PurchaseReportTotals summary = report.getSummary();
        boolean amounts = summary.getPurchases() != null || summary.getReturns() != null || summary.getNet() != null;
        return new ReportOptions(amounts, summary.getRemaining() != null);
    }
}
