// Stand-in for Compose UI's StringResources_androidKt under the minified name _StringsKtWrapper:
// stringResource(id) reads the Android string resource through the composition's LocalContext.
package unnamed;

import android.content.Context;

public final class _StringsKtWrapper {
    private _StringsKtWrapper() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getResources().getString(id);
    }
}
