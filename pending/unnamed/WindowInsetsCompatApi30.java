/*
 * Answers inset queries from the wrapped platform WindowInsets: each int type mask is converted
 * with InsetsType.toPlatform, and the platform result is wrapped with InsetsValue.fromPlatform.
 * CONSUMED_INSETS wraps WindowInsets.CONSUMED with no view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends WindowInsetsCompatBase {
   public static final WindowInsetsHolder CONSUMED_INSETS = WindowInsetsHolder.fromWindowInsets(WindowInsets.CONSUMED, (View)null);
   public WindowInsetsCompatApi30(WindowInsetsHolder var1, WindowInsets var2) {
      super(var1, var2);
   }

   public WindowInsetsCompatApi30(WindowInsetsHolder var1, WindowInsetsCompatApi30 var2) {
      super(var1, var2);
   }

   @Override
   public final void attachRootView(View var1) {
   }

   @Override
   public InsetsValue getInsets(int var1) {
      return InsetsValue.fromPlatform(this.platformInsets.getInsets(InsetsType.toPlatform(var1)));
   }

   @Override
   public InsetsValue getInsetsIgnoringVisibility(int var1) {
      // Unlike getInsets, this reports the insets of the requested types whether or not those bars
      // are currently visible.
      return InsetsValue.fromPlatform(this.platformInsets.getInsetsIgnoringVisibility(InsetsType.toPlatform(var1)));
   }

   @Override
   public boolean isVisible(int var1) {
      return this.platformInsets.isVisible(InsetsType.toPlatform(var1));
   }
}
