package unnamed;

/**
 * Written (no body in the first commit): the stock menu's entries that close it (WarehouseCategoryLambda's
 * default case): kind 0 all (no status, no reorder filter), 1 the reorder filter switched.
 */
public final class FilterDismissLambda implements ResourceSupplier {
    public final ProductCategoryCompanion actions;
    public final ResourceSupplier onDismiss;
    public final int kind;

    public FilterDismissLambda(ProductCategoryCompanion actions, ResourceSupplier onDismiss, int kind) {
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            actions.statusFilter.map(null);
        } else {
            actions.reorderFilter.map(!actions.state().reorderOnly);
        }
        onDismiss.invoke();
        return UnitValue.INSTANCE;
    }
}
