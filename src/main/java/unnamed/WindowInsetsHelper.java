/*
 * Stateless singleton of Android window helpers. One computes the window height left after system
 * bar insets; the other two forward fit-insets settings to a layout params object.
 */
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowInsetsHelper {
    public static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    public final int getWindowContentHeight(Window window) {
        WindowManager windowManager = window.getWindowManager();
        WindowMetrics metrics = windowManager.getCurrentWindowMetrics();
        WindowInsets insets = metrics.getWindowInsets();
        Insets barsInsets = insets.getInsets(WindowInsets.Type.systemBars());
        int topInset = barsInsets.top;
        int bottomInset = barsInsets.bottom;
        int totalInsetHeight = topInset + bottomInset;
        int windowHeight = metrics.getBounds().height();
        // Example: bounds height 2400 with a top inset of 80 and a bottom inset of 48 gives 2400 -
        // 128 = 2272. Only system bar insets are subtracted, so the on-screen keyboard is not.
        return windowHeight - totalInsetHeight;
    }

    public final void setFitInsetsSides(WindowManager.LayoutParams params, int sides) {
        params.setFitInsetsSides(sides);
    }

    public final void setFitInsetsTypes(WindowManager.LayoutParams params, int types) {
        params.setFitInsetsTypes(types);
    }
}
