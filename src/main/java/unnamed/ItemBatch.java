/*
 * Holds one line of grid entries and places them. The constructor derives the line's size from its
 * largest entry plus padding, and layoutItems gives each entry the column that the spans before it
 * reach.
 */
package unnamed;

import java.util.List;

public final class ItemBatch {
   public final int count;
   public final ItemBatchEntry[] items;
   public final MultiRoleHolder2 layout;
   public final List weights;
   public final int padding;
   public final int maxItemSize;
   public final int totalSize;

   public ItemBatch(int count, ItemBatchEntry[] items, MultiRoleHolder2 layout, List weights, int padding) {
      this.count = count;
      this.items = items;
      this.layout = layout;
      this.weights = weights;
      this.padding = padding;
      // An empty items array leaves maxItemSize at 0. A negative padding can push the total below
      // zero, which is clamped: with a largest size of 10 and padding -15, totalSize becomes 0.
      int maxSize = 0;
      for (ItemBatchEntry entry : items) {
         maxSize = Math.max(maxSize, entry.mainAxisSize);
      }

      this.maxItemSize = maxSize;
      int total = this.maxItemSize + this.padding;
      if (total < 0) {
         total = 0;
      }

      this.totalSize = total;
   }

   public final ItemBatchEntry[] layoutItems(int offset, int width, int height) {
      ItemBatchEntry[] entries = this.items;
      int index = 0;
      int column = 0;

      // weights is read at the same index as the entry, and column moves forward by that span.
      // With spans [2, 1], the entries get columns 0 and 2, and each column indexes the int array
      // in layout.second.
      for (ItemBatchEntry entry : entries) {
         int span = (int) ((GridSpan) this.weights.get(index)).packedValue;
         entry.place(offset, ((int[]) this.layout.second)[column], width, height, this.count, column);
         column += span;
         index++;
      }

      return entries;
   }
}
