/*
 * Places the parts of a decorated field once they are measured. map receives the placement scope
 * and puts second at the origin. The start item is centred in the vertical band, and the label is
 * moved between its resting and raised positions by fraction. The aux items, content and first
 * follow the start item, center goes to the far edge and last goes under the band. The band is
 * this.width minus last's height, and horizontal positions are measured against this.height.
 */
package unnamed;

public final class RowContentWriter implements ValueMapper3 {
   public final FieldMeasurePolicy layout;
   public final int width;
   public final int height;
   public final PlacedItem start;
   public final PlacedItem center;
   public final PlacedItem startAux;
   public final PlacedItem endAux;
   public final PlacedItem content;
   /**
    * Holds the label; it is read when map runs, not at construction, so whatever it holds at
    * placement time is placed.
    */
   public final ErrorRef slots;
   public final PlacedItem first;
   public final PlacedItem second;
   public final PlacedItem last;
   public final LayoutScope measureScope;
   /**
    * Blend factor handed to both interpolations between the label's resting and raised positions.
    */
   public final float fraction;

   public RowContentWriter(FieldMeasurePolicy layout, int width, int height, PlacedItem start, PlacedItem center, PlacedItem startAux, PlacedItem endAux, PlacedItem content, ErrorRef slots, PlacedItem first, PlacedItem second, PlacedItem last, LayoutScope measureScope, float fraction) {
      this.layout = layout;
      this.width = width;
      this.height = height;
      this.start = start;
      this.center = center;
      this.startAux = startAux;
      this.endAux = endAux;
      this.content = content;
      this.slots = slots;
      this.first = first;
      this.second = second;
      this.last = last;
      this.measureScope = measureScope;
      this.fraction = fraction;
   }

   @Override
   public final Object map(Object value) {
      Placeable2 scope = (Placeable2)value;
      PlacedItem label = (PlacedItem)this.slots.value;
      LayoutScope measureScope = this.measureScope;
      float density = measureScope.getDensity();
      LayoutDirection layoutDirection = measureScope.getLayoutDirection();
      FieldMeasurePolicy layout = this.layout;
      float padding = measureScope.toPx(layout.padding);
      AlignmentPair alignment = layout.alignment;
      SizeBounds bounds = layout.contentPadding;
      Placeable2.placeAbsolute(scope, this.second, 0, 0);
      PlacedItem last = this.last;
      // With width 120 and a last height of 20, available is 100; a missing last reserves nothing.
      int lastHeight = last != null ? last.height : 0;
      int available = this.width - lastHeight;
      int top = Rounding.round(bounds.getTop() * density);
      PlacedItem start = this.start;
      if (start != null) {
         // Centred in the band: with available 100 and a start height of 24, y is 38.
         Placeable2.placeRelative(scope, start, 0, Math.round((available - start.height) / 2.0F * 1.0F));
      }

      int height = this.height;
      PlacedItem center = this.center;
      if (label != null) {
         // With centerLabel the label rests centred in the band; otherwise it rests at the top
         // padding converted to pixels.
         int restingY = layout.centerLabel ? Math.round((available - label.height) / 2.0F * 1.0F) : top;
         // Raised, the label straddles the top edge: a height of 16 gives y -8.
         int raisedY = -(label.height / 2);
         float fraction = this.fraction;
         int labelY = Interpolation.lerpInt(fraction, restingY, raisedY);
         float startPadding = PaddingHelpers.start(bounds, layoutDirection) * density;
         float endPadding = PaddingHelpers.end(bounds, layoutDirection) * density;
         float startInset;
         if (start == null) {
            startInset = startPadding;
         } else {
            float startWidth = start.width;
            float extra = startPadding - padding;
            // The start item's width stands in for the padding, plus only the part of startPadding
            // beyond layout.padding. For example, width 40 with paddings 16 and 12 gives 44, and a
            // smaller startPadding adds nothing, never a negative amount.
            startInset = startWidth + (extra < 0.0F ? 0.0F : extra);
         }
         float endInset;
         if (center == null) {
            endInset = endPadding;
         } else {
            float centerWidth = center.width;
            float extra = endPadding - padding;
            endInset = centerWidth + (extra < 0.0F ? 0.0F : extra);
         }
         LayoutDirection ltr = LayoutDirection.Ltr;
         // The leading side is the start side for Ltr and the end side otherwise, so the offset
         // lands on the edge the alignment measures from.
         float leadingPadding = layoutDirection == ltr ? startPadding : endPadding;
         float leadingInset = layoutDirection == ltr ? startInset : endInset;
         // The resting x aligns the label within height minus both insets, then shifts it by the
         // leading inset.
         float restingX = alignment.horizontal.align(label.width, height - Rounding.round(startInset + endInset), layoutDirection) + leadingInset;
         AlignmentRef resolved = AlignmentHelpers.resolve(alignment);
         int labelWidth = label.width;
         int raisedSpace = height - Rounding.round(startPadding + endPadding);
         // The final x interpolates from the resting x to a raised x. The raised x aligns the
         // label within height minus the two paddings only, using the resolved alignment plus the
         // leading padding.
         scope.placeAt(label, Rounding.round(Interpolation.lerp(restingX, ((BiasRef)resolved).align(labelWidth, raisedSpace, layoutDirection) + leadingPadding, fraction)), labelY, 0.0F);
      }

      PlacedItem startAux = this.startAux;
      if (startAux != null) {
         Placeable2.placeRelative(scope, startAux, start != null ? start.width : 0, FieldMeasurePolicy.verticalPosition(0, layout, available, top, label, startAux));
      }

      // Content and first start right after start and startAux; each missing item counts as zero
      // width.
      int contentX = (start != null ? start.width : 0) + (startAux != null ? startAux.width : 0);
      PlacedItem content = this.content;
      Placeable2.placeRelative(scope, content, contentX, FieldMeasurePolicy.verticalPosition(0, layout, available, top, label, content));
      PlacedItem first = this.first;
      if (first != null) {
         Placeable2.placeRelative(scope, first, contentX, FieldMeasurePolicy.verticalPosition(0, layout, available, top, label, first));
      }

      PlacedItem endAux = this.endAux;
      if (endAux != null) {
         // endAux sits just inside center, or flush against the far edge when center is absent.
         Placeable2.placeRelative(scope, endAux, height - (center != null ? center.width : 0) - endAux.width, FieldMeasurePolicy.verticalPosition(0, layout, available, top, label, endAux));
      }

      if (center != null) {
         Placeable2.placeRelative(scope, center, height - center.width, Math.round((available - center.height) / 2.0F * 1.0F));
      }

      if (last != null) {
         // last goes at x 0, directly below the available band.
         Placeable2.placeRelative(scope, last, 0, available);
      }

      return UnitValue.INSTANCE;
   }
}
