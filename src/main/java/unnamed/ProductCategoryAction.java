package unnamed;

import com.velvera.app.data.app.model.ProductWithCategory;
import kotlin.collections.CollectionsKt;

/**
 * Written from its creation site in ProductDetailsContent (kind 5): a selected product card's check box; a
 * change runs the card's tap, which in selection mode adds the product to the selection or takes it out
 * (ProductActionRef 18, InventoryViewModel's onProductClick). Written from ActionTask 1 (the counting
 * screen's confirmed apply): kind 29 gets the applied count and hands its adjustment's id to kind 28,
 * which opens that adjustment (the stocktaking navigation's onAdjustmentClick). Written from InventoryActionHandler 13
 * (the count form's scanned code): kind 27 maps the form's state to one whose selection holds the product. The first commit's other
 * kinds of this name (ViewModelAction, DispatchTask, ActionTask) wait with their callers.
 */
public final class ProductCategoryAction implements ValueMapper3 {
    private final int kind;
    private final ProductCardActions actions;
    private final ValueMapper3 next;
    private final ProductWithCategory product;

    public ProductCategoryAction(int kind, ProductCardActions actions) {
        this.kind = kind;
        this.actions = actions;
        this.next = null;
        this.product = null;
    }

    public ProductCategoryAction(int kind, ProductWithCategory product) {
        this.kind = kind;
        this.actions = null;
        this.next = null;
        this.product = product;
    }

    public ProductCategoryAction(int kind, NavigationActions onOpenAdjustment) {
        this.kind = kind;
        this.actions = null;
        this.next = onOpenAdjustment;
        this.product = null;
    }

    public ProductCategoryAction(int kind, ProductCategoryAction onAdjustment) {
        this.kind = kind;
        this.actions = null;
        this.next = onAdjustment;
        this.product = null;
    }

    @Override
    public Object map(Object checked) {
        switch (kind) {
            case 27: {
                // The count form's scanned product joins the selection (as addProduct, InventoryActionHandler 9).
                PersistState state = (PersistState) checked;
                String productId = product.getProduct().getId();
                if (state.productIds.contains(productId)) {
                    return state;
                }
                return PersistState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, kotlinx.collections.immutable.ExtensionsKt.toPersistentList(CollectionsKt.plus(state.productIds, productId)), false, "", null, null, false, null, false, false, null, null, 33472511);
            }
            case 28:
                next.map(checked);
                break;
            case 29: {
                String adjustmentId = ((com.velvera.app.data.app.model.StockCount) checked).getStockAdjustmentId();
                if (adjustmentId != null) {
                    next.map(adjustmentId);
                }
                break;
            }
            default:
                actions.onClick.invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
