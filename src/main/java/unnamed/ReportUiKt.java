/*
 * Lays out a report screen and builds the text of JSON parse errors. ReportTable records in bit
 * masks which arguments changed, runs its body only when the composer allows, and otherwise shows
 * a date range bar, a period selector, a revenue and profit headline, a title and a table whose
 * columns depend on the stock and profit flags. The chosen sort column is mapped to its visible
 * position. At the end, a lambda holding every argument is stored in the scope.
 * buildJsonExceptionMessage and truncateAroundIndex assemble and shorten error text.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerClubSummary;
import com.velvera.app.data.app.model.CustomerFollowUps;
import com.velvera.app.data.app.model.ReportRow;
import com.velvera.app.data.app.model.ReportSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Pair;
import kotlin.collections.IndexedValue;
import kotlinx.datetime.LocalDate;

public abstract class ReportUiKt {
    public static final void ReportTable(ReportSummary summary, ReportColumns columns, ReportColumn column, boolean expanded, DateRangeBoundary range, Period highlight, ResourceSupplier firstRes, ResourceSupplier secondRes,
            ResourceSupplier thirdRes, ResourceSupplier fourthRes, ResourceSupplier fifthRes, ValueMapper3 mapper, Modifier2 modifier, Composer composer, int changed, int changed1) {
        summary.getClass();
        boolean showStock = columns.stock;
        boolean showProfit = columns.profit;
        range.getClass();
        highlight.getClass();
        firstRes.getClass();
        secondRes.getClass();
        thirdRes.getClass();
        fourthRes.getClass();
        fifthRes.getClass();
        mapper.getClass();
        composer.d0(-1067712980);
        int defaultFlags = 2;
        int dirty;
        // Each argument has a slot in changed; summary's slot is bits 0–2. When bits 1–2 are
        // clear, the composer is asked, and bit 3 picks which check is used; the answer sets 4 or
        // 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int mask = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(columns) : composer.i(columns)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A null column is turned into -1, so it can never collide with a real ordinal.
            dirty |= composer.e(column == null ? -1 : column.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.g(range) : composer.i(range)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(highlight.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(firstRes) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(secondRes) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(thirdRes) ? 67108864 : 33554432;
        }
        // fourthRes uses bits 28–29, the last slot that fits in changed, so later arguments go
        // into changed1.
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.i(fourthRes) ? 536870912 : 268435456) : dirty;
        int changedBits;
        // changed1 uses the same layout again, starting from slot 0, for fifthRes and then mapper.
        if ((changed1 & 6) == 0) {
            changedBits = changed1 | (composer.i(fifthRes) ? 4 : defaultFlags);
        } else {
            changedBits = changed1;
        }
        // The modifier's slot, bits 7–8, is always forced to 0x180, whatever the caller passed.
        int bits = ((changed1 & 0x30) == 0 ? changedBits | (composer.i(mapper) ? 32 : mask) : changedBits) | 0x180;
        Modifier2 resultModifier;
        // The mask keeps bit 0 and the low bit of each slot. When every check gave its lower value
        // (2, 16, 128, …), the result equals 0x12492492 and the second mask gives 0x92, so the
        // second argument is false. Any higher value makes it true.
        if (composer.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (bits & 0x93) != 146)) {
            Modifier2 fillModifier = ModifierFactory.c;
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.r0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionContext2 compositionContext = composer.m();
            Modifier2 contentModifier = ModifierMaterializer.materialize(composer, fillModifier);
            UiNode.j.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.f, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.e, composer, compositionContext);
            Integer hashBox = hashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.g, composer, hashBox);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.h, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.d, composer, contentModifier);
            // Shifting left by 6 and masking with 0x380 moves fifthRes's slot from bits 1–3 to
            // bits 7–9, the third-argument slot of DateRangeBar.
            DateRangeBars.DateRangeBar(range.start, range.end, fifthRes, null, composer, bits << 6 & 0x380);
            // Shifting right by 15 moves highlight's slot from bits 16–18 to bits 1–3 and firstRes
            // through fourthRes to bits 4–15. The 0xfffe mask then drops bit 0 and everything
            // above bit 15.
            PeriodSelectors.PeriodSelector(highlight, firstRes, secondRes, thirdRes, fourthRes, null, composer, dirty1 >> 15 & 0xfffe);
            // The profit figure is formatted only when profit is shown; otherwise null is passed.
            ComposeUiUtils.showTitledText(0, composer, null, NumberFormatter.formatToman(summary.getTotalRevenue()), showProfit ? NumberFormatter.formatToman(summary.getTotalProfit()) : null);
            String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ReportRes.tableTitle.getValue(), composer, 0);
            TextStyle3 titleStyle = ((Typography) composer.k(AppTypography.a)).h;
            ReportText.render(title, null, ((ThemeColors) composer.k(LocalThemeColors.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String label1 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ReportRes.rowNumberHeader.getValue(), composer, 0);
            String label2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ReportRes.nameHeader.getValue(), composer, 0);
            String label3 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ReportRes.quantityHeader.getValue(), composer, 0);
            String label4 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ReportRes.stockHeader.getValue(), composer, 0);
            String label5 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ReportRes.revenueHeader.getValue(), composer, 0);
            String label6 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ReportRes.profitHeader.getValue(), composer, 0);
            // Sums quantities across all rows for the totals row; an empty row list gives 0.0.
            Iterator rowIterator = summary.getRows().iterator();
            double total = 0.0;
            while (rowIterator.hasNext()) {
                total += ((ReportRow) rowIterator.next()).getQuantity();
            }
            // The index column's second element is null, so it gets no sort key and never enters
            // the position map.
            Pair col0 = new Pair(new ForecastItem(label1, 0.0F, 56.0F, ReportTableContent.indexColumn, 10), null);
            Pair col1 = new Pair(new ForecastItem(label2, 0.0F, 120.0F, ReportTableContent.nameColumn, 2), ReportColumn.NAME);
            Pair col2 = new Pair(new ForecastItem(label3, 0.0F, 0.0F, ReportTableContent.quantityColumn, 6), ReportColumn.QUANTITY);
            Pair col3 = new Pair(new ForecastItem(label5, 0.0F, 0.0F, ReportTableContent.revenueColumn, 6), ReportColumn.REVENUE);
            Pair col4 = new Pair(new ForecastItem(label6, 0.0F, 0.0F, ReportTableContent.profitColumn, 6), ReportColumn.PROFIT);
            Pair col5 = showProfit ? col4 : null;
            Pair col6 = new Pair(new ForecastItem(label4, 0.0F, 0.0F, ReportTableContent.stockColumn, 6), ReportColumn.STOCK);
            // filterNotNull removes the hidden profit and stock columns, so positions shift. With
            // profit shown and stock hidden, the positions are index 0, name 1, quantity 2,
            // revenue 3, profit 4.
            List list = ArrayOps.filterNotNull(new Pair[]{col0, col1, col2, col3, col5, showStock ? col6 : null});
            // Pairs each sortable column's position with its sort key.
            ArrayList list1 = new ArrayList<>();
            Iterator iterator1 = list.iterator();
            iterator1.getClass();
            int index = 0;
            while (iterator1.hasNext()) {
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE, and that case is
                // reported through throwIndexOverflow.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                IndexedValue indexed = new IndexedValue(index, iterator1.next());
                ReportColumn entryColumn = (ReportColumn) ((Pair) indexed.getValue()).getSecond();
                Pair indexPair;
                if (entryColumn != null) {
                    Integer rowIndex = indexed.getIndex();
                    indexPair = new Pair(rowIndex, entryColumn);
                } else {
                    indexPair = null;
                }
                if (indexPair != null) {
                    list1.add(indexPair);
                }
                index = nextIndex;
            }
            // For the example above, this gives {1=NAME, 2=QUANTITY, 3=REVENUE, 4=PROFIT}.
            Map map = Maps.toMap(list1);
            // Collects only the header definitions, in display order, for ListSection.
            ArrayList list2 = new ArrayList<>(CollectionHelper.sizeOrDefault(list, 10));
            int size = list.size();
            int pos = 0;
            while (pos < size) {
                Object element = list.get(pos);
                pos++;
                list2.add((ForecastItem) ((Pair) element).getFirst());
            }
            List list3 = summary.getRows();
            // A linear search for the first entry whose key equals column. A null column, or one
            // that is not visible (such as STOCK while stock is hidden), finds nothing, so
            // selectedIndex is null.
            Iterator iterator2 = ((Iterable) map.entrySet()).iterator();
            Object found;
            do {
                if (!iterator2.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator2.next();
            } while (((Map.Entry) found).getValue() != column);
            Map.Entry entry = (Map.Entry) found;
            Integer selectedIndex = entry != null ? (Integer) entry.getKey() : null;
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier2 paddedModifier = Paddings.padding(ModifierFactory.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            composer.c0(-1390348467);
            // Totals cells must follow the same order and conditions as the visible columns:
            // index, name, summed quantity, revenue, then profit and stock only when shown.
            MutableRowList rows = BaseEntity.newBuilder();
            rows.add(ReportTableContent.indexTotal);
            rows.add(ReportTableContent.nameTotal);
            rows.add(ComposableLambdaFactory2.composableLambda(-1744547, new SizedTextContent(total), composer));
            rows.add(ComposableLambdaFactory2.composableLambda(-1402636036, new ReportSummaryLabel(summary, 0), composer));
            boolean noProfit;
            if (showProfit) {
                composer.c0(666193043);
                rows.add(ComposableLambdaFactory2.composableLambda(673584922, new ReportSummaryLabel(summary, 1), composer));
                noProfit = false;
                composer.q(false);
            } else {
                // noProfit ends false in both branches, so only the mapper bits and the map check
                // decide changedMapper below.
                noProfit = false;
                composer.c0(666627415);
                composer.q(false);
            }
            if (showStock) {
                rows.add(ReportTableContent.stockTotal);
            }
            MutableRowList rowList = BaseEntity.build(rows);
            composer.q(false);
            // Bits 4–6 equal 32 when the mapper check took its higher value.
            boolean changedMapper = ((bits & 0x70) == 32 ? true : noProfit) | composer.i(map);
            Object lambda = composer.Q();
            // A new handler built from the position map and the mapper is stored when either
            // changed or nothing is cached yet; otherwise the cached one is reused.
            if (changedMapper || lambda == SharedConstants.DEFAULT_VALUE) {
                lambda = new ActionHandler5(19, map, mapper);
                composer.m0(lambda);
            }
            // Shifting left by 3 moves expanded's slot from bits 10–12 to bits 13–15, the slot for
            // ListSection's fifth argument; 0x180 fills the modifier's slot.
            ComposeHelpersKt.ListSection(list2, list3, paddedModifier, selectedIndex, expanded, (ValueMapper3) lambda, null, null, null, rowList, false, composer, 0xe000 & dirty1 << 3 | 0x180,
                    0, 57280);
            composer.q(true);
            // The composed path reports the companion as the resulting modifier; the skipped path
            // passes the caller's modifier through.
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // Captures every original argument, including the raw changed masks, so the same call
            // can be repeated later.
            scope.d = new ReportSummaryLambda(summary, columns, column, expanded, range, highlight, firstRes, secondRes, thirdRes, fourthRes, fifthRes, mapper, resultModifier, changed, changed1);
        }
    }

    /**
     * Joins the parts into one message, skipping the parts that are missing. For example, offset
     * 5, message "Expected quote", path "$.a" and null hint and input give "Unexpected JSON token
     * at offset 5: Expected quote at path: $.a". A negative offset omits the prefix; blank paths
     * and hints are skipped, but any non-null input is appended.
     */
    public static final String buildJsonExceptionMessage(int offset, String message, String path, String hint, String input) {
        StringBuilder builder = new StringBuilder();
        if (offset >= 0) {
            builder.append("Unexpected JSON token at offset " + offset + ": ");
        }
        builder.append(message);
        if (path != null && !StringUtils.isBlank(path)) {
            builder.append(" at path: ");
            builder.append(path);
        }
        if (hint != null && !StringUtils.isBlank(hint)) {
            builder.append("\n".concat(hint));
        }
        if (input != null) {
            builder.append("\nJSON input: ");
            builder.append(input);
        }
        return builder.toString();
    }

    /**
     * Text shorter than 200 characters is returned unchanged. Otherwise, for length 300 and index
     * 100, the result is "....." followed by characters 70–129, then ".....".
     */
    public static final CharSequence truncateAroundIndex(int index, CharSequence sequence) {
        sequence.getClass();
        if (sequence.length() >= 200) {
            String ellipsis = ".....";
            if (index != -1) {
                int start = index - 30;
                int end = index + 30;
                // A window touching either end gets no ellipsis on that side. For index 10, start
                // is -20, so the result is characters 0–39 followed by ".....".
                String prefix = start <= 0 ? "" : ".....";
                String suffix = end >= sequence.length() ? "" : ellipsis;
                StringBuilder builder = new StringBuilder().append(prefix);
                int safeStart = start < 0 ? 0 : start;
                int length = sequence.length();
                return builder.append(sequence.subSequence(safeStart, end > length ? length : end).toString()).append(suffix)
                        .toString();
            }
            // With no index (-1), only the last 60 characters are kept. Since the length is at
            // least 200, tail is always positive here.
            int tail = sequence.length() - 60;
            if (tail > 0) {
                return "....." + sequence.subSequence(tail, sequence.length()).toString();
            }
        }
        return sequence;
    }
}
