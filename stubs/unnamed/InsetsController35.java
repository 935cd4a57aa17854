// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl35: from API 35 the window's
// insets controller sets the light bars as on API 30.
package unnamed;

import android.view.Window;

public class InsetsController35 extends InsetsController30 {
    public InsetsController35(Window window) {
        super(window);
    }
}
