/*
 * Records once, when the class loads, whether the device runs API level 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class Api34Support {

    public static final boolean isAtLeastApi34 = Build.VERSION.SDK_INT >= 34;
}
