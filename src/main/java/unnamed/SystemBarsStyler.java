/*
 * Puts a window's system bars into edge-to-edge style. Both bars are made transparent, the window
 * is configured by WindowHelper, and then an insets controller picked by SDK level sets bar
 * appearance from the two dark flags. The direct children of a ViewGroup root are also scanned for
 * a marker-tagged child.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class SystemBarsStyler extends SystemBarsBase {
    @Override
    public void applySystemBars(PositionedItem firstItem, PositionedItem secondItem, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // Each getClass() throws NullPointerException on a null argument before any window change.
        firstItem.getClass();
        secondItem.getClass();
        window.getClass();
        view.getClass();
        StatusBarCompat.applyApi35(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // Any non-ViewGroup view skips the child scan.
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                if (childAt == null) {
                    // A null child within the reported count is treated as out of bounds.
                    throw new IndexOutOfBoundsException();
                }
                Object tag = childAt.getTag();
                if ((tag instanceof List) && ((List) tag).size() == 4 && ((List) tag).get(0) instanceof MarkerTag) {
                    // The tagged entries are walked without being used.
                    for (Object entry : (List) tag) {
                    }
                    break;
                }
            }
        }
        WindowHelper.configure(window);
        int sdkInt = Build.VERSION.SDK_INT;
        // API 35 and up, 30 to 34, and below 30 each get their own controller; SDK 33, for
        // example, uses InsetsController30.
        InsetsController controller = sdkInt >= 35 ? new InsetsController35(window) : sdkInt >= 30 ? new InsetsController30(window) : new InsetsControllerLegacy(window);
        // The flags are inverted: a true statusBarDark passes false, so light bars are requested
        // only when a bar is not dark. The navigation bar line below follows the same rule.
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }
}
