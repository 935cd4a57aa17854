/*
 * Compose UI pieces for an expense screen, each in the composer's restart-group form: open a
 * group, build a dirty mask from the caller's flags and the composer's change checks, run the body
 * or skip to the group end, then close the group and give the returned scope a lambda that calls
 * the function again with the same arguments. showRangeCard draws the chosen custom date range as
 * a tinted, tappable row. showExpenseChart groups an ExpenseSeries into day or week buckets, folds
 * four amount series over those buckets and draws them as past and future lines with an optional
 * marker, or shows an empty-state message instead. showExpenseChart calls showSpacer with the
 * bucket counts before and after the current bucket. showSwitchSection wraps a remembered content
 * block in a full-width card, and the second showRangeCard form hands off to a supplier chip.
 */
package unnamed;

import android.view.View;

import com.velvera.app.data.app.model.ExpenseSeries;
import com.velvera.app.data.app.model.ExpenseSeriesPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

/**
 * Built in part: showExpenseChart, the expenses list's trend chart, its spacer showSpacer, and showRangeCard, the
 * custom range's card (and, written, its supplier form, the unsettled filters card's), and showSwitchSection, the
 * unsettled filters card; the rest waits in
 * pending/unnamed/ExpenseChartComposables.2.java.
 */
public abstract class ExpenseChartComposables {
    /**
     * Emits nothing unless the state holds a custom preset with both bounds. Otherwise it builds a
     * row with an icon and the formatted "from–to" text, and the whole row calls onClick when
     * tapped.
     */
    public static final void showRangeCard(ExpenseUiState state, ResourceSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(1237992399);
        // Each parameter gets two bits in the mask: 4 or 2 for state and 32 or 16 for onClick,
        // chosen by an identity check. The caller's own flags are OR'd in, so a verdict the caller
        // already gave is kept.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low bit of each parameter pair. 18 is 2|16, meaning
        // both parameters are unchanged and bit 0 is clear, and only that pattern lets the
        // composer skip. For example, a new onClick gives 2|32 = 34, which is not 18, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalDate start = state.customFrom;
            LocalDate end = state.customTo;
            // Only a custom range with both bounds set is shown
            if (state.preset != DateRangePreset2.CUSTOM || start == null || end == null) {
                // The early exit still closes the restart group and installs a restart lambda.
                // Without it the group would stay open, and the row would never appear when the
                // state later gains a custom range.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ExpenseStateLambda(state, onClick, changed, 0);
                    return;
                }
                return;
            }
            int zoneInit = AppTimeZone.initValue;
            // The current zone is read once per run and used to turn both plain dates into zoned
            // values for formatting.
            AppTimeZone zone = ZoneProvider.currentZone();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Modifiers apply outside-in: full width, then 8-radius rounded clipping, then a
            // 6%-alpha primary background, then the click handler, then 12 and 10 symmetric
            // padding. Because padding comes last, the tint and the tap area both cover the padded
            // space.
            Modifier2 shaped = ClipModifiers.clip(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), CornerRadii.allCorners(8.0F));
            ProvidedLocal colorsLocal = LocalThemeColors.local;
            Modifier2 rowModifier = Paddings.paddingSymmetric(ComposeClickable.clickable(Backgrounds.background(shaped,
                    ColorValue.withAlpha(0.06F, ((ColorScheme) composer.consume(colorsLocal)).primary), Shapes.rectangle), false, null,
                    null, onClick, 15), 12.0F, 10.0F);
            // Children sit 8 apart in the row and are placed by the shared row alignment.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new BorderSpec(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.rowAlignment,
                    composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = fq.i(composer, rowModifier);
            ComposeNode2.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // A layout node is created on first insertion and reused on later passes. The setters
            // that follow must run after this call and before the children are emitted, so the
            // node gets its policy, locals, key hash and modifier first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.run(NodeSetters.initNode, composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // The range icon is drawn at 20 in the theme's primary colour, ahead of the text.
            IconImage icon = VectorPainters.remember((FontFamilyKey) IconRegistry.rangeIcon.getValue(), composer, 0);
            IconRenderer.icon(454, 0, ((ColorScheme) composer.consume(colorsLocal)).primary, composer,
                    SizeModifier.size(modifierCompanion, 20.0F), icon, null);
            StringKey rangeFormat = (StringKey) CoreBindings.dateRangeFormat.getValue();
            DateFormatState formatter = PersianDateUtils.formatter;
            // Both bounds go through the same zone and the same formatter, then are filled into
            // the range format string as its two arguments.
            TextComposables.text(StringResources.format(rangeFormat, new Object[]{PersianDateUtils.format(DateTimeUtils.atZone(start, zone)),
                    PersianDateUtils.format(DateTimeUtils.atZone(end, zone))}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((Typography) composer.consume(AppTypography.local)).bodyMedium, composer, 0, 0, 65534);
            // Closes the row node opened by startReusableNode; the restart group is closed below.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both exits re-run with the same state, onClick and original flags. Only the last lambda
        // argument differs, 0 on the early exit and 1 here.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpenseStateLambda(state, onClick, changed, 1);
        }
    }

    /**
     * Provides content only when both counts are positive, that is, when at least one bucket lies
     * on each side of the current one. For example, (2, 4) draws and (0, 6) emits nothing.
     */
    public static final void showSpacer(int leading, int trailing, Composer composer, int changed) {
        composer.startRestartGroup(70927791);
        // Leading takes bits 4 or 2 and trailing takes 32 or 16, by value equality, with the
        // caller's flags OR'd in.
        int dirty = (composer.changed(leading) ? 4 : 2) | changed | (composer.changed(trailing) ? 32 : 16);
        RecomposeScope scope;
        IntPairLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A zero or negative count on either side ends the group at once and still registers a
            // restart lambda.
            if (leading <= 0 || trailing <= 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new IntPairLambda(leading, trailing, changed, 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The remembered lambda holding both counts runs with the layout direction forced to
            // left-to-right, so its layout stays the same under a right-to-left locale.
            CompositionLocal.provide(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr),
                    ComposableLambdaFactory.rememberLambda(1403230831, new IntPairLambda(leading, trailing, 3), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda carries the same counts and flags as the early-exit one, with a
        // different last argument.
        restart = new IntPairLambda(leading, trailing, changed, 4);
        scope.block = restart;
    }

    /**
     * Three remembered slots chain in order: dates from points, then buckets from dates and today,
     * then per-bucket sums from points and buckets. Slots are read by position, so this order and
     * the later formatter and tooltip slots must stay the same on every pass.
     */
    public static final void showExpenseChart(ExpenseSeries series, Composer composer, int changed) {
        composer.startRestartGroup(-1817446733);
        int dirty;
        // When the caller's two bits for series are clear, the composer is asked whether series
        // changed. It checks by equality, or by identity when bit 8 is set, and the result becomes
        // 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(series) : composer.changedInstance(series)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        chart: {
            // With a single parameter the mask is 3, and 2 means unchanged with bit 0 clear; only
            // then may the body be skipped.
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                int zoneInit = AppTimeZone.initValue;
                AppTimeZone zone = ZoneProvider.currentZone();
                List points = series.getPoints();
                boolean pointsChanged = composer.changed(points);
                Object remembered = composer.rememberedValue();
                EmptyMarker emptyValue = ComposerConstants.empty;
                // The date list is rebuilt when the points list compares changed or the slot is
                // still empty on first composition. It has one date per point, in point order, so
                // date index i always matches point index i.
                if (pointsChanged || remembered == emptyValue) {
                    ArrayList dateList = new ArrayList<>(CollectionHelper.sizeOrDefault(points, 10));
                    remembered = dateList;
                    Iterator iterator = points.iterator();
                    while (iterator.hasNext()) {
                        dateList.add(((ExpenseSeriesPoint) iterator.next()).getDate());
                    }
                    composer.updateRememberedValue(remembered);
                }
                List dates = (List) remembered;
                LocalDate currentDate = series.getToday();
                boolean datesChanged = composer.changed(dates);
                // Buckets are recomputed when either the dates or today change. Both checks run
                // because of the non-short-circuit |, so each check consumes its change slot on
                // every pass.
                boolean bucketsInvalid = composer.changed(currentDate) | datesChanged;
                Object rememberedBuckets = composer.rememberedValue();
                if (bucketsInvalid || rememberedBuckets == emptyValue) {
                    LocalDate cutoff = series.getToday();
                    List defaults = ExpenseFilters.iconNames;
                    dates.getClass();
                    int lastIndex;
                    // Index of the last date not after the cutoff
                    findLast: {
                        if (cutoff != null) {
                            ListIterator iterator = dates.listIterator(dates.size());
                            do {
                                if (!iterator.hasPrevious()) {
                                    lastIndex = -1;
                                    break findLast;
                                }
                            } while (((LocalDate) iterator.previous()).compareTo(cutoff) > 0);
                            lastIndex = iterator.nextIndex();
                        } else {
                            lastIndex = dates.size() - 1;
                        }
                    }
                    int hasMarker;
                    // A marker is placed only when the cutoff date itself appears in the list, not
                    // when it merely falls between two dates.
                    if (cutoff != null && dates.contains(cutoff)) {
                        hasMarker = 1;
                    } else {
                        hasMarker = 0;
                    }
                    // A list of 31 or fewer dates gets one single-index range per date, so the
                    // current bucket is lastIndex itself.
                    if (dates.size() <= 31) {
                        // One bucket per day
                        IntProgression indices = CollectionsKt.getIndices(dates);
                        ArrayList ranges = new ArrayList<>(CollectionHelper.sizeOrDefault(indices, 10));
                        Iterator iterator = indices.iterator();
                        while (iterator.hasNext()) {
                            int index = ((IntIterator) iterator).nextInt();
                            ranges.add(new IntRange(index, index));
                        }
                        Integer boxed = lastIndex;
                        // The marker index is lastIndex, so with the cutoff present it points at
                        // the last position holding a date no later than the cutoff.
                        Integer markerIndex = hasMarker == 0 ? null : boxed;
                        rememberedBuckets = new SeriesBuckets(ranges, lastIndex, markerIndex);
                    } else {
                        // Week-sized buckets ending at the cutoff, then week-sized buckets after it
                        MutableRowList pastRanges = ListUtils.createListBuilder();
                        int chunkStart;
                        for (int chunkEnd = lastIndex; chunkEnd >= 0; chunkEnd = chunkStart - 1) {
                            chunkStart = chunkEnd - 6;
                            if (chunkStart < 0) {
                                chunkStart = 0;
                            }
                            pastRanges.add(0, new IntRange(chunkStart, chunkEnd));
                        }
                        MutableRowList past = ListUtils.build(pastRanges);
                        // The rest of the list, 21..44 in that example, is cut into chunks of 7:
                        // 21..27, 28..34, 35..41 and 42..44. The final chunk takes whatever
                        // remains. When lastIndex is the last index this range is empty and no
                        // future chunks are made.
                        ArrayList futureChunks = ListUtils.chunked(new IntRange(lastIndex + 1, dates.size() - 1), 7);
                        ArrayList futureRanges = new ArrayList<>(CollectionHelper.sizeOrDefault(futureChunks, 10));
                        int size = futureChunks.size();
                        int position = 0;
                        while (position < size) {
                            Object chunk = futureChunks.get(position);
                            position++;
                            List chunkList = (List) chunk;
                            // Each chunk of indices is reduced to a range from its first to its
                            // last element.
                            futureRanges.add(new IntRange(((Number) ListUtils.first(chunkList)).intValue(),
                                    ((Number) ListUtils.last(chunkList)).intValue()));
                        }
                        ArrayList allRanges = ListUtils.concat(past, futureRanges);
                        // The current bucket is the last past bucket, 2 in the example, or -1 when
                        // no date is on or before the cutoff. When the cutoff is present the
                        // marker uses the same index.
                        int currentBucket = past.size() - 1;
                        Integer boxed = past.size() - 1;
                        Integer markerIndex = hasMarker == 0 ? null : boxed;
                        rememberedBuckets = new SeriesBuckets(allRanges, currentBucket, markerIndex);
                    }
                    composer.updateRememberedValue(rememberedBuckets);
                }
                SeriesBuckets buckets = (SeriesBuckets) rememberedBuckets;
                // Sums are rebuilt when the points or the bucket object change, again with
                // non-short-circuit checks so both slots are consumed.
                boolean seriesInvalid = composer.changed(points) | composer.changed(buckets);
                Object rememberedSeries = composer.rememberedValue();
                if (seriesInvalid || rememberedSeries == emptyValue) {
                    // Paid amounts, one per point, are folded over the bucket ranges by groupSums.
                    // Unpaid, upcoming and recurring amounts follow in the same way.
                    ArrayList firstValues = new ArrayList<>(CollectionHelper.sizeOrDefault(points, 10));
                    Iterator firstIterator = points.iterator();
                    while (firstIterator.hasNext()) {
                        firstValues.add(Long.valueOf(((ExpenseSeriesPoint) firstIterator.next()).getPaid()));
                    }
                    ArrayList ranges = buckets.groups;
                    ArrayList firstSums = ExpenseFilters.groupSums(firstValues, ranges);
                    ArrayList secondValues = new ArrayList<>(CollectionHelper.sizeOrDefault(points, 10));
                    Iterator secondIterator = points.iterator();
                    while (secondIterator.hasNext()) {
                        secondValues.add(Long.valueOf(((ExpenseSeriesPoint) secondIterator.next()).getUnpaid()));
                    }
                    ArrayList secondSums = ExpenseFilters.groupSums(secondValues, ranges);
                    ArrayList thirdValues = new ArrayList<>(CollectionHelper.sizeOrDefault(points, 10));
                    Iterator thirdIterator = points.iterator();
                    while (thirdIterator.hasNext()) {
                        thirdValues.add(Long.valueOf(((ExpenseSeriesPoint) thirdIterator.next()).getUpcoming()));
                    }
                    ArrayList thirdSums = ExpenseFilters.groupSums(thirdValues, ranges);
                    ArrayList fourthValues = new ArrayList<>(CollectionHelper.sizeOrDefault(points, 10));
                    Iterator fourthIterator = points.iterator();
                    while (fourthIterator.hasNext()) {
                        fourthValues.add(Long.valueOf(((ExpenseSeriesPoint) fourthIterator.next()).getRecurring()));
                    }
                    // The four results keep this order of paid, unpaid, upcoming, recurring. The
                    // labels and colours below are matched to them by the same index.
                    rememberedSeries = ListUtils.listOf(new List[]{firstSums, secondSums, thirdSums,
                            ExpenseFilters.groupSums(fourthValues, ranges)});
                    composer.updateRememberedValue(rememberedSeries);
                }
                List seriesSums = (List) rememberedSeries;
                boolean noPoints = points.isEmpty();
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // The chart is drawn only when some bucket has a non-zero value
                if (!noPoints && (seriesSums == null || !seriesSums.isEmpty())) {
                    for (List sums : (List<List>) seriesSums) {
                        if (sums == null || !sums.isEmpty()) {
                            Iterator sumIterator = sums.iterator();
                            while (sumIterator.hasNext()) {
                                // Zero sums are passed over. The first non-zero value anywhere
                                // draws the whole chart once and leaves through break chart, so
                                // the loops never run twice.
                                if (((Number) sumIterator.next()).longValue() == 0L) {
                                    continue;
                                }
                                composer.startReplaceGroup(-1196800209);
                                composer.end(false);
                                // Series labels in the same order as the four sum lists.
                                Iterable labels = ListUtils.listOf(new String[]{
                                        StringResources.get((StringKey) CoreBindings.firstSeriesLabel.getValue(), composer, 0),
                                        StringResources.get((StringKey) CoreBindings.secondSeriesLabel.getValue(), composer, 0),
                                        StringResources.get((StringKey) CoreBindings.thirdSeriesLabel.getValue(), composer, 0),
                                        StringResources.get((StringKey) CoreBindings.fourthSeriesLabel.getValue(), composer, 0)});
                                ColorValue[] colors = new ColorValue[4];
                                long firstColor = SeriesColors.first(composer);
                                colors[0] = new ColorValue(firstColor);
                                long secondColor = SeriesColors.second(composer);
                                colors[1] = new ColorValue(secondColor);
                                long thirdColor = SeriesColors.third(composer);
                                colors[2] = new ColorValue(thirdColor);
                                long fourthColor = SeriesColors.fourth(composer);
                                colors[3] = new ColorValue(fourthColor);
                                List colorList = ListUtils.listOf(colors);
                                ArrayList ranges = buckets.groups;
                                // Buckets at or before this index count as past when each line is
                                // split.
                                int currentIndex = buckets.lastPastIndex;
                                ArrayList axisLabels = new ArrayList<>(CollectionHelper.sizeOrDefault(ranges, 10));
                                int size = ranges.size();
                                int position = 0;
                                while (position < size) {
                                    Object item = ranges.get(position);
                                    position++;
                                    IntRange range = (IntRange) item;
                                    DateFormatState formatter = PersianDateUtils.formatter;
                                    // Each bucket is labelled with the short-format date of its
                                    // first index in the current zone. For example, bucket 7..13
                                    // shows the date at index 7.
                                    axisLabels.add(PersianDateUtils.formatShort(DateTimeUtils.atZone((LocalDate) dates.get(range.getFirst()), zone)));
                                }
                                ArrayList lines = new ArrayList<>();
                                Iterator seriesIterator = seriesSums.iterator();
                                // Guards the running index against int overflow before it is used
                                // to pick a colour.
                                int seriesIndex = 0;
                                while (seriesIterator.hasNext()) {
                                    Object item = seriesIterator.next();
                                    int nextSeriesIndex = seriesIndex + 1;
                                    if (seriesIndex < 0) {
                                        ListUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    List values = (List) item;
                                    List defaults = ExpenseFilters.iconNames;
                                    values.getClass();
                                    // Solid line up to the current bucket
                                    ArrayList pastValues = new ArrayList<>(CollectionHelper.sizeOrDefault(values, 10));
                                    Iterator valueIterator = values.iterator();
                                    int valueIndex = 0;
                                    while (valueIterator.hasNext()) {
                                        Object value = valueIterator.next();
                                        int nextValueIndex = valueIndex + 1;
                                        if (valueIndex < 0) {
                                            ListUtils.throwIndexOverflow();
                                            throw null;
                                        }
                                        Double point = (double) ((Number) value).longValue();
                                        // Buckets after the current one become null. With six
                                        // buckets and current index 2, this gives [v0, v1, v2,
                                        // null, null, null], and with index -1 every entry is
                                        // null.
                                        if (valueIndex > currentIndex) {
                                            point = null;
                                        }
                                        pastValues.add(point);
                                        valueIndex = nextValueIndex;
                                    }
                                    // Dashed line from the current bucket on
                                    ArrayList futureValues = new ArrayList<>(CollectionHelper.sizeOrDefault(values, 10));
                                    Iterator futureIterator = values.iterator();
                                    int futureIndex = 0;
                                    while (futureIterator.hasNext()) {
                                        Object value = futureIterator.next();
                                        int nextFutureIndex = futureIndex + 1;
                                        if (futureIndex < 0) {
                                            ListUtils.throwIndexOverflow();
                                            throw null;
                                        }
                                        Double point = (double) ((Number) value).longValue();
                                        // Entries before the current bucket become null, so the
                                        // future line starts on the current bucket and joins the
                                        // past line there. The example gives [null, null, v2, v3,
                                        // v4, v5]. When the current bucket is the last one, the
                                        // whole list is null and no future line shows.
                                        if (currentIndex >= values.size() - 1 || futureIndex < currentIndex) {
                                            point = null;
                                        }
                                        futureValues.add(point);
                                        futureIndex = nextFutureIndex;
                                    }
                                    // Each series adds two lines in its colour, past then future,
                                    // so lines ends up holding eight entries. They differ in the
                                    // third argument, and only the first series' past line has the
                                    // fourth argument set.
                                    ListUtils.addAll(lines,
                                            ListUtils.listOf(new LineSeriesData[]{new LineSeriesData(pastValues,
                                                    ((ColorValue) colorList.get(seriesIndex)).value, false, seriesIndex == 0, 52),
                                            new LineSeriesData(futureValues, ((ColorValue) colorList.get(seriesIndex)).value, true, false,
                                                    56)}));
                                    seriesIndex = nextSeriesIndex;
                                }
                                ProvidedLocal colorsLocal = LocalThemeColors.local;
                                long accent = ((ColorScheme) composer.consume(colorsLocal)).primary;
                                String markerLabel = StringResources.get(StringResources3.markerLabel, composer, 0);
                                // The column stacks the spacer, title, chart and legend 6 apart.
                                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(6.0F, true, new CoroutineErrors(3)),
                                        AlignmentConstants.columnAlignment, composer, 6);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                Modifier2 materialized = fq.i(composer, modifierCompanion);
                                ComposeNode2.companion.getClass();
                                NodeFactory factory = NodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                                Integer boxedHash = hashCode;
                                NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedHash);
                                NodeUpdater.run(NodeSetters.initNode, composer);
                                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                                // Passes the number of buckets before and after the current one.
                                // With 7 buckets and index 2 that is (2, 4). With index -1 the
                                // leading count is negative, so the spacer draws nothing.
                                showSpacer(currentIndex, buckets.groups.size() - 1 - currentIndex, composer, 0);
                                String title = StringResources.get((StringKey) CoreBindings.chartTitle.getValue(), composer, 0);
                                TextStyle titleStyle = ((Typography) composer.consume(AppTypography.local)).labelSmall;
                                TextComposables.text(title, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null,
                                        0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                                // Uses todayIndex, which is null unless the cutoff date was in the
                                // list, so at most one marker exists.
                                Number markerIndex = buckets.todayIndex;
                                XChartMarker marker;
                                if (markerIndex != null) {
                                    int markerPosition = markerIndex.intValue();
                                    marker = new XChartMarker(markerPosition, 24, accent, markerLabel);
                                } else {
                                    marker = null;
                                }
                                List markers = ListUtils.listOfNotNull(marker);
                                // First and last axis labels always exist here, because the chart
                                // branch needs at least one point and so at least one bucket.
                                String rangeDescription = StringResources.format((StringKey) CoreBindings.chartRangeDescription.getValue(),
                                        new Object[]{ListUtils.first(axisLabels), ListUtils.last(axisLabels)}, composer);
                                // The value formatter is stored only on first composition and is
                                // never replaced afterwards.
                                Object formatterValue = composer.rememberedValue();
                                if (formatterValue == emptyValue) {
                                    formatterValue = MillionTextFunction.MILLION_TEXT;
                                    composer.updateRememberedValue(formatterValue);
                                }
                                ValueMapper3 valueAction = (ValueMapper3) formatterValue;
                                // The tooltip lambda is rebuilt when the axis label list instance,
                                // the labels, or the sum list instance change.
                                boolean tooltipInvalid = composer.changedInstance(axisLabels) | composer.changed(labels)
                                        | composer.changedInstance(seriesSums);
                                Object tooltip = composer.rememberedValue();
                                if (tooltipInvalid || tooltip == emptyValue) {
                                    tooltip = new ChartTooltipLambda(axisLabels, labels, seriesSums, 15);
                                    composer.updateRememberedValue(tooltip);
                                }
                                ReportComposables4.lineChart(axisLabels, lines, null, 0.0F, valueAction, (Action) tooltip, rangeDescription, markers,
                                        composer, 24576, 12);
                                // One legend entry per label, coloured by its index, so the four
                                // entries line up with the four series colours.
                                ArrayList legendItems = new ArrayList<>(CollectionHelper.sizeOrDefault(labels, 10));
                                int labelIndex = 0;
                                for (Object label : labels) {
                                    int nextLabelIndex = labelIndex + 1;
                                    if (labelIndex < 0) {
                                        ListUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    String labelText = (String) label;
                                    legendItems.add(new LegendItem(12, ((ColorValue) colorList.get(labelIndex)).value, labelText));
                                    labelIndex = nextLabelIndex;
                                }
                                ProductStockList.legend(legendItems, null, composer, 0, 2);
                                // Closes the column node, then jumps straight to the shared
                                // restart-group end below.
                                composer.end(true);
                                break chart;
                            }
                        }
                    }
                }
                // Empty state: a full-width box, 120 high, holding one message in the variant
                // colour.
                composer.startReplaceGroup(-1197166350);
                Modifier2 boxModifier = SizeModifier.height(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), 120.0F);
                IntrinsicSizeMeasurePolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized = fq.i(composer, boxModifier);
                ComposeNode2.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                Integer boxedHash = hashCode;
                NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedHash);
                NodeUpdater.run(NodeSetters.initNode, composer);
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                String message = StringResources.get((StringKey) CoreBindings.emptyChartMessage.getValue(), composer, 0);
                TextStyle messageStyle = ((Typography) composer.consume(AppTypography.local)).bodyMedium;
                TextComposables.text(message, null, ((ColorScheme) composer.consume(LocalThemeColors.local)).onSurfaceVariant, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                composer.end(true);
                // The first end closes the box node and the second closes the replace group opened
                // above.
                composer.end(false);
                // This exit registers its own restart lambda, with last argument 1, instead of
                // reaching the shared end.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ExpenseSeriesLambda(series, changed, 1);
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
        // Reached after the chart is drawn or the body is skipped, and re-runs with the same
        // series and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpenseSeriesLambda(series, changed, 0);
        }
    }

    /** A small centred label, one line, in the surface's variant colour; nothing calls it. */
    public static final void drawLabel(String text, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1419809369);
        // Text takes bits 4 or 2 and the modifier takes 32 or 16, both by equality.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = ((Typography) composer.consume(AppTypography.local)).labelSmall;
            // The dirty & 0x7e mask passes the text and modifier change bits on to the text call,
            // so it need not compare them again.
            TextComposables.text(text, modifier, ((ColorScheme) composer.consume(LocalThemeColors.local)).onSurfaceVariant, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 1, 0, style, composer, dirty & 0x7e, 3072, 56824);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextModifierLambda(text, modifier, changed, 5);
        }
    }

    /**
     * Written (the unsettled filters card, ComposableScreenBlock 16, calls this form and no file holds its body):
     * the supplier the list is narrowed to, drawn by UnsettledPartsKt.unsettledSupplierChip.
     */
    public static final void showRangeCard(String supplierName, ResourceSupplier onClear, Modifier2 modifier, Composer composer, int changed) {
        // Delegates straight to the chip with the name and clear callback. No group of its own is
        // opened here.
        UnsettledPartsKt.unsettledSupplierChip(supplierName, onClear, composer);
    }

    /**
     * The unsettled list's filters card (ComposableBlock 5 calls it as ChartContent.show): a card of
     * ComposableScreenBlock 16 (which the first commit names SwitchSectionContent here) over the list's state and
     * UnsettledActions (SwitchState here), told whether an export runs; its restart is ComposeLambda7 8
     * (SwitchSectionLambda here).
     */
    public static final void showSwitchSection(UnsettledUiModel model, boolean selected, UnsettledActions switchState, Modifier2 modifier,
            Composer composer, int changed) {
        // Both calls throw on a null model or null actions before any group opens, so the composer
        // never sees an unbalanced group.
        model.getClass();
        switchState.getClass();
        composer.startRestartGroup(207704083);
        // Model is checked by identity (4/2), selected by value (32/16) and the actions by
        // equality (256/128). 0xc00 sets both modifier bits outright, so the modifier is never
        // compared.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(switchState) ? 256 : 128) | 0xc00;
        Modifier2 resolvedModifier;
        // 0x493 keeps bit 0 and the low bit of each of the four parameter pairs. 1170 is
        // 2|16|128|1024, so skipping needs the three checked parameters unchanged, and the forced
        // modifier bit always satisfies its part.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The card fills the width and its content is a remembered lambda over the model,
            // actions and selected flag, so new values reach the content without rebuilding the
            // card.
            CardLayout.card(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), null, null, null, null,
                    ComposableLambdaFactory.rememberLambda(792947931, new ComposableScreenBlock(model, switchState, selected, 16), composer),
                    composer, 196608, 30);
            // A run records the default companion modifier for the restart lambda, while a skip
            // keeps the one the caller passed.
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda7(model, selected, switchState, resolvedModifier, changed, 8);
        }
    }
}
