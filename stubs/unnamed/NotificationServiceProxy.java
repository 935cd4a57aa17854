// Stand-in for AndroidX core's INotificationSideChannel.Stub.Proxy: the remote side-channel binder.
package unnamed;

import android.os.IBinder;

public class NotificationServiceProxy implements NotificationService {
    public final IBinder remote;

    public NotificationServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}
