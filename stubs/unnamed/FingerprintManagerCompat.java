// Stand-in for androidx.biometric's internal FingerprintManagerCompat: the context whose
// fingerprint manager the pre-authentication check reads.
package unnamed;

import android.content.Context;

public final class FingerprintManagerCompat {
    public final Context a;

    public FingerprintManagerCompat(Context context) {
        this.a = context;
    }
}
