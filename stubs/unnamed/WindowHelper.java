// Stand-in for the AndroidX edge-to-edge window helper SystemBarsStyler calls after clearing the
// bar colours: lets the content reach into the display cutout, as edge-to-edge layouts do.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void configure(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
