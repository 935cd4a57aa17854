/*
 * Holds an accessibility key named MagnifierPositionInRoot and a check for API level 28 or later.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {

    public static final AccessibilityKey MAGNIFIER_POSITION_IN_ROOT_KEY =
            new AccessibilityKey("MagnifierPositionInRoot");

    public static boolean isAtLeastApi28() {
        return Build.VERSION.SDK_INT >= 28;
    }

}
