// Stand-in for androidx.biometric's internal FingerprintDialogActivity: the activity that hosts the
// fingerprint prompt. H0 is the static field the minified code reads so that the class is
// initialised before its dialog state is made.
package androidx.biometric.internal.ui;

import android.app.Activity;

public class FingerprintDialogActivity extends Activity {
    public static int H0;
}
