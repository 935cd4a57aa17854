// Stand-in for AndroidX biometric's BiometricManager.Api29Impl.create: the platform's
// BiometricManager of a context (API 29 and later).
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class BiometricManagers {
    private BiometricManagers() {
    }

    public static BiometricManager from(Context context) {
        return context.getSystemService(BiometricManager.class);
    }
}
