// Stand-in for Compose foundation's LazyGridState, under the minified name GridState: holds the last
// layout pass's info, which the grid's measure hands it.
package unnamed;

import java.util.Collections;

public final class GridState {
    private GridLayoutSnapshot layoutInfo = new GridLayoutSnapshot(Collections.emptyList(), LayoutOrientation.Vertical, 0L, 0, 0, 0);

    public GridLayoutSnapshot layoutInfo() {
        return layoutInfo;
    }

    public void applyMeasureResult(GridLayoutSnapshot info) {
        layoutInfo = info;
    }

    public int itemCount() {
        return layoutInfo.totalItemsCount;
    }
}
