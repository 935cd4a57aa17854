package unnamed;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import android.content.Context;

import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.SupplierLookup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ForecastScreens {

    public static final ComposableLambda3 ForecastScreens = new ComposableLambda3(new IndexedComposableBody(26), false, -1388374403);

    public static final ComposableLambda3 ProductImageLambda = new ComposableLambda3(new IndexedComposableBody(27), false, -515049712);

    /** Written: a transfer line (InvoiceContent kind 1 draws each through it; exists nowhere); its body is TransferLineRow.row. */
    public static final void lineItemRow(int position, LineItemDraft line, List products, String sourceWarehouseId, String sourceName,
            String targetName, double sourceStock, double targetStock, LabeledValue after, ItemIssue issue, ValueMapper3 onLineChange,
            ValueMapper3 onProductSelect, ResourceSupplier onProductClear, ResourceSupplier onRemove, Modifier2 modifier, Composer composer,
            int changed, int defaults) {
        TransferLineRow.row(position, line, products, sourceName, sourceStock, targetStock, after, issue, onLineChange, onProductSelect,
                onProductClear, onRemove, composer);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            NullChecks.reportNull(message);
        }
    }

    /**
     * Returns a moved copy; an out-of-range from returns the same list unchanged. "to" is clamped
     * after removal, e.g. moving index 0 to 9 in a 3-item list places it last (index 2).
     */
    public static final List moveListItem(int from, int to, List list) {
        if (from >= 0 && from < list.size()) {
            ArrayList moved = new ArrayList<>(list);
            Object item = moved.remove(from);
            moved.add(MathUtils.coerceIn(to, 0, moved.size()), item);
            return moved;
        } else {
            return list;
        }
    }

    /**
     * Drafts with an empty name are dropped; the rest are summed per name in first-seen order.
     * Unparsable amounts count as 0, e.g. "2", "x", "3.5" for one name give 5.5.
     */
    public static final LinkedHashMap groupAndSumByName(List items) {
        ArrayList named = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((LineItemDraft) item).name.length() > 0) {
                named.add(item);
            }
        }
        LinkedHashMap grouped = new LinkedHashMap<>();
        int size = named.size();
        int index = 0;
        while (index < size) {
            Object item = named.get(index);
            index++;
            String name = ((LineItemDraft) item).name;
            Object group = grouped.get(name);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(name, group);
            }
            ((List) group).add(item);
        }
        LinkedHashMap totals = new LinkedHashMap<>(MapsKt.mapCapacity(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            Object key = entry.getKey();
            Iterator groupIterator = ((List) entry.getValue()).iterator();
            double sum = 0.0;
            while (groupIterator.hasNext()) {
                Double amount = StringsKt.toDoubleOrNull(((LineItemDraft) groupIterator.next()).amountText);
                sum += amount != null ? amount.doubleValue() : 0.0;
            }
            totals.put(key, sum);
        }
        return totals;
    }
}
