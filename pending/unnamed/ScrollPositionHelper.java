/*
 * Answers scroll-position questions for either a grid (kind 0) or a list (any other kind) by
 * casting the shared MotionSpec source to GridScrollState or ListScrollState. Every method
 * branches on kind in the same way. itemOffset looks up an item's pixel offset among the visible
 * items, or estimates it from average sizes. The start getters forward the first visible index and
 * offset, and applyScrollTo forwards the jump. apply simply forwards to the delegate.
 */
package unnamed;

import java.util.List;

public final class ScrollPositionHelper implements FloatMapper {
   public final int kind;
   public final MotionSpec source;
   public final FloatMapper delegate;

   public ScrollPositionHelper(FloatMapper delegate, MotionSpec source, int kindOrdinal) {
      // kind is fixed at construction and must match the real type of source, or every method
      // except apply fails its cast.
      this.kind = kindOrdinal;
      this.source = source;
      this.delegate = delegate;
   }

   @Override
   public final float apply(float velocity) {
      // Both branches forward unchanged, so kind has no effect on apply.
      switch (this.kind) {
         case 0: return this.delegate.apply(velocity);
         default: return this.delegate.apply(velocity);
      }
   }

   /**
    * Returns 0 when nothing is visible. It also returns 0 when the index falls within the visible
    * range but no visible entry carries that index.
    */
   public final int itemOffset(int index) {
      MotionSpec source = this.source;
      int offset = 0;

      switch(this.kind) {
      case 0: {
         GridScrollState gridState = (GridScrollState) source;
         GridLayoutSnapshot layout = gridState.layoutInfo();
         if (!layout.visibleItems.isEmpty()) {
            int firstIndex = gridState.firstVisibleIndex();
            // getFirstVisibleItemIndex returns the index of the last visible entry, so the exact
            // lookup covers indices from the first visible one up to the last visible one,
            // inclusive.
            if (index <= this.getFirstVisibleItemIndex() && firstIndex <= index) {
               List items = layout.visibleItems;
               int size = items.size();
               GridItemSnapshot item = null;
               for (int position = 0; position < size; position++) {
                  GridItemSnapshot candidate = (GridItemSnapshot) items.get(position);
                  if (candidate.index == index) {
                     item = candidate;
                     break;
                  }
               }

               // The packed offset holds x in the high and y in the low 32 bits.
               Integer itemOffset = null;
               // Vertical layouts take the low half of the packed offset; any other orientation
               // takes the high half.
               if (layout.orientation == LayoutOrientation.Vertical) {
                  if (item != null) {
                     itemOffset = (int) (item.offset & 4294967295L);
                  }
               } else if (item != null) {
                  itemOffset = (int) (item.offset >> 32);
               }

               if (itemOffset != null) {
                  offset = itemOffset;
               }

               return offset;
            }

            // Outside the visible range: estimate from the average line size.
            int slotsPerLine = ((GridLayoutSnapshot) gridState.layoutInfoState.getValue()).slotsPerLine;
            int lineSize = GridMetrics.averageLineSize(layout);
            int direction = index < gridState.firstVisibleIndex() ? -1 : 1;
            // Adding (slotsPerLine - 1) in the direction of travel rounds the line count away from
            // zero under Java's truncating division. With 3 slots per line, first index 10, line
            // size 100 and first offset 30, index 20 gives (2 + 10) / 3 = 4 lines, so 370; index 5
            // gives (-2 - 5) / 3 = -2 lines, so -230. A slotsPerLine of 0 throws
            // ArithmeticException.
            offset = ((slotsPerLine - 1) * direction + (index - gridState.firstVisibleIndex())) / slotsPerLine * lineSize - gridState.firstVisibleOffset();
         }

         return offset;
      }
      default: {
         ListScrollState listState = (ListScrollState) source;
         ListLayoutSnapshot layout = listState.layoutInfo();
         if (!layout.visibleItems.isEmpty()) {
            int firstIndex = listState.firstVisibleIndex();
            if (index <= this.getFirstVisibleItemIndex() && firstIndex <= index) {
               List items = layout.visibleItems;
               int size = items.size();
               ListItemSnapshot item = null;
               for (int position = 0; position < size; position++) {
                  ListItemSnapshot candidate = (ListItemSnapshot) items.get(position);
                  if (candidate.index == index) {
                     item = candidate;
                     break;
                  }
               }

               if (item != null) {
                  offset = item.offset;
               }

               return offset;
            }

            // Outside the visible range: estimate from the average item size.
            int itemSize = ListMetrics.averageItemSize(layout);
            // Example: with first index 5, average size 40 and first offset 10, index 8 gives 3 *
            // 40 - 10 = 110. Indices before the first visible one give negative offsets.
            offset = (index - listState.firstVisibleIndex()) * itemSize - listState.firstVisibleOffset();
         }

         return offset;
      }
      }
   }

   public final int getStartIndex() {
      int kind = this.kind;
      MotionSpec source = this.source;
      switch(kind) {
      case 0:
         return ((GridScrollState) source).firstVisibleIndex();
      default:
         return ((ListScrollState) source).firstVisibleIndex();
      }
   }

   public final int getStartOffset() {
      int kind = this.kind;
      MotionSpec source = this.source;
      switch(kind) {
      case 0:
         return ((GridScrollState) source).firstVisibleOffset();
      default:
         return ((ListScrollState) source).firstVisibleOffset();
      }
   }

   public final int getFirstVisibleItemIndex() {
      int kind = this.kind;
      // When no items are visible, the answer is 0.
      int fallback = 0;
      MotionSpec source = this.source;
      switch(kind) {
      case 0: {
         GridItemSnapshot item = (GridItemSnapshot) ListUtils.lastOrNull(((GridScrollState) source).layoutInfo().visibleItems);
         return item != null ? item.index : fallback;
      }
      default: {
         ListItemSnapshot item = (ListItemSnapshot) ListUtils.lastOrNull(((ListScrollState) source).layoutInfo().visibleItems);
         return item != null ? item.index : fallback;
      }
      }
   }

   public final void applyScrollTo(int index) {
      switch(this.kind) {
      case 0:
         ((GridScrollState) this.source).scrollTo(index);
         break;
      default:
         ((ListScrollState) this.source).scrollTo(index);
      }

   }
}
