/*
 * Table from TimeWindow ordinals to switch case numbers: DEFAULT_WINDOW is 1, LAST_400 is 2, and
 * others stay 0.
 */
package unnamed;

public abstract class WindowTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$WindowType;

   static {
      int[] map = new int[TimeWindow.values().length];
      // A missing constant throws NoSuchFieldError, leaving its entry 0.
      try {
         map[TimeWindow.DEFAULT_WINDOW.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[TimeWindow.LAST_400.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$WindowType = map;
   }
}
