package unnamed;

/**
 * Written (the first commit's export of the club report, MultiActionRunnable 1, takes it as its argument
 * and no file holds it): the labels of the report's CSV, resolved on its screen (ChartControllerFactory):
 * the columns' titles, the name of a line without a customer and the totals line's title.
 */
public class ExportSettings extends CustomerReportCallbacks {
    public final String customerLabel;
    public final String invoicesLabel;
    public final String salesLabel;
    public final String returnsLabel;
    public final String netLabel;
    public final String remainingLabel;
    public final String profitLabel;
    public final String lastPurchaseLabel;
    public final String emptyLabel;
    public final String totalLabel;

    public ExportSettings(String customerLabel, String invoicesLabel, String salesLabel, String returnsLabel, String netLabel,
            String remainingLabel, String profitLabel, String lastPurchaseLabel, String emptyLabel, String totalLabel) {
        this.customerLabel = customerLabel;
        this.invoicesLabel = invoicesLabel;
        this.salesLabel = salesLabel;
        this.returnsLabel = returnsLabel;
        this.netLabel = netLabel;
        this.remainingLabel = remainingLabel;
        this.profitLabel = profitLabel;
        this.lastPurchaseLabel = lastPurchaseLabel;
        this.emptyLabel = emptyLabel;
        this.totalLabel = totalLabel;
    }
}
