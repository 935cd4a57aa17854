/*
 * Function2 that re-invokes one of two composables with the same eight captured arguments, and the
 * constructor chosen decides which one. Variant 1 calls BitUtils.composeSwitch and variant 0 calls
 * ComposeHelpers2.AnimatedBorder. Each call casts the composer to Composer, and both return
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchingRenderer implements Function2 {
   public final ChartLabel $label;
   public final QuadLongValue $noteSegments;
   public final int $seedAlpha;
   public final ResourceSupplier $source;
   public final Modifier2 $text;
   public final int variant;
   public final boolean aspectRatio;
   public final boolean offsetsInLocalSpace;

   /**
    * Sets variant 1 and takes label before noteSegments.
    */
   public DispatchingRenderer(boolean aspectRatio, ResourceSupplier source, Modifier2 text, boolean offsetsInLocalSpace, ChartLabel label, QuadLongValue noteSegments, int seedAlpha) {
      super();
      this.variant = 1;
      this.aspectRatio = aspectRatio;
      this.$source = source;
      this.$text = text;
      this.offsetsInLocalSpace = offsetsInLocalSpace;
      this.$label = label;
      this.$noteSegments = noteSegments;
      this.$seedAlpha = seedAlpha;
   }

   /**
    * Sets variant 0. It fills the same fields as the other constructor, but noteSegments comes
    * before label in the parameter list, and that order is what picks the overload at a call site.
    */
   public DispatchingRenderer(
      boolean aspectRatio, ResourceSupplier source, Modifier2 text, boolean offsetsInLocalSpace, QuadLongValue noteSegments, ChartLabel label, int seedAlpha
   ) {
      super();
      this.variant = 0;
      this.aspectRatio = aspectRatio;
      this.$source = source;
      this.$text = text;
      this.offsetsInLocalSpace = offsetsInLocalSpace;
      this.$noteSegments = noteSegments;
      this.$label = label;
      this.$seedAlpha = seedAlpha;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer;
      // Both branches pass $seedAlpha with its low bit set through ht9.h as the first argument,
      // followed by the captured values in the same order.
      if (this.variant != 0) {
         currentComposer = (Composer)composer;
         BitUtils.composeSwitch(ht9.h(this.$seedAlpha | 1), this.$source, currentComposer,
               this.$text, this.$label, this.$noteSegments, this.aspectRatio, this.offsetsInLocalSpace);
         return UnitValue.INSTANCE;
      } else {
         currentComposer = (Composer)composer;
         ComposeHelpers2.AnimatedBorder(ht9.h(this.$seedAlpha | 1), this.$source, currentComposer,
               this.$text, this.$label, this.$noteSegments, this.aspectRatio, this.offsetsInLocalSpace);
         return UnitValue.INSTANCE;
      }
   }
}
