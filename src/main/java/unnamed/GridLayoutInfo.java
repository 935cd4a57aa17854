/*
 * Adapts a GridState to LazyLayoutMetrics by reading the state's current layout snapshot on every
 * call, with no caching. The cross-axis count, first visible index, row estimate and content check
 * all come from that snapshot; the item count comes from the state itself.
 */
package unnamed;

public final class GridLayoutInfo implements LazyLayoutMetrics {
    public final GridState state;

    public GridLayoutInfo(GridState state) {
        this.state = state;
    }

    @Override
    public final int getCrossAxisCount() {
        return this.state.layoutInfo().crossAxisCount;
    }

    @Override
    public final int getFirstSpan() {
        return ((GridItemInfo) ListUtils.first(this.state.layoutInfo().visibleItems)).index;
    }

    @Override
    public final int getRowCount() {
        GridState state = this.state;
        if (state.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        GridLayoutSnapshot info = state.layoutInfo();
        // viewport size is packed: width in the high 32 bits, height in the low 32 bits
        int size = (int) (info.orientation == LayoutOrientation.Vertical ? info.viewportSize() & 0xffffffffL : info.viewportSize() >> 32);
        // Rows fit equals the main-axis viewport size divided by the average line size, with a
        // floor of 1. A vertical viewport 1000 high with lines averaging 120 gives 8; an average
        // of 0 or of 1500 gives 1.
        int count = SearchField.averageLineSize(state.layoutInfo());
        if (count != 0) {
            int lines = size / count;
            if (lines >= 1) {
                return lines;
            }
        }
        return 1;
    }

    @Override
    public final boolean hasContent() {
        return !this.state.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getItemCount() {
        return this.state.itemCount();
    }
}
