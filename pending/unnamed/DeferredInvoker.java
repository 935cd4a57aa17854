/*
 * Function2 that re-invokes one of two composables with its captured text and change flags, and
 * the constructor used fixes variant. Variant 1 calls TradeViewComponents.HeaderLabel and variant
 * 0 calls HeaderComponents.Header.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DeferredInvoker implements Function2 {
   public final int $changed;
   public final int $changed1;
   public final int variant;
   public final Modifier2 $text;

   public DeferredInvoker(int $changed, Modifier2 text, int changed1) {
      super();
      this.variant = 1;
      this.$changed = $changed;
      this.$text = text;
      this.$changed1 = changed1;
   }

   public DeferredInvoker(Modifier2 $text, int $changed, int changed1) {
      super();
      this.variant = 0;
      this.$text = $text;
      this.$changed = $changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UnitValue unit;
      // The flag word that gets its low bit set before updateChangedFlags differs by variant.
      // Variant 1 uses $changed1 | 1 and passes $changed as is; variant 0 uses $changed | 1 and
      // passes $changed1 as is.
      if (this.variant != 0) {
         TradeViewComponents.HeaderLabel(this.$changed, ComposeSupport.updateChangedFlags(this.$changed1 | 1), (Composer)composer, this.$text);
         unit = UnitValue.INSTANCE;
      } else {
         HeaderComponents.Header(ComposeSupport.updateChangedFlags(this.$changed | 1), this.$changed1, (Composer)composer, this.$text);
         unit = UnitValue.INSTANCE;
      }

      return unit;
   }
}
