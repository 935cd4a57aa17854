/*
 * Posts notifications through the system NotificationManager. When the notification's extras set
 * useSideChannel, it hands the notification to a side-channel manager instead. The manager and its
 * lock are static, so every instance shares one manager, created on first use.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationSender {
    public final Context context;
    public final NotificationManager notificationManager;
    public static String sSideChannelPackage;
    public static SideChannelManager sSideChannelManager;
    public static final Object sLock;
    public static final Object sSideChannelLock;
    public static HashSet sEnabledPackages;

    public NotificationSender(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void notify(int notificationId, Notification notification) {
        if (notification.extras != null
                && notification.extras.getBoolean("android.support.useSideChannel")) {
            NotifyTask task = new NotifyTask(
                    this.context.getPackageName(),
                    notificationId,
                    notification);

            // Creating the manager and queuing the task under one lock keeps two threads from each
            // building a manager.
            synchronized (sSideChannelLock) {
                if (sSideChannelManager == null) {
                    sSideChannelManager = new SideChannelManager(this.context.getApplicationContext());
                }
                sSideChannelManager.handler.obtainMessage(0, task).sendToTarget();
            }

            // After the side-channel task is queued, any notification posted under this id with a
            // null tag is cancelled from the system.
            this.notificationManager.cancel(null, notificationId);

        } else {
            this.notificationManager.notify(null, notificationId, notification);
        }
    }

    static {
        sLock = new Object();
        sEnabledPackages = new HashSet<>();
        sSideChannelLock = new Object();
    }
}
