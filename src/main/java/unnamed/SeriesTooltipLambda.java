package unnamed;

import java.util.List;

/**
 * Written (DashboardSectionLambda 13 builds it over the cumulative series; no file holds it): a point's
 * tooltip, by its position: its date, the running sales and, where the profit line is drawn, the running
 * profit, each after its label.
 */
public final class SeriesTooltipLambda implements ValueMapper3 {
    public final String salesLabel;
    public final List<Double> sales;
    public final List<Double> profit;
    public final List<String> dates;
    public final String profitLabel;

    public SeriesTooltipLambda(String salesLabel, List<Double> sales, List<Double> profit, List<String> dates, String profitLabel) {
        this.salesLabel = salesLabel;
        this.sales = sales;
        this.profit = profit;
        this.dates = dates;
        this.profitLabel = profitLabel;
    }

    @Override
    public Object map(Object value) {
        int index = ((Number) value).intValue();
        String text = this.dates.get(index) + " · " + this.salesLabel + ": " + NumberFormatter.formatNumber(this.sales.get(index).longValue());
        if (this.profit != null) {
            text += " · " + this.profitLabel + ": " + NumberFormatter.formatNumber(this.profit.get(index).longValue());
        }
        return text;
    }
}
