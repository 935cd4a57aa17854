/*
 * Collects flow values into ForecastOrderViewModel's _uiState, with kind choosing what a value
 * updates: kind 0 a MemberAccess, kind 1 a FeatureRouter, any other kind a fresh list of
 * ForecastOrderLine. Each branch reads the current ForecastOrderUiModel, builds a copy holding the
 * new part, and writes it with compareAndSet. If another writer changed the state in between, it
 * retries from a fresh read. The list branch merges the new lines with existing rows by product id
 * before writing.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.math.MathKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OrderLinesUpdater implements FlowCollector<Object> {
    public final int kind;
    public final ForecastOrderViewModel viewModel;

    public OrderLinesUpdater(ForecastOrderViewModel forecastOrderViewModel, int i) {
        this.kind = i;
        this.viewModel = forecastOrderViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                MemberAccess memberAccess = (MemberAccess) obj;
                MutableStateFlow mutableStateFlow = this.viewModel._uiState;
                Object currentState;
                // The loop ends only when compareAndSet succeeds, so a concurrent update is not
                // overwritten with a copy built from stale state.
                do {
                    currentState = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(currentState, ForecastOrderUiModel.copy((ForecastOrderUiModel) currentState, memberAccess, null, null, null, null, null, null, false, false, null, null, null, 8190)));
                break;
            case 1:
                FeatureRouter incomePlan = (FeatureRouter) obj;
                MutableStateFlow mutableStateFlow2 = this.viewModel._uiState;
                Object currentState2;
                do {
                    currentState2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(currentState2, ForecastOrderUiModel.copy((ForecastOrderUiModel) currentState2, null, incomePlan, null, null, null, null, null, false, false, null, null, null, 8189)));
                break;
            default:
                List<ForecastOrderLine> newLines = (List) obj;
                MutableStateFlow mutableStateFlow3 = this.viewModel._uiState;
                while (true) {
                    Object value = mutableStateFlow3.getValue();
                    ForecastOrderUiModel forecastOrderUiModel = (ForecastOrderUiModel) value;
                    List<ForecastLineItem> currentLines = forecastOrderUiModel.lines;
                    // The map is sized from the current row count, with a floor of 16.
                    int capacity = CollectionHelper.mapCapacity(CollectionHelper.collectionSizeOrDefault(currentLines, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // existing rows by product, so edited values survive a refresh
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    Iterator it = currentLines.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // A repeated product id overwrites the earlier row, so the last row wins.
                        linkedHashMap.put(((ForecastLineItem) next).line.getProductId(), next);
                    }
                    // The result follows the order of newLines, and rows whose product is absent
                    // from newLines are dropped.
                    ArrayList arrayList = new ArrayList(CollectionHelper.collectionSizeOrDefault(newLines, 10));
                    for (ForecastOrderLine forecastOrderLine : newLines) {
                        ForecastLineItem row = (ForecastLineItem) linkedHashMap.get(forecastOrderLine.getProductId());
                        if (row != null) {
                            // For a known product, the existing row is copied with the new order
                            // line.
                            row = ForecastLineItem.copy(row, forecastOrderLine, null, null, 6);
                        } else {
                            // For a new product, the quantity is rounded to three decimals. For
                            // 1.25, scaled is 1250, whole is 1 and the fraction digits are 250,
                            // trimmed to 25, giving 1.25.
                            long scaled = MathKt.roundToLong(forecastOrderLine.getQuantity() * 1000.0);
                            long whole = scaled / 1000;
                            String padded = StringUtils.padStart(3, String.valueOf(Math.abs(scaled) % 1000));
                            // Trailing zeros go (the scan ran from the start, which kept "500").
                            String fraction = kotlin.text.StringsKt.trimEnd(padded, new char[]{'0'});
                            // An empty fraction leaves just the whole part, with no decimal point.
                            String quantityText = fraction.length() == 0 ? String.valueOf(whole) : whole + "." + fraction;
                            Long price = forecastOrderLine.getFee();
                            // A missing fee becomes an empty price text rather than null.
                            String priceText = price != null ? String.valueOf(price.longValue()) : null;
                            if (priceText == null) {
                                priceText = "";
                            }
                            row = new ForecastLineItem(forecastOrderLine, quantityText, priceText);
                        }
                        arrayList.add(row);
                    }
                    // If the state changed since the read, the whole merge is redone against the
                    // new rows.
                    if (mutableStateFlow3.compareAndSet(value, ForecastOrderUiModel.copy(forecastOrderUiModel, null, null, arrayList, null, null, null, null, false, false, null, null, null, 8179))) {
                        break;
                    }
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
