/*
 * Maps ProductFilter ordinals to switch case numbers, COUNTS to 1 and ADJUSTMENTS to 2, and leaves
 * 0 for any slot whose constant is missing at runtime.
 */
package unnamed;

public abstract class InventoryTabSwitchMap {
   public static final int[] $SwitchMap$unnamed$InventoryTab;

   static {
      int[] ordinals = new int[ProductFilter.values().length];
      try {
         ordinals[ProductFilter.COUNTS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ProductFilter.ADJUSTMENTS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$InventoryTab = ordinals;
   }
}
