/*
 * Flag value that is 33554432 on API level 31 and above and 0 on older releases.
 */
package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags2 {
    public static final int MUTABLE_FLAG = (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
}
