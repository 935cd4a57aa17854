package unnamed;

public abstract class AdjustmentReasonSwitchMap {
   public static final int[] $SwitchMap$unnamed$AdjustmentReason;

   static {
      int[] ordinals = new int[AdjustmentReason.values().length];
      try {
         ordinals[AdjustmentReason.WASTE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[AdjustmentReason.THEFT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[AdjustmentReason.LOST.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[AdjustmentReason.INTERNAL_USE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[AdjustmentReason.FOUND.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[AdjustmentReason.RECORDING_ERROR.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[AdjustmentReason.OTHER.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$AdjustmentReason = ordinals;
   }
}
