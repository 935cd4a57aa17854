/*
 * Lookup table from StockAdjustmentReason ordinals to dense case numbers 1 to 7 for a switch over
 * that enum. For example, WASTE's ordinal slot holds 1 and OTHER's holds 7.
 */
package unnamed;

public abstract class AdjustmentReasonSwitchMap {
   public static final int[] $SwitchMap$unnamed$AdjustmentReason;

   static {
      int[] ordinals = new int[StockAdjustmentReason.values().length];
      // Each entry has its own NoSuchFieldError catch, so a constant missing at runtime leaves its
      // slot at 0 while the other entries still fill in.
      try {
         ordinals[StockAdjustmentReason.WASTE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[StockAdjustmentReason.THEFT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[StockAdjustmentReason.LOST.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[StockAdjustmentReason.INTERNAL_USE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[StockAdjustmentReason.FOUND.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[StockAdjustmentReason.RECORDING_ERROR.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[StockAdjustmentReason.OTHER.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$AdjustmentReason = ordinals;
   }
}
