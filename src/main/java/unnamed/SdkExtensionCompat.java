/*
 * Thin static wrappers over platform APIs: SDK extension version queries, CloseGuard creation and
 * opening, and process exit history.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;
import android.util.CloseGuard;

import java.util.List;

public abstract class SdkExtensionCompat {
    public static int getAdServicesExtensionVersion() {
        // 1_000_000 is the value of SdkExtensions.AD_SERVICES.
        return SdkExtensions.getExtensionVersion(1_000_000);
    }

    public static int getExtensionVersion30() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }

    public static List getProcessExitReasons(ActivityManager activityManager) {
        // A null package, pid 0 and max 0 request every recorded exit of this app's processes,
        // with no count limit.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void openCloseGuard(CloseGuard closeGuard) {
        // The string names the close call that is reported if the guard is never closed.
        closeGuard.open("response.body().close()");
    }

    public static int getExtensionVersion31() {
        return SdkExtensions.getExtensionVersion(31);
    }
}
