// Stand-in for AndroidX biometric's BiometricManager.DefaultInjector under the minified name the
// settings screen's start step (BackgroundActionContinuation 11) gives it; see PreferenceReader.
package unnamed;

import android.content.Context;

public final class ContextProvider extends PreferenceReader {
    public ContextProvider(Context context) {
        super(context);
    }
}
