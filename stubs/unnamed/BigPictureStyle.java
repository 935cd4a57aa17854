// Stand-in for AndroidX core's NotificationCompat.BigPictureStyle: a picture and an optional big
// large icon, applied to a platform notification builder.
package unnamed;

import android.app.Notification;
import android.graphics.Bitmap;

import androidx.core.graphics.drawable.IconCompat;

public class BigPictureStyle {
    public IconCompat picture;
    public IconCompat bigLargeIcon;
    public boolean bigLargeIconSet;

    public void apply(Notification.Builder builder) {
        Notification.BigPictureStyle style = new Notification.BigPictureStyle(builder);
        if (picture != null) {
            BigPictureStyleCompat.setBigPicture(style, picture.toIcon());
        }
        if (bigLargeIconSet) {
            if (bigLargeIcon == null) {
                style.bigLargeIcon((Bitmap) null);
            } else {
                style.bigLargeIcon(bigLargeIcon.toIcon());
            }
        }
    }
}
