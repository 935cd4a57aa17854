package unnamed;

import kotlin.jvm.internal.Reflection;
import com.velvera.app.data.app.model.ForecastDetailExtras;
import com.velvera.app.data.app.model.ForecastHistoryPoint;
import com.velvera.app.data.app.model.ForecastIncomingOrder;
import com.velvera.app.data.app.model.ForecastPoint;
import com.velvera.app.data.app.model.ForecastRow;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

// The first commit's ForecastComposables3 (built in src/main/java/unnamed/ForecastComposables3.java) less
// what can't build yet, moved aside unchanged so that the forgot-password screen (EmailSignInScreen,
// SignInContent) comes in with dotProduct: the three chart lambdas and their static initializer
// (ComposableLambdaTable, ComposableLambdaFactory with these arguments), updateVelocityTracker
// (PointerVelocityState, PointerChange, VelocityTracker2D, ...), ForecastDetailContent and formatOrderSummary (ProviderRegistry3, ValueSpecs, ComposeSections, ...).
// Each goes back when its classes build.
public abstract class ForecastComposables3 {

    public static final ComposableLambda3 ForecastChartLambda;
    public static final ComposableLambda3 ForecastHeaderLambda;
    public static final ComposableLambda3 ForecastRowLambda;

    static {
        ComposableLambdaTable lambdaTable = new ComposableLambdaTable(25);
        ForecastHeaderLambda = new ComposableLambda3(lambdaTable, false, 905954009);
        ComposableLambdaFactory composableLambdaFactory = new ComposableLambdaFactory(20);
        ForecastRowLambda = new ComposableLambda3(composableLambdaFactory, false, -904213360);
        ComposableLambdaFactory composableLambdaFactory2 = new ComposableLambdaFactory(21);
        ForecastChartLambda = new ComposableLambda3(composableLambdaFactory2, false, -969266480);
    }

