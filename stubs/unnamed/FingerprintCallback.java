// Stand-in for AndroidX biometric's FingerprintManagerCompat authentication callback as the
// platform sees it: a FingerprintManager.AuthenticationCallback handed to FingerprintManager.
package unnamed;

import android.hardware.fingerprint.FingerprintManager;

public abstract class FingerprintCallback extends FingerprintManager.AuthenticationCallback {
}
