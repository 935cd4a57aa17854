// Stand-in for savedstate's SavedStateWriter under the minified name BundleWriter (c: putStringList):
// writes a list of strings into the bundle under the key.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleWriter {
    private BundleWriter() {
    }

    public static void c(Bundle bundle, String key, List values) {
        bundle.putStringArrayList(key, new ArrayList<String>(values));
    }
}
