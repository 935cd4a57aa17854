/*
 * Renders invoice trend charts. SeriesSection works out which metrics can be offered and which one
 * to show, then passes them with the callbacks to SeriesSectionContent. SeriesChart turns an
 * InvoiceSeries into line series, a legend and a line chart. pointValue converts one point for the
 * chosen metric and feeds both the current and previous series. PERIOD_OPTIONS pairs each period
 * choice with its label resource. Both drawing functions register a restart lambda built from
 * their original arguments.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceSeries;
import com.velvera.app.data.app.model.InvoiceSeriesPoint;
import com.velvera.app.data.app.model.InvoiceSeriesTotals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public abstract class InvoiceSeriesScreens {
    /**
     * Four choices in display order: LAST_7, LAST_30, MONTH_TO_DATE and CUSTOM; LAST_90 is not
     * offered.
     */
    public static final List PERIOD_OPTIONS = CollectionsKt.listOf(new LabeledValue[]{new LabeledValue(DateRangeType.LAST_7, (tu6) ThemeTokens.last7Option.getValue()), new LabeledValue(DateRangeType.LAST_30, (tu6) ThemeTokens.last30Option.getValue()), new LabeledValue(DateRangeType.MONTH_TO_DATE, (tu6) MotionTokens.monthToDateOption.getValue()), new LabeledValue(DateRangeType.CUSTOM, (tu6) ThemeTokens.customOption.getValue())});

    /**
     * side, invoiceSeries and metric get two-bit slots at 6, 48 and 384. A slot the caller already
     * filled in i is kept unchanged.
     */
    public static final void SeriesChart(InvoiceListItem side, InvoiceSeries invoiceSeries, SeriesMetric metric, Composer composer, int i) {
        int i2;
        composer.d0(1456260777);
        if ((i & 6) == 0) {
            i2 = (composer.e(side.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // For invoiceSeries, bit 64 of i selects composer.i over composer.g; either way the
            // slot becomes 32 or 16.
            i2 |= ((i & 64) == 0 ? composer.g(invoiceSeries) : composer.i(invoiceSeries)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.e(metric.ordinal()) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the low bit of each slot. The second argument is false only
        // when bit 0 is clear and all three slots took their lower value; for example, 146 & 147
        // == 146.
        if (composer.T(i2 & 1, (i2 & 147) != 146)) {
            List<InvoiceSeriesPoint> current = invoiceSeries.getCurrent();
            List<InvoiceSeriesPoint> previous = invoiceSeries.getPrevious();
            // Builds one x label per current point, its date converted to a Persian date and
            // formatted as a day label. xLabels feeds both the chart and the label formatter.
            ArrayList xLabels = new ArrayList(CollectionHelper.collectionSizeOrDefault(current, 10));
            for (InvoiceSeriesPoint invoiceSeriesPoint : current) {
                DateFormatState dateRangeHolder = PersianDateUtils.rangeHolder;
                xLabels.add(PersianDateUtils.formatDayLabel(PersianDateUtils.toPersianDate(invoiceSeriesPoint.getDate())));
            }
            // z is true for AMOUNT and UNPAID and false only for COUNT. It picks the header title,
            // the axis formatter and the label formatter's mode.
            boolean z = metric != SeriesMetric.COUNT;
            String title = xj8.i(TransactionUtils.metricTitle(metric, side), composer, 0);
            ri6 colorSchemeLocal = j01.a;
            long j = ((h01) composer.k(colorSchemeLocal)).a;
            // The previous-series color is one of two fixed ARGB values, chosen by whether mx9.n
            // of the scheme's p color is below 0.5.
            long jArgb = mx9.c(mx9.n(((h01) composer.k(colorSchemeLocal)).p) < 0.5f ? 4287679225L : 4279592384L);
            List seriesBuilder = CollectionsKt.createListBuilder();
            ArrayList arrayList4 = new ArrayList(CollectionHelper.collectionSizeOrDefault(current, 10));
            Iterator<InvoiceSeriesPoint> it2 = current.iterator();
            while (it2.hasNext()) {
                arrayList4.add(Double.valueOf(pointValue(it2.next(), metric)));
            }
            // The current series always comes first, in color j, with one value per point from
            // pointValue.
            seriesBuilder.add(new LineSeriesData(arrayList4, j, false, true, 52));
            if (previous != null) {
                // The previous series is aligned to the current series' indices: index k reads
                // previous element k through wz0.K. Previous points past the current size are
                // never read. A null result becomes a null value, not zero.
                IntRange indices = CollectionsKt.getIndices(current);
                ArrayList arrayList5 = new ArrayList(CollectionHelper.collectionSizeOrDefault(indices, 10));
                Iterator it3 = indices.iterator();
                while (it3.hasNext()) {
                    InvoiceSeriesPoint invoiceSeriesPoint2 = (InvoiceSeriesPoint) wz0.K(((IntIterator) it3).nextInt(), previous);
                    arrayList5.add(invoiceSeriesPoint2 != null ? Double.valueOf(pointValue(invoiceSeriesPoint2, metric)) : null);
                }
                seriesBuilder.add(new LineSeriesData(arrayList5, jArgb, true, false, 56));
            }
            List seriesList = CollectionsKt.build(seriesBuilder);
            composer.c0(-692699782);
            List legendBuilder = CollectionsKt.createListBuilder();
            // The legend always has the current entry and adds a previous entry only when a
            // previous series exists. Both use the metric title, which the header replaces below.
            legendBuilder.add(new LegendEntry(12, j, xj8.j((tu6) ThemeTokens.currentLegend.getValue(), new Object[]{title}, composer)));
            if (previous != null) {
                composer.c0(1533615146);
                legendBuilder.add(new LegendEntry(8, jArgb, xj8.j((tu6) MotionTokens.previousLegend.getValue(), new Object[]{title}, composer)));
                composer.q(false);
            } else {
                composer.c0(1533753530);
                composer.q(false);
            }
            List legendList = CollectionsKt.build(legendBuilder);
            composer.q(false);
            // valueFormat and tooltipFormat are resolved with the literal tokens "%s", "%1" and
            // "%2" as arguments. The results go to SeriesLabelFormatter unchanged.
            String valueFormat = xj8.j((tu6) ParamKeys.valueFormat.getValue(), new Object[]{"%s"}, composer);
            String tooltipFormat = xj8.j((tu6) MotionTokens.tooltipFormat.getValue(), new Object[]{"%1", "%2"}, composer);
            r01 measurePolicy = q01.a(new np(4.0f, true, new CoroutineErrors(3)), hj2.r0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z85 compositionLocalMap = composer.m();
            rk4 modifierCompanion = rk4.b;
            uk4 materializedModifier = fq.i(composer, modifierCompanion);
            k51.j.getClass();
            i61 nodeConstructor = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            jd9.f(j51.f, composer, measurePolicy);
            jd9.f(j51.e, composer, compositionLocalMap);
            Integer keyHash = compositeKeyHash;
            jd9.f(j51.g, composer, keyHash);
            jd9.e(j51.h, composer);
            jd9.f(j51.d, composer, materializedModifier);
            // For amount metrics the header shows amountTitle, so only COUNT keeps metricTitle in
            // the header.
            if (z) {
                composer.c0(700608621);
                title = xj8.i((tu6) MotionTokens.amountTitle.getValue(), composer, 0);
            } else {
                composer.c0(700610250);
            }
            composer.q(false);
            lb7 textStyle = ((lj7) composer.k(nj7.a)).o;
            n48.b(title, null, ((h01) composer.k(j01.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            yt9 empty = q51.a;
            tw2 axisFormatter;
            if (z) {
                composer.c0(244375121);
                // The axis formatter is stored when composer.Q() returns q51.a and is read back on
                // later calls. Amount metrics use ChartAxisLabelFormatter.amountFormatter, and
                // COUNT uses a ChartLambdas(25).
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = ChartAxisLabelFormatter.amountFormatter;
                    composer.m0(remembered);
                }
                tx2 formatterFunction = (tx2) remembered;
                composer.q(false);
                axisFormatter = (tw2) formatterFunction;
            } else {
                composer.c0(244400045);
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new ChartLambdas(25);
                    composer.m0(remembered);
                }
                axisFormatter = (tw2) remembered;
                composer.q(false);
            }
            // A new SeriesLabelFormatter is built when any check reports true, when metric's slot
            // equals 256, or when nothing is stored yet. Otherwise the stored one is reused.
            boolean zChanged = composer.i(current) | ((i2 & 896) == 256) | composer.h(z) | composer.g(valueFormat) | composer.g(tooltipFormat) | composer.i(xLabels);
            Object labelFormatter = composer.Q();
            if (zChanged || labelFormatter == empty) {
                SeriesLabelFormatter seriesLabelFormatter = new SeriesLabelFormatter(current, metric, z, valueFormat, tooltipFormat, xLabels);
                composer.m0(seriesLabelFormatter);
                labelFormatter = seriesLabelFormatter;
            }
            // The axis title follows side: SELL uses salesAxisTitle and every other side uses
            // purchaseAxisTitle.
            ChartFormatter.LineChart(xLabels, seriesList, null, 200.0f, axisFormatter, (tw2) labelFormatter, xj8.i(side == InvoiceListItem.SELL ? (tu6) MotionTokens.salesAxisTitle.getValue() : (tu6) ThemeTokens.purchaseAxisTitle.getValue(), composer, 0), null, composer, 3072, 132);
            ForecastComposables2.Legend(legendList, Paddings.padding(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 48, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda gets the original i, not i2, together with the three arguments.
            recomposeScope.d = new PurchaseReportLambda(side, invoiceSeries, metric, i, 19);
        }
    }

    /**
     * AMOUNT and COUNT read the point directly, and UNPAID gives 0.0 when the point has no unpaid
     * value. Any other value calls noBranch and returns 0.0 if it returns.
     */
    public static final double pointValue(InvoiceSeriesPoint invoiceSeriesPoint, SeriesMetric metric) {
        switch (metric) {
            case AMOUNT:
                return invoiceSeriesPoint.getAmount();
            case COUNT:
                return invoiceSeriesPoint.getCount();
            case UNPAID:
                Long unpaid = invoiceSeriesPoint.getUnpaid();
                if (unpaid != null) {
                    return unpaid.longValue();
                }
                return 0.0d;
            default:
                WhenErrors.noBranch();
                return 0.0d;
        }
    }

    public static final void SeriesSection(InvoiceListItem side, InvoiceTrendState params, tw2 onPeriodSelected, tw2 onDateRangeConfirmed, rw2 onDateRangeCleared, rw2 onMetricSelected, uk4 modifier, UiComposer composer, int i) {
        composer.d0(9757042);
        // 1572864 sets both bits of the modifier slot (bits 19 and 20). Mask 599187 covers bit 0
        // and the low bit of all seven slots. Taking every lower value gives 599186, the only
        // masked result that makes the second argument false.
        int changedFlags = i | (composer.e(side.ordinal()) ? 4 : 2) | (composer.i(params) ? 32 : 16)
                | (composer.i(onPeriodSelected) ? 256 : 128) | (composer.i(onDateRangeConfirmed) ? 2048 : 1024)
                | (composer.i(onDateRangeCleared) ? 16384 : 8192) | (composer.i(onMetricSelected) ? 131072 : 65536) | 1572864;
        uk4 usedModifier;
        if (composer.T(changedFlags & 1, (changedFlags & 599187) != 599186)) {
            UiState state = params.seriesState;
            // Data is read only from a DetailLoaded state. Any other state leaves invoiceSeries
            // null, which also hides UNPAID.
            DetailLoaded detailLoaded = state instanceof DetailLoaded ? (DetailLoaded) state : null;
            InvoiceSeries invoiceSeries = detailLoaded != null ? (InvoiceSeries) detailLoaded.data : null;
            Iterable metrics = SeriesMetric.entries();
            ArrayList available = new ArrayList<>();
            for (Object next : metrics) {
                // The unpaid metric is offered only when the series carries an unpaid total
                if ((SeriesMetric) next == SeriesMetric.UNPAID) {
                    InvoiceSeriesTotals totals = invoiceSeries != null ? invoiceSeries.getTotals() : null;
                    Long unpaid = totals != null ? totals.getUnpaid() : null;
                    if (unpaid == null) {
                        continue;
                    }
                }
                available.add(next);
            }
            SeriesMetric requested = params.metric;
            // A requested metric that is not available, or null, falls back to AMOUNT. For
            // example, UNPAID requested while the totals carry no unpaid value shows AMOUNT.
            SeriesMetric selected = available.contains(requested) ? requested : null;
            SeriesMetric metric = selected == null ? SeriesMetric.AMOUNT : selected;
            k36 rememberedState = ev6.d(composer);
            rk4 modifierCompanion = rk4.b;
            // One full-width container whose content is SeriesSectionContent. It gets the
            // available metrics, the resolved metric, params, side, the callbacks and the state
            // from ev6.d.
            nq9.f(ed6.e(modifierCompanion, 1.0f), null, null, null, null,
                    hz9.e(-1953885638, new SeriesSectionContent(available, metric, onPeriodSelected, params, side, onDateRangeCleared, rememberedState, onDateRangeConfirmed, onMetricSelected), composer), composer, 196608, 30);
            // The restart lambda receives rk4.b after the body ran, and the caller's modifier when
            // it was skipped.
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        dp5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda(side, params, onPeriodSelected, onDateRangeConfirmed, onDateRangeCleared, onMetricSelected, usedModifier, i);
        }
    }
}
