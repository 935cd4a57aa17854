package unnamed;

import com.velvera.app.data.app.model.MonthlySalesProfitPoint;

import java.util.List;

/**
 * Written (DashboardSectionLambda 14 builds it as kind 1 over the months shown; no file holds it): a
 * month's tooltip, by its position: its name, its sales and, where every month has a profit, its profit,
 * each after its label. Other kinds are made nowhere.
 */
public final class TooltipLambda implements ValueMapper3 {
    public final List<MonthlySalesProfitPoint> months;
    public final String salesLabel;
    public final List<String> labels;
    public final boolean showProfit;
    public final String profitLabel;
    public final int kind;

    public TooltipLambda(List<MonthlySalesProfitPoint> months, String salesLabel, List<String> labels, boolean showProfit,
            String profitLabel, int kind) {
        this.months = months;
        this.salesLabel = salesLabel;
        this.labels = labels;
        this.showProfit = showProfit;
        this.profitLabel = profitLabel;
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("TooltipLambda kind " + this.kind + " has no body");
        }
        int index = ((Number) value).intValue();
        MonthlySalesProfitPoint month = this.months.get(index);
        String text = this.labels.get(index) + " · " + this.salesLabel + ": " + NumberFormatter.formatNumber(month.getSales());
        Long profit = month.getProfit();
        if (this.showProfit && profit != null) {
            text += " · " + this.profitLabel + ": " + NumberFormatter.formatNumber(profit);
        }
        return text;
    }
}
