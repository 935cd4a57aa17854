package unnamed;

import com.velvera.app.data.app.model.NetProfitSeriesPoint;

import java.util.List;

/**
 * Written: the net profit report's series (RowAlignment.l, seriesKinds, keeps those that have a value
 * at every point): the gross profit, the other incomes, the expenses and the net, each read from a
 * series point by its selector. a() is the entries, b() the selector. The first commit calls it
 * ReportValueType too (NetProfitSeriesValues, EnumSwitchMaps2) and, in the chart card
 * (ReportSectionLambda 3), NetProfitMillionFunction, a name the minifier gave to a function reference.
 */
public enum ProfitSeries {
    GROSS(NetProfitSeriesPoint::getGrossProfit),
    INCOMES(NetProfitSeriesPoint::getIncomes),
    EXPENSES(NetProfitSeriesPoint::getExpenses),
    NET(NetProfitSeriesPoint::getNet);

    /** A series' value at a point; null where the point has none. */
    public interface Selector {
        Long g(NetProfitSeriesPoint point);
    }

    private final Selector selector;

    ProfitSeries(Selector selector) {
        this.selector = selector;
    }

    public static List<ProfitSeries> a() {
        return List.of(values());
    }

    public final Selector b() {
        return selector;
    }
}
