package unnamed;

/** Written (no body in the first commit): kind 14, a stock status chosen in the stock menu, which closes. */
public final class StatusFilterLambda implements ResourceSupplier {
    public final ProductCategoryCompanion actions;
    public final Token status;
    public final ResourceSupplier onDismiss;
    public final int kind;

    public StatusFilterLambda(ProductCategoryCompanion actions, Token status, ResourceSupplier onDismiss, int kind) {
        this.actions = actions;
        this.status = status;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        actions.statusFilter.map(status);
        onDismiss.invoke();
        return UnitValue.INSTANCE;
    }
}
