package unnamed;

import java.util.Objects;

/**
 * The stock alert list's state: the filter shown, the state of its first page (items), whether
 * another page may follow, whether one is loading, and the state of the last next-page load.
 */
public final class PagingParams {
    public final StockFilter filter;
    public final UiState items;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final UiState moreState;

    public PagingParams(StockFilter filter, UiState items, boolean hasMore, boolean loadingMore, UiState moreState) {
        this.filter = filter;
        this.items = items;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.moreState = moreState;
    }

    /** Bit n of keep set keeps params' value for the nth field instead of the passed one. */
    public static PagingParams copy(PagingParams params, StockFilter filter, UiState items, boolean hasMore, boolean loadingMore, UiState moreState, int keep) {
        return new PagingParams((keep & 1) != 0 ? params.filter : filter, (keep & 2) != 0 ? params.items : items,
                (keep & 4) != 0 ? params.hasMore : hasMore, (keep & 8) != 0 ? params.loadingMore : loadingMore,
                (keep & 16) != 0 ? params.moreState : moreState);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PagingParams)) {
            return false;
        }
        PagingParams o = (PagingParams) other;
        return filter == o.filter && Objects.equals(items, o.items) && hasMore == o.hasMore
                && loadingMore == o.loadingMore && Objects.equals(moreState, o.moreState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filter, items, hasMore, loadingMore, moreState);
    }

    @Override
    public String toString() {
        return "PagingParams(filter=" + filter + ", items=" + items + ", hasMore=" + hasMore
                + ", loadingMore=" + loadingMore + ", moreState=" + moreState + ")";
    }
}
