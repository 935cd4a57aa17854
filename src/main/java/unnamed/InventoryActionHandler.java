/*
 * Routes one argument from a UI callback to a view model picked by caseIndex, casting the captured
 * object to the view model type that case expects. Most cases replace a state flow's value with a
 * copy carrying the new value, and some then call submit(true), cancel and relaunch a search job,
 * reload, or load the selected count. Cases 1-13 write a MutableStateFlow with setValue, cases
 * 14-17 call update on the counting screen's di6 holder, and the hub cases loop on compareAndSet
 * or hand an action object to submitAction or submitFilterAction. Every handled case returns
 * Unit.INSTANCE.
 */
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
// Built in part: the count form's setters (1-12: setDate, setWarehouse, setResponsible, setAssistant, setNote,
// setMode, toggleCategory, setProductQuery, addProduct, removeProduct, setOnlyInStock, setPreviewSearch) and
// scanned code (13), the counting screen's scanned code (14), setAddOnScan, setSearch and setFilter (15-17) and the stocktaking
// hub's tab switch (18), counts search, warehouse filter and status filter (19-21), its count selection (22),
// the adjustments search, warehouse, reason and source filters (23-26), requestAdjustmentDelete and
// showDatePicker (27, 28); the others wait
// in pending/unnamed/InventoryActionHandler.2.java. It is a tx2 (the function reference the counting
// screen's route reads it as, which is an ActionBase).
public final class InventoryActionHandler extends tx2 implements ValueMapper3 {
    /**
     * Selects the branch map runs. It is fixed at construction and is kept apart from the seven
     * values handed to tx2.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to tx2 unchanged; only i4 is kept here. A caseIndex below 0 or
     * above 28 builds without complaint but makes the first map call throw.
     */
    public InventoryActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    /**
     * obj is cast to the type its case expects before any state is read, so a wrong argument type
     * fails with ClassCastException and leaves the state untouched. A null obj in case 11 fails on
     * unboxing.
     */
    @Override
    public final Object map(Object obj) {
        Unit unit;
        switch (this.caseIndex) {
            case 1: {
                // Cases 1-13 read StockCountViewModel.state and write a PersistState copy with
                // setValue, not compareAndSet. A write landing between a case's getValue and
                // setValue is therefore overwritten.
                LocalDate date = (LocalDate) obj;
                StockCountViewModel stockCountViewModel = (StockCountViewModel) this.captured;
                MutableStateFlow stateFlowImpl = stockCountViewModel.state;
                // Only the date changes here, and submit is not called. Cases 3, 4, 5, 8 and 12
                // behave the same way, while 2, 6, 7, 9, 10 and 11 submit after writing.
                stateFlowImpl.setValue(PersistState.copy((PersistState) stateFlowImpl.getValue(), null, null, null, null, null, null, null, null, date, null, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, 31457023));
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                String query = (String) obj;
                StockCountViewModel stockCountViewModel2 = (StockCountViewModel) this.captured;
                MutableStateFlow stateFlowImpl2 = stockCountViewModel2.state;
                PersistState persistState = (PersistState) stateFlowImpl2.getValue();
                stateFlowImpl2.setValue(PersistState.copy(persistState, null, null, null, null, null, null, null, query, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, 33554303));
                // submit(true) is called only after setValue, so the state already holds the new
                // string when submit runs.
                stockCountViewModel2.submit(true);
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                // The Long may be null and is stored as given, with no check. Case 4 works the
                // same way with a different slot of the copy.
                Long l = (Long) obj;
                StockCountViewModel stockCountViewModel3 = (StockCountViewModel) this.captured;
                MutableStateFlow stateFlowImpl3 = stockCountViewModel3.state;
                stateFlowImpl3.setValue(PersistState.copy((PersistState) stateFlowImpl3.getValue(), null, null, null, null, null, null, null, null, null, l, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, 33553919));
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                Long l2 = (Long) obj;
                StockCountViewModel stockCountViewModel4 = (StockCountViewModel) this.captured;
                MutableStateFlow stateFlowImpl4 = stockCountViewModel4.state;
                stateFlowImpl4.setValue(PersistState.copy((PersistState) stateFlowImpl4.getValue(), null, null, null, null, null, null, null, null, null, null, l2, null, null, null, null, false, null, null, null, false, null, false, false, null, null, 33553407));
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                String query2 = (String) obj;
                StockCountViewModel stockCountViewModel5 = (StockCountViewModel) this.captured;
                MutableStateFlow stateFlowImpl5 = stockCountViewModel5.state;
                // The text is stored as the result of StringUtils.truncate(1000, ...), not as the
                // raw input.
                stateFlowImpl5.setValue(PersistState.copy((PersistState) stateFlowImpl5.getValue(), null, null, null, null, null, null, null, null, null, null, null, StringUtils.truncate(1000, query2), null, null, null, false, null, null, null, false, null, false, false, null, null, 33552383));
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                StockCountLineEvent editable = (StockCountLineEvent) obj;
                StockCountViewModel stockCountViewModel6 = (StockCountViewModel) this.captured;
                MutableStateFlow stateFlowImpl6 = stockCountViewModel6.state;
                PersistState persistState2 = (PersistState) stateFlowImpl6.getValue();
                // The event object is stored as received, then the view model submits.
                stateFlowImpl6.setValue(PersistState.copy(persistState2, null, null, null, null, null, null, null, null, null, null, null, null, editable, null, null, false, null, null, null, false, null, false, false, null, null, 33550335));
                stockCountViewModel6.submit(true);
                unit = Unit.INSTANCE;
                break;
            }
            case 7: {
                String category = (String) obj;
                StockCountViewModel stockCountViewModel7 = (StockCountViewModel) this.captured;
                MutableStateFlow stateFlowImpl7 = stockCountViewModel7.state;
                PersistState persistState3 = (PersistState) stateFlowImpl7.getValue();
                // CollectionsKt.minus drops only the first equal element. With a selection of [a,
                // b], picking b gives [a] and picking c gives [a, b, c], with the new id appended
                // at the end. Whichever way it goes, the result is rebuilt as a persistent list
                // before it is stored.
                List selectedCategories = persistState3.categoryIds;
                // Toggle the category in the selection
                stateFlowImpl7.setValue(PersistState.copy(persistState3, null, null, null, null, null, null, null, null, null, null, null, null, null, kotlinx.collections.immutable.ExtensionsKt.toPersistentList(selectedCategories.contains(category) ? CollectionsKt.minus(selectedCategories, category) : CollectionsKt.plus(selectedCategories, category)), null, false, null, null, null, false, null, false, false, null, null, 33546239));
                stockCountViewModel7.submit(true);
                unit = Unit.INSTANCE;
                break;
            }
            case 8: {
                String tag = (String) obj;
                StockCountViewModel stockCountViewModel8 = (StockCountViewModel) this.captured;
                MutableStateFlow stateFlowImpl8 = stockCountViewModel8.state;
                // The tag goes into the string slot just after the boolean. It is stored without
                // submitting.
                stateFlowImpl8.setValue(PersistState.copy((PersistState) stateFlowImpl8.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, tag, null, null, false, null, false, false, null, null, 33488895));
                unit = Unit.INSTANCE;
                break;
            }
            case 9: {
                String tag2 = (String) obj;
                StockCountViewModel stockCountViewModel9 = (StockCountViewModel) this.captured;
                MutableStateFlow stateFlowImpl9 = stockCountViewModel9.state;
                PersistState persistState4 = (PersistState) stateFlowImpl9.getValue();
                // Adding is idempotent: when tag2 is already listed, the same list is passed on,
                // yet the state is still written and submit still runs. For example, [p1] plus p2
                // gives [p1, p2], and [p1] plus p1 stays [p1].
                List selectedTags = persistState4.productIds;
                // The empty string is passed in the same slot where case 8 passes its tag.
                stateFlowImpl9.setValue(PersistState.copy(persistState4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, kotlinx.collections.immutable.ExtensionsKt.toPersistentList(!selectedTags.contains(tag2) ? CollectionsKt.plus(selectedTags, tag2) : selectedTags), false, "", null, null, false, null, false, false, null, null, 33472511));
                stockCountViewModel9.submit(true);
                unit = Unit.INSTANCE;
                break;
            }
            case 10: {
                String tag3 = (String) obj;
                StockCountViewModel stockCountViewModel10 = (StockCountViewModel) this.captured;
                MutableStateFlow stateFlowImpl10 = stockCountViewModel10.state;
                PersistState persistState5 = (PersistState) stateFlowImpl10.getValue();
                // Only the first occurrence of tag3 is removed. An id that isn't in the list
                // leaves it unchanged, but the state is still rewritten and submitted.
                stateFlowImpl10.setValue(PersistState.copy(persistState5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, kotlinx.collections.immutable.ExtensionsKt.toPersistentList(CollectionsKt.minus(persistState5.productIds, tag3)), false, null, null, null, false, null, false, false, null, null, 33538047));
                stockCountViewModel10.submit(true);
                unit = Unit.INSTANCE;
                break;
            }
            case 11: {
                // Unboxes the Boolean, so a null obj throws NullPointerException before the state
                // is read.
                boolean z = (Boolean) obj;
                StockCountViewModel stockCountViewModel11 = (StockCountViewModel) this.captured;
                MutableStateFlow stateFlowImpl11 = stockCountViewModel11.state;
                PersistState persistState6 = (PersistState) stateFlowImpl11.getValue();
                stateFlowImpl11.setValue(PersistState.copy(persistState6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, z, null, null, null, false, null, false, false, null, null, 33521663));
                stockCountViewModel11.submit(true);
                unit = Unit.INSTANCE;
                break;
            }
            case 12: {
                String barcode = (String) obj;
                StockCountViewModel stockCountViewModel12 = (StockCountViewModel) this.captured;
                MutableStateFlow stateFlowImpl12 = stockCountViewModel12.state;
                // The barcode goes into the slot after case 8's tag, and submit is not called.
                stateFlowImpl12.setValue(PersistState.copy((PersistState) stateFlowImpl12.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, barcode, null, false, null, false, false, null, null, 33423359));
                unit = Unit.INSTANCE;
                break;
            }
            case 13: {
                String code = (String) obj;
                StockCountViewModel stockCountViewModel13 = (StockCountViewModel) this.captured;
                MutableStateFlow stateFlowImpl13 = stockCountViewModel13.state;
                // Looks the code up among the current state's products. On a match,
                // ProductCategoryAction(27, product) maps the current state to the next one, and
                // then the view model submits.
                ProductWithCategory findByCode = ProductRepository.findByCode(code, ((PersistState) stateFlowImpl13.getValue()).products);
                if (findByCode != null) {
                    stateFlowImpl13.setValue(new ProductCategoryAction(27, findByCode).map(stateFlowImpl13.getValue()));
                    stockCountViewModel13.submit(true);
                } else {
                    // With no match, only a new ActionMessageState is written, built from
                    // TokenStyles.styleToken85's value. Nothing is submitted.
                    stateFlowImpl13.setValue(PersistState.copy((PersistState) stateFlowImpl13.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, null, new ActionMessageState((StringResource2) TokenStyles.styleToken85.getValue()), 16777215));
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 14: {
                String scannedBarcode = (String) obj;
                StockCountScreenViewModel stockCountScreenViewModel = (StockCountScreenViewModel) this.captured;
                di6 stateFlowImpl14 = stockCountScreenViewModel.stateFlow;
                StockCountUiModel stockCountUiModel = (StockCountUiModel) stateFlowImpl14.getValue();
                UiState countState = stockCountUiModel.countState;
                // A scan proceeds only when countState is DetailLoaded with non-null data. In any
                // other state the scan does nothing and still returns Unit.
                DetailLoaded detailLoaded = countState instanceof DetailLoaded ? (DetailLoaded) countState : null;
                StockCount stockCount;
                if (detailLoaded != null && (stockCount = (StockCount) detailLoaded.data) != null) {
                    // When CountPolicy.canCount is false, the scan is dropped without any state
                    // change or feedback.
                    if (CountPolicy.canCount(stockCountUiModel)) {
                        Iterable iterable = stockCount.getLines();
                        DateRangeHolder dateRangeHolder = ProductRepository.dateRange;
                        // Normalizes the scan before matching: its digits go through
                        // NumberFormatter.toEnglishDigits and the result is trimmed. A scan of "
                        // 0123 " therefore matches a line whose barcode or product code is "0123".
                        String trim = StringUtils.trim(NumberFormatter.toEnglishDigits(scannedBarcode)).toString();
                        StockCountLine stockCountLine2 = null;
                        // A blank scan skips the search, so stockCountLine2 stays null and the
                        // launch branch below runs.
                        if (trim.length() != 0) {
                            Iterator it = iterable.iterator();
                            // Takes the first line whose barcode or product code equals the
                            // normalized text exactly. Any later matching lines are ignored.
                            while (it.hasNext()) {
                                StockCountLine stockCountLine = (StockCountLine) it.next();
                                if (Intrinsics.areEqual(stockCountLine.getBarcode(), trim) || Intrinsics.areEqual(stockCountLine.getProductCode(), trim)) {
                                    stockCountLine2 = stockCountLine;
                                    break;
                                }
                            }
                        }
                        if (stockCountLine2 != null) {
                            // Re-reads the state just before building the new one, so drafts,
                            // addOnScan and scrollRequest come from the current value.
                            stockCountUiModel = (StockCountUiModel) stateFlowImpl14.getValue();
                            CountedQuantity countedQuantity = (CountedQuantity) stockCountUiModel.drafts.get(stockCountLine2.getProductId());
                            // A line with no draft gets a fresh CountedQuantity built from 1 and
                            // the line's reason and description. It is only stored when addOnScan
                            // is on.
                            if (countedQuantity == null) {
                                countedQuantity = new CountedQuantity(1, stockCountLine2.getReason(), stockCountLine2.getDescription());
                            }
                            boolean z2 = stockCountUiModel.addOnScan;
                            Map lineMap = stockCountUiModel.drafts;
                            // With addOnScan off, the drafts map passes through unchanged, but the
                            // line is still selected and scrolled to.
                            if (z2) {
                                // Increment the counted quantity by one, rounded to three decimals
                                String productId = stockCountLine2.getProductId();
                                Double parseQuantity = ProductRepository.parseQuantity(countedQuantity.quantity);
                                // An unparsable or NaN quantity counts as 0, so the scan turns it
                                // into 1.
                                double doubleValue = (parseQuantity != null && !Double.isNaN(parseQuantity)) ? parseQuantity : 0.0d;
                                // Adds one and rounds to three decimals. For example, 2.4996
                                // becomes 3.4996, times 1000 gives 3499.6, rint gives 3500, and
                                // dividing by 1000 gives 3.5.
                                double rint = Math.rint((doubleValue + 1.0d) * 1000.0d) / 1000.0d;
                                // Whole results are written without a decimal point. For 4.0 the
                                // cast gives 4, which equals it, so "4" is stored; for 3.5 the
                                // cast gives 3, which differs, so "3.5" is stored.
                                long j = (long) rint;
                                CountedQuantity copy$default = CountedQuantity.copy$default(countedQuantity, rint == j ? String.valueOf(j) : String.valueOf(rint), null, null, 6);
                                Map mutableMap;
                                // Builds a new map instead of writing into drafts. An empty drafts
                                // map becomes a one-entry singletonMap; otherwise a LinkedHashMap
                                // copy keeps the existing order and replaces the product's entry
                                // in place. The result is then turned into a persistent map.
                                if (lineMap.isEmpty()) {
                                    mutableMap = Collections.singletonMap(productId, copy$default);
                                } else {
                                    AbstractMap linkedHashMap = new LinkedHashMap<>(lineMap);
                                    linkedHashMap.put(productId, copy$default);
                                    mutableMap = linkedHashMap;
                                }
                                lineMap = kotlinx.collections.immutable.ExtensionsKt.toPersistentMap(mutableMap);
                            }
                            // The new state passes FilterMode.ALL, an empty string and false in
                            // the slots that cases 17, 16 and 15 fill. It also records the line's
                            // product id and raises scrollRequest by one, so scanning the same
                            // line twice still produces a new scroll request.
                            stateFlowImpl14.update(null, StockCountUiModel.copy(stockCountUiModel, null, null, lineMap, null, FilterMode.ALL, "", false, stockCountLine2.getProductId(), stockCountUiModel.scrollRequest + 1, false, false, false, null, null, null, null, null, 130635));
                        } else {
                            // An unmatched or blank scan launches StoreActionCoroutine in the view
                            // model's scope. The coroutine gets the raw scanned text, not the
                            // normalized one.
                            Launcher2.launch(ScopeProvider2.scopeOf(stockCountScreenViewModel), null, null, new StoreActionCoroutine(stockCountScreenViewModel, scannedBarcode, null, 24), 3);
                        }
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 15: {
                // Cases 15-17 each pass one value into the StockCountUiModel copy: the boolean in
                // slot seven, the query in slot six, the FilterMode in slot five. Each writes it
                // through update and makes no other call.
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
                // Retries until compareAndSet succeeds, rebuilding the copy from each freshly read
                // value. A concurrent change made between the read and the write is therefore kept
                // rather than lost.
                do {
                    value2 = stateFlowImpl19.getValue();
                } while (!stateFlowImpl19.compareAndSet(value2, StocktakingUiModel.copy((StocktakingUiModel) value2, null, null, null, null, null, null, query4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097087)));
                // Cancels the job held in countJob, if any, before launching a new
                // StockAdjustmentTask and storing it there. Only the newest query's task is left
                // uncancelled, so fast typing cancels every earlier search.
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
                // The state change itself happens inside submitAction; this case only wraps the
                // reason in StateUpdater2 with 10.
                stockAdjustmentViewModel4.submitAction(new StateUpdater2(10, reason));
                unit = Unit.INSTANCE;
                break;
            }
            case 21: {
                StockCountStatus it4 = (StockCountStatus) obj;
                StockAdjustmentViewModel stockAdjustmentViewModel5 = (StockAdjustmentViewModel) this.captured;
                // The status is wrapped in ActionLambda with 1 and handed to submitAction, not to
                // submitFilterAction.
                stockAdjustmentViewModel5.submitAction(new ActionLambda(1, it4));
                unit = Unit.INSTANCE;
                break;
            }
            case 23: {
                String it5 = (String) obj;
                StockAdjustmentViewModel stockAdjustmentViewModel7 = (StockAdjustmentViewModel) this.captured;
                MutableStateFlow stateFlowImpl22 = stockAdjustmentViewModel7.state;
                Object value3;
                // Same compareAndSet pattern as case 19, but the text goes into a different slot
                // of StocktakingUiModel.
                do {
                    value3 = stateFlowImpl22.getValue();
                } while (!stateFlowImpl22.compareAndSet(value3, StocktakingUiModel.copy((StocktakingUiModel) value3, null, null, null, null, null, null, null, null, null, null, null, null, null, it5, null, null, null, null, null, null, null, 2088959)));
                // Uses adjustmentJob rather than countJob, so an adjustments search and a counts
                // search never cancel each other. The task is built with 1 instead of 2.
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
                // Cases 24-26 go through submitFilterAction, each wrapping its value in an action
                // object built with a different number.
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
                // Stores the adjustment in its slot via compareAndSet. Nothing is deleted or
                // loaded here.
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
                // The ProductFilter goes into a different slot than the one case 18 writes, with
                // no further call.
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
                // Picking the tab already shown does nothing. Otherwise the tab is written, and
                // reload runs only when filterHistory doesn't contain it, so revisiting a tab
                // doesn't trigger reload.
                if (it3 != ((StocktakingUiModel) stateFlowImpl18.getValue()).currentTab()) {
                    Object value;
                    do {
                        value = stateFlowImpl18.getValue();
                    } while (!stateFlowImpl18.compareAndSet(value, StocktakingUiModel.copy((StocktakingUiModel) value, null, null, it3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097147)));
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
                // Proceeds when countId differs from currentCountId() or when selectedCountId is
                // still null. The null check lets a first selection through even when countId
                // already equals currentCountId().
                if (!countId.equals(((StocktakingUiModel) stateFlowImpl21.getValue()).currentCountId()) || ((StocktakingUiModel) stateFlowImpl21.getValue()).selectedCountId == null) {
                    Object value4;
                    do {
                        value4 = stateFlowImpl21.getValue();
                    } while (!stateFlowImpl21.compareAndSet(value4, StocktakingUiModel.copy((StocktakingUiModel) value4, null, null, null, null, null, null, null, null, null, countId, null, null, null, null, null, null, null, null, null, null, null, 2096639)));
                    // loadSelectedCount runs only after the loop has stored countId.
                    stockAdjustmentViewModel6.loadSelectedCount();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 0: {
                String it = (String) obj;
                ScreenViewModel screenViewModel = (ScreenViewModel) this.captured;
                // The string goes to transformState wrapped in StateUpdater2 with 7. This is the
                // same class that cases 20 and 24 build with 10 and 11.
                screenViewModel.transformState(new StateUpdater2(7, it));
                unit = Unit.INSTANCE;
                break;
            }
            // Every value from 0 to 28 has a case, so only an index below 0 or above 28 reaches
            // here.
            default:
                // The other cases (the count form's, the adjustment form's, the product search's and the
                // scanned code's, 14) wait in pending/unnamed/InventoryActionHandler.2.java.
                throw new IllegalArgumentException("InventoryActionHandler case " + this.caseIndex + " waits in pending/unnamed/InventoryActionHandler.2.java");
        }
        // Reached only through a case's break, so unit always holds Unit.INSTANCE here.
        return unit;
    }
}
