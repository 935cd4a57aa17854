package unnamed;

import kotlin.text.StringsKt;

import com.velvera.app.data.app.model.Product;

import java.util.Iterator;
import java.util.Set;

/**
 * A product's stock as the inventory list reads it for the warehouses picked in its filter (all
 * warehouses when none is picked): the quantity held there, its stock status and its value.
 */
public final class StatusView {
    private StatusView() {
    }

    /** The quantity held in the given warehouses, or in all of them when the set is empty. */
    public static double score(Product product, Set warehouseIds) {
        if (warehouseIds.isEmpty()) {
            return product.getQuantity();
        }
        double quantity = 0.0d;
        Iterator iterator = warehouseIds.iterator();
        while (iterator.hasNext()) {
            quantity += product.getWarehouseQuantity((String) iterator.next());
        }
        return quantity;
    }

    /**
     * Out of stock at no quantity, low at or under the product's minimum stock (as
     * Product.isBelowMinStock counts it), in stock otherwise.
     */
    public static CategoryFilter stockStatus(Product product, Set warehouseIds) {
        double quantity = score(product, warehouseIds);
        if (quantity <= 0.0d) {
            return CategoryFilter.OUT;
        }
        Double minStock = product.getMinStock();
        if (minStock != null && quantity <= minStock.doubleValue()) {
            return CategoryFilter.LOW;
        }
        return CategoryFilter.IN_STOCK;
    }

    /** The label of a stock status (a product card's badge, ProductComposables.StockStatusBadge): the inventory's status texts. */
    public static StringResourceKey labelOf(CategoryFilter status) {
        switch (status) {
            case IN_STOCK:
                return (StringResourceKey) InventoryScreenStrings.INSTANCE.getStatusIn();
            case LOW:
                return (StringResourceKey) InventoryScreenStrings.INSTANCE.getStatusLow();
            default:
                return (StringResourceKey) InventoryScreenStrings.INSTANCE.getStatusOut();
        }
    }

    /** The same label under the first commit's name and type (the stock menu of WarehouseCategoryLambda lists each Token by it). */
    public static StringResourceKey labelFor(Token status) {
        return labelOf((CategoryFilter) status);
    }

    /** The quantity held at the product's average buying price. */
    public static double stockValue(Product product, Set warehouseIds) {
        return score(product, warehouseIds) * product.getAvgBuyPrice();
    }

    /**
     * What the product form tells about its fields (ProductEditorContent hands it to the form): a
     * sell price under the buy price. The editing flag and the last argument are the first commit's
     * call form; nothing the form shows depends on them.
     */
    public static ProductStatus statusOf(ProductFormUiModel form, boolean editing, boolean withPrices) {
        Double buy = StringsKt.toDoubleOrNull(form.initialBuyPrice == null ? "" : form.initialBuyPrice);
        Double sell = StringsKt.toDoubleOrNull(form.initialSellPrice == null ? "" : form.initialSellPrice);
        return new ProductStatus(buy != null && sell != null && sell < buy);
    }

    /**
     * One stock adjustment's screen (StocktakingRouteHandler's default, StockAdjustmentDetailRoute's
     * content), which has no body in the first commit: written plainly in AdjustmentScreen.kt.
     */
    public static void AdjustmentDetailScreen(String adjustmentId, ResourceSupplier onBack, ValueMapper3 onOpenCount, ResourceSupplier onOpenPlans,
            StockAdjustmentDetailViewModel viewModel, Composer composer, int changed) {
        AdjustmentScreenKt.adjustmentDetailScreen(adjustmentId, onBack, onOpenCount, onOpenPlans, viewModel, composer);
    }

    /**
     * A service's price type as the service details show it (ServiceDetailsContent.ServiceDetails' type row):
     * service_price_free or service_price_paid, the texts the service form's type chips show.
     */
    public static String n(ServicePriceType priceType, Composer composer) {
        Object key = priceType == ServicePriceType.FREE ? new StringResourceProvider3(17).invoke() : new StringResourceProvider4(20).invoke();
        return StringResources2.stringResource((StringResourceKey) key, composer, 0);
    }

    /**
     * Written (no body in the first commit): Modifier.layout with the given measure block, as the select
     * field's menu (SupplierDialogContent) fits its height between the anchor's bounds; layout does
     * nothing in the Compose stand-in, so the modifier is handed back as it is.
     */
    public static Modifier2 applyEffect(Modifier2 modifier, ComposeFunction3 measure) {
        return modifier;
    }
}
