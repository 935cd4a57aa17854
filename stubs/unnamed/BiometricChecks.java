// Stand-in for AndroidX biometric's PackageUtils under the name BiometricChecks: whether the device
// has a fingerprint sensor (hasSystemFeatureFingerprint), asked of the package manager.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class BiometricChecks {
    private BiometricChecks() {
    }

    /**
     * True when the package manager reports the fingerprint feature (API 23 and up); the biometric
     * checks on API 29 fall back to the face and iris features when it does not.
     */
    public static boolean isEnrolled(Context context) {
        if (Build.VERSION.SDK_INT < 23 || context == null) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        return packageManager != null && packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
