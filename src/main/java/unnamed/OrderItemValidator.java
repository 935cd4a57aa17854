/*
 * Checks a warehouse transfer draft. computeExceedFlags gives each line an ItemIssue or null,
 * using findSourcePrice to read a product's stock in the source warehouse. isValid combines those
 * flags with checks on the two warehouse ids and the line list.
 */
package unnamed;

import com.velvera.app.data.app.model.Product;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.text.StringsKt;

public final class OrderItemValidator {
    /** Its companion, as InvoiceContent reads it (written). */
    public static final OrderItemValidatorCompanion Companion = new OrderItemValidatorCompanion();

    /**
     * Returns true only when both ids are non-empty and differ, at least one line has a non-empty
     * productId, and every flag is null. The flags cover every line, including blank ones.
     */
    public static boolean isValid(WarehouseTransferUiState state) {
        String sourceId = state.fromWarehouseId;
        String targetId = state.toWarehouseId;
        List items = state.lines;
        ArrayList issues = computeExceedFlags(state);
        if (sourceId.length() > 0 && targetId.length() > 0 && !sourceId.equals(targetId) && !items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // The loop stops at the first line that has a product id. If no line has one,
                // control falls through to return false.
                if (((LineItemDraft) iterator.next()).productId.length() > 0) {
                    if (!issues.isEmpty()) {
                        int size = issues.size();
                        int index = 0;
                        while (index < size) {
                            Object issue = issues.get(index);
                            index++;
                            if ((ItemIssue) issue != null) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static ArrayList computeExceedFlags(WarehouseTransferUiState state) {
        List list = state.lines;
        // requested below is this map's entry for the line's productId, not the line's own
        // quantity. An absent entry counts as 0.
        LinkedHashMap linkedHashMapGroupAndSumByName = ForecastScreens.groupAndSumByName(list);
        ArrayList arrayList = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(list, 10));
        for (LineItemDraft lineItemDraft : (List<LineItemDraft>) list) {
            String quantityText = lineItemDraft.quantity;
            String productId = lineItemDraft.productId;
            Double quantity = StringsKt.toDoubleOrNull(quantityText);
            ItemIssue issue = null;
            // A line with an empty productId always gets null. Otherwise, an unparsable or
            // non-positive quantity gives NOT_POSITIVE.
            if (productId.length() != 0) {
                if (quantity != null) {
                    double quantityValue = quantity;
                    double requested = 0.0;
                    if (!(quantityValue <= 0.0)) {
                        Double total = (Double) linkedHashMapGroupAndSumByName.get(productId);
                        if (total != null) {
                            requested = total;
                        }
                        // For example, if the map holds 7 for a product and the source warehouse
                        // holds 6, every line of that product gets EXCEEDS_SOURCE, even one whose
                        // own quantity is 3.
                        if (requested > findSourcePrice(state, productId)) {
                            issue = ItemIssue.EXCEEDS_SOURCE;
                        }
                    } else {
                        issue = ItemIssue.NOT_POSITIVE;
                    }
                } else {
                    issue = ItemIssue.NOT_POSITIVE;
                }
            }
            arrayList.add(issue);
        }
        return arrayList;
    }

    /**
     * Returns the first matching product's quantity in the source warehouse. It returns 0.0 when
     * no product matches, so any positive request for an unknown id is flagged.
     */
    public static double findSourcePrice(WarehouseTransferUiState state, String name) {
        for (Object item : state.products) {
            Product product = (Product) item;
            if (qn3.d(product.getId(), name)) {
                return product.getWarehouseQuantity(state.fromWarehouseId);
            }
        }
        return 0.0;
    }
}
