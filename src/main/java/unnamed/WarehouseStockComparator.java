package unnamed;

import com.velvera.app.data.app.model.ProductWithCategory;

import java.util.Comparator;
import java.util.Set;

/**
 * Orders inventory rows by their stock in the warehouses picked in the filter, smallest first:
 * kind 0 by quantity (the QUANTITY column), any other by stock value (TOTAL_VALUE).
 */
public final class WarehouseStockComparator implements Comparator {
    public final Set warehouseIds;
    public final int kind;

    public WarehouseStockComparator(Set warehouseIds, int kind) {
        this.warehouseIds = warehouseIds;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        ProductWithCategory first = (ProductWithCategory) a;
        ProductWithCategory second = (ProductWithCategory) b;
        if (kind == 0) {
            return Double.compare(StatusView.score(first.getProduct(), warehouseIds), StatusView.score(second.getProduct(), warehouseIds));
        }
        return Double.compare(StatusView.stockValue(first.getProduct(), warehouseIds), StatusView.stockValue(second.getProduct(), warehouseIds));
    }
}
