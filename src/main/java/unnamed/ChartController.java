package unnamed;

/**
 * Written (the first commit names it and holds it nowhere): what the club report's screen
 * (ReportScreens2.ReportScreen) remembers for its body and its export, MultiActionRunnable 1 (there as
 * ExportAction 1), which takes it as its ExportSettings: the CSV's labels. Its body hands it on to the
 * report's content, CustomerReportKt.CustomerReportContent, which takes it as its CustomerReportCallbacks.
 */
public final class ChartController extends ExportSettings {
    public ChartController(String customerLabel, String invoicesLabel, String salesLabel, String returnsLabel, String netLabel,
            String remainingLabel, String profitLabel, String lastPurchaseLabel, String emptyLabel, String totalLabel) {
        super(customerLabel, invoicesLabel, salesLabel, returnsLabel, netLabel, remainingLabel, profitLabel, lastPurchaseLabel, emptyLabel,
                totalLabel);
    }
}
