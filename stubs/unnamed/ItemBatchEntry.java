// Stand-in for a lazy grid's measured item (Compose foundation's LazyGridMeasuredItem) as ItemBatch
// reads it: its main-axis size, and place(), which keeps the position a line gives it (layout
// does nothing more in the Compose stand-in).
package unnamed;

public class ItemBatchEntry {
    public int mainAxisSize;
    public int offset;
    public int crossAxisOffset;
    public int row;
    public int column;

    public void place(int offset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.offset = offset;
        this.crossAxisOffset = crossAxisOffset;
        this.row = row;
        this.column = column;
    }
}
