// Stand-in for AndroidX core's NotificationCompatBuilder under the minified name y66: it holds the
// platform Notification.Builder (Z) that styles apply to.
package unnamed;

import android.app.Notification;

public class y66 {
    public final Notification.Builder Z;

    public y66(Notification.Builder Z) {
        this.Z = Z;
    }
}
