/*
 * Notification style that applies its stored big text to a platform builder.
 */
package unnamed;

import android.app.Notification;

public final class BigTextNotificationStyle extends xv {
    public CharSequence bigText;

    @Override
    public final void o(y66 compatBuilder) {
        // Passing the builder to the Notification.BigTextStyle constructor attaches the style to
        // it.
        new Notification.BigTextStyle(compatBuilder.Z).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String x() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
