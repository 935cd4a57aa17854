package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The first commit's string table ColumnDefinitions: its numbered fields wait in
 * pending/unnamed/ColumnDefinitions.2.java (their factories exist nowhere). Built: the three strings an
 * adjustment's detail block (StockAdjustmentComposables2.AdjustmentDetails) reads under names the table
 * doesn't hold, written: the source badge (ledgerSpec, stocktaking_source_label), the source of an
 * adjustment made by hand (accountSpec, stocktaking_source_manual, both first-commit keys through
 * StringResourceProvider16), and the label before the number of the count an adjustment came from
 * (creditSpec, stocktaking_source_count, a record appended to the stocktaking strings). Built too, the
 * labels and templates of a stock count's header and row summary (StockCountContent), first-commit
 * keys under names the table doesn't hold: the number's label (warehouseSpec, stocktaking_col_code),
 * the warehouse's (supplierSpec, count_form_warehouse), the date's (stockSpec, stocktaking_detail_date),
 * the line count (marginSpec, stocktaking_items_template) and the total difference (priceSpec,
 * stocktaking_differences_template). And the text an adjustment's header tiles show for a value the
 * adjustment lacks (archiveSpec, a guess: stocktaking_dash through StringResourceProvider3, as
 * ComponentFactories.missingValueLabel), and an adjustment card's direction (increaseLabel, decreaseLabel).
 */
public abstract class ColumnDefinitions {
    private static final String STOCKTAKING_FILE = "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy ledgerSpec = LazyKt.lazy(new StringResourceProvider16(1));

    public static final Lazy accountSpec = LazyKt.lazy(new StringResourceProvider16(6));

    public static final Lazy creditSpec = LazyKt.lazy(() -> new StringResource2("string:stocktaking_source_count",
            ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, STOCKTAKING_FILE, 19425L, 40L))));

    public static final Lazy warehouseSpec = LazyKt.lazy(new StringResourcesBatchOne(0));

    public static final Lazy supplierSpec = LazyKt.lazy(new ComposeStringEntryFactory(28));

    public static final Lazy stockSpec = LazyKt.lazy(new StringResourceLoader(7));

    public static final Lazy marginSpec = LazyKt.lazy(new StringResourceProvider19(21));

    public static final Lazy priceSpec = LazyKt.lazy(new StringResourceProvider19(1));

    /** An adjustment card's direction (AdjustmentDetailsContent): adj_form_increase and adj_form_decrease, first-commit records. */
    public static final Lazy increaseLabel = LazyKt.lazy(() -> new StringResource("string:adj_form_increase",
            ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, STOCKTAKING_FILE, 617L, 41L))));

    public static final Lazy decreaseLabel = LazyKt.lazy(() -> new StringResource("string:adj_form_decrease",
            ListFreezer.of(new ResourceFileRef(EmptyQualifierSet.INSTANCE, STOCKTAKING_FILE, 482L, 37L))));

    public static final Lazy archiveSpec = LazyKt.lazy(new StringResourceProvider3(9));

    /**
     * The counts card's texts (InventoryCountContent 2), first-commit keys under names the table doesn't
     * hold: the empty list's (leadTimeSpec, stocktaking_empty_counts) and its hint when no filter is set
     * (coverageSpec, stocktaking_empty_counts_hint), and a filtered list's with nothing found (refundSpec,
     * counting_no_match).
     */
    public static final Lazy leadTimeSpec = LazyKt.lazy(new StringResourceProvider19(11));

    public static final Lazy coverageSpec = LazyKt.lazy(new StringResourceProvider19(16));

    public static final Lazy refundSpec = LazyKt.lazy(new ResourceStringFactory(10));

    /**
     * The adjustments card's texts (InventoryCountContent 1), first-commit keys under names the table
     * doesn't hold: the count of listed adjustments (returnSpec, stocktaking_list_count_template) and the
     * empty list's (emptyAdjustmentsSpec, stocktaking_empty_adjustments).
     */
    public static final Lazy returnSpec = LazyKt.lazy(new StringResourceLoader(12));

    public static final Lazy emptyAdjustmentsSpec = LazyKt.lazy(new StringResourceProvider19(6));
}
