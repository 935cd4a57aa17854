// Stand-in for AndroidX core's ViewCompat.dispatchUnhandledKeyEventBeforeCallback under the minified
// name KeyEventUtils: hands a key event the window did not take to the views' unhandled-key
// listeners. No view of this app registers one, so no event is taken.
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static boolean dispatchKeyEvent(View root, KeyEvent event) {
        return false;
    }
}
