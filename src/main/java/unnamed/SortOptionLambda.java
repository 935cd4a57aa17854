package unnamed;

/** Written (no body in the first commit): kind 13, a sort chosen in the sort menu (ScreenContentLambda10 5), which closes. */
public final class SortOptionLambda implements ResourceSupplier {
    public final ProductCategoryCompanion actions;
    public final ProductSortOption option;
    public final ResourceSupplier onClick;
    public final int kind;

    public SortOptionLambda(ProductCategoryCompanion actions, ProductSortOption option, ResourceSupplier onClick, int kind) {
        this.actions = actions;
        this.option = option;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        actions.sort(option);
        onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
