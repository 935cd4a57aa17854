/*
 * Captures the arguments of one PurchaseReportComposables.ReportTitle call and replays them when
 * invoked with a Composer as the first argument; the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
   public final String label;
   public final Modifier2 modifier;
   public final float parentWeight;
   public final int $changed;
   public final int $default;

   public ComposableLambdaWrapper(String label, Modifier2 modifier, float parentWeight, int changed, int defaults) {
      this.label = label;
      this.modifier = modifier;
      this.parentWeight = parentWeight;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      // Bit 0 is set on $changed before ht9.h, so 2 is passed as 3; $default is passed as stored.
      int changed = ht9.h(this.$changed | 1);
      PurchaseReportComposables.ReportTitle(this.label, this.modifier, this.parentWeight, composer, changed, this.$default);
      return UnitValue.INSTANCE;
   }
}
