package unnamed;

public abstract class InventoryTabSwitchMap {
   public static final int[] $SwitchMap$unnamed$InventoryTab;

   static {
      int[] ordinals = new int[InventoryTab.values().length];
      try {
         ordinals[InventoryTab.COUNTS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[InventoryTab.ADJUSTMENTS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$InventoryTab = ordinals;
   }
}
