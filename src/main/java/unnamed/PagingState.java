/*
 * Mutable paging position, filter, loading flag, page size, total and visible range.
 */
package unnamed;

public final class PagingState {
    public int index;
    public FilterState filter;
    public boolean loading;
    public int pageSize;
    public int totalCount;
    public int firstVisible;
    public int lastVisible;
}
