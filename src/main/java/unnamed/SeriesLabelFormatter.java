/*
 * Builds a chart point's label from its index, in one of three layouts chosen by mode. Mode 0
 * prefixes series.get(index) to a join of xLabels through a CapturingLambda that holds seriesNames
 * and the sales/profit point, then wraps the result with NumberFormats.wrapLtr. Mode 2 fills the
 * point template for an invoice point. Any other mode joins the x label with one name-and-amount
 * entry per unsettled series. The first constructor leaves the mode-2 fields null and the second
 * leaves series and seriesNames null, so the second suits only mode 2 and the first only other
 * modes.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceSeriesPoint;
import com.velvera.app.data.app.model.SalesProfitSeriesPoint;
import com.velvera.app.data.app.model.UnsettledSeriesPoint;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SeriesLabelFormatter implements ValueMapper3 {
    public final int mode;
    public final List points;
    public final ArrayList xLabels;
    public final ArrayList series;
    public final LinkedHashMap seriesNames;
    /** Mode 2's metric, whether it is an amount, and its value and point templates. */
    public final SeriesMetric metric;
    public final boolean money;
    public final String valueFormat;
    public final String pointFormat;

    public SeriesLabelFormatter(List points, ArrayList xLabels, ArrayList series, LinkedHashMap seriesNames, int mode) {
        this.mode = mode;
        this.points = points;
        this.xLabels = xLabels;
        this.series = series;
        this.seriesNames = seriesNames;
        this.metric = null;
        this.money = false;
        this.valueFormat = null;
        this.pointFormat = null;
    }

    /**
     * Written (mode 2, the invoice series chart's point label, InvoiceSeriesScreens.SeriesChart): the
     * point's day and its value, through the point template ("%1" the day, "%2" the value) and, for
     * an amount, the value template ("%s" the number).
     */
    public SeriesLabelFormatter(List points, SeriesMetric metric, boolean money, String valueFormat, String pointFormat, ArrayList xLabels) {
        this.mode = 2;
        this.points = points;
        this.metric = metric;
        this.money = money;
        this.valueFormat = valueFormat;
        this.pointFormat = pointFormat;
        this.xLabels = xLabels;
        this.series = null;
        this.seriesNames = null;
    }

    @Override
    public final Object map(Object p0) {
        int kind = this.mode;
        LinkedHashMap seriesNames = this.seriesNames;
        ArrayList series = this.series;
        List points = this.points;
        // The argument must be a boxed Integer. It indexes points in every mode, xLabels in mode 2
        // and the default, and series in mode 0.
        int index = (Integer) p0;
        switch (kind) {
            case 0:
                {
                    SalesProfitSeriesPoint point = (SalesProfitSeriesPoint) points.get(index);
                    CapturingLambda capture = new CapturingLambda(9, seriesNames, point);
                    String suffix = CollectionUtils.joinToString(xLabels, "", null, null, capture, 30);
                    return NumberFormats.wrapLtr(series.get(index) + "" + suffix);
                }
            case 2:
                {
                    long value = (long) InvoiceSeriesScreens.pointValue((InvoiceSeriesPoint) points.get(index), metric);
                    // For money, the "%s" in valueFormat is replaced with the formatted number;
                    // otherwise the bare formatted number is used. The long cast truncates
                    // pointValue's double toward zero, so 12.9 becomes 12.
                    String number = money ? valueFormat.replace("%s", NumberFormatter.formatNumber(value)) : NumberFormatter.formatNumber(value);
                    // The order of replacement matters. "%1" is replaced first, so a day label
                    // that itself contains "%2" is also rewritten by the second step. For example,
                    // "%1: %2" with day "Mon 3" and number "1200" gives "Mon 3: 1200".
                    return pointFormat.replace("%1", String.valueOf(xLabels.get(index))).replace("%2", number);
                }
            default:
                {
                    UnsettledSeriesPoint point = (UnsettledSeriesPoint) points.get(index);
                    List labels = ArrayUtils.listOf(new Object[]{xLabels.get(index)});
                    ArrayList values = new ArrayList<>(CollectionHelper.sizeOrDefault(series, 10));
                    int seriesCount = series.size();
                    int i = 0;
                    while (i < seriesCount) {
                        Object rawSeries = series.get(i);
                        i++;
                        UnsettledKind seriesKey = (UnsettledKind) rawSeries;
                        // MapsKt.getValue throws NoSuchElementException when a series key has no
                        // entry in seriesNames.
                        Object seriesName = MapsKt.getValue(seriesNames, seriesKey);
                        // A series with no amount for this point (amountOf returns null) is shown
                        // as 0 rather than skipped, so each series key yields exactly one entry.
                        Long amount = CashFlowSeriesKt.amountOf(point, seriesKey);
                        String formatted = NumberFormatter.formatNumber(amount != null ? amount.longValue() : 0L);
                        values.add(seriesName + " " + formatted);
                    }
                    // The x label comes first, followed by the series entries in the order of
                    // series.
                    String joined = CollectionUtils.joinToString(CollectionUtils.plus(labels, values), "", null, null, null, 62);
                    List fallback = UnsettledKind.getEntries();
                    return ArrangementHelper.concat("", joined, "");
                }
        }
    }
}
