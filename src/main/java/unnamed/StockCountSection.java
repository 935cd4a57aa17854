/*
 * Fills a lazy section for one stock count. It adds fixed items keyed "header", "notice" and
 * "toolbar", an "empty" item when there are no stock items, and then one row per stock item. The
 * count and its UI model feed the header; the editing flag and back navigation feed the notice.
 * The toolbar and the rows share the model and the editing flag, and only the toolbar gets the
 * mappers and the supplier.
 */
package unnamed;

import com.velvera.app.data.app.model.StockCount;

import java.util.List;

public final class StockCountSection implements ValueMapper3 {
    public final StockCount as$stockCount;
    public final StockCountUiModel as$stockCountDetails;
    public final boolean allowEditing;
    public final NavigationActions goBack;
    public final ValueMapper3 $activeCategorySectionProvider;
    public final ValueMapper3 $categorySectionProviders;
    public final List $stockItems;
    public final ResourceSupplier $valueSectionProvider;
    public final ValueMapper3 $stockItems$inlined;
    public final hx2 getColorScheme;

    /**
     * The first argument is the stock item list. The three mappers go, in order, to
     * $activeCategorySectionProvider, $categorySectionProviders and $stockItems$inlined.
     */
    public StockCountSection(List list, StockCount stockCount, StockCountUiModel stockCountUiModel, boolean allowEditing, NavigationActions navigationActions, ValueMapper3 valueMapper3, ValueMapper3 valueMapper32, ResourceSupplier resourceSupplier, ValueMapper3 valueMapper33, hx2 colorSchemeCallback) {
        this.$stockItems = list;
        this.as$stockCount = stockCount;
        this.as$stockCountDetails = stockCountUiModel;
        this.allowEditing = allowEditing;
        this.goBack = navigationActions;
        this.$activeCategorySectionProvider = valueMapper3;
        this.$categorySectionProviders = valueMapper32;
        this.$valueSectionProvider = resourceSupplier;
        this.$stockItems$inlined = valueMapper33;
        this.getColorScheme = colorSchemeCallback;
    }

    @Override
    public final Object map(Object obj) {
        SectionScope $this$ItemsSection = (SectionScope) obj;
        // Throws NullPointerException on a null scope before any item is added.
        $this$ItemsSection.getClass();
        StockCountUiModel stockCountUiModel = this.as$stockCountDetails;
        StockCount stockCount = this.as$stockCount;
        ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(7, stockCount, stockCountUiModel);
        SectionScope.item($this$ItemsSection, "header", new TrackedComposable(screenContentLambda2, true, 32216810), 2);
        boolean editable = this.allowEditing;
        SectionScope.item($this$ItemsSection, "notice", new TrackedComposable(new ComposableScreenBlock(stockCount, editable, this.goBack, 3), true, -1586919021), 2);
        ContentRenderer3 contentRenderer3 = new ContentRenderer3(stockCountUiModel, editable, this.$activeCategorySectionProvider, this.$categorySectionProviders, this.$valueSectionProvider, this.$stockItems$inlined);
        SectionScope.item($this$ItemsSection, "toolbar", new TrackedComposable(contentRenderer3, true, 751901362), 2);
        List list = this.$stockItems;
        // The placeholder is added on top of the items call below, which then adds no rows because
        // the count is 0.
        if (list.isEmpty()) {
            SectionScope.item($this$ItemsSection, "empty", ComposableSingletons5.emptyContent, 2);
        }
        AppModuleFunction contentType = new AppModuleFunction(14);
        // Row keys come from ItemsKeyer and content types from KeyEventFunction, both built over
        // the same list whose size sets the row count.
        $this$ItemsSection.items(list.size(), new KeyEventFunction(8, contentType, list), new ItemsKeyer(5, list), new TrackedComposable(new StockCountLineItem(this.$stockItems, stockCountUiModel, editable, this.getColorScheme), true, 802480018));
        return UnitValue.INSTANCE;
    }
}
