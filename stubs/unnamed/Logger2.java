// Stand-in for Compose's internal warning log (the InlineClassHelper warnings) and its
// throwIllegalArgumentException (error: the one caller of fitPolynomial catches that exception).
package unnamed;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
