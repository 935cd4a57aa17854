package unnamed;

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

    public SeriesLabelFormatter(List points, ArrayList xLabels, ArrayList series, LinkedHashMap seriesNames, int mode) {
        this.mode = mode;
        this.points = points;
        this.xLabels = xLabels;
        this.series = series;
        this.seriesNames = seriesNames;
    }

    @Override
    public final Object map(Object p0) {
        int kind = this.mode;
        LinkedHashMap seriesNames = this.seriesNames;
        ArrayList series = this.series;
        List points = this.points;
        int index = (Integer) p0;
        switch (kind) {
            case 0:
                {
                    SalesProfitSeriesPoint point = (SalesProfitSeriesPoint) points.get(index);
                    CapturingLambda capture = new CapturingLambda(9, seriesNames, point);
                    String suffix = CollectionUtils.joinToString(xLabels, "", null, null, capture, 30);
                    return NumberFormats.wrapLtr(series.get(index) + "" + suffix);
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
                        Object seriesName = MapsKt.getValue(seriesNames, seriesKey);
                        Long amount = CashFlowSeriesKt.amountOf(point, seriesKey);
                        String formatted = NumberFormatter.formatNumber(amount != null ? amount.longValue() : 0L);
                        values.add(seriesName + " " + formatted);
                    }
                    String joined = CollectionUtils.joinToString(CollectionUtils.plus(labels, values), "", null, null, null, 62);
                    List fallback = UnsettledKind.getEntries();
                    return ArrangementHelper.concat("", joined, "");
                }
        }
    }
}
