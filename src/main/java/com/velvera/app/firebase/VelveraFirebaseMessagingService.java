/*
 * Handles the messaging service callbacks: a new token is saved through the token repository, and
 * each incoming message becomes a local notification. Message handling reads the data payload into
 * a link and takes title, body and image from the notification payload, with string fallbacks. It
 * then ensures the channel exists and builds the notification with the app icon, an optional
 * downloaded picture and, when a link exists, a tap intent carrying the link as extras. After
 * posting, an event is emitted on the updates stream. The three dependencies are held lazily and
 * created on first use.
 */
package com.velvera.app.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import com.velvera.app.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;

import unnamed.BigPictureStyle;
import kotlin.io.CloseableKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import unnamed.MessageDataMap;
import unnamed.NotificationBuilder;
import unnamed.NotificationSender;
import unnamed.NotificationUpdates;
import unnamed.PushMessage;
import unnamed.PushNotification;
import unnamed.PushNotificationLink;
import unnamed.PushNotificationLinkCompanion;
import unnamed.ServiceInitializer;
import unnamed.TokenRepository;
import unnamed.UnitValue;

public final class VelveraFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * SYNCHRONIZED mode runs each initializer at most once even if callbacks arrive on several
     * threads; the three fields share ServiceInitializer and differ only in its integer argument.
     */
    public final Lazy tokenRepository         = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceInitializer(this, 0));
    public final Lazy notificationSender      = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceInitializer(this, 1));
    public final Lazy notificationUpdates     = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceInitializer(this, 2));


    @Override
    public final void onNewToken(String token) {
        TokenRepository repository = (TokenRepository)this.tokenRepository.getValue();
        repository.store.save(null, token);
    }


    @Override
    public final void onMessageReceived(PushMessage message) {
        // Builds the data map once from the bundle, leaving out the keys reserved by the messaging service.
        if (message.data == null) {
            BaseBundle bundle = message.bundle;
            MessageDataMap destination = new MessageDataMap(0);
            for (String key : bundle.keySet()) {
                Object rawValue = bundle.get(key);
                // Only String values are copied; a non-string value under any key is dropped
                // without notice.
                if (rawValue instanceof String) {
                    String value = (String)rawValue;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        destination.put(key, value);
                    }
                }
            }
            // Storing the map on the message lets a later read reuse it instead of walking the
            // bundle again.
            message.data = destination;
        }

        // Lookups below read this copy; an absent key yields null, and parse receives that null as
        // is.
        HashMap data = new HashMap<>(message.data);
        PushNotificationLink link = PushNotificationLinkCompanion.parse((String)data.get("link_type"), (String)data.get("link"),
                (String)data.get("link_id"), (String)data.get("notification_id"));
        // If parse returns null, the notification gets no tap intent and the fallback request code
        // 7001 is used.
        NotificationSender sender = (NotificationSender)this.notificationSender.getValue();

        PushNotification titleNotification = message.getNotification();
        String title;
        // The default title is used when there is no notification payload or its title is null; an
        // empty title is kept as it is.
        if (titleNotification == null || (title = titleNotification.title) == null) {
            title = this.getString(R.string.app_notification_default_title);
        }

        PushNotification bodyNotification = message.getNotification();
        String body;
        // Same fallback rule as the title: only a missing payload or a null body switches to the
        // default string.
        if (bodyNotification == null || (body = bodyNotification.body) == null) {
            body = this.getString(R.string.app_notification_default_body);
        }

        PushNotification imageNotification = message.getNotification();
        String imageUrl;
        // The image URL goes through Uri.parse and back to text; it stays null when there is no
        // payload or no URL, and then no download is attempted.
        if (imageNotification != null) {
            String rawImageUrl = imageNotification.imageUrl;
            Uri uri;
            if (rawImageUrl != null) {
                uri = Uri.parse(rawImageUrl);
            } else {
                uri = null;
            }
            if (uri != null) {
                imageUrl = uri.toString();
            } else {
                imageUrl = null;
            }
        } else {
            imageUrl = null;
        }

        // The notification id doubles as the notification and pending intent request code.
        Long notificationId;
        int requestCode;
        // Narrowing to int keeps only the low 32 bits, e.g. id 4294967297 becomes 1; every message
        // without a link id shares the id and request code 7001.
        if (link != null && (notificationId = link.notificationId) != null) {
            requestCode = (int)notificationId.longValue();
        } else {
            requestCode = 7001;
        }

        Context context = sender.context;
        // The channel is created on every message; creating a channel whose id already exists
        // keeps the existing one, and importance 4 is NotificationManager.IMPORTANCE_HIGH.
        NotificationManager manager = (NotificationManager)context.getSystemService("notification");
        NotificationChannel channel = new NotificationChannel("app_notification_channel",
                context.getString(R.string.app_notification_channel_name), 4);
        channel.setDescription(context.getString(R.string.app_notification_channel_description));
        manager.createNotificationChannel(channel);

        NotificationBuilder builder = new NotificationBuilder(context, "app_notification_channel");
        builder.notification.icon = R.drawable.ic_notification;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
        builder.contentText = NotificationBuilder.limitCharSequenceLength(body);
        builder.priority = 1;
        builder.setAutoCancel(true);

        // Renders the application icon into a bitmap for the large icon.
        Bitmap largeIcon;
        try {
            Drawable applicationIcon = context.getPackageManager().getApplicationIcon(context.getPackageName());
            int intrinsicWidth = applicationIcon.getIntrinsicWidth();
            // Sizes are clamped to at least 1 because Bitmap.createBitmap rejects zero or negative
            // sizes, and a drawable with no intrinsic size reports -1.
            int width = intrinsicWidth < 1 ? 1 : intrinsicWidth;
            int intrinsicHeight = applicationIcon.getIntrinsicHeight();
            largeIcon = Bitmap.createBitmap(width, intrinsicHeight < 1 ? 1 : intrinsicHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(largeIcon);
            applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            applicationIcon.draw(canvas);
        } catch (PackageManager.NameNotFoundException e) {
            largeIcon = null;
        }
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }

        if (imageUrl != null) {
            Bitmap picture;
            try {
                // The download runs on the calling thread, bounded by 10-second connect and read
                // timeouts.
                URLConnection connection = new URL(imageUrl).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                InputStream inputStream = connection.getInputStream();
                // closeFinally closes the stream on both paths; when decoding threw, a failure
                // while closing is attached to that exception before it is rethrown.
                try {
                    picture = BitmapFactory.decodeStream(inputStream);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(inputStream, e);
                    throw e;
                }
                CloseableKt.closeFinally(inputStream, null);
            } catch (Exception e) {
                Log.w("AppNotificationSender", "Failed to download notification image", e);
                picture = null;
            }
            if (picture != null) {
                BigPictureStyle style = new BigPictureStyle();
                // The downloaded bitmap is wrapped in an IconCompat, and the expanded large icon
                // is marked as explicitly set to null so the expanded view does not show the large
                // icon.
                IconCompat icon = new IconCompat(1);
                icon.mObj1 = picture;
                style.picture = icon;
                style.bigLargeIcon = null;
                style.bigLargeIconSet = true;
                builder.setStyle(style);
            }
        }

        if (link != null) {
            // Without a launcher intent, a MAIN action limited to this package is used instead.
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launchIntent == null) {
                launchIntent = new Intent("android.intent.action.MAIN");
                launchIntent.setPackage(context.getPackageName());
            }
            // 335544320 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP, which lets the
            // activity be started from outside an activity context.
            launchIntent.addFlags(335544320);
            launchIntent.putExtra("push_link_type", link.type.getValue());
            launchIntent.putExtra("push_link_value", link.value);
            launchIntent.putExtra("push_link_id", link.linkId);
            Long linkNotificationId = link.notificationId;
            // The notification id is sent as a decimal string, or as null when the link has none.
            launchIntent.putExtra("push_notification_id", linkNotificationId != null ? String.valueOf(linkNotificationId.longValue()) : null);
            // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, so a pending intent with the same
            // request code gets its extras replaced by this message's link.
            PendingIntent contentIntent = PendingIntent.getActivity(context, requestCode, launchIntent, 201326592);
            builder.contentIntent = contentIntent;
        }

        // Only SecurityException is caught; the update event after this block is emitted whether
        // or not posting succeeded.
        try {
            new NotificationSender(context).notify(requestCode, builder.build());
        } catch (SecurityException e) {
            Log.w("AppNotificationSender", "Notification permission revoked while sending", e);
        }
        ((NotificationUpdates)this.notificationUpdates.getValue()).events.tryEmit(UnitValue.INSTANCE);
    }
}
