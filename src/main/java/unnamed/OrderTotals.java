/*
 * Derives totals and readiness for a stock adjustment form. Products are indexed by id. Each draft
 * line's delta is computed from its product and the adjustment type, and effective lines are
 * counted and valued at the product's average buy price. isCheckoutReady combines those totals
 * with the load state, a non-empty type and valid input text.
 */
package unnamed;

import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.ProductWithCategory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class OrderTotals {
    public static boolean isCheckoutReady(AdjustmentState adjustmentState) {
        adjustmentState.getClass();
        // The totals are computed only after the cheaper checks pass: details loaded, a non-empty
        // type and valid input.
        if ((adjustmentState.loadState instanceof DetailLoaded) && adjustmentState.adjustmentType.length() != 0 && InputValidator.validate(adjustmentState.inputText).isValid()) {
            AdjustmentTotals totals = computeTotals(adjustmentState);
            // Ready needs at least one effective line and no error flagged.
            if (totals.count > 0 && !totals.hasErrors) {
                return true;
            }
        }
        return false;
    }

    public static LinkedHashMap indexProductsById(AdjustmentState adjustmentState) {
        adjustmentState.getClass();
        Iterable iterable = adjustmentState.products;
        // The capacity is based on the collection's size, or 10 when it has none, and never goes
        // below 16.
        int iK = kotlin.collections.MapsKt.mapCapacity(CollectionHelper.sizeOrDefault(iterable, 10));
        if (iK < 16) {
            iK = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iK);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ProductWithCategory productWithCategory = (ProductWithCategory) it.next();
            // A later product with the same id replaces the earlier one.
            linkedHashMap.put(productWithCategory.getProduct().getId(), productWithCategory.getProduct());
        }
        return linkedHashMap;
    }

    /** The products by id, under the name ExpenseUiKt.ScreenContent (the adjustment form's lines) calls: indexProductsById. */
    public static LinkedHashMap toMap(AdjustmentState adjustmentState) {
        return indexProductsById(adjustmentState);
    }

    // Counts the effective lines and sums negative and positive values at the average buy price
    public static AdjustmentTotals computeTotals(AdjustmentState adjustmentState) {
        adjustmentState.getClass();
        List list = adjustmentState.lines;
        LinkedHashMap linkedHashMapIndexProductsById = indexProductsById(adjustmentState);
        String str = adjustmentState.adjustmentType;
        list.getClass();
        str.getClass();
        int i = 0;
        double d = 0.0d;
        double d2 = 0.0d;
        boolean z = false;
        for (Object obj : list) {
            AdjustmentLineDraft adjustmentLineDraft = (AdjustmentLineDraft) obj;
            Product product = (Product) linkedHashMapIndexProductsById.get(adjustmentLineDraft.productId);
            Double dA = ProductRepository.deltaFor(adjustmentLineDraft, product, str);
            // A line with a typed value that gives no delta marks the form as having errors.
            if (!StringUtils.isBlank(adjustmentLineDraft.value) && dA == null) {
                z = true;
            }
            // A zero delta is ignored, so it is neither counted nor valued.
            if (dA != null && !NumberChecks.isZero(dA)) {
                i++;
                // A counted line without a reason also marks an error.
                if (adjustmentLineDraft.reason == null) {
                    z = true;
                }
                // An average price of 1250.4 and a delta of -3 give rint(-3751.2) = -3751, which
                // adds 3751 to the negative sum. A missing product still counts the line but adds
                // 0.
                Double dRint = product != null ? Double.valueOf(Math.rint(product.getAvgBuyPrice() * dA.doubleValue())) : null;
                double amount = dRint != null ? dRint.doubleValue() : 0.0d;
                if (amount < 0.0d) {
                    d += -amount;
                } else {
                    d2 += amount;
                }
            }
        }
        // Passes the count, the error flag, the negative sum and the positive sum, in that order.
        return new AdjustmentTotals(i, z, d, d2);
    }
}
