package unnamed;

import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.ProductStock;

import java.util.Map;

/**
 * Written (exists nowhere; the stock adjustment's lines section, ImportScreenContent 1, reads its totals
 * from it): the form's totals as OrderTotals.computeTotals counts them, with the value at the average buy
 * price that the lines' products hold in the form's warehouse before the adjustment and after it.
 */
public abstract class AdjustmentTotalsCompanion {

    public static AdjustmentTotals compute(AdjustmentState state) {
        AdjustmentTotals totals = OrderTotals.computeTotals(state);
        Map products = OrderTotals.indexProductsById(state);
        double before = 0.0;
        for (Object item : state.lines) {
            Product product = (Product) products.get(((AdjustmentLineDraft) item).productId);
            if (product == null) {
                continue;
            }
            double held = 0.0;
            for (ProductStock stock : product.getStocks()) {
                if (stock.getWarehouseId().equals(state.adjustmentType)) {
                    held += stock.getQuantity();
                }
            }
            before += Math.rint(product.getAvgBuyPrice() * held);
        }
        double after = before + totals.increaseValue - totals.decreaseValue;
        return new AdjustmentTotals(totals.count, totals.hasErrors, totals.decreaseValue, totals.increaseValue, before, after);
    }
}
