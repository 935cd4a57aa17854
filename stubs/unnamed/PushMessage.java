// Stand-in for Firebase's RemoteMessage: the message bundle as delivered, its data map (filled by
// the receiving service) and the notification part read from the "gcm.n." keys.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class PushMessage {
    public final Bundle bundle;
    public Map<String, String> data;
    private PushNotification notification;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public final PushNotification getNotification() {
        if (notification == null && isNotification(bundle)) {
            notification = new PushNotification(bundle.getString("gcm.n.title"), bundle.getString("gcm.n.body"),
                    bundle.getString("gcm.n.image"));
        }
        return notification;
    }

    private static boolean isNotification(Bundle bundle) {
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                return true;
            }
        }
        return false;
    }
}
