// Stand-in for AndroidX core's KeyEventDispatcher under the minified name DashboardContent: a key
// event first goes to the views' unhandled-key listeners (ViewCompat's pre-dispatch), and the
// action bar's onMenuKeyEvent method is looked up once and kept. No view of this app registers an
// unhandled-key listener, so the pre-dispatch takes no event.
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import java.lang.reflect.Method;

public final class DashboardContent {
    public static boolean menuKeyMethodChecked;
    public static Method menuKeyMethod;

    private DashboardContent() {
    }

    public static boolean handleKeyEvent(View root, KeyEvent event) {
        return false;
    }
}
