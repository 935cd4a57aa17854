/*
 * Makes a window draw edge to edge. It turns off light status-bar icons, sets both system bar
 * colors to 0 (transparent) and disables the contrast scrims of both bars. It then picks an
 * insets-appearance helper by SDK level (35 and up, 30 to 34, or older) and sets light icons on
 * each bar only when that bar is not dark.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class WindowEdgeToEdge extends EdgeToEdgeBase {
   @Override
   public void setUp(PositionedItem statusBarStyle, PositionedItem navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      statusBarStyle.getClass();
      navigationBarStyle.getClass();
      window.getClass();
      view.getClass();
      ComposeUtils2.setLightStatusBars(window, false);
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      WindowContrast.disableStatusBarContrast(window);
      WindowContrast.disableNavigationBarContrast(window);
      int sdk = Build.VERSION.SDK_INT;
      InsetsAppearance appearance;
      if (sdk >= 35) {
         appearance = new InsetsAppearanceApi35(window);
      } else if (sdk >= 30) {
         appearance = new InsetsAppearanceApi30(window);
      } else {
         appearance = new InsetsAppearanceLegacy(window);
      }

      // These calls run last, so their values override the earlier setLightStatusBars(window,
      // false). All four object arguments must be non-null, or the getClass checks throw
      // NullPointerException.
      appearance.setLightStatusBars(!statusBarIsDark);
      appearance.setLightNavigationBars(!navigationBarIsDark);
   }
}
