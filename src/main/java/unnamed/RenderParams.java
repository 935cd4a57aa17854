/*
 * Function2 that captures the arguments of one stockCountCell call and replays them when invoked
 * with a composer, returning UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderParams implements Function2 {
   public final int weight;
   public final int $changed;
   public final int $default;
   public final boolean bold;
   public final String label;
   public final float percentage;
   public final int textColor;
   public final long trackColor;

   public RenderParams(String label, float percentage, int textColor, long trackColor, int weight, boolean bold, int $changed, int $default) {
      super();
      this.label = label;
      this.percentage = percentage;
      this.textColor = textColor;
      this.trackColor = trackColor;
      this.weight = weight;
      this.bold = bold;
      this.$changed = $changed;
      this.$default = $default;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Arguments go through in constructor order. The composer is cast to Composer, $changed gets
      // its low bit set and passes through ht9.h, and $default is passed unchanged.
      StockCountComponentsKt.stockCountCell(
         this.label,
         this.percentage,
         this.textColor,
         this.trackColor,
         this.weight,
         this.bold,
         (Composer)composer,
         ht9.h(this.$changed | 1),
         this.$default
      );
      return UnitValue.INSTANCE;
   }
}
