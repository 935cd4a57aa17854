// Stand-in for AndroidX biometric's BiometricManager.DefaultInjector under the minified name
// PreferenceReader: the context a BiometricManager (Qualifiers, made from it) asks the platform
// through. ContextProvider is the same injector under another minified name.
package unnamed;

import android.content.Context;

public class PreferenceReader {
    public final Context context;

    public PreferenceReader(Context context) {
        this.context = context;
    }
}
