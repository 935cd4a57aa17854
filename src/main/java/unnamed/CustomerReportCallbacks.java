package unnamed;

/**
 * Written (the first commit names it and holds it nowhere): the callbacks the customer report's body
 * (CustomerReportKt.CustomerReportContent) hands its per-customer card (ReportLambda 9), which hands
 * them on to the card's table (ReportPanels.renderCustomerReportTable) as its FilterState. No reader
 * reads a member of it, so it holds none.
 */
public class CustomerReportCallbacks implements FilterState {
}
