/*
 * Turns one UI callback argument into a state change on the receiver selected by actionId, and
 * every branch returns UnitValue.INSTANCE. Most branches read the receiver's ObservableState,
 * build an immutable copy of the UI model with one slot replaced, and write it back. The write is
 * either a compareAndSet retry loop or a single update call. Some branches then start follow-up
 * work on the same receiver, such as loadReport, refreshForecast, loadSuppliers or emitLines, or
 * launch a coroutine in the receiver's scope. In each of those branches the state is written
 * before the follow-up call.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastRow;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.datetime.LocalDate;

/**
 * One mapper for many UI callbacks: actionId picks the branch, receiver is the owning view model
 * or store, and the argument is cast to the type that branch expects. A wrong cast fails with
 * ClassCastException at call time, not at construction.
 *
 * A function reference (tx2): the forecast overview's route casts its references to it.
 */
public final class ActionHandler extends tx2 implements ValueMapper3, Action {
    /**
     * Fixed at construction and the only input to the switch in map, so one instance always runs
     * the same branch.
     */
    public final int actionId;

    /**
     * The first seven arguments go unchanged to the tx2 constructor, which is also where the
     * receiver read by map is stored; only actionId is kept here.
     */
    public ActionHandler(int n, Object receiver, Class cls, String str, String str2, int i, int i2, int actionId) {
        super(n, receiver, cls, str, str2, i, i2);
        this.actionId = actionId;
    }

