package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (exists nowhere in the first commit): the counting screen's strings
 * (ChequeStockCountUi.StockCountContent and its bars), each the StringKey its caller reads over the
 * first-commit record of its key in the stocktaking strings file; cancelTitle's record,
 * counting_cancel_title, is appended to that file.
 */
public final class StockCountStrings {
    /** The cancel confirmation: its title (and confirm) and its body with the count's number. */
    public static final Lazy cancelTitle = key("counting_cancel_title", 19466L, 53L);
    public static final Lazy cancelMessage = key("counting_cancel_body_template", 8513L, 217L);
    /** The apply confirmation: its title, confirm, and bodies (no difference; the changed lines and their value; the uncounted lines). */
    public static final Lazy applyTitle = key("counting_apply_title", 8203L, 76L);
    public static final Lazy applyConfirm = key("counting_apply_confirm", 7795L, 62L);
    public static final Lazy applyNoChanges = key("counting_apply_no_difference", 8010L, 192L);
    public static final Lazy applyChangesWithValue = key("counting_apply_body_template", 7542L, 252L);
    public static final Lazy changedCount = key("counting_apply_body_no_value_template", 7316L, 225L);
    public static final Lazy uncountedLines = key("counting_apply_uncounted_template", 8280L, 161L);
    /** The lines' search, their filters, adding one on each scan, and a cancelled count's message. */
    public static final Lazy search = key("counting_search", 11380L, 95L);
    public static final Lazy filterAll = key("counting_filter_all", 9527L, 35L);
    public static final Lazy filterDifferent = key("counting_filter_different", 9563L, 65L);
    public static final Lazy filterUncounted = key("counting_filter_uncounted", 9629L, 61L);
    public static final Lazy addOnScan = key("counting_add_on_scan", 7146L, 88L);
    public static final Lazy cancelled = key("counting_cancelled", 8801L, 74L);
    /**
     * The count's line list (StockCountSection and its parts): the draft's notice, the applied one with
     * its adjustment's number, the empty row, the scanner, the header's lines short and over, and a
     * line's counted quantity and note.
     */
    public static final Lazy draftNotice = key("counting_draft_hint", 9116L, 235L);
    public static final Lazy appliedNotice = key("counting_applied", 7235L, 80L);
    public static final Lazy adjustmentNumber = key("counting_open_adjustment_template", 10264L, 89L);
    public static final Lazy noMatch = key("counting_no_match", 10166L, 97L);
    public static final Lazy scan = key("counting_scan", 11330L, 49L);
    public static final Lazy shortage = key("counting_shortage", 11476L, 53L);
    public static final Lazy surplus = key("counting_surplus", 11638L, 52L);
    public static final Lazy countedQuantity = key("counting_value", 11872L, 50L);
    public static final Lazy note = key("counting_description", 9023L, 48L);
    public static final Lazy notePlaceholder = key("counting_description_placeholder", 8958L, 64L);
    /**
     * The count form's top bar and its preview (StockCountAdjustmentScreensKt.StockCountTopBar,
     * StockCountScreenLambda 1): the title (the hub's new count), the preview's tiles (the products
     * selected, those in stock, their categories: the inventory's categories key), its search, its
     * messages (no warehouse picked, no category or no product picked, nothing found) and the rows
     * left out.
     */
    public static final Lazy stockCountTitle = key("stocktaking_new_count", 19375L, 49L);
    public static final Lazy totalLabel = key("stocktaking_col_items", 15156L, 57L);
    public static final Lazy changedLabel = key("count_form_only_in_stock", 5204L, 92L);
    public static final Lazy differenceLabel = LazyKt.lazy(() -> new StringKey("string:categories", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY,
            "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 840L, 70L))));
    public static final Lazy filterPlaceholder = key("count_form_preview_search", 5863L, 105L);
    public static final Lazy noTargetMessage = key("count_form_warehouse_required", 7011L, 89L);
    public static final Lazy categoriesMessage = key("count_form_preview_pick_category", 5630L, 116L);
    public static final Lazy groupsMessage = key("count_form_preview_pick_product", 5747L, 115L);
    public static final Lazy noRowsMessage = key("count_form_preview_empty", 5376L, 104L);
    public static final Lazy moreRowsFormat = key("count_form_preview_more_template", 5481L, 148L);

    private StockCountStrings() {
    }

    private static Lazy key(String name, long offset, long length) {
        return LazyKt.lazy(() -> new StringKey("string:" + name, ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY,
                "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", offset, length))));
    }
}
