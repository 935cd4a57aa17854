// Stand-in for AndroidX core's call, below API 30, of the inset animation callback set on a view
// (a): this app sets no such callback, so there is none to call.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class LegacyInsetsHelper {
    private LegacyInsetsHelper() {
    }

    public static void a(WindowInsets insets, View view) {
    }
}
