// Stand-in for Compose foundation's LazyGridItemInfo, under the minified name GridItemInfo: one
// visible item's index, its row and column (-1 when it has none) and its size packed as width in
// the high 32 bits and height in the low 32 bits.
package unnamed;

public final class GridItemInfo {
    public final int index;
    public final int row;
    public final int column;
    public final long size;

    public GridItemInfo(int index, int row, int column, long size) {
        this.index = index;
        this.row = row;
        this.column = column;
        this.size = size;
    }
}
