/*
 * Draws one product row of a list from an item scope and an index. It looks the product up in the
 * captured list and derives card flags from the member's permissions and the UI state. It then
 * builds six per-product action suppliers, keeping each in the composer so it can be reused across
 * passes. The edit, adjust and remove suppliers are replaced by null when their enabled fields are
 * false, and everything is handed to ProductCategoryCard.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.ProductWithCategory;

import java.util.List;
import java.util.Set;

public final class ProductRowContent implements kx2 {
    public final List products;
    public final InventoryUiState state;
    public final MemberAccess access;
    public final boolean showDetails;
    public final ProductActions actions;
    public final boolean editEnabled;
    public final boolean adjustEnabled;
    public final boolean removeEnabled;

    public ProductRowContent(List list, InventoryUiState uiState, MemberAccess memberAccess, boolean z, ProductActions productActions, boolean z2, boolean z3, boolean z4) {
        this.products = list;
        this.state = uiState;
        this.access = memberAccess;
        this.showDetails = z;
        this.actions = productActions;
        this.editEnabled = z2;
        this.adjustEnabled = z3;
        this.removeEnabled = z4;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        Bounds itemScope = (Bounds) obj;
        int index = ((Number) obj2).intValue();
        ry2 composer = (ry2) obj3;
        int intValue = ((Number) obj4).intValue();
        int i2 = intValue;
        // When bits 6 are clear, g on the scope adds 4 if it returns true and 2 otherwise. Bits 48
        // are filled from e on the index as 32 or 16. For example, an incoming 0 with g true and e
        // false gives 4|16 = 20.
        if ((intValue & 6) == 0) {
            i2 = (composer.g(itemScope) ? 4 : 2) | intValue;
        }
        if ((intValue & 48) == 0) {
            i2 |= composer.e(index) ? 32 : 16;
        }
        // Continuing the example, 20 & 147 is 16, which is not 146, so the second argument is
        // true. The row is skipped with W only when T returns false.
        if (composer.T(i2 & 1, (i2 & 147) != 146)) {
            // index must lie within products, because List.get throws IndexOutOfBoundsException
            // otherwise.
            ProductWithCategory product = (ProductWithCategory) this.products.get(index);
            composer.c0(-230513746);
            InventoryUiState uiState = this.state;
            Set set = uiState.selectedWarehouseIds;
            MemberAccess memberAccess = this.access;
            // Both permission checks use fixed permission strings on the member's access.
            boolean showTotal = memberAccess.hasPermission("inventory.view_total_stock");
            boolean showBuyPrice = memberAccess.hasPermission("products.view_buy_price");
            boolean showStock = uiState.selectionMode;
            // Selection is decided by whether the product's id is in selectedIds.
            boolean contains = uiState.selectedIds.contains(product.getProduct().getId());
            ProductActions productActions = this.actions;
            // Each of the six suppliers follows the same pattern. The value read from Q is reused
            // unless g on the actions or i on the product returns true, or the value is
            // DEFAULT_VALUE. In that case a ProductActionLambda with its own variant number, 0 to
            // 5, is built and stored with m0.
            boolean g = composer.g(productActions) | composer.i(product);
            Object cached = composer.Q();
            EmptyMarker emptyMarker = SharedConstants.DEFAULT_VALUE;
            if (g || cached == emptyMarker) {
                cached = new ProductActionLambda(productActions, product, 0);
                composer.m0(cached);
            }
            ResourceSupplier resourceSupplier = (ResourceSupplier) cached;
            boolean g2 = composer.g(productActions) | composer.i(product);
            Object cached2 = composer.Q();
            if (g2 || cached2 == emptyMarker) {
                cached2 = new ProductActionLambda(productActions, product, 1);
                composer.m0(cached2);
            }
            ResourceSupplier resourceSupplier2 = (ResourceSupplier) cached2;
            boolean g3 = composer.g(productActions) | composer.i(product);
            Object cached3 = composer.Q();
            if (g3 || cached3 == emptyMarker) {
                cached3 = new ProductActionLambda(productActions, product, 2);
                composer.m0(cached3);
            }
            ResourceSupplier resourceSupplier3 = (ResourceSupplier) cached3;
            // The edit supplier is variant 2 and becomes null when editEnabled is false, but it is
            // still built and stored either way.
            ResourceSupplier resourceSupplier4 = this.editEnabled ? resourceSupplier3 : null;
            boolean g4 = composer.g(productActions) | composer.i(product);
            Object cached4 = composer.Q();
            if (g4 || cached4 == emptyMarker) {
                cached4 = new ProductActionLambda(productActions, product, 3);
                composer.m0(cached4);
            }
            ResourceSupplier resourceSupplier5 = (ResourceSupplier) cached4;
            // The adjust supplier is variant 3 and is dropped to null when adjustEnabled is false.
            ResourceSupplier resourceSupplier6 = this.adjustEnabled ? resourceSupplier5 : null;
            boolean g5 = composer.g(productActions) | composer.i(product);
            Object cached5 = composer.Q();
            if (g5 || cached5 == emptyMarker) {
                cached5 = new ProductActionLambda(productActions, product, 4);
                composer.m0(cached5);
            }
            ResourceSupplier resourceSupplier7 = (ResourceSupplier) cached5;
            boolean g6 = composer.g(productActions) | composer.i(product);
            Object cached6 = composer.Q();
            if (g6 || cached6 == emptyMarker) {
                cached6 = new ProductActionLambda(productActions, product, 5);
                composer.m0(cached6);
            }
            ResourceSupplier resourceSupplier8 = (ResourceSupplier) cached6;
            // The remove supplier is variant 5 and is dropped to null when removeEnabled is false.
            // Variants 0, 1 and 4 are always passed.
            ResourceSupplier resourceSupplier9 = this.removeEnabled ? resourceSupplier8 : null;
            int i3 = ProductWithCategory.$stable;
            // The card's actions take the suppliers in variant order 0 to 5, with the gated ones
            // possibly null.
            ProductComposables.ProductCategoryCard(product, set, showTotal, this.showDetails, showBuyPrice, showStock, contains, new ProductCardActions(resourceSupplier, resourceSupplier2, resourceSupplier4, resourceSupplier6, resourceSupplier7, resourceSupplier9), null, composer, i3);
            composer.q(false);
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }
}
