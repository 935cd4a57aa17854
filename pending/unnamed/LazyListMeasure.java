/*
 * Holds the settings for one lazy list and turns an item index into a MeasuredListItem that
 * carries the item's key, content type, measurables, alignment, paddings and spacing. The
 * constructor stores child constraints in the constraints field, capping the cross axis at the
 * incoming maximum and leaving the main axis unbounded. measureItem gets per-index data from the
 * item provider and the inherited getMeasurables, and reads the layout direction from the scope on
 * each call.
 */
package unnamed;

import java.util.List;

/**
 * Measures the items of a lazy list by index.
 */
public final class LazyListMeasure extends LazyMeasureBase {
   public final boolean isVertical;
   public final MeasureContext scope;
   public final int itemCount;
   public final int spacing;
   public final DirectionalAligner arrangement;
   public final VerticalBias alignment;
   public final int beforePadding;
   public final int afterPadding;
   public final LazyState lazyState;
   public final long contentPadding;
   public final ScaffoldContent itemProvider;
   public final MeasureContext measurables;
   public final long constraints;

   public LazyListMeasure(long constraints,
                          boolean isVertical,
                          ScaffoldContent itemProvider,
                          MeasureContext scope,
                          int itemCount,
                          int spacing,
                          DirectionalAligner arrangement,
                          VerticalBias alignment,
                          int beforePadding,
                          int afterPadding,
                          long contentPadding,
                          LazyState lazyState) {
      super(3);
      this.isVertical = isVertical;
      this.scope = scope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.arrangement = arrangement;
      this.alignment = alignment;
      this.beforePadding = beforePadding;
      this.afterPadding = afterPadding;
      this.contentPadding = contentPadding;
      this.lazyState = lazyState;
      this.itemProvider = itemProvider;
      this.measurables = scope;
      // For a vertical list, width ranges over 0..incoming max width and height over
      // 0..Integer.MAX_VALUE; a horizontal list swaps the two.
      this.constraints =
         ConstraintPacker.pack(0,
            isVertical ? ConstraintValues.maxWidth(constraints) : Integer.MAX_VALUE,
            0,
            isVertical ? Integer.MAX_VALUE : ConstraintValues.maxHeight(constraints),
            5);
   }

   /**
    * Measures with the constraints passed in, not with the packed field.
    */
   public final MeasuredListItem measureItem(int index, long constraints) {
      Object key = this.itemProvider.getKey(index);
      Object type = this.itemProvider.items.getContentType(index);
      List measureable = this.getMeasurables(this.measurables, index, constraints);
      int itemSpacing;

      // Only the last index gets no trailing spacing; for example, 3 items with spacing 8 carry 8,
      // 8 and 0.
      if (index == this.itemCount - 1) {
         itemSpacing = 0;
      } else {
         itemSpacing = this.spacing;
      }

      // Creates the measured item for this index
      return new MeasuredListItem(
         index,
         measureable,
         this.isVertical,
         this.arrangement,
         this.alignment,
         this.scope.layoutHost.getLayoutDirection(),
         this.beforePadding,
         this.afterPadding,
         itemSpacing,
         this.contentPadding,
         key,
         type,
         this.lazyState.info,
         constraints);
   }
}
