// Stand-in for Firebase messaging's NotificationParams under the minified name BundleAccessor: the
// message bundle read as a notification. canParse says whether the bundle carries one (its enable
// flag "1", under the current or the old key prefix).
package unnamed;

import android.os.Bundle;

public final class BundleAccessor {
    private static final String ENABLE_KEY = "gcm.n.e";
    private static final String OLD_ENABLE_KEY = "gcm.notification.e";

    public final Bundle bundle;

    public BundleAccessor(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public static boolean canParse(Bundle bundle) {
        return "1".equals(bundle.getString(ENABLE_KEY)) || "1".equals(bundle.getString(OLD_ENABLE_KEY));
    }
}
