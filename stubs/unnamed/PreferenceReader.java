// Stand-in for AndroidX biometric's BiometricManager.DefaultInjector under the minified name
// PreferenceReader: the context a BiometricManager (Qualifiers, made from it) asks the platform
// through.
package unnamed;

import android.content.Context;

public final class PreferenceReader {
    public final Context context;

    public PreferenceReader(Context context) {
        this.context = context;
    }
}
