/*
 * Sizes a layout to its largest child: every child is measured with the same constraints, and the
 * result takes the widest width and the tallest height found. Each of the four intrinsic queries
 * likewise returns the maximum of the children's answers, or 0 when there are no children. measure
 * also publishes the resulting size into the shared state holder. Once a lookahead pass has run,
 * only lookahead passes update that value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMaxMeasurePolicy implements ComposeAlignment {
   public final PackedSizeHolder state;
   /**
    * Set by the first lookahead measure. From then on only lookahead passes write the size into
    * state.
    */
   public boolean hasMeasured;

   public IntrinsicMaxMeasurePolicy(PackedSizeHolder state) {
      this.state = state;
   }

   /**
    * The loop covers indices 1 through size-1 after seeding with child 0, so a single child
    * returns its own value unchanged.
    */
   @Override
   public final int maxIntrinsicWidth(LayoutNodeHolder holder, List measurables, int height) {
      if (measurables.isEmpty()) {
         return 0;
      } else {
         LineMeasurable measurable = (LineMeasurable)measurables.get(0);
         int maxValue = measurable.maxIntrinsicWidth(height);
         int lastIndex = measurables.size() - 1;
         if (1 <= lastIndex) {
            int index = 1;

            while(true) {
               int value = ((LineMeasurable)measurables.get(index)).maxIntrinsicWidth(height);
               if (value > maxValue) {
                  maxValue = value;
               }

               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }

         return maxValue;
      }
   }

   @Override
   public final SessionParams measure(MeasureScope measureScope, List measurables, long constraints) {
      // Presized to the child count. The placeables keep the order of the measurables for
      // placement.
      ArrayList placeables = new ArrayList(measurables.size());
      int width = 0;
      int height = 0;
      int index = 0;

      for(int size = measurables.size(); index < size; ++index) {
         Placeable placeable = ((LineMeasurable)measurables.get(index)).measure(constraints);
         // The running maxima start at 0, so an empty list gives a 0×0 layout.
         width = Math.max(width, placeable.width);
         height = Math.max(height, placeable.height);
         placeables.add(placeable);
      }

      boolean lookingAhead = measureScope.isLookingAhead();
      PackedSizeHolder state = this.state;
      // Lookahead results win. Before any lookahead pass, the main pass writes the size. After
      // hasMeasured turns true, a later main pass leaves state alone.
      if (lookingAhead) {
         this.hasMeasured = true;
         // Width goes in the high 32 bits and height in the low 32 bits. For example, 120×40 gives
         // (120L<<32)|40 = 515396075560. The mask stops a negative height from sign-extending over
         // the width bits.
         long packedWidth = (long)width << 32;
         long packedHeight = (long)height & 4294967295L;
         state.value.setValue(new PackedSize2(packedWidth | packedHeight));
      } else if (!this.hasMeasured) {
         long packedWidth = (long)width << 32;
         long packedHeight = (long)height & 4294967295L;
         state.value.setValue(new PackedSize2(packedWidth | packedHeight));
      }

      ItemBatchApplier mapper = new ItemBatchApplier(placeables, 2);
      // The scope gets width, height, an empty alignment-line map and the object holding the
      // placeables.
      return measureScope.mapWithoutCallback(width, height, EmptyMap.INSTANCE, mapper);
   }

   /**
    * Takes the largest of the children's min intrinsic widths, not the smallest, because the
    * layout is as wide as its widest child. Returns 0 with no children.
    */
   @Override
   public final int minIntrinsicWidth(LayoutNodeHolder holder, List measurables, int height) {
      if (measurables.isEmpty()) {
         return 0;
      } else {
         LineMeasurable measurable = (LineMeasurable)measurables.get(0);
         int maxValue = measurable.minIntrinsicWidth(height);
         int lastIndex = measurables.size() - 1;
         if (1 <= lastIndex) {
            int index = 1;

            while(true) {
               int value = ((LineMeasurable)measurables.get(index)).minIntrinsicWidth(height);
               if (value > maxValue) {
                  maxValue = value;
               }

               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }

         return maxValue;
      }
   }

   /**
    * Same maximum scan, here over the children's max intrinsic heights at the given width.
    */
   @Override
   public final int maxIntrinsicHeight(LayoutNodeHolder holder, List measurables, int width) {
      if (measurables.isEmpty()) {
         return 0;
      } else {
         LineMeasurable measurable = (LineMeasurable)measurables.get(0);
         int maxValue = measurable.maxIntrinsicHeight(width);
         int lastIndex = measurables.size() - 1;
         if (1 <= lastIndex) {
            int index = 1;

            while(true) {
               int value = ((LineMeasurable)measurables.get(index)).maxIntrinsicHeight(width);
               if (value > maxValue) {
                  maxValue = value;
               }

               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }

         return maxValue;
      }
   }

   /**
    * Same scan over min intrinsic heights. For example, children answering 10, 24 and 16 give 24.
    */
   @Override
   public final int minIntrinsicHeight(LayoutNodeHolder holder, List measurables, int width) {
      if (measurables.isEmpty()) {
         return 0;
      } else {
         LineMeasurable measurable = (LineMeasurable)measurables.get(0);
         int maxValue = measurable.minIntrinsicHeight(width);
         int lastIndex = measurables.size() - 1;
         if (1 <= lastIndex) {
            int index = 1;

            while(true) {
               int value = ((LineMeasurable)measurables.get(index)).minIntrinsicHeight(width);
               if (value > maxValue) {
                  maxValue = value;
               }

               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }

         return maxValue;
      }
   }
}
