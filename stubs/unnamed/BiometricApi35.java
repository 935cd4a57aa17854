// Stand-in for AndroidX biometric's BiometricManager.Api35Impl: asks the platform whether the
// given authenticators can be used; the platform throws SecurityException where the app may not
// ask about them.
package unnamed;

import android.hardware.biometrics.BiometricManager;

public final class BiometricApi35 {
    private BiometricApi35() {
    }

    public static int checkAuthenticators(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
