/*
 * Checks whether authentication is available: canAuthenticate combines an API 29 hardware shortcut
 * with isDeviceCredentialSet and a non-zero code from Qualifiers, and checkParallelism rejects
 * levels below 1.
 */
package unnamed;

import android.app.KeyguardManager;
import android.os.Build;

import com.velvera.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ParallelDispatchers {
    /** Written (exists nowhere): the expenses' date range card's save button content (ContentLambda4 0), the same save as the incomes' card's. */
    public static final ComposableLambda3 content = CalendarKt.content;

    /**
     * Returns true early only on API 29, with nothing enrolled and neither face nor iris hardware;
     * otherwise it needs a secure device credential and a non-zero code. On API 30, for example,
     * isDeviceCredentialSet returns false, so the result is false.
     */
    public static final boolean canAuthenticate(MainActivity mainActivity, int authenticators) {
        if (Build.VERSION.SDK_INT == 29 && !BiometricChecks.isEnrolled(mainActivity)) {
            int sdk = Build.VERSION.SDK_INT;
            if ((sdk < 29 || mainActivity.getPackageManager() == null || !mainActivity.getPackageManager().hasSystemFeature("android.hardware.biometrics.face")) && (sdk < 29 || mainActivity.getPackageManager() == null || !mainActivity.getPackageManager().hasSystemFeature("android.hardware.biometrics.iris"))) {
                return true;
            }
        }
        return isDeviceCredentialSet(mainActivity, authenticators) && new Qualifiers(new PreferenceReader(mainActivity)).getCode() != 0;
    }

    /**
     * True only up to API 28, when the keyguard reports a secure device and isHighBitSet accepts
     * the authenticators; a missing KeyguardManager gives false.
     */
    public static final boolean isDeviceCredentialSet(MainActivity mainActivity, int authenticators) {
        if (Build.VERSION.SDK_INT > 28) {
            return false;
        }
        KeyguardManager keyguardManager = mainActivity.getSystemService(KeyguardManager.class);
        return (keyguardManager == null ? false : keyguardManager.isDeviceSecure()) && ForecastScreenKt.isHighBitSet(authenticators);
    }
    /**
     * A level of 0 or below reaches fail with a message that includes the value; 1 and above
     * return at once.
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        CoroutineErrors.fail(ArrangementHelper.format(parallelism, "Expected positive parallelism level, but got "));
    }
}
