package unnamed;

import kotlin.Lazy;

/**
 * Written (the first commit's holder is not in it): the cash flow card's strings (ScreenContentLambda2's
 * default case), each the home key of its meaning: the incoming and outgoing labels for the legend and
 * the tiles, cash_net, the card's title over the chart and cash_flow_report for the details link.
 */
public final class CashFlowStrings {
    public static final Lazy incomeLegend = HomeStrings.cashIncoming;
    public static final Lazy expenseLegend = HomeStrings.cashOutgoing;
    public static final Lazy totalIncome = HomeStrings.cashIncoming;
    public static final Lazy totalExpense = HomeStrings.cashOutgoing;
    public static final Lazy net = HomeStrings.cashNet;
    public static final Lazy chartTitle = HomeStrings.cashFlowTitle;
    public static final Lazy detailsAction = HomeStrings.cashFlowReport;

    private CashFlowStrings() {
    }
}
