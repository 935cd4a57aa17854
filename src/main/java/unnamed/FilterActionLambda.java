package unnamed;

/**
 * Written (no body in the first commit): the categories and warehouses menus' entries
 * (WarehouseCategoryLambda): kind 0 all categories (clears them), 1 the uncategorized products toggled,
 * 2 all warehouses (clears them).
 */
public final class FilterActionLambda implements ResourceSupplier {
    public final ProductCategoryCompanion actions;
    public final int kind;

    public FilterActionLambda(ProductCategoryCompanion actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                actions.categoryHandler.invoke(null);
                break;
            case 1:
                actions.categoryHandler.invoke("__uncategorized__");
                break;
            default:
                actions.warehouseHandler.invoke(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
