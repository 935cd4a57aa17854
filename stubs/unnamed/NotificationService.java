// Stand-in for AndroidX core's INotificationSideChannel: the binder interface of a notification
// side-channel service.
package unnamed;

public interface NotificationService {
    String DESCRIPTOR = "android.support.v4.app.INotificationSideChannel";
}
