package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit's table is not in it; InvoiceComponents.renderStockAdjustment, an adjustment
 * card's source, reads these names): the source badge (badgeLabel, stocktaking_source_label), the source
 * of an adjustment made by hand (noStockCountLabel, stocktaking_source_manual) and the label before the
 * number of the count it came from (stockCountLabel, stocktaking_source_count), the records that
 * ColumnDefinitions' ledgerSpec, accountSpec and creditSpec read, as the TextResource the caller reads.
 */
public final class AdjustmentStrings {
    private static final String STOCKTAKING_FILE = "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy badgeLabel = LazyKt.lazy(() -> new TextResource("string:stocktaking_source_label", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, STOCKTAKING_FILE, 19038L, 44L))));
    public static final Lazy noStockCountLabel = LazyKt.lazy(() -> new TextResource("string:stocktaking_source_manual", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, STOCKTAKING_FILE, 19083L, 45L))));
    public static final Lazy stockCountLabel = LazyKt.lazy(() -> new TextResource("string:stocktaking_source_count", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, STOCKTAKING_FILE, 19425L, 40L))));

    private AdjustmentStrings() {
    }

    /**
     * The adjustments filters' sources and search hint (StockCountAdjustmentScreensKt.AdjustmentForm):
     * stocktaking_source_manual and stocktaking_source_count (the records ColumnDefinitions.accountSpec and
     * creditSpec read) and counting_search (the counts filters' hint; a guess: no adjustments search key
     * exists), as the StringResource2 the caller reads.
     */
    public static final Lazy sourceManual = LazyKt.lazy(new StringResourceProvider16(6));
    public static final Lazy sourceCount = LazyKt.lazy(() -> ColumnDefinitions.creditSpec.getValue());
    public static final Lazy searchPlaceholder = LazyKt.lazy(new StringResourceProvider12(24));

    /**
     * The adjustments summary's date row (ComposableScreenBlock 12): its label (stocktaking_detail_date)
     * and, where no adjustment is loaded yet, the new-adjustment text (stocktaking_new_adjustment),
     * first-commit keys through their factories, as the StringKey the caller reads.
     */
    public static final Lazy dateLabel = LazyKt.lazy(() -> asKey(new StringResourceLoader(7).get()));
    public static final Lazy newAdjustment = LazyKt.lazy(() -> asKey(new StringResourceLoader(26).get()));

    private static StringKey asKey(Object resource) {
        StringResource2 string = (StringResource2) resource;
        return new StringKey(string.key, string.items);
    }
}
