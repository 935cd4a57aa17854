// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20/26: before API 30 light bars
// are system UI visibility flags on the decor view.
package unnamed;

import android.view.View;
import android.view.Window;

public class InsetsControllerLegacy extends InsetsController {
    public final Window window;

    public InsetsControllerLegacy(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @SuppressWarnings("deprecation")
    private void setFlag(int flag, boolean on) {
        View decor = this.window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
