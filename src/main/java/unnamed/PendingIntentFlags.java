package unnamed;

import android.os.Build;

/**
 * {@code PendingIntent.FLAG_MUTABLE} on Android 12 (API 31) and above, no flag below.
 */
public abstract class PendingIntentFlags {

    /**
     * 33554432 is 1 << 25, the value of PendingIntent.FLAG_MUTABLE.
     */
    public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
