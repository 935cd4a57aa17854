package unnamed;

import com.velvera.app.data.app.model.DashboardSeries;
import com.velvera.app.data.app.model.SalesProfitSeriesPoint;

import java.util.Set;

/**
 * Written (ComposableRenderer 22, home's trend card, calls ChartSection.render with the series and the
 * metrics the trend shows; no file holds it): the trend's chart, plainly, as its figures: a chart node
 * holding for each day of the current series its date and the shown metrics' values, each after its
 * label (drawing does nothing here).
 */
public final class ChartSection {
    private ChartSection() {
    }

    public static void render(DashboardSeries series, Set<TrendMetric> metrics, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1270713569);
        String sales = xj8.i((tu6) HomeStrings.totalSales.getValue(), composer, 0);
        String profit = xj8.i((tu6) HomeStrings.totalProfit.getValue(), composer, 0);
        SlotNodes.node("LineChart", null, null, modifier, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (SalesProfitSeriesPoint point : series.getCurrent()) {
                StringBuilder text = new StringBuilder(DateFormats.formatMonthDay(point.getDate()));
                if (metrics.contains(TrendMetric.SALES)) {
                    text.append(" · ").append(sales).append(": ").append(NumberFormatter.formatNumber(point.getSales()));
                }
                if (metrics.contains(TrendMetric.PROFIT) && point.getProfit() != null) {
                    text.append(" · ").append(profit).append(": ").append(NumberFormatter.formatNumber(point.getProfit()));
                }
                ReportText.text(text.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 2);
            }
            return UnitValue.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Its restart, the first commit's RouteContentRenderer 4, which calls it DashboardCharts.DashboardSeriesChart.
            scope.block = new RouteContentRenderer(series, metrics, modifier, changed, 4);
        }
    }
}
