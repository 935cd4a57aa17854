/*
 * Builds the parts of a cheque trend chart: a titled panel with an optional action, a label made
 * from two counts, and a column chart of cheque amounts per status across a list of date ranges.
 * The chart adds a marker on the range that holds the selected date, a tooltip string per range, a
 * count label and a legend. Each function merges its caller's changed bits with one check per
 * argument into dirty. It draws only when composer.T accepts dirty and calls composer.W otherwise.
 * At the end it hands the scope from composer.u an object built from its own arguments and the
 * caller's changed value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.velvera.app.R;
import com.velvera.app.data.app.model.ChequeSeriesBucket;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.datetime.LocalDate;

// The members of the first commit's ChequeSeriesUi (built in src/main/java/unnamed/ChequeSeriesUi.java,
// with showDateRangeFilter, the cheque list's trend card, and showHeader and showSummaryCard, the incomes list's header) that can't build yet, moved aside unchanged so that the class itself (its fields, constructor, h,
// hashCode and toString), which Direction, SharedInstances and UnitMarker extend, builds. They wait on
// names that are pending or exist nowhere: showPanel (vx8, uv0), showCountLabel (j61, f34, vv0) and showChartWithLabels (ChequeDefaults2.DEFAULT_LIST, cc4,
// yv1, wv0, tj, ReportComposables4, StockValueRow, ForecastComposables2, s40, xr6 members). showCaption builds and stands in
// the built class (its restart, js kind 3, is written there).
public abstract class ChequeSeriesUi {

    /**
     * Draws an outer node from a modifier chain built with 1.0F and 120.0F, and a column inside it
     * spaced by 4.0F. The column holds the title and, only when action is non-null, a control
     * built from action and vx8.a.
     */
    public static final void showPanel(String title, rw2 action, ry2 composer, int changed) {
        composer.d0(-344977649);
        // Each argument owns a slot in dirty: the title's check gives 4 or 2 and the action's
        // gives 32 or 16. The action is checked only when the caller's changed leaves bits 0x30
        // empty, so bits the caller already supplied for that slot are kept as given.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        // 0x13 covers bit 0, the title's failing bit 2 and the action's failing bit 16. With
        // changed 0 the test is false only when both checks fail (2 | 16 = 18). A passing title
        // check gives 4 | 16 = 20, and 20 & 0x13 = 16, which differs from 18.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            rk4 companion = rk4.b;
            uk4 boxModifier = ed6.g(ed6.e(companion, 1.0F), 120.0F);
            qg4 boxPolicy = u90.d(hj2.j0, false);
            // keyHash and locals are read before the node is opened by f0, then written into it by
            // the setters in a fixed order: policy, locals, key hash, the hash updater, and last
            // the materialized modifier.
            int keyHash = Long.hashCode(composer.T);
            z85 locals = composer.m();
            uk4 materialized = fq.i(composer, boxModifier);
            k51.j.getClass();
            i61 factory = j51.b;
            composer.f0();
            // Only the choice between composer.l with the factory and composer.p0 depends on
            // composer.S; both branches are followed by the same setters.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // The setters and the updater are held in locals because the inner column reuses them
            // with its own policy, locals and key hash.
            th policySetter = j51.f;
            jd9.f(policySetter, composer, boxPolicy);
            th localsSetter = j51.e;
            jd9.f(localsSetter, composer, locals);
            Integer keyHashValue = keyHash;
            th hashSetter = j51.g;
            jd9.f(hashSetter, composer, keyHashValue);
            ra hashUpdater = j51.h;
            jd9.e(hashUpdater, composer);
            th modifierSetter = j51.d;
            jd9.f(modifierSetter, composer, materialized);
            c70 horizontalAlignment = hj2.s0;
            r01 columnPolicy = q01.a(new np(4.0F, true, new ca2(3)), horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            z85 columnLocals = composer.m();
            uk4 columnMaterialized = fq.i(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(policySetter, composer, columnPolicy);
            jd9.f(localsSetter, composer, columnLocals);
            // NodeHelpers.updateKeyHash takes the place of the hash setter and updater pair that
            // the outer node uses.
            NodeHelpers.updateKeyHash(columnKeyHash, composer, hashSetter, composer, hashUpdater);
            jd9.f(modifierSetter, composer, columnMaterialized);
            lb7 style = ((lj7) composer.k(nj7.a)).k;
            // dirty & 0xe forwards only bits 1 to 3, the title's slot, to the text call.
            n48.b(title, null, ((h01) composer.k(j01.a)).s, 0L, null, 0L, new n77(3), 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 65018);
            // Each branch opens a group with its own key and closes it with q(false), so the calls
            // stay paired whether or not action is present.
            if (action == null) {
                composer.c0(-1279306508);
                composer.q(false);
            } else {
                composer.c0(-1279306507);
                lq9.h(action, null, false, null, null, null, null, vx8.a, composer, 805306368, 510);
                composer.q(false);
            }
            // These two q(true) calls pair with the two f0 calls, the column's first and then the
            // outer node's.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The object stored on the scope gets the caller's changed, not dirty, together with title
        // and action.
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new uv0(title, action, changed, 0);
        }
    }


    /**
     * Both counts are always checked, with no test of changed: leftCount gives 4 or 2 and
     * rightCount gives 32 or 16. With changed 0, a passing left check and a failing right check
     * give 4 | 16 = 20. The content and the restart are both vv0, told apart by the last argument:
     * 0 for the content built from the two counts, and 1 for the restart, which also carries
     * changed.
     */
    public static final void showCountLabel(int leftCount, int rightCount, ry2 composer, int changed) {
        composer.d0(1070239171);
        int dirty = (composer.e(leftCount) ? 4 : 2) | changed | (composer.e(rightCount) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            l71.a(j61.n.a(f34.Ltr), hz9.e(2130842243, new vv0(leftCount, rightCount, 0), composer), composer, 56);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new vv0(leftCount, rightCount, changed, 1);
        }
    }

    /**
     * range must hold DateRangeSeries values and chequeStatuses must hold ChequeStatus values; any
     * other element fails its cast. An empty chequeStatuses gives no colours, series or legend
     * rows. An empty range gives no axis labels or tooltips and no selection, so no marker and no
     * count label.
     */
    public static final void showChartWithLabels(ArrayList range,
                                                 List chequeStatuses,
                                                 LocalDate selectedDate,
                                                 String currencySymbol,
                                                 ry2 composer,
                                                 int changed) {
        composer.d0(430815040);
        // The four slots are 4/2, 32/16, 256/128 and 2048/1024. The mask 0x493 covers bit 0 and
        // the failing bit of each slot, and 1170 is 2 + 16 + 128 + 1024. So with changed 0 the
        // body is skipped only when all four checks fail.
        int dirty = changed | (composer.g(range) ? 4 : 2) | (composer.g(chequeStatuses) ? 32 : 16)
                | (composer.i(selectedDate) ? 256 : 128) | (composer.g(currencySymbol) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Chart colour per status, depending on how light the theme colour is
            composer.c0(1696398172);
            // Both maps are sized from chequeStatuses, with a floor of 16 on whatever
            // CollectionHelper.mapCapacity returns.
            int colorCapacity = CollectionHelper.mapCapacity(CollectionHelper.collectionSizeOrDefault(chequeStatuses, 10));
            int colorMapSize = colorCapacity < 16 ? 16 : colorCapacity;
            Map colorMap = new LinkedHashMap<>(colorMapSize);
            Iterator statusIterator = chequeStatuses.iterator();
            while (statusIterator.hasNext()) {
                Object key = statusIterator.next();
                ChequeStatus status = (ChequeStatus) key;
                long color;
                // Every case opens its own keyed group, picks one of two constants by comparing
                // mx9.n of the theme colour p with 0.5F, and closes the group. A status listed
                // twice is handled twice, and its second colour replaces the first under the same
                // key.
                switch (status) {
                    case RECEIVED:
                        composer.c0(-1822749556);
                        color = mx9.c(mx9.n(((h01) composer.k(j01.a)).p) < 0.5F ? 4283283116L : 4278225275L);
                        composer.q(false);
                        break;
                    case PAID:
                        composer.c0(-1822747733);
                        color = mx9.c(mx9.n(((h01) composer.k(j01.a)).p) < 0.5F ? 4294948685L : 4289882624L);
                        composer.q(false);
                        break;
                    case BOUNCED:
                        composer.c0(-1822745844);
                        color = mx9.c(mx9.n(((h01) composer.k(j01.a)).p) < 0.5F ? 4294937216L : 4291176488L);
                        composer.q(false);
                        break;
                    case CLEARED:
                        composer.c0(-1822743924);
                        color = mx9.c(mx9.n(((h01) composer.k(j01.a)).p) < 0.5F ? 4286695300L : 4281236786L);
                        composer.q(false);
                        break;
                    case OTHER:
                        composer.c0(-1822742072);
                        color = mx9.c(mx9.n(((h01) composer.k(j01.a)).p) < 0.5F ? 4286219649L : 4288325025L);
                        composer.q(false);
                        break;
                    default:
                        // This is reached only for a status outside the five cases; it throws
                        // whatever hb1.e returns.
                        throw hb1.e(-1822751366, composer, false);
                }
                // Each colour is stored wrapped in b01 and read back through its field a when the
                // series and the legend rows are built.
                colorMap.put(key, new b01(color));
            }
            composer.q(false);
            composer.c0(1696399884);
            int labelCapacity = CollectionHelper.mapCapacity(CollectionHelper.collectionSizeOrDefault(chequeStatuses, 10));
            int labelMapSize = labelCapacity >= 16 ? labelCapacity : 16;
            Map labels = new LinkedHashMap<>(labelMapSize);
            Iterator labelIterator = chequeStatuses.iterator();
            while (labelIterator.hasNext()) {
                Object key = labelIterator.next();
                ChequeStatus status = (ChequeStatus) key;
                tu6 label;
                // Each label is resolved through xj8.i. Here the default case calls te1.d() and
                // returns from the whole method instead of throwing.
                switch (status) {
                    case RECEIVED:
                        label = (tu6) xr6.U.getValue();
                        break;
                    case PAID:
                        label = (tu6) xr6.T.getValue();
                        break;
                    case BOUNCED:
                        label = (tu6) xr6.i.getValue();
                        break;
                    case CLEARED:
                        label = (tu6) xr6.j.getValue();
                        break;
                    case OTHER:
                        label = (tu6) xr6.k.getValue();
                        break;
                    default:
                        te1.d();
                        return;
                }
                // labels maps each status to a String; the legend casts it back to String, and
                // each tooltip line passes it as the first format argument.
                labels.put(key, xj8.i(label, composer, 0));
            }
            composer.q(false);
            // Axis labels, wrapped in right-to-left embedding marks
            int labelListSize = CollectionHelper.collectionSizeOrDefault(range, 10);
            ArrayList labelList = new ArrayList<>(labelListSize);
            int rangeSize = range.size();
            int index = 0;
            while (index < rangeSize) {
                Object item = range.get(index);
                index++;
                LocalDate start = ((DateRangeSeries) item).start;
                List defaults = ChequeDefaults2.DEFAULT_LIST;
                start.getClass();
                labelList.add("\u202b" + PersianDateUtils.formatDayMonthName(PersianDateUtils.toTimestampFromDate(start))
                        + "\u202c");
            }
            // The search walks range in order and stops at the first range whose cc4, built from
            // start and end, contains selectedDate. For ranges A, B and C with the date in B, A
            // fails and selectedIndex becomes 1, then B matches and the loop breaks with 1. When
            // no range matches, position reaches the size and selectedIndex is set to -1, which
            // then becomes null.
            List defaultsList = ChequeDefaults2.DEFAULT_LIST;
            int rangeCount = range.size();
            int selectedIndex = 0;
            int position = 0;
            while (true) {
                if (position >= rangeCount) {
                    selectedIndex = -1;
                    break;
                }
                Object item = range.get(position);
                position++;
                DateRangeSeries series = (DateRangeSeries) item;
                LocalDate start = series.start;
                LocalDate end = series.end;
                start.getClass();
                end.getClass();
                if (new cc4(start, end).contains(selectedDate)) {
                    break;
                }
                selectedIndex++;
            }
            Integer selectedPos = selectedIndex;
            if (selectedIndex < 0) {
                selectedPos = null;
            }
            long markerColor = ((h01) composer.k(j01.a)).s;
            String markerLabel = xj8.i(yv1.e0, composer, 0);
            composer.c0(1696414852);
            // bars holds one tooltip string per range, in range order, so its indexes match
            // labelList and every series' values.
            int tooltipSize = CollectionHelper.collectionSizeOrDefault(range, 10);
            ArrayList bars = new ArrayList<>(tooltipSize);
            int barCount = range.size();
            int barIndex = 0;
            while (barIndex < barCount) {
                Object item = range.get(barIndex);
                barIndex++;
                DateRangeSeries series = (DateRangeSeries) item;
                LocalDate start = series.start;
                LocalDate end = series.end;
                String period;
                // When qn3.d(start, end) holds, the period is the start date alone. Otherwise both
                // dates are formatted and passed to the xr6.p format. The first branch closes its
                // group before formatting and the second after it; both leave the group paired.
                if (qn3.d(start, end)) {
                    composer.c0(-2107839780);
                    composer.q(false);
                    start.getClass();
                    period = PersianDateUtils.formatDayMonthName(PersianDateUtils.toTimestampFromDate(start));
                } else {
                    Object[] args = new Object[2];
                    composer.c0(-2107763799);
                    tu6 rangeFormat = (tu6) xr6.p.getValue();
                    start.getClass();
                    args[0] = PersianDateUtils.formatDayMonthName(PersianDateUtils.toTimestampFromDate(start));
                    end.getClass();
                    args[1] = PersianDateUtils.formatDayMonthName(PersianDateUtils.toTimestampFromDate(end));
                    period = xj8.j(rangeFormat, args, composer);
                    composer.q(false);
                }
                composer.c0(1696426871);
                // presentStatuses keeps the order of chequeStatuses and drops statuses whose count
                // in this range is zero, so such a status adds no line for this range.
                ArrayList presentStatuses = new ArrayList<>();
                for (Object status : chequeStatuses) {
                    if (series.countFor((ChequeStatus) status) > 0) {
                        presentStatuses.add(status);
                    }
                }
                int lineSize = CollectionHelper.collectionSizeOrDefault(presentStatuses, 10);
                ArrayList lines = new ArrayList<>(lineSize);
                int presentCount = presentStatuses.size();
                int presentIndex = 0;
                while (presentIndex < presentCount) {
                    Object statusItem = presentStatuses.get(presentIndex);
                    presentIndex++;
                    ChequeStatus status = (ChequeStatus) statusItem;
                    tu6 lineFormat = (tu6) xr6.o.getValue();
                    // labels holds every status from chequeStatuses, so MapsKt.getValue finds the
                    // key here. Each line passes the label, the bucket amount through
                    // NumberFormatter.formatNumber (0 when the range has no bucket for the
                    // status), and the count through formatInteger.
                    Object label = MapsKt.getValue(labels, status);
                    status.getClass();
                    ChequeSeriesBucket bucket = (ChequeSeriesBucket) series.buckets.get(status);
                    lines.add(xj8.j(lineFormat, new Object[]{label,
                            NumberFormatter.formatNumber(bucket != null ? bucket.getAmount() : 0L),
                            NumberFormatter.formatInteger(series.countFor(status))}, composer));
                }
                composer.q(false);
                // The one-item period list and the lines go through wz0.Z and then wz0.P with the
                // U+060C separator plus a space. The result is wrapped in the same U+202B and
                // U+202C marks as the axis labels.
                bars.add("\u202b" + wz0.P(wz0.Z(CollectionsKt.listOf(period), lines), "\u060c ", null, null, null, 62) + "\u202c");
            }
            composer.q(false);
            ca2 spacingAlignment = new ca2(3);
            // The chart column uses 6.0F spacing and repeats showPanel's node setup, but passes
            // each j51 setter directly.
            r01 columnPolicy = q01.a(new np(6.0F, true, spacingAlignment), hj2.r0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z85 locals = composer.m();
            uk4 materialized = fq.i(composer, rk4.b);
            k51.j.getClass();
            i61 factory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(j51.f, composer, columnPolicy);
            jd9.f(j51.e, composer, locals);
            Integer keyHashValue = keyHash;
            jd9.f(j51.g, composer, keyHashValue);
            jd9.e(j51.h, composer);
            jd9.f(j51.d, composer, materialized);
            String title = xj8.i((tu6) xr6.w.getValue(), composer, 0);
            lb7 titleStyle = ((lj7) composer.k(nj7.a)).o;
            n48.b(title, null, ((h01) composer.k(j01.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            // Builds one ColumnSeriesData per status, each holding one Double per range in range
            // order, with 0 when the range has no bucket for that status. Two statuses and three
            // ranges give two series of three values, each coloured from colorMap.
            int seriesSize = CollectionHelper.collectionSizeOrDefault(chequeStatuses, 10);
            ArrayList seriesData = new ArrayList<>(seriesSize);
            for (ChequeStatus status : (List<ChequeStatus>) chequeStatuses) {
                int valuesSize = CollectionHelper.collectionSizeOrDefault(range, 10);
                ArrayList values = new ArrayList<>(valuesSize);
                int count = range.size();
                int valueIndex = 0;
                while (valueIndex < count) {
                    Object item = range.get(valueIndex);
                    valueIndex++;
                    DateRangeSeries series = (DateRangeSeries) item;
                    series.getClass();
                    status.getClass();
                    ChequeSeriesBucket bucket = (ChequeSeriesBucket) series.buckets.get(status);
                    values.add(Double.valueOf(bucket != null ? bucket.getAmount() : 0L));
                }
                long color = ((b01) MapsKt.getValue(colorMap, status)).a;
                seriesData.add(new ColumnSeriesData(values, color));
            }
            // chartMarkers holds a single XChartMarker at the selected index, built with 8, the
            // theme colour s and the xj8 label. It is empty when no range holds selectedDate.
            XChartMarker marker;
            if (selectedPos != null) {
                int markerIndex = selectedPos.intValue();
                marker = new XChartMarker(markerIndex, 8, markerColor, markerLabel);
            } else {
                marker = null;
            }
            List chartMarkers = ArrayUtils.listOfNotNull(marker);
            // wv0.l0 is taken and passed to m0 only when composer.Q returns q51.a; otherwise what
            // Q returns is used as the formatter.
            Object formatterValue = composer.Q();
            yt9 empty = q51.a;
            if (formatterValue == empty) {
                formatterValue = wv0.l0;
                composer.m0(formatterValue);
            }
            tw2 valueFormatter = (tw2) (tx2) formatterValue;
            // A new tj over bars, kind 2, is built and passed to m0 when composer.i(bars) is true
            // or Q returns q51.a.
            boolean barsChanged = composer.i(bars);
            Object tooltipProvider = composer.Q();
            if (barsChanged || tooltipProvider == empty) {
                tooltipProvider = new tj(bars, 2);
                composer.m0(tooltipProvider);
            }
            // dirty << 9 & 0x380000 moves currencySymbol's slot from bits 10 and 11 to bits 19 and
            // 20. A passing check gives 2048 << 9 = 1048576 and a failing one gives 1024 << 9 =
            // 524288; the constant 0x6006c00 supplies the other flags.
            ReportComposables4.showColumnChart(labelList, seriesData, null, 200.0F, valueFormatter,
                    (tw2) tooltipProvider, currencySymbol, chartMarkers, true, composer,
                    dirty << 9 & 0x380000 | 0x6006c00, 4);
            // With five ranges and the second one selected, selectedPos is 1, so the label gets 2
            // and 3: the selected range's one-based position and the number of ranges after it.
            // Each branch opens a group with its own key, and both share the q(false) that
            // follows.
            if (selectedPos != null) {
                composer.c0(-1958436070);
                showCountLabel(selectedPos.intValue() + 1, range.size() - selectedPos.intValue() - 1, composer, 0);
            } else {
                composer.c0(-581899144);
            }
            composer.q(false);
            // Legend rows follow the order of chequeStatuses, each built with 4, the status colour
            // and its label.
            int legendSize = CollectionHelper.collectionSizeOrDefault(chequeStatuses, 10);
            ArrayList legendRows = new ArrayList<>(legendSize);
            for (ChequeStatus status : (List<ChequeStatus>) chequeStatuses) {
                String label = (String) MapsKt.getValue(labels, status);
                long color = ((b01) MapsKt.getValue(colorMap, status)).a;
                legendRows.add(new StockValueRow(4, color, label));
            }
            ForecastComposables2.showLegend(legendRows, null, composer, 0, 2);
            // Pairs with the f0 that opened the chart column.
            composer.q(true);
        } else {
            composer.W();
        }
        // The stored s40 carries the four arguments, the caller's changed and kind 8.
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new s40(range, chequeStatuses, selectedDate, currencySymbol, changed, 8);
        }
    }

}
