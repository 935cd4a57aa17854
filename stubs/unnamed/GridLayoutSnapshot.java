// Stand-in for Compose foundation's LazyGridLayoutInfo, under the minified name GridLayoutSnapshot:
// the last measure pass's visible items, axis, viewport (width in the high 32 bits, height in the
// low 32), cross-axis line count, item count and spacing between lines.
package unnamed;

import java.util.List;

public final class GridLayoutSnapshot {
    public final List visibleItems;
    public final LayoutOrientation orientation;
    public final int crossAxisCount;
    public final int totalItemsCount;
    public final int mainAxisItemSpacing;
    private final long viewportSize;

    public GridLayoutSnapshot(List visibleItems, LayoutOrientation orientation, long viewportSize, int crossAxisCount, int totalItemsCount, int mainAxisItemSpacing) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.crossAxisCount = crossAxisCount;
        this.totalItemsCount = totalItemsCount;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