    /**
     * Feeds a pointer change and its historical samples into both axis trackers, shifting each
     * position by offset.
     */
    public static final void updateVelocityTracker(PointerVelocityState velocityState, PointerChange change, long offset) {
        VelocityTracker2D tracker = (VelocityTracker2D) velocityState.tracker;
        tracker.getClass();
        AxisVelocityTracker yAxisTracker = (AxisVelocityTracker) tracker.yAxisTracker;
        AxisVelocityTracker xAxisTracker = (AxisVelocityTracker) tracker.xAxisTracker;
        boolean changedToDown = PointerChanges.changedToDown(change);
        long uptimeMillis = change.uptimeMillis;
        // A new press empties both sample buffers, so points from the previous gesture do not skew
        // the new velocity.
        if (changedToDown) {
            ArrayUtils.fill(xAxisTracker.samples, null);
            xAxisTracker.index = 0;
            ArrayUtils.fill(yAxisTracker.samples, null);
            yAxisTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // An up event adds no position. It only affects the reset check and lastMoveTime.
        if (!PointerChanges.changedToUp(change)) {
            List historical = change.historical;
            // A missing history is treated as empty.
            if (historical == null) {
                historical = EmptyItems.INSTANCE;
            }
            int size = historical.size();
            // Historical samples go in before the current one to keep timestamps ascending.
            for (int i = 0; i < size; i++) {
                HistoricalPointerChange historicalChange = (HistoricalPointerChange) historical.get(i);
                tracker.addPosition(historicalChange.uptimeMillis, OffsetMath.plus(historicalChange.position, offset));
            }
            tracker.addPosition(uptimeMillis, OffsetMath.plus(change.position, offset));
        }
        // A lift that arrives long after the last move starts a fresh measurement.
        if (PointerChanges.changedToUp(change) && uptimeMillis - tracker.lastMoveTime > 40L) {
            ArrayUtils.fill(xAxisTracker.samples, null);
            xAxisTracker.index = 0;
            ArrayUtils.fill(yAxisTracker.samples, null);
            yAxisTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // This must run after the check above, which compares against the previous event's time.
        // For example, a move at 100 ms and an up at 150 ms give a gap of 50 > 40, so the samples
        // are dropped.
        tracker.lastMoveTime = uptimeMillis;
    }

    /**
     * Forecast chart card. Rows, markers and labels are each remembered separately and rebuilt
     * only when their own inputs change.
     */
    public static final void ForecastDetailContent(ForecastDetail state, Period2 selectedPeriod, Modifier2 modifier, Composer composer, int flags) {
        state.getClass();
        selectedPeriod.getClass();
        composer.startRestartGroup(1333295128);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(selectedPeriod.ordinal()) ? 32 : 16;
        }
        // The modifier slot is forced on, so the passed modifier never affects skipping. The body
        // always uses ModifierCompanion.Default.
        dirty |= 384;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int stateBits = dirty & 14;
            // Rows depend on the selected period (32 in its slot means changed) and on the state.
            boolean rowsInputsChanged = ((dirty & 112) == 32) | (stateBits == 4 || ((dirty & 8) != 0 && composer.changed(state)));
            Object rememberedRows = composer.rememberedValue();
            EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
            if (rowsInputsChanged || rememberedRows == empty) {
                ForecastDetailExtras extras = state.getExtras();
                List defaultFilters = ForecastCalculationsKt.DEFAULT_FILTERS;
                extras.getClass();
                ForecastPoint forecastPoint = (ForecastPoint) CollectionUtils.firstOrNull(extras.getForecast());
                // The first forecast point's date serves as today. It is null when the forecast is
                // empty.
                LocalDate date = forecastPoint != null ? forecastPoint.getDate() : null;
                ArrayList pastHistory = new ArrayList();
                // The history point dated today is kept out of the history rows. Its sales move to
                // the first forecast row instead.
                for (Object item : extras.getHistory()) {
                    if (!qn3.d(((ForecastHistoryPoint) item).getDate(), date)) {
                        pastHistory.add(item);
                    }
                }
                Iterable recentHistory = CollectionUtils.takeLast(pastHistory, selectedPeriod.getDays());
                ForecastHistoryPoint todayHistory = null;
                for (Object item : extras.getHistory()) {
                    if (qn3.d(((ForecastHistoryPoint) item).getDate(), date)) {
                        todayHistory = (ForecastHistoryPoint) item;
                        break;
                    }
                }
                Double todaySales = todayHistory != null ? Double.valueOf(todayHistory.getSales()) : null;
                ArrayList historyRows = new ArrayList(CollectionHelper.sizeOrDefault(recentHistory, 10));
                for (Object item : recentHistory) {
                    ForecastHistoryPoint historyPoint = (ForecastHistoryPoint) item;
                    LocalDate historyDate = historyPoint.getDate();
                    Double sales = historyPoint.getSales();
                    Double stock = historyPoint.getStock();
                    historyRows.add(new ForecastChartRow(historyDate, sales, stock, null));
                }
                // Skips days + 1 forecast points. With days = 7, the first 8 are dropped.
                Iterable upcomingForecast = CollectionUtils.drop(extras.getForecast(), selectedPeriod.getDays() + 1);
                ArrayList forecastRows = new ArrayList(CollectionHelper.sizeOrDefault(upcomingForecast, 10));
                int index = 0;
                for (Object item : upcomingForecast) {
                    ForecastPoint point = (ForecastPoint) item;
                    LocalDate pointDate = point.getDate();
                    // Only the first forecast row carries actual sales and stock, which joins the
                    // history series to the forecast series.
                    Double sales = index == 0 ? todaySales : null;
                    Double stock = index == 0 ? Double.valueOf(point.getStock()) : null;
                    Double forecastStock = point.getStock();
                    forecastRows.add(new ForecastChartRow(pointDate, sales, stock, forecastStock));
                    index++;
                }
                rememberedRows = CollectionUtils.plus(historyRows, forecastRows);
                composer.updateRememberedValue(rememberedRows);
            }
            List list = (List) rememberedRows;
            // Markers are rebuilt when the state or the remembered rows change.
            boolean markersChanged = (stateBits == 4 || ((dirty & 8) != 0 && composer.changed(state))) | composer.changed(list);
            Object rememberedMarkers = composer.rememberedValue();
            if (markersChanged || rememberedMarkers == empty) {
                ForecastRow row = state.getRow();
                ForecastDetailExtras extras2 = state.getExtras();
                List defaultFilters2 = ForecastCalculationsKt.DEFAULT_FILTERS;
                row.getClass();
                extras2.getClass();
                list.getClass();
                ForecastPoint forecastPoint2 = (ForecastPoint) CollectionUtils.firstOrNull(extras2.getForecast());
                LocalDate date2 = forecastPoint2 != null ? forecastPoint2.getDate() : null;
                ArrayList incomingEntries = new ArrayList();
                for (Object item : extras2.getIncoming()) {
                    ForecastIncomingOrder forecastIncomingOrder = (ForecastIncomingOrder) item;
                    // Orders expected before today are placed on today's column.
                    Integer numIndexOfItem = ForecastCalculationsKt.indexOfItem(list, (date2 == null || forecastIncomingOrder.getExpectedDate().compareTo(date2) >= 0) ? forecastIncomingOrder.getExpectedDate() : date2);
                    IncomingEntry incomingEntry;
                    // Orders whose date has no row in the chart are dropped.
                    if (numIndexOfItem != null) {
                        incomingEntry = new IncomingEntry(numIndexOfItem.intValue(), forecastIncomingOrder.getQuantity(), forecastIncomingOrder.getOverdue());
                    } else {
                        incomingEntry = null;
                    }
                    if (incomingEntry != null) {
                        incomingEntries.add(incomingEntry);
                    }
                }
                // Insertion order is kept here. Final ordering comes from the sort below.
                LinkedHashMap<Integer, List<IncomingEntry>> entriesByIndex = new LinkedHashMap<>();
                for (Object item : incomingEntries) {
                    IncomingEntry incomingEntry = (IncomingEntry) item;
                    Integer key = incomingEntry.index;
                    List<IncomingEntry> group = entriesByIndex.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        entriesByIndex.put(key, group);
                    }
                    group.add(incomingEntry);
                }
                ArrayList mergedEntries = new ArrayList(entriesByIndex.size());
                // Orders on the same column are merged. Quantities are summed, and the entry is
                // overdue if any of them is. For example, 5 and 3 with one overdue give 8,
                // overdue.
                for (Map.Entry<Integer, List<IncomingEntry>> groupEntry : entriesByIndex.entrySet()) {
                    int entryIndex = groupEntry.getKey().intValue();
                    List<IncomingEntry> group = groupEntry.getValue();
                    double quantity = 0.0;
                    for (IncomingEntry groupItem : group) {
                        quantity += groupItem.quantity;
                    }
                    boolean overdue = false;
                    for (IncomingEntry groupItem : group) {
                        if (groupItem.overdue) {
                            overdue = true;
                            break;
                        }
                    }
                    mergedEntries.add(new IncomingEntry(entryIndex, quantity, overdue));
                }
                List sortedEntries = CollectionUtils.sortedWith(mergedEntries, new ComparatorSet(14));
                Integer todayIndex = ForecastCalculationsKt.indexOfItem(list, date2);
                LocalDate stockoutDate = row.getStockoutDate();
                Integer stockoutIndex = ForecastCalculationsKt.indexOfItem(list, stockoutDate);
                // A marker needs its date among the rows and a known today. daysLeft counts from
                // today to that date.
                StockoutMarker stockoutMarker = (stockoutIndex == null || stockoutDate == null || date2 == null) ? null : new StockoutMarker(stockoutIndex.intValue(), stockoutDate, DateArithmetic.daysBetween(date2, stockoutDate));
                LocalDate reorderByDate = row.getReorderByDate();
                Integer reorderIndex = ForecastCalculationsKt.indexOfItem(list, reorderByDate);
                StockoutMarker reorderMarker = (reorderIndex == null || reorderByDate == null || date2 == null) ? null : new StockoutMarker(reorderIndex.intValue(), reorderByDate, DateArithmetic.daysBetween(date2, reorderByDate));
                ForecastMarkers markers = new ForecastMarkers(todayIndex, stockoutMarker, reorderMarker, sortedEntries);
                composer.updateRememberedValue(markers);
                rememberedMarkers = markers;
            }
            ForecastMarkers forecastMarkers = (ForecastMarkers) rememberedMarkers;
            // Labels depend only on the rows.
            boolean labelsChanged = composer.changed(list);
            Object rememberedLabels = composer.rememberedValue();
            if (labelsChanged || rememberedLabels == empty) {
                ArrayList dateLabels = new ArrayList(CollectionHelper.sizeOrDefault(list, 10));
                rememberedLabels = dateLabels;
                for (Object chartRow : list) {
                    LocalDate rowDate = ((ForecastChartRow) chartRow).date;
                    rowDate.getClass();
                    dateLabels.add(ForecastCalculationsKt.asString(PersianDateUtils.toPersianDate(PersianDateUtils.toTimestampFromDate(rowDate))));
                }
                composer.updateRememberedValue(rememberedLabels);
            }
            List labels = (List) rememberedLabels;
            String daysText = NumberFormatter.formatInteger(selectedPeriod.getDays());
            String title = InvoiceSettingsUiKt.rememberLocalizedString((StringKey) ProviderRegistry3.provider13.getValue(), composer, 0);
            String firstLegend = InvoiceSettingsUiKt.rememberLocalizedString((StringKey) ValueSpecs.specE.getValue(), composer, 0);
            String secondLegend = InvoiceSettingsUiKt.rememberLocalizedString((StringKey) ValueSpecs.specF.getValue(), composer, 0);
            String thirdLegend = InvoiceSettingsUiKt.rememberLocalizedString((StringKey) ValueSpecs.specC.getValue(), composer, 0);
            // Dark themes get the lighter variant of each series colour.
            long firstColor = ColorUtils.toArgb(ColorUtils.luminanceOf(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5f ? 4286695300L : 4281236786L);
            long secondColor = ColorUtils.toArgb(ColorUtils.luminanceOf(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5f ? 4287679225L : 4279592384L);
            long thirdColor = ColorUtils.toArgb(ColorUtils.luminanceOf(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5f ? 4294948685L : 4289882624L);
            modifier2 = ModifierCompanion.Default;
            // Shifting right by 3 moves this modifier slot into profileSection's modifier slot.
            ComposeSections.profileSection(title, modifier2, ContentDescriptionHelper.rememberPainter((ChartLabelModel) FontFamilyHolder.fontFamilyState.getValue(), composer, 0), null, ComposableLambdaFactory2.rememberComposableLambda(1654420125, new ChartContentRenderer(daysText, forecastMarkers, labels, list, firstColor, secondColor, thirdColor, firstLegend, secondLegend, thirdLegend, title), composer), composer, ((dirty >> 3) & 112) | 25088, 8);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchLambda(state, selectedPeriod, modifier2, flags, 28);
        }
    }

    /**
     * Builds the summary line: label, Persian date and a days phrase. The two branches use
     * different group keys so each keeps its own slots.
     */
    public static final String formatOrderSummary(StringKey label, StockoutMarker preview, Composer composer) {
        String daysText;
        // Zero or negative days left use a phrase without a count. Otherwise the count is
        // formatted with NumberFormatter.
        if (preview.daysLeft <= 0) {
            composer.startReplaceableGroup(-1091071379);
            daysText = InvoiceSettingsUiKt.rememberLocalizedString((StringKey) ValueSpecs.specN.getValue(), composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1090987710);
            daysText = InvoiceSettingsUiKt.rememberFormattedString((StringKey) ValueSpecs.specK.getValue(), new Object[]{NumberFormatter.formatInteger(preview.daysLeft)}, composer);
            composer.endReplaceableGroup(false);
        }
        StringKey summaryKey = (StringKey) ValueSpecs.specJ.getValue();
        // The argument order must match the placeholders of the summary string: label, date, then
        // days text.
        Object[] args = new Object[3];
        args[0] = InvoiceSettingsUiKt.rememberLocalizedString(label, composer, 0);
        LocalDate date = preview.date;
        date.getClass();
        args[1] = PersianDateUtils.toPersianDate(PersianDateUtils.toTimestampFromDate(date));
        args[2] = daysText;
        return InvoiceSettingsUiKt.rememberFormattedString(summaryKey, args, composer);
    }
}
