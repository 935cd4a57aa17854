/*
 * Gathers the parts of one notification action: a title passed through NotificationBuilder's
 * length limit, a PendingIntent, an icon from one fixed drawable with its resource id when it has
 * one, an empty extras Bundle, and visible and ongoing set to true.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.velvera.app.R;

public final class ActionBuilder {
    public final CharSequence title;
    public final PendingIntent contentIntent;
    public boolean visible;
    /**
     * Stays 0 unless the icon reports type 2.
     */
    public int iconResId;
    public IconCompat icon;
    public final Bundle extras;
    public final boolean ongoing;

    public ActionBuilder(String title, PendingIntent contentIntent) {
        IconCompat iconCompat = IconCompat.createWithResource(R.drawable.common_full_open_on_phone);
        Bundle extras = new Bundle();
        this.visible = true;
        this.icon = iconCompat;
        // type 2 is a resource-backed icon
        if (iconCompat != null && iconCompat.getType() == 2) {
            this.iconResId = iconCompat.getResId();
        }
        // The title is shortened by limitCharSequenceLength before it is stored, so the stored
        // text can differ from the argument.
        this.title = NotificationBuilder.limitCharSequenceLength(title);
        this.contentIntent = contentIntent;
        this.extras = extras;
        this.ongoing = true;
        this.visible = true;
    }
}
