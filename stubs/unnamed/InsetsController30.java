// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30: light bars through the
// window's own insets controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Sets light bars through the window's insets controller, doing nothing when it is null.
 */
public class InsetsController30 extends InsetsController {
    public final Window window;

    public InsetsController30(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void setAppearance(int mask, boolean on) {
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }
}
