package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit's holder for these strings is not in it; the warehouses list,
 * WarehouseScreensKt.WarehouseListContent, reads deleteTitle and deleteMessage by name, and the
 * written list body and name dialog read the others): the warehouses screen's strings, each over
 * the first-commit string factory case that names its key. The delete dialog's message, the add
 * button, the name field, the stock value line and the default mark had no record in the
 * warehouse strings file: warehouse_delete_message, warehouse_add, warehouse_name,
 * warehouse_stock_value_template and warehouse_default are appended, each with a plain English text.
 */
public final class WarehouseStrings {
    private static final String WAREHOUSE_FILE = "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr";

    /** warehouse_delete. */
    public static final Lazy deleteTitle = LazyKt.lazy(new ResourceStringSupplier(20));
    public static final TokenHolder deleteMessage = record("warehouse_delete_message", 5131L, 67L);
    public static final Lazy title = LazyKt.lazy(new StringResourceSupplier(3));
    /** warehouse_title, as SessionScreens.WarehouseSelector reads it. */
    public static final Lazy warehouseTitle = title;
    public static final Lazy listHint = LazyKt.lazy(new ResourceEntryProvider(1));
    public static final TokenHolder add = record("warehouse_add", 5091L, 39L);
    public static final TokenHolder name = record("warehouse_name", 5199L, 41L);
    public static final TokenHolder stockValue = record("warehouse_stock_value_template", 5241L, 60L);
    public static final TokenHolder defaultMark = record("warehouse_default", 5302L, 35L);
    /** cd_edit_warehouse: the card's edit icon and the rename dialog's title. */
    public static final Lazy edit = LazyKt.lazy(new StringResourceFactory4(26));
    public static final Lazy newTransfer = LazyKt.lazy(new StringResourceProvider26(15));
    public static final Lazy history = LazyKt.lazy(new StringResourceProvider25(8));
    public static final Lazy onInvoiceTitle = LazyKt.lazy(new ResourceStringProvider(27));
    public static final Lazy perLineTitle = LazyKt.lazy(new StringResourceProvider2(23));
    /** The design system's save (the name dialog's confirm button). */
    public static final Lazy save = LazyKt.lazy(new StringResourceProvider12(26));

    private static TokenHolder record(String key, long offset, long length) {
        return new TokenHolder(() -> new StringResource2("string:" + key,
                java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, WAREHOUSE_FILE, offset, length))));
    }

    private WarehouseStrings() {
    }
}
