/*
 * Maps a FingerprintManagerCompat to an int status, using the platform FingerprintManager found
 * through its context. It returns 0 when a manager exists, reports hardware and has enrolled
 * fingerprints. It returns 11 when hardware is present but nothing is enrolled, and 12 when there
 * is no manager or no hardware. The hardware check comes first, so a device without hardware
 * yields 12 whatever its enrolment.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

public final class FingerprintPreAuthCheck extends ActionBase implements ValueMapper3 {
    public static final FingerprintPreAuthCheck CHECK_ERRORS = new FingerprintPreAuthCheck(1, CoroutineNoResult.class, "checkForFingerprintPreAuthenticationErrors", "checkForFingerprintPreAuthenticationErrors(Landroidx/biometric/internal/FingerprintManagerCompat;)I", 1);

    @Override // unnamed.ValueMapper3
    public final Object map(Object obj) {
        FingerprintManagerCompat compat = (FingerprintManagerCompat) obj;
        // Throws NullPointerException at once for a null argument, before the context is read.
        compat.getClass();
        Context context = compat.a;
        FingerprintManager fingerprintManager = FingerprintAuthHelper.getFingerprintManager(context);
        if (fingerprintManager != null && FingerprintAuthHelper.isHardwareDetected(fingerprintManager)) {
            FingerprintManager fingerprintManager2 = FingerprintAuthHelper.getFingerprintManager(context);
            if (fingerprintManager2 != null && FingerprintAuthHelper.hasEnrolledFingerprints(fingerprintManager2)) {
                return 0;
            }
            return 11;
        }
        return 12;
    }

    public FingerprintPreAuthCheck(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
