package unnamed;

import com.velvera.app.data.app.model.IncomeSeries;
import com.velvera.app.data.app.model.IncomeSeriesPoint;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (no file holds it): the incomes chart (ScreenContentLambda7 17), plainly: the chart's
 * empty text (income_chart_empty) or a line per day, its date and the received, not received and
 * upcoming amounts (the date as the expense chart labels its points, the amounts as the income
 * cards print theirs); the stand-in draws no chart.
 */
public final class IncomeChart {
    private static final Lazy EMPTY = LazyKt.lazy(new StringResourceFactory7(1));

    private IncomeChart() {
    }

    public static void show(IncomeSeries series, Composer composer, int changed) {
        if (series.getPoints().isEmpty()) {
            text(StringResources2.stringResource((StringResourceKey) EMPTY.getValue(), composer, 0), composer);
        }
        for (Object item : series.getPoints()) {
            IncomeSeriesPoint point = (IncomeSeriesPoint) item;
            text(PersianDateUtils.formatShort(PersianDateUtils.toPersianDate(point.getDate())) + ": " + NumberFormatter.formatNumber(point.getReceived())
                    + " · " + NumberFormatter.formatNumber(point.getNotReceived()) + " · " + NumberFormatter.formatNumber(point.getUpcoming()), composer);
        }
    }

    private static void text(String value, Composer composer) {
        ReportText.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
    }
}
