// Stand-in for AndroidX core's KeyEventDispatcher under the minified name DashboardContent: a key
// event first goes to the views' unhandled-key listeners (ViewCompat's pre-dispatch), and the
// action bar's onMenuKeyEvent method is looked up once and kept. No view of this app registers an
// unhandled-key listener, so the pre-dispatch takes no event.
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import java.lang.reflect.Method;

public final class DashboardContent {
    /**
     * Also the colour role the first commit's sheet (PurchaseScreens.SubscriptionContent) takes its scrim
     * from (material3's ColorSchemeKeyTokens.Scrim, under this name): the on-surface role stands in.
     */
    public static final ColorRole contentKey = ColorRole.OnSurface;

    public static boolean menuKeyMethodChecked;
    public static Method menuKeyMethod;

    private DashboardContent() {
    }

    public static boolean handleKeyEvent(View root, KeyEvent event) {
        return false;
    }
}
