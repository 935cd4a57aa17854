/*
 * Keeps every argument of one supplier screen content call, captured when the block is built, so
 * that a later recomposition can replay that call unchanged. Each field mirrors one constructor
 * parameter, and invoke hands them back in the constructor's order, adding only the composer it is
 * given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (no body in the first commit): the restart block of SupplierScreenKt.SupplierScreenContent,
 * which the first commit builds with the content's fifteen arguments and its three flag words; on
 * recomposition it calls the content again with them, the first flag word marked as forced (bit 0)
 * and both words carried over as Compose's updateChangedFlags does (ht9.h).
 */
public final class ListAdapter implements Function2 {
    /**
     * Each field is stored once in the constructor and then only read in invoke, so every replay
     * sees the same values.
     */
    public final SuppliersUiModel uiModel;
    public final FilterCallbacks filterCallbacks;
    public final ValueMapper3 onSearchQueryChange;
    public final ThemeSlots themeSlots;
    public final SheetCallbacks sheetCallbacks;
    public final TrendCallbacks trendCallbacks;
    public final ResourceSupplier onRowClick;
    public final ResourceSupplier onRefresh;
    public final ResourceSupplier onLoadMore;
    public final ResourceSupplier onNavigateOne;
    public final tw2 onFilterChipChecked;
    public final ResourceSupplier content;
    public final ResourceSupplier localCheques;
    public final ResourceSupplier checksPayable;
    public final ResourceSupplier checksReceivable;
    /**
     * The two changed words and defaults are the flag words of the captured call; of these, only
     * changed gets bit 0 on replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ListAdapter(SuppliersUiModel uiModel, FilterCallbacks filterCallbacks, ValueMapper3 onSearchQueryChange,
            ThemeSlots themeSlots, SheetCallbacks sheetCallbacks, TrendCallbacks trendCallbacks, ResourceSupplier onRowClick,
            ResourceSupplier onRefresh, ResourceSupplier onLoadMore, ResourceSupplier onNavigateOne,
            tw2 onFilterChipChecked, ResourceSupplier content, ResourceSupplier localCheques,
            ResourceSupplier checksPayable, ResourceSupplier checksReceivable, int changed, int changed1, int defaults) {
        this.uiModel = uiModel;
        this.filterCallbacks = filterCallbacks;
        this.onSearchQueryChange = onSearchQueryChange;
        this.themeSlots = themeSlots;
        this.sheetCallbacks = sheetCallbacks;
        this.trendCallbacks = trendCallbacks;
        this.onRowClick = onRowClick;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onNavigateOne = onNavigateOne;
        this.onFilterChipChecked = onFilterChipChecked;
        this.content = content;
        this.localCheques = localCheques;
        this.checksPayable = checksPayable;
        this.checksReceivable = checksReceivable;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments must stay in SupplierScreenContent's own parameter order, since the
        // callbacks share types and a swap would still compile. For example, a captured changed of
        // 6 (binary 110) becomes 7 (binary 111) before ht9.h, while defaults passes through as
        // captured.
        SupplierScreenKt.SupplierScreenContent(uiModel, filterCallbacks, onSearchQueryChange, themeSlots, sheetCallbacks,
                trendCallbacks, onRowClick, onRefresh, onLoadMore, onNavigateOne, onFilterChipChecked, content, localCheques,
                checksPayable, checksReceivable, (Composer) composer, ht9.h(changed | 1), ht9.h(changed1), defaults);
        // Returns the unit value that Function2 requires, because the replay itself yields nothing
        // the caller reads.
        return UnitValue.INSTANCE;
    }
}
