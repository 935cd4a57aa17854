package unnamed;

import java.util.List;

/**
 * Written (DashboardSectionLambda 14 calls ColumnChartComposables.columnChart; no file holds it): a column
 * chart, plainly, as its figures: a chart node holding, for each column label, what the chart's tooltip
 * tells of that column (drawing does nothing here).
 */
public final class ColumnChartComposables {
    private ColumnChartComposables() {
    }

    public static void columnChart(List labels, List series, Modifier2 modifier, float height, ValueMapper3 axisLabel,
            ValueMapper3 tooltip, String emptyLabel, Object markers, boolean stacked, Composer composer, int changed, int defaults) {
        ReportComposables4.chartFigures("ColumnChart", labels, tooltip, emptyLabel, modifier, composer);
    }
}
