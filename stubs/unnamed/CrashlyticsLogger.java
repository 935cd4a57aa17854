// Stand-in for Firebase Crashlytics' Logger (the first commit's CrashReportTransport reads it as
// Logger, a name the build gives a small error helper): writes to the Android log under the
// "FirebaseCrashlytics" tag its callers log with.
package unnamed;

import android.util.Log;

public final class CrashlyticsLogger {
    public static final CrashlyticsLogger INSTANCE = new CrashlyticsLogger("FirebaseCrashlytics");

    public final String tag;

    public CrashlyticsLogger(String tag) {
        this.tag = tag;
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void warn(String message, Throwable thrown) {
        Log.w(tag, message, thrown);
    }
}
