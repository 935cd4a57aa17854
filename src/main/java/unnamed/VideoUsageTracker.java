/*
 * Usage tracker whose update ignores every call. reset sets the shared usage value back to 0 and
 * writes a debug log line when the CXCP tag is loggable at level 3.
 */
package unnamed;

import android.util.Log;

public final class VideoUsageTracker implements UsageTracker {
    public final SharedState usage = new SharedState(0);

    @Override // unnamed.UsageTracker
    public final void update(UsageUpdate update) {
    }

    @Override // unnamed.UsageTracker
    public final void reset() {
        this.usage.value = 0;
        if (CameraLog.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "reset: videoUsage = 0");
        }
    }
}
