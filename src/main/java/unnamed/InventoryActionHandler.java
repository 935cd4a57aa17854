package unnamed;

import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountLine;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.LocalDate;

// Function reference that forwards its single argument to one of several view-model handlers, chosen by caseIndex.
// Built in part: the counting screen's scanned code (14), setAddOnScan, setSearch and setFilter (15-17) and the stocktaking
// hub's tab switch (18), counts search, warehouse filter and status filter (19-21), its count selection (22),
// the adjustments search, warehouse, reason and source filters (23-26), requestAdjustmentDelete and
// showDatePicker (27, 28); the others wait
// in pending/unnamed/InventoryActionHandler.2.java. It is a tx2 (the function reference the counting
// screen's route reads it as, which is an ActionBase).
public final class InventoryActionHandler extends tx2 implements ValueMapper3 {
    /**
     * Selects which branch of map runs; fixed at construction, and every index above 28 falls
     * through to the default branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to ActionBase; only i4 is kept here, as caseIndex.
     */
    public InventoryActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    /**
     * Casts obj and the captured receiver to the types that caseIndex's branch expects, so a
     * mismatched pairing fails with ClassCastException. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object map(Object obj) {
        Unit unit;
        switch (this.caseIndex) {
            case 14: {
                String scannedBarcode = (String) obj;
                StockCountScreenViewModel stockCountScreenViewModel = (StockCountScreenViewModel) this.captured;
                di6 stateFlowImpl14 = stockCountScreenViewModel.stateFlow;
                StockCountUiModel stockCountUiModel = (StockCountUiModel) stateFlowImpl14.getValue();
                UiState countState = stockCountUiModel.countState;
                DetailLoaded detailLoaded = countState instanceof DetailLoaded ? (DetailLoaded) countState : null;
                StockCount stockCount;
                // Scans are ignored unless the detail has loaded and holds a count, and unless
                // counting is allowed.
                if (detailLoaded != null && (stockCount = (StockCount) detailLoaded.data) != null) {
                    if (CountPolicy.canCount(stockCountUiModel)) {
                        Iterable iterable = stockCount.getLines();
                        DateRangeHolder dateRangeHolder = ProductRepository.dateRange;
                        // Digits are normalised and whitespace trimmed first, so a scanner that
                        // sends Persian digits or padding still matches a barcode or product code.
                        String trim = StringUtils.trim(NumberFormatter.toEnglishDigits(scannedBarcode)).toString();
                        StockCountLine stockCountLine2 = null;
                        // An empty code never matches any line. It falls through to the background
                        // lookup.
                        if (trim.length() != 0) {
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                // The first line whose barcode or product code equals the code
                                // wins.
                                StockCountLine stockCountLine = (StockCountLine) it.next();
                                if (Intrinsics.areEqual(stockCountLine.getBarcode(), trim) || Intrinsics.areEqual(stockCountLine.getProductCode(), trim)) {
                                    stockCountLine2 = stockCountLine;
                                    break;
                                }
                            }
                        }
                        if (stockCountLine2 != null) {
                            // The state is read again so the draft lookup uses the latest value.
                            stockCountUiModel = (StockCountUiModel) stateFlowImpl14.getValue();
                            CountedQuantity countedQuantity = (CountedQuantity) stockCountUiModel.drafts.get(stockCountLine2.getProductId());
                            // With no draft yet, the line starts at quantity 1 and keeps its
                            // reason and description.
                            if (countedQuantity == null) {
                                countedQuantity = new CountedQuantity(1, stockCountLine2.getReason(), stockCountLine2.getDescription());
                            }
                            boolean z2 = stockCountUiModel.addOnScan;
                            Map lineMap = stockCountUiModel.drafts;
                            if (z2) {
                                // Increment the counted quantity by one, rounded to three decimals
                                String productId = stockCountLine2.getProductId();
                                Double parseQuantity = ProductRepository.parseQuantity(countedQuantity.quantity);
                                // An unparseable or NaN quantity counts as 0, so the scan yields
                                // 1.
                                double doubleValue = (parseQuantity != null && !Double.isNaN(parseQuantity)) ? parseQuantity : 0.0d;
                                // Rounding to three decimals stops binary drift from building up
                                // over repeated scans. For example, 1.25 becomes 2.25.
                                double rint = Math.rint((doubleValue + 1.0d) * 1000.0d) / 1000.0d;
                                long j = (long) rint;
                                // Whole results are written without a decimal point: 2 becomes
                                // "3", not "3.0". Mask 6 keeps the reason and the description.
                                CountedQuantity copy$default = CountedQuantity.copy$default(countedQuantity, rint == j ? String.valueOf(j) : String.valueOf(rint), null, null, 6);
                                Map mutableMap;
                                // The existing drafts map is copied, never changed in place. A
                                // LinkedHashMap keeps the order of the entries.
                                if (lineMap.isEmpty()) {
                                    mutableMap = Collections.singletonMap(productId, copy$default);
                                } else {
                                    AbstractMap linkedHashMap = new LinkedHashMap<>(lineMap);
                                    linkedHashMap.put(productId, copy$default);
                                    mutableMap = linkedHashMap;
                                }
                                lineMap = kotlinx.collections.immutable.ExtensionsKt.toPersistentMap(mutableMap);
                            }
                            // With add-on-scan off, the drafts stay as they were, but the filter,
                            // query and scanner flag still reset and the view focuses the line.
                            // The scroll counter goes up by one so that scanning the same line
                            // again still scrolls to it.
                            stateFlowImpl14.update(null, StockCountUiModel.copy(stockCountUiModel, null, null, lineMap, null, FilterMode.ALL, "", false, stockCountLine2.getProductId(), stockCountUiModel.scrollRequest + 1, false, false, false, null, null, null, null, null, 130635));
                        } else {
                            // A code found on no line is handled in a coroutine.
                            Launcher2.launch(ScopeProvider2.scopeOf(stockCountScreenViewModel), null, null, new StoreActionCoroutine(stockCountScreenViewModel, scannedBarcode, null, 24), 3);
                        }
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 15: {
                boolean showScanner = (Boolean) obj;
                StockCountScreenViewModel stockCountScreenViewModel2 = (StockCountScreenViewModel) this.captured;
                di6 stateFlowImpl15 = stockCountScreenViewModel2.stateFlow;
                stateFlowImpl15.update(null, StockCountUiModel.copy((StockCountUiModel) stateFlowImpl15.getValue(), null, null, null, null, null, null, showScanner, null, 0, false, false, false, null, null, null, null, null, 131007));
                unit = Unit.INSTANCE;
                break;
            }
            case 16: {
                String query3 = (String) obj;
                StockCountScreenViewModel stockCountScreenViewModel3 = (StockCountScreenViewModel) this.captured;
                di6 stateFlowImpl16 = stockCountScreenViewModel3.stateFlow;
                stateFlowImpl16.update(null, StockCountUiModel.copy((StockCountUiModel) stateFlowImpl16.getValue(), null, null, null, null, null, query3, false, null, 0, false, false, false, null, null, null, null, null, 131039));
                unit = Unit.INSTANCE;
                break;
            }
            case 17: {
                FilterMode it2 = (FilterMode) obj;
                StockCountScreenViewModel stockCountScreenViewModel4 = (StockCountScreenViewModel) this.captured;
                di6 stateFlowImpl17 = stockCountScreenViewModel4.stateFlow;
                stateFlowImpl17.update(null, StockCountUiModel.copy((StockCountUiModel) stateFlowImpl17.getValue(), null, null, null, null, it2, null, false, null, 0, false, false, false, null, null, null, null, null, 131055));
                unit = Unit.INSTANCE;
                break;
            }
            case 19: {
                String query4 = (String) obj;
                StockAdjustmentViewModel stockAdjustmentViewModel2 = (StockAdjustmentViewModel) this.captured;
                MutableStateFlow stateFlowImpl19 = stockAdjustmentViewModel2.state;
                Object value2;
                do {
                    value2 = stateFlowImpl19.getValue();
                } while (!stateFlowImpl19.compareAndSet(value2, StocktakingUiModel.copy((StocktakingUiModel) value2, null, null, null, null, null, null, query4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097087)));
                // Any search still running is cancelled first, so an older query cannot finish
                // after the new one.
                ConnectionDispatcher connectionDispatcher = stockAdjustmentViewModel2.countJob;
                if (connectionDispatcher != null) {
                    connectionDispatcher.cancel(null);
                }
                stockAdjustmentViewModel2.countJob = Launcher2.launch(ScopeProvider2.scopeOf(stockAdjustmentViewModel2), null, null, new StockAdjustmentTask(stockAdjustmentViewModel2, query4, null, 2), 3);
                unit = Unit.INSTANCE;
                break;
            }
            case 20: {
                String reason = (String) obj;
                StockAdjustmentViewModel stockAdjustmentViewModel4 = (StockAdjustmentViewModel) this.captured;
                stockAdjustmentViewModel4.submitAction(new StateUpdater2(10, reason));
                unit = Unit.INSTANCE;
                break;
            }
            case 21: {
                StockCountStatus it4 = (StockCountStatus) obj;
                StockAdjustmentViewModel stockAdjustmentViewModel5 = (StockAdjustmentViewModel) this.captured;
                stockAdjustmentViewModel5.submitAction(new ActionLambda(1, it4));
                unit = Unit.INSTANCE;
                break;
            }
            case 23: {
                String it5 = (String) obj;
                StockAdjustmentViewModel stockAdjustmentViewModel7 = (StockAdjustmentViewModel) this.captured;
                MutableStateFlow stateFlowImpl22 = stockAdjustmentViewModel7.state;
                Object value3;
                do {
                    value3 = stateFlowImpl22.getValue();
                } while (!stateFlowImpl22.compareAndSet(value3, StocktakingUiModel.copy((StocktakingUiModel) value3, null, null, null, null, null, null, null, null, null, null, null, null, null, it5, null, null, null, null, null, null, null, 2088959)));
                // As with the search job, the previous adjustment job is cancelled before a new
                // one starts.
                ConnectionDispatcher connectionDispatcher2 = stockAdjustmentViewModel7.adjustmentJob;
                if (connectionDispatcher2 != null) {
                    connectionDispatcher2.cancel(null);
                }
                stockAdjustmentViewModel7.adjustmentJob = Launcher2.launch(ScopeProvider2.scopeOf(stockAdjustmentViewModel7), null, null, new StockAdjustmentTask(stockAdjustmentViewModel7, it5, null, 1), 3);
                unit = Unit.INSTANCE;
                break;
            }
            case 24: {
                String query5 = (String) obj;
                StockAdjustmentViewModel stockAdjustmentViewModel8 = (StockAdjustmentViewModel) this.captured;
                stockAdjustmentViewModel8.submitFilterAction(new StateUpdater2(11, query5));
                unit = Unit.INSTANCE;
                break;
            }
            case 25: {
                StockAdjustmentReason value5 = (StockAdjustmentReason) obj;
                StockAdjustmentViewModel stockAdjustmentViewModel9 = (StockAdjustmentViewModel) this.captured;
                stockAdjustmentViewModel9.submitFilterAction(new ActionLambda(0, value5));
                unit = Unit.INSTANCE;
                break;
            }
            case 26: {
                StockAdjustmentFilter value6 = (StockAdjustmentFilter) obj;
                StockAdjustmentViewModel stockAdjustmentViewModel10 = (StockAdjustmentViewModel) this.captured;
                stockAdjustmentViewModel10.submitFilterAction(new ActionLambda(2, value6));
                unit = Unit.INSTANCE;
                break;
            }
            case 27: {
                StockAdjustment value7 = (StockAdjustment) obj;
                StockAdjustmentViewModel stockAdjustmentViewModel11 = (StockAdjustmentViewModel) this.captured;
                MutableStateFlow stateFlowImpl23 = stockAdjustmentViewModel11.state;
                Object value8;
                do {
                    value8 = stateFlowImpl23.getValue();
                } while (!stateFlowImpl23.compareAndSet(value8, StocktakingUiModel.copy((StocktakingUiModel) value8, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value7, null, null, null, 1966079)));
                unit = Unit.INSTANCE;
                break;
            }
            case 28: {
                ProductFilter value9 = (ProductFilter) obj;
                StockAdjustmentViewModel stockAdjustmentViewModel12 = (StockAdjustmentViewModel) this.captured;
                MutableStateFlow stateFlowImpl24 = stockAdjustmentViewModel12.state;
                Object value10;
                do {
                    value10 = stateFlowImpl24.getValue();
                } while (!stateFlowImpl24.compareAndSet(value10, StocktakingUiModel.copy((StocktakingUiModel) value10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value9, null, 1572863)));
                unit = Unit.INSTANCE;
                break;
            }
            case 18: {
                ProductFilter it3 = (ProductFilter) obj;
                StockAdjustmentViewModel stockAdjustmentViewModel = (StockAdjustmentViewModel) this.captured;
                MutableStateFlow stateFlowImpl18 = stockAdjustmentViewModel.state;
                // Choosing the tab that is already active does nothing.
                if (it3 != ((StocktakingUiModel) stateFlowImpl18.getValue()).currentTab()) {
                    Object value;
                    // The compareAndSet loop retries until the copy is based on the value it
                    // replaces.
                    do {
                        value = stateFlowImpl18.getValue();
                    } while (!stateFlowImpl18.compareAndSet(value, StocktakingUiModel.copy((StocktakingUiModel) value, null, null, it3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097147)));
                    // A reload happens only for a filter that is not in the history.
                    if (!stockAdjustmentViewModel.filterHistory.contains(it3)) {
                        stockAdjustmentViewModel.reload();
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 22: {
                String countId = (String) obj;
                StockAdjustmentViewModel stockAdjustmentViewModel6 = (StockAdjustmentViewModel) this.captured;
                MutableStateFlow stateFlowImpl21 = stockAdjustmentViewModel6.state;
                // The same count is selected again only if nothing is selected yet. Otherwise a
                // repeated id is ignored.
                if (!countId.equals(((StocktakingUiModel) stateFlowImpl21.getValue()).currentCountId()) || ((StocktakingUiModel) stateFlowImpl21.getValue()).selectedCountId == null) {
                    Object value4;
                    do {
                        value4 = stateFlowImpl21.getValue();
                    } while (!stateFlowImpl21.compareAndSet(value4, StocktakingUiModel.copy((StocktakingUiModel) value4, null, null, null, null, null, null, null, null, null, countId, null, null, null, null, null, null, null, null, null, null, null, 2096639)));
                    stockAdjustmentViewModel6.loadSelectedCount();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 0: {
                String it = (String) obj;
                ScreenViewModel screenViewModel = (ScreenViewModel) this.captured;
                screenViewModel.transformState(new StateUpdater2(7, it));
                unit = Unit.INSTANCE;
                break;
            }
            default:
                // The other cases (the count form's, the adjustment form's, the product search's and the
                // scanned code's, 14) wait in pending/unnamed/InventoryActionHandler.2.java.
                throw new IllegalArgumentException("InventoryActionHandler case " + this.caseIndex + " waits in pending/unnamed/InventoryActionHandler.2.java");
        }
        return unit;
    }
}
