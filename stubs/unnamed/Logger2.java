// Stand-in for Compose's internal warning log (the InlineClassHelper warnings).
package unnamed;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
