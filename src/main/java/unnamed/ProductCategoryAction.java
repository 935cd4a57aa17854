package unnamed;

/**
 * Written from its creation site in ProductDetailsContent (kind 5): a selected product card's check box; a
 * change runs the card's tap, which in selection mode adds the product to the selection or takes it out
 * (ProductActionRef 18, InventoryViewModel's onProductClick). The first commit's other kinds of this name
 * (ViewModelAction, DispatchTask, ActionTask) wait with their callers.
 */
public final class ProductCategoryAction implements ValueMapper3 {
    private final int kind;
    private final ProductCardActions actions;

    public ProductCategoryAction(int kind, ProductCardActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object map(Object checked) {
        actions.onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