    /**
     * The argument's type and the receiver's type depend on actionId. A wrong receiver or argument
     * fails at the cast, before any state is written.
     */
    @Override
    public final Object map(Object arg1) {
        // Ids that no case names, such as 29 or any negative id, fall to the default branch, which
        // treats the argument as a String.
        switch (this.actionId) {
            case 1:
                String string = (String) arg1;
                // Calling getClass on a null reference throws NullPointerException, so a null
                // argument stops here before the state is read; the same pattern guards the
                // receiver and the nested models below.
                string.getClass();
                ForecastOrderViewModel forecastOrderViewModel = (ForecastOrderViewModel) receiver;
                forecastOrderViewModel.getClass();
                ObservableState observableState = (ObservableState) forecastOrderViewModel._uiState;
                // The retry loop reads the current value, builds the copy and swaps only if no
                // other writer changed the state in between. On a lost race the copy is rebuilt
                // from the fresh value, so concurrent edits are not overwritten.
                while (true) {
                    Object value = observableState.getValue();
                    if (observableState.compareAndSet(value, ForecastOrderUiModel.copy((ForecastOrderUiModel) value, null, null, null, null, null, null, string, false, false, null, null, null, 8063))) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 2:
                String string2 = (String) arg1;
                string2.getClass();
                ForecastOrderViewModel forecastOrderViewModel2 = (ForecastOrderViewModel) receiver;
                forecastOrderViewModel2.getClass();
                ObservableState observableState2 = (ObservableState) forecastOrderViewModel2._uiState;
                while (true) {
                    Object value2 = observableState2.getValue();
                    ForecastOrderUiModel forecastOrderUiModel2 = (ForecastOrderUiModel) value2;
                    Map map = forecastOrderUiModel2.deliveryDates;
                    map.getClass();
                    Map map2;
                    // An empty map becomes a singleton map, and a non-empty one is copied into a
                    // LinkedHashMap, so the model's existing map is never mutated in place.
                    if (map.isEmpty()) {
                        map2 = Collections.singletonMap(string2, null);
                        map2.getClass();
                    } else {
                        // put keeps an existing key in its original insertion position but resets
                        // its date to null. For example, {A: d1} with "B" gives {A: d1, B: null},
                        // and with "A" it gives {A: null}.
                        AbstractMap linkedMap = new LinkedHashMap<>(map);
                        linkedMap.put(string2, null);
                        map2 = linkedMap;
                    }
                    if (observableState2.compareAndSet(value2, ForecastOrderUiModel.copy(forecastOrderUiModel2, null, null, null, null, map2, null, null, false, false, null, null, null, 8159))) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 3:
                LocalDate isoDate = (LocalDate) arg1;
                isoDate.getClass();
                ForecastOrderViewModel forecastOrderViewModel3 = (ForecastOrderViewModel) receiver;
                forecastOrderViewModel3.getClass();
                ObservableState observableState3 = (ObservableState) forecastOrderViewModel3._uiState;
                while (true) {
                    Object value3 = observableState3.getValue();
                    ForecastOrderUiModel forecastOrderUiModel3 = (ForecastOrderUiModel) value3;
                    // The picked date is stored under the key held in datePickerFor. When that key
                    // is null the model is left as read and the swap below writes back the same
                    // object.
                    String str = forecastOrderUiModel3.datePickerFor;
                    if (str != null) {
                        Map map3 = forecastOrderUiModel3.deliveryDates;
                        map3.getClass();
                        Map map4;
                        if (map3.isEmpty()) {
                            map4 = Collections.singletonMap(str, isoDate);
                            map4.getClass();
                        } else {
                            AbstractMap linkedMap2 = new LinkedHashMap<>(map3);
                            linkedMap2.put(str, isoDate);
                            map4 = linkedMap2;
                        }
                        forecastOrderUiModel3 = ForecastOrderUiModel.copy(forecastOrderUiModel3, null, null, null, null, map4, null, null, false, false, null, null, null, 8031);
                    }
                    // On a failed swap the loop starts again from a fresh read, so the reassigned
                    // local from the previous attempt is discarded.
                    if (observableState3.compareAndSet(value3, forecastOrderUiModel3)) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 4:
                String string3 = (String) arg1;
                string3.getClass();
                ForecastOrderViewModel forecastOrderViewModel4 = (ForecastOrderViewModel) receiver;
                forecastOrderViewModel4.getClass();
                ObservableState observableState4 = (ObservableState) forecastOrderViewModel4._uiState;
                while (true) {
                    Object value4 = observableState4.getValue();
                    ForecastOrderUiModel forecastOrderUiModel4 = (ForecastOrderUiModel) value4;
                    // A new list is built on every attempt from the lines in the current value, so
                    // a retry filters the newest lines rather than the first ones read.
                    Iterable iterable = forecastOrderUiModel4.lines;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : iterable) {
                        // Every line whose product id equals the argument is removed, including
                        // duplicates; if none match, the list is copied unchanged.
                        if (!qn3.d(((ForecastLineItem) obj).line.getProductId(), string3)) {
                            arrayList.add(obj);
                        }
                    }
                    if (observableState4.compareAndSet(value4, ForecastOrderUiModel.copy(forecastOrderUiModel4, null, null, arrayList, null, null, null, null, false, false, null, null, null, 8183))) {
                        // emitLines runs only after the swap succeeds and only once, so it sees
                        // the list without the removed product.
                        forecastOrderViewModel4.emitLines();
                        return UnitValue.INSTANCE;
                    }
                }
            case 5:
                Period2 period2 = (Period2) arg1;
                period2.getClass();
                StatsViewModel productDetailViewModel = (StatsViewModel) receiver;
                productDetailViewModel.getClass();
                ObservableState observableState5 = productDetailViewModel.stateFlow;
                Object value5;
                // Same read, copy and compareAndSet pattern as above, written as a do/while; only
                // the Period2 slot of the product model changes.
                do {
                    value5 = observableState5.getValue();
                } while (!observableState5.compareAndSet(value5, ForecastProductUiModel.copy$default((ForecastProductUiModel) value5, null, null, null, period2, false, null, 55)));
                return UnitValue.INSTANCE;
            case 6:
                ForecastListQuery forecastListQuery = (ForecastListQuery) arg1;
                forecastListQuery.getClass();
                DashboardViewModel dashboardViewModel2 = (DashboardViewModel) receiver;
                dashboardViewModel2.getClass();
                ObservableState observableState6 = dashboardViewModel2.uiState;
                // The current query is read once, outside the retry loop below, and that read is
                // the base of the copy made inside the loop.
                ForecastListQuery forecastListQuery2 = ((ForecastUiModel) observableState6.getValue()).query;
                // Only the incoming warehouseId is used; every other field of the argument is
                // ignored. When qn3.d reports a match, neither the state nor the suppliers are
                // touched.
                if (!qn3.d(forecastListQuery.warehouseId, forecastListQuery2.warehouseId)) {
                    Object value6;
                    do {
                        value6 = observableState6.getValue();
                    } while (!observableState6.compareAndSet(value6, ForecastUiModel.copy((ForecastUiModel) value6, null, null, ForecastListQuery.copy$default(forecastListQuery2, null, forecastListQuery.warehouseId, null, null, null, null, null, null, 253), null, null, null, null, null, null, false, null, 2043)));
                    // Suppliers are reloaded only after the warehouse change has been committed to
                    // uiState.
                    dashboardViewModel2.loadSuppliers();
                }
                return UnitValue.INSTANCE;
            case 7:
                String string4 = (String) arg1;
                string4.getClass();
                DashboardViewModel dashboardViewModel3 = (DashboardViewModel) receiver;
                dashboardViewModel3.getClass();
                ObservableState observableState7 = dashboardViewModel3.uiState;
                Object value7;
                do {
                    value7 = observableState7.getValue();
                } while (!observableState7.compareAndSet(value7, ForecastUiModel.copy((ForecastUiModel) value7, null, null, null, null, null, null, null, string4, null, false, null, 1919)));
                // refreshForecast is called after the new string is committed, so a refresh
                // started here runs against the updated state.
                dashboardViewModel3.refreshForecast();
                return UnitValue.INSTANCE;
            case 8:
                ForecastRow forecastRow = (ForecastRow) arg1;
                forecastRow.getClass();
                DashboardViewModel dashboardViewModel4 = (DashboardViewModel) receiver;
                dashboardViewModel4.getClass();
                // The work runs in a coroutine launched in the view model's scope, so map returns
                // before that work finishes and any failure surfaces in the coroutine, not here.
                Launcher2.launch(ScopeProvider2.scopeOf(dashboardViewModel4), null, null, new ActionContinuation(dashboardViewModel4, forecastRow, null, 3), 3);
                return UnitValue.INSTANCE;
            case 13:
                HomeRangePicker datePeriod = (HomeRangePicker) arg1;
                datePeriod.getClass();
                HomeViewModel trendSuggestionsLoader = (HomeViewModel) receiver;
                trendSuggestionsLoader.getClass();
                ObservableState observableState7b = trendSuggestionsLoader.state;
                // Unlike the compareAndSet branches, the copy is built from a single read and
                // handed to update with no retry loop.
                observableState7b.update(null, HomeUiState.copy((HomeUiState) observableState7b.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, datePeriod, null, null, false, 125829119));
                return UnitValue.INSTANCE;
            case 14:
                DateRangeType dateRangeType = (DateRangeType) arg1;
                dateRangeType.getClass();
                HomeViewModel trendSuggestionsLoader2 = (HomeViewModel) receiver;
                trendSuggestionsLoader2.getClass();
                ObservableState observableState8 = trendSuggestionsLoader2.state;
                // The chosen range type is wrapped as new DashboardRange(dateRangeType, 6) before
                // it is stored in state.
                observableState8.update(null, HomeUiState.copy((HomeUiState) observableState8.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, new DashboardRange(dateRangeType, 6), null, null, null, null, null, null, false, 133693439));
                // Each range branch reloads only the chart it belongs to: this one CUMULATIVE, the
                // next ones MONTHLY, TOP_PRODUCTS and CATEGORY_PROFIT, and later TREND. The range
                // is stored first.
                trendSuggestionsLoader2.loadReport(BarChartType.CUMULATIVE, false);
                return UnitValue.INSTANCE;
            case 15:
                // No getClass guard here; a null argument already fails on intValue with a
                // NullPointerException.
                int intValue = ((Number) arg1).intValue();
                HomeViewModel trendSuggestionsLoader3 = (HomeViewModel) receiver;
                ObservableState observableState9 = trendSuggestionsLoader3.state;
                observableState9.update(null, HomeUiState.copy((HomeUiState) observableState9.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, intValue, null, null, null, null, null, false, 133169151));
                trendSuggestionsLoader3.loadReport(BarChartType.MONTHLY, false);
                return UnitValue.INSTANCE;
            case 16:
                DateRangeType dateRangeType2 = (DateRangeType) arg1;
                dateRangeType2.getClass();
                HomeViewModel trendSuggestionsLoader4 = (HomeViewModel) receiver;
                trendSuggestionsLoader4.getClass();
                ObservableState observableState10 = trendSuggestionsLoader4.state;
                observableState10.update(null, HomeUiState.copy((HomeUiState) observableState10.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, new DashboardRange(dateRangeType2, 6), null, null, null, null, false, 132120575));
                trendSuggestionsLoader4.loadReport(BarChartType.TOP_PRODUCTS, false);
                return UnitValue.INSTANCE;
            case 17:
                DateRangeType dateRangeType3 = (DateRangeType) arg1;
                dateRangeType3.getClass();
                HomeViewModel trendSuggestionsLoader5 = (HomeViewModel) receiver;
                trendSuggestionsLoader5.getClass();
                ObservableState observableState11 = trendSuggestionsLoader5.state;
                observableState11.update(null, HomeUiState.copy((HomeUiState) observableState11.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, new DashboardRange(dateRangeType3, 6), null, null, null, false, 130023423));
                trendSuggestionsLoader5.loadReport(BarChartType.CATEGORY_PROFIT, false);
                return UnitValue.INSTANCE;
            case 18:
                int intValue2 = ((Number) arg1).intValue();
                HomeViewModel trendSuggestionsLoader6 = (HomeViewModel) receiver;
                ObservableState observableState12 = trendSuggestionsLoader6.state;
                HomeUiState uiState = (HomeUiState) observableState12.getValue();
                // The value is read once and reused both as the base of the copy and as the source
                // of the rating prompt.
                RatingPrompt chartConfig = uiState.ratingPrompt;
                // The rating passes through MathUtils.clamp with bounds 1 and 5, so 7 gives 5 and
                // 0 gives 1. When no rating prompt is present, the slot stays null and no prompt
                // is created.
                observableState12.update(null, HomeUiState.copy(uiState, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, chartConfig != null ? RatingPrompt.copy(chartConfig, MathUtils.clamp(intValue2, 1, 5), false, null, 2) : null, false, 100663295));
                return UnitValue.INSTANCE;
            case 19:
                BarChartType reportType = (BarChartType) arg1;
                reportType.getClass();
                HomeViewModel trendSuggestionsLoader7 = (HomeViewModel) receiver;
                trendSuggestionsLoader7.getClass();
                trendSuggestionsLoader7.loadReport(reportType, false);
                return UnitValue.INSTANCE;
            case 20:
                TrendMetric metricOption = (TrendMetric) arg1;
                metricOption.getClass();
                HomeViewModel trendSuggestionsLoader8 = (HomeViewModel) receiver;
                trendSuggestionsLoader8.getClass();
                ObservableState observableState13 = trendSuggestionsLoader8.state;
                HomeUiState uiState2 = (HomeUiState) observableState13.getValue();
                Set set = uiState2.trendMetrics;
                List metricOptions = NumberFormats.allPresets;
                set.getClass();
                Set set2 = set;
                // The selection is toggled but never emptied. For example, {A} toggling B gives
                // {A, B}, {A, B} toggling A gives {B}, and {A} toggling A stays {A}.
                if (!set.contains(metricOption)) {
                    set2 = kotlin.collections.SetsKt.plus(set, metricOption);
                } else if (set.size() > 1) {
                    set2 = kotlin.collections.SetsKt.minus(set, metricOption);
                }
                // set2 is a new set from SetsKt.plus or minus, or the unchanged current set, so
                // the old set in state is never mutated.
                observableState13.update(null, HomeUiState.copy(uiState2, null, null, null, null, null, null, null, null, null, null, set2, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 134216703));
                return UnitValue.INSTANCE;
            case 21:
                DateRangeType dateRangeType4 = (DateRangeType) arg1;
                dateRangeType4.getClass();
                HomeViewModel trendSuggestionsLoader9 = (HomeViewModel) receiver;
                trendSuggestionsLoader9.getClass();
                ObservableState observableState14 = trendSuggestionsLoader9.state;
                observableState14.update(null, HomeUiState.copy((HomeUiState) observableState14.getValue(), null, null, null, null, null, null, null, null, null, null, null, new DashboardRange(dateRangeType4, 6), false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 134191103));
                trendSuggestionsLoader9.loadReport(BarChartType.TREND, false);
                return UnitValue.INSTANCE;
            case 22:
                boolean booleanValue = ((Boolean) arg1).booleanValue();
                HomeViewModel trendSuggestionsLoader10 = (HomeViewModel) receiver;
                ObservableState observableState15 = trendSuggestionsLoader10.state;
                // Only a real change is written and reloaded; passing the current flag again
                // leaves state and report untouched.
                if (((HomeUiState) observableState15.getValue()).compare != booleanValue) {
                    observableState15.update(null, HomeUiState.copy((HomeUiState) observableState15.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, booleanValue, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 134213631));
                    trendSuggestionsLoader10.loadReport(BarChartType.TREND, false);
                }
                return UnitValue.INSTANCE;
            case 23:
                String string5 = (String) arg1;
                string5.getClass();
                HomeViewModel trendSuggestionsLoader11 = (HomeViewModel) receiver;
                trendSuggestionsLoader11.getClass();
                ObservableState observableState16 = trendSuggestionsLoader11.state;
                // The query text is stored before anything is cancelled, so the field reflects the
                // latest keystroke even if the search below is slow.
                observableState16.update(null, HomeUiState.copy((HomeUiState) observableState16.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, string5, null, null, null, null, null, null, null, null, null, null, false, 134184959));
                // Both job and searchJob are cancelled so results from an older query cannot
                // arrive after this one. Only job is reassigned below.
                kotlinx.coroutines.Job connectionDispatcher = trendSuggestionsLoader11.job;
                if (connectionDispatcher != null) {
                    connectionDispatcher.cancel(null);
                }
                kotlinx.coroutines.Job connectionDispatcher2 = trendSuggestionsLoader11.searchJob;
                if (connectionDispatcher2 != null) {
                    connectionDispatcher2.cancel(null);
                }
                // A blank query clears the suggestion list straight away; the search block is
                // still launched for it below.
                if (StringUtils.isBlank(string5)) {
                    observableState16.update(null, HomeUiState.copy((HomeUiState) observableState16.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, EmptyItems.INSTANCE, null, null, null, null, null, null, null, null, null, false, 134021119));
                }
                // The new job is stored so that the next keystroke or a suggestion pick can cancel
                // it.
                trendSuggestionsLoader11.job = Launcher2.launch(ScopeProvider2.scopeOf(trendSuggestionsLoader11), null, null, new SuggestionSearchBlock(trendSuggestionsLoader11, string5, null, 1), 3);
                return UnitValue.INSTANCE;
            case 24:
                TrendSuggestion trendSuggestion = (TrendSuggestion) arg1;
                trendSuggestion.getClass();
                HomeViewModel trendSuggestionsLoader12 = (HomeViewModel) receiver;
                trendSuggestionsLoader12.getClass();
                // Pending searches are cancelled before the pick is applied, so a late result
                // cannot refill the suggestions that are cleared below.
                kotlinx.coroutines.Job connectionDispatcher3 = trendSuggestionsLoader12.job;
                if (connectionDispatcher3 != null) {
                    connectionDispatcher3.cancel(null);
                }
                kotlinx.coroutines.Job connectionDispatcher4 = trendSuggestionsLoader12.searchJob;
                if (connectionDispatcher4 != null) {
                    connectionDispatcher4.cancel(null);
                }
                ObservableState observableState17 = trendSuggestionsLoader12.state;
                HomeUiState uiState3 = (HomeUiState) observableState17.getValue();
                // The picked suggestion becomes the entity filter through its kind, id and name.
                EntityFilter entityFilter = new EntityFilter(trendSuggestion.kind, trendSuggestion.id, trendSuggestion.name);
                // One update clears the query text to "" and the suggestions to EmptyItems and
                // sets the filter, after which the TREND report is reloaded under the new filter.
                observableState17.update(null, HomeUiState.copy(uiState3, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, "", EmptyItems.INSTANCE, null, entityFilter, null, null, null, null, null, null, null, false, 133726207));
                trendSuggestionsLoader12.loadReport(BarChartType.TREND, false);
                return UnitValue.INSTANCE;
            case 25:
                Customer2 customer = (Customer2) arg1;
                customer.getClass();
                ScreenViewModel2 screenViewModel2 = (ScreenViewModel2) receiver;
                screenViewModel2.getClass();
                // The next three branches share this shape, which replaces one slot of the nested
                // filterState and keeps the rest of ServiceUiState.
                ObservableState observableState18 = (ObservableState) screenViewModel2.stateFlow;
                Object value18;
                ServiceUiState serviceUiState;
                ServiceFilterState filterState;
                do {
                    value18 = observableState18.getValue();
                    serviceUiState = (ServiceUiState) value18;
                    filterState = serviceUiState.filterState;
                    // filterState is read again on each retry, so the nested copy always starts
                    // from the same value that compareAndSet compares against.
                    filterState.getClass();
                } while (!observableState18.compareAndSet(value18, ServiceUiState.copy(serviceUiState, null, null, null, null, null, null, ServiceFilterState.copy(filterState, null, null, null, customer, null, null, null, null, null, null, false, null, 4087), null, false, false, null, false, null, null, 16319)));
                return UnitValue.INSTANCE;
            case 26:
                Subject subject = (Subject) arg1;
                subject.getClass();
                ScreenViewModel2 screenViewModel22 = (ScreenViewModel2) receiver;
                screenViewModel22.getClass();
                ObservableState observableState19 = (ObservableState) screenViewModel22.stateFlow;
                Object value19;
                ServiceUiState serviceUiState2;
                ServiceFilterState filterState2;
                do {
                    value19 = observableState19.getValue();
                    serviceUiState2 = (ServiceUiState) value19;
                    filterState2 = serviceUiState2.filterState;
                    filterState2.getClass();
                } while (!observableState19.compareAndSet(value19, ServiceUiState.copy(serviceUiState2, null, null, null, null, null, null, ServiceFilterState.copy(filterState2, null, null, null, null, subject, null, null, null, null, null, false, null, 4079), null, false, false, null, false, null, null, 16319)));
                return UnitValue.INSTANCE;
            case 28:
                String string7 = (String) arg1;
                string7.getClass();
                ScreenViewModel2 screenViewModel24 = (ScreenViewModel2) receiver;
                screenViewModel24.getClass();
                ObservableState observableState20 = (ObservableState) screenViewModel24.stateFlow;
                Object value20;
                ServiceUiState serviceUiState3;
                ServiceFilterState filterState3;
                do {
                    value20 = observableState20.getValue();
                    serviceUiState3 = (ServiceUiState) value20;
                    filterState3 = serviceUiState3.filterState;
                    filterState3.getClass();
                } while (!observableState20.compareAndSet(value20, ServiceUiState.copy(serviceUiState3, null, null, null, null, null, null, ServiceFilterState.copy(filterState3, null, null, null, null, null, null, string7, null, null, null, false, null, 4031), null, false, false, null, false, null, null, 16319)));
                return UnitValue.INSTANCE;
            // The export query is built from a single read of the store's state, without a retry
            // loop, and passed directly to export.
            case 0:
                ReportScope reportScope = (ReportScope) arg1;
                reportScope.getClass();
                ExportStore exportStore = (ExportStore) receiver;
                exportStore.getClass();
                // The trailing 254 is a bitmask of which copy arguments to keep from the current
                // query. Only the bit for the scope slot is clear, so only the scope is replaced.
                // The first commit's one filter enum is two here: the overview's scope (ReportScope) goes into
                // the query's filter slot (PlanTier) by its name.
                exportStore.export(ForecastListQuery.copy$default(((ForecastItemsUiModel) exportStore.state.getValue()).query, PlanTier.valueOf(reportScope.name()), null, null, null, null, null, null, null, 254));
                return UnitValue.INSTANCE;
            case 9:
                ((ListItemState) receiver).update(new SettingsToggleMapper(((Boolean) arg1).booleanValue(), 3));
                return UnitValue.INSTANCE;
            case 10:
                ((ListItemState) receiver).update(new SettingsToggleMapper(((Boolean) arg1).booleanValue(), 2));
                return UnitValue.INSTANCE;
            case 11:
            case 12:
            case 27:
                // These action ids wait unchanged in pending/unnamed/ActionHandler.2.java (see there).
                throw new IllegalArgumentException("ActionHandler action " + this.actionId + " waits in pending/unnamed/ActionHandler.2.java");
            // The fallback expects a String and a ScreenViewModel2; the text goes into
            // updateFilter wrapped as ChipTextProvider(18, text).
            default:
                String string8 = (String) arg1;
                string8.getClass();
                ScreenViewModel2 screenViewModel25 = (ScreenViewModel2) receiver;
                screenViewModel25.getClass();
                screenViewModel25.updateFilter(new ChipTextProvider(18, string8));
                return UnitValue.INSTANCE;
        }
    }
}
