package unnamed;

import java.util.List;

/**
 * Written: the type the first commit names the inventory list's stock status filter by
 * (InventoryScreen.ProductTable reads InventoryUiState.stockStatusFilter as a Token, and
 * WarehouseCategoryLambda's stock menu lists Token.entries()); the enum it stands for is
 * CategoryFilter, which implements it.
 */
public interface Token {
    int ordinal();

    /** The statuses in declaration order, as the stock menu lists them. */
    static List entries() {
        return List.of(CategoryFilter.values());
    }
}
