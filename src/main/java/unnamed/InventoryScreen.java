/*
 * Renders the inventory filter row as a horizontally scrolled flow of toggle rows, emits an empty
 * layout node, and caches whether the application runs as an instant app. Which toggle rows appear
 * depends on the member's access keys and on the filters already set in InventoryUiState.
 * ProductTable builds the sort options from those keys and hands the state and actions to each
 * row's lambda. isInstantApp2 keeps its cache in two static fields guarded by the class lock.
 */
package unnamed;

import android.content.Context;

import com.velvera.app.data.app.model.MemberAccess;

import java.util.Collection;

/**
 * Built in part: the inventory list's filter row ProductTable, the Spacer body PlaceholderScreen and the
 * instant-app check isInstantApp2. The other members (the animated content StockSection and StockItems, the
 * JSON element lookups, the MIME type parser and createPlaceholder) wait in
 * pending/unnamed/InventoryScreen.2.java.
 */
public abstract class InventoryScreen {

    /**
     * The application context that instantAppCache was computed for; it is compared by identity.
     */
    public static Context appContext;
    /**
     * The last answer from PackageManager.isInstantApp(), or null when no answer is held.
     */
    public static Boolean instantAppCache;

    public static final void ProductTable(InventoryUiState inventoryUiModel, ProductCategoryCompanion productCategoryCompanion, Modifier2 modifier, Composer composer, int i) {
        int i2;
        Modifier2 modifier2;
        inventoryUiModel.getClass();
        Token token = inventoryUiModel.stockStatusFilter;
        boolean reorderOnly = inventoryUiModel.reorderOnly;
        productCategoryCompanion.getClass();
        composer.d0(-1371377695);
        if ((i & 6) == 0) {
            // Bit 8 of i chooses composer.i over composer.g for the state check, and the first
            // pair gets 4 or 2 from the result.
            i2 = i | (((i & 8) == 0 ? composer.g(inventoryUiModel) : composer.i(inventoryUiModel)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 384 fills the modifier pair, which the body never reads because it always uses
        // ModifierCompanion.
        int i3 = ((i & 48) == 0 ? i2 | (composer.g(productCategoryCompanion) ? 32 : 16) : i2) | 384;
        // 147 keeps bit 0 and the low bit of each of the three pairs; only a masked value of 146
        // makes the second argument false.
        if (composer.T(i3 & 1, (i3 & 147) != 146)) {
            MemberAccess memberAccess = inventoryUiModel.access;
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier2 d = ScrollModifiers.applyScrollOrientation(ModifierFactory.e(modifierCompanion, 1.0f), ScrollModifiers.rememberScrollState(composer), false);
            // Children of the row are spaced 8 units apart.
            FlowRowChildContentLambda flowMeasurePolicy = BoxBridge2.a(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.o0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ComposeKey localMap = composer.m();
            Modifier2 resolved = ModifierMaterializer.materialize(composer, d);
            LayoutNodeSupport.j.getClass();
            NodeFactory nodeFactory = ComposeNode2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(ComposeNode2.f, composer, flowMeasurePolicy);
            DateUtilsKt.updateIfChanged(ComposeNode2.e, composer, localMap);
            Integer integer = hashCode;
            DateUtilsKt.updateIfChanged(ComposeNode2.g, composer, integer);
            DateUtilsKt.e(ComposeNode2.h, composer);
            DateUtilsKt.updateIfChanged(ComposeNode2.d, composer, resolved);
            // The category row is marked selected whenever selectedCategoryIds is non-empty.
            StockAdjustmentComposables2.LabeledToggleRow(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) InventoryFilterStrings.T.getValue(), composer, 0), null, ContentDescriptionHelper.rememberPainter((ChartLabelModel) FilterIcons.o.getValue(), composer, 0), !((Collection) inventoryUiModel.selectedCategoryIds).isEmpty(), ComposableLambdaFactory2.composableLambda(1592314773, new WarehouseCategoryLambda(inventoryUiModel, productCategoryCompanion, 0), composer), composer, 25088, 2);
            // The warehouse row appears only when there are at least two warehouses and
            // memberAccess.c is true for inventory.view_stock_by_warehouse; its selection follows
            // selectedWarehouseIds.
            if (inventoryUiModel.warehouses.size() > 1 && memberAccess.c("inventory.view_stock_by_warehouse")) {
                composer.c0(1536995806);
                StockAdjustmentComposables2.LabeledToggleRow(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) InventoryFilterStrings.W.getValue(), composer, 0), null, ContentDescriptionHelper.rememberPainter(ThemeColors2.errorTextColor, composer, 0), !((Collection) inventoryUiModel.selectedWarehouseIds).isEmpty(), ComposableLambdaFactory2.composableLambda(-565093798, new WarehouseCategoryLambda(inventoryUiModel, productCategoryCompanion, 1), composer), composer, 25088, 2);
                composer.q(false);
            } else {
                composer.c0(1537863589);
                composer.q(false);
            }
            // The row appears when the inventory.view_total_stock key passes, and also when
            // reorderOnly is set or the stock status token is non-null. Those two conditions alone
            // decide whether it is marked selected.
            if (memberAccess.c("inventory.view_total_stock") || reorderOnly || token != null) {
                composer.c0(1538007429);
                StockAdjustmentComposables2.LabeledToggleRow(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) InventoryFilterStrings.V.getValue(), composer, 0), null, ContentDescriptionHelper.rememberPainter((ChartLabelModel) FilterIcons.m.getValue(), composer, 0), reorderOnly || token != null, ComposableLambdaFactory2.composableLambda(-873125245, new WarehouseCategoryLambda(inventoryUiModel, productCategoryCompanion, 2), composer), composer, 25088, 2);
                composer.q(false);
            } else {
                composer.c0(1539483525);
                composer.q(false);
            }
            boolean c = memberAccess.c("inventory.view_total_stock");
            boolean c2 = memberAccess.c("products.view_buy_price");
            MutableRowList sortOptions = BaseEntity.newBuilder();
            sortOptions.add(new ProductSortOption(SortColumn.NAME, true, (StringResource2) ColumnDefinitions2.column36.getValue()));
            sortOptions.add(new ProductSortOption(SortColumn.CODE, true, (StringResource2) ColumnDefinitions2.column35.getValue()));
            sortOptions.add(new ProductSortOption(SortColumn.CATEGORY, true, (StringResource2) ColumnDefinitions2.column34.getValue()));
            // Name, code and category are always offered. With both keys the list holds seven
            // options, and with neither it holds only three. QUANTITY is added twice, first with
            // false and then with true.
            if (c) {
                SortColumn sortColumn = SortColumn.QUANTITY;
                sortOptions.add(new ProductSortOption(sortColumn, false, (StringResource2) ColumnDefinitions2.column39.getValue()));
                sortOptions.add(new ProductSortOption(sortColumn, true, (StringResource2) ColumnDefinitions2.column38.getValue()));
            }
            if (c2) {
                sortOptions.add(new ProductSortOption(SortColumn.AVG_PRICE, false, (StringResource2) ColumnDefinitions2.column33.getValue()));
                sortOptions.add(new ProductSortOption(SortColumn.TOTAL_VALUE, false, (StringResource2) ColumnDefinitions2.column40.getValue()));
            }
            MutableRowList builtOptions = BaseEntity.build(sortOptions);
            // The sort row is always shown and never marked selected; its lambda receives the
            // built options.
            StockAdjustmentComposables2.LabeledToggleRow(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ColumnDefinitions2.column37.getValue(), composer, 0), null, ContentDescriptionHelper.rememberPainter((ChartLabelModel) FilterIcons.p.getValue(), composer, 0), false, ComposableLambdaFactory2.composableLambda(-2072692482, new ScreenContentLambda10(builtOptions, inventoryUiModel, productCategoryCompanion, 5), composer), composer, 25088, 10);
            composer.q(true);
            // The restart receives ModifierCompanion.b, which is the modifier actually used, not
            // the caller's.
            modifier2 = modifierCompanion;
        } else {
            composer.W();
            modifier2 = modifier;
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            u.d = new RouteContentRenderer(inventoryUiModel, productCategoryCompanion, modifier2, i, 12);
        }
    }

    /**
     * Written: ProductTable under the name its restart (RouteContentRenderer 12) calls it by; the first commit
     * names the one filter row both ways.
     */
    public static final void InventoryCategories(InventoryUiState state, ProductCategoryCompanion actions, Modifier2 modifier, Composer composer, int changed) {
        ProductTable(state, actions, modifier, composer, changed);
    }

    /**
     * Emits one childless layout node with BlankLayoutPolicy.k and the given modifier. Unlike the
     * other nodes here, the key hash goes through updateIfChanged and is written last.
     */
    public static final void PlaceholderScreen(Composer composer, Modifier2 modifier) {
        BlankLayoutPolicy layoutPolicy = BlankLayoutPolicy.k;
        int hashCode = Long.hashCode(composer.T);
        Modifier2 resolved = ModifierMaterializer.materialize(composer, modifier);
        ComposeKey localMap = composer.m();
        LayoutNodeSupport.j.getClass();
        NodeFactory nodeFactory = ComposeNode2.b;
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        DateUtilsKt.updateIfChanged(ComposeNode2.f, composer, layoutPolicy);
        DateUtilsKt.updateIfChanged(ComposeNode2.e, composer, localMap);
        DateUtilsKt.e(ComposeNode2.h, composer);
        DateUtilsKt.updateIfChanged(ComposeNode2.d, composer, resolved);
        Integer integer = hashCode;
        DateUtilsKt.updateIfChanged(ComposeNode2.g, composer, integer);
        composer.q(true);
    }

    /**
     * Returns the cached answer only while the same application context object is passed. For
     * example, two calls with context A query the PackageManager once, and a later call with
     * context B queries again and replaces both fields. Because the method is static synchronized,
     * the check and the update form one step across threads.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        if (cachedContext != null) {
            Boolean cached = instantAppCache;
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        // The cache is cleared before the query, so if isInstantApp() throws, no stale answer
        // remains and the next call queries again.
        instantAppCache = null;
        Boolean result = instantAppCache = applicationContext.getPackageManager().isInstantApp();
        appContext = applicationContext;
        return result;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the same throwable propagates. The
        // RuntimeException return type lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
