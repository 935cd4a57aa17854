// Stand-in for the Firebase Analytics SDK's client (zzee, AppMeasurementSdk's delegate) under the
// minified name TaskScheduler, as the first-commit TimedTask uses it: once startup has failed it is
// stopped and runs no more tasks; a failed task is logged and a fatal failure stops it.
package unnamed;

import android.util.Log;

public class TaskScheduler {
    public volatile boolean stopped;
    // The measurement service the queued tasks call; null until the SDK has loaded it.
    public volatile ScionAnalytics analytics;

    public void handleError(Exception error, boolean fatal, boolean logErrors) {
        stopped |= fatal;
        if (fatal) {
            Log.w("FA", "Data collection startup failed. No data will be collected.", error);
            return;
        }
        if (logErrors) {
            Log.w("FA", "Error with data collection. Data lost.", error);
        }
    }
}
