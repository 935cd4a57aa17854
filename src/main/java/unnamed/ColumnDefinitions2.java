package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Each column is a Lazy, so its initializer runs on first access rather than when this class
 * loads. Built in part: column9 and column11 (the service editor's edit and new titles, which
 * ContentLambda 12 picks between), column3 and column13 (a service card's active and inactive status), column21, 24, 6, 30 and 8 (the
 * service details' row labels), column10, 12, 5 and 4 (the service form's section title and notes); the other columns wait in pending/unnamed/ColumnDefinitions2.2.java.
 */
public abstract class ColumnDefinitions2 {
    public static final Lazy column9 = LazyKt.lazy(new SlotInitializers6(17));
    public static final Lazy column11 = LazyKt.lazy(new SlotInitializers7(21));
    public static final Lazy column3 = LazyKt.lazy(new SlotInitializers2(22));
    public static final Lazy column13 = LazyKt.lazy(new SlotInitializers3(8));
    // The service form's price section (ScreenContentLambda4 1): its title (column10), the free price's note (column12), the
    // cost's note (column5) and the active switch's note (column4).
    public static final Lazy column4 = LazyKt.lazy(new SlotInitializers3(24));
    public static final Lazy column5 = LazyKt.lazy(new SlotInitializers4(7));
    public static final Lazy column10 = LazyKt.lazy(new SlotInitializers6(25));
    public static final Lazy column12 = LazyKt.lazy(new SlotInitializers2(23));
    // The service details' rows (ServiceDetailsContent.ServiceDetails): price type, sale price, cost, status and description.
    public static final Lazy column21 = LazyKt.lazy(new SlotInitializers7(20));
    public static final Lazy column24 = LazyKt.lazy(new SlotInitializers13(26));
    public static final Lazy column6 = LazyKt.lazy(new SlotInitializers5(20));
    public static final Lazy column30 = LazyKt.lazy(new SlotInitializers15(28));
    public static final Lazy column8 = LazyKt.lazy(new SlotInitializers6(9));
    /**
     * Written: a product card's stock adjustment button (stock_adjustment_form_title; the first commit's
     * initializer of column54, SlotInitializers21 9 in the .2 piece, exists nowhere) and the name of a
     * product's empty category (no_category, appended to the inventory's file).
     */
    // The inventory list's sort labels (column33 to 40) and its categories menu's uncategorized entry (column55).
    public static final Lazy column33 = LazyKt.lazy(new SlotInitializers16(28));
    public static final Lazy column34 = LazyKt.lazy(new SlotInitializers17(9));
    public static final Lazy column35 = LazyKt.lazy(new SlotInitializers17(18));
    public static final Lazy column36 = LazyKt.lazy(new SlotInitializers17(28));
    public static final Lazy column37 = LazyKt.lazy(new SlotInitializers18(7));
    public static final Lazy column38 = LazyKt.lazy(new SlotInitializers18(17));
    public static final Lazy column39 = LazyKt.lazy(new SlotInitializers3(6));
    public static final Lazy column40 = LazyKt.lazy(new SlotInitializers3(13));
    public static final Lazy column55 = LazyKt.lazy(new SlotInitializers21(17));
    public static final Lazy column54 = LazyKt.lazy(new StringResourceFactory11(26));
    /**
     * Written: the product's stock card (ForecastComposables2.ForecastSummary) reads them as StringResource; their first-commit
     * factories (SlotInitializers4 15, 5 14, 19 21 and 20 7) exist nowhere: the total's label (total_stock), the stock
     * list's title (stock_by_warehouse), a warehouse's line (warehouse_stock_line, appended) and the hint
     * (stock_changes_only_by_invoices).
     */
    public static final Lazy column51 = inventoryString("total_stock", 10192L, 43L);
    public static final Lazy column45 = inventoryString("stock_by_warehouse", 9595L, 86L);
    public static final Lazy column57 = inventoryString("warehouse_stock_line", 11446L, 44L);
    public static final Lazy column43 = inventoryString("stock_changes_only_by_invoices", 9682L, 242L);

    private static Lazy inventoryString(String key, long offset, long length) {
        return LazyKt.lazy(() -> new StringResource("string:" + key, java.util.List.of(new ResourceFileRef(ComposeResources.EMPTY,
                "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", offset, length))));
    }
    public static final Lazy noCategoryLabel = LazyKt.lazy(() -> new StringResource2("string:no_category", ListFreezer.of(new ResourceFileRef(
            ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 10921L, 35L))));
}
