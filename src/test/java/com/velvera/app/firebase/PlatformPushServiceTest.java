/*
 * Builds a Koin container by hand before each test, stores it in KoinGlobalState.koin, and closes
 * and clears it afterwards. Each test creates the Firebase messaging service through Robolectric
 * and calls its callbacks directly. A new token must reach TokenRepository's store. An incoming
 * message must post a notification whose title, text and content intent extras come from the
 * message bundle. A message without a title gets the default title string, id 7001 and no content
 * intent.
 */
package com.velvera.app.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velvera.app.R;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.KoinApplicationBuilder;
import unnamed.KoinDeclaration;
import unnamed.KoinGlobalState;
import unnamed.KoinSetup;
import unnamed.PushMessage;
import unnamed.TokenRepository;

@RunWith(RobolectricTestRunner.class)
public class PlatformPushServiceTest {

    @Before
    public void startKoin() {
        KoinApplicationBuilder builder = new KoinApplicationBuilder();
        // The global is set before the declaration runs, so anything resolved through
        // KoinGlobalState.koin while it applies finds this container.
        KoinGlobalState.koin = builder.koin;
        // Applies the declaration, built around the test application context, to the builder whose
        // container was just published.
        new KoinDeclaration(23, new KoinSetup(21, RuntimeEnvironment.getApplication())).apply(builder);
    }

    @After
    public void stopKoin() {
        KoinGlobalState.koin.close();
        KoinGlobalState.koin = null;
    }

    private VelveraFirebaseMessagingService service() {
        // create() runs the service's onCreate; each call builds a new instance, so every test
        // works on a fresh service.
        return Robolectric.buildService(VelveraFirebaseMessagingService.class).create().get();
    }

    @Test
    public void newTokenReachesTokenStore() {
        service().onNewToken("token-1");

        TokenRepository repository = KoinGlobalState.koin.get(JvmClassMappingKt.getKotlinClass(TokenRepository.class), null, null);
        // The store's token value holds the string passed to onNewToken.
        assertEquals("token-1", repository.store.token.getValue());
    }

    @Test
    public void messageWithLinkPostsNotificationCarryingTheLink() {
        Bundle bundle = new Bundle();
        // gcm.n.title and gcm.n.body are the keys Firebase messages use for the notification title
        // and body.
        bundle.putString("gcm.n.title", "Invoice paid");
        bundle.putString("gcm.n.body", "Invoice 42 was paid");
        bundle.putString("link_type", "internal");
        bundle.putString("link", "invoices");
        bundle.putString("link_id", "42");
        // notification_id becomes the posted notification's id, which is why the lookup below uses
        // 9.
        bundle.putString("notification_id", "9");
        bundle.putString("google.message_id", "m-1");

        service().onMessageReceived(new PushMessage(bundle));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow finds the notification posted under id 9; null here means it was posted under
        // another id or not at all.
        Notification notification = shadowOf(manager).getNotification(9);
        assertNotNull(notification);
        assertEquals("app_notification_channel", notification.getChannelId());
        // The service must also have created the channel the notification names.
        assertNotNull(manager.getNotificationChannel("app_notification_channel"));
        assertEquals("Invoice paid", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Invoice 42 was paid", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The saved intent is the one wrapped in the content PendingIntent; the link keys are
        // copied under push_ prefixed names.
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("internal", intent.getStringExtra("push_link_type"));
        assertEquals("invoices", intent.getStringExtra("push_link_value"));
        assertEquals("42", intent.getStringExtra("push_link_id"));
        assertEquals("9", intent.getStringExtra("push_notification_id"));
    }

    @Test
    public void messageWithoutTitleFallsBackToDefaultString() {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.body", "Stock is low");

        service().onMessageReceived(new PushMessage(bundle));

        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // With no notification_id in the bundle, the notification is posted under id 7001.
        Notification notification = shadowOf(manager).getNotification(7001);
        assertEquals(context.getString(R.string.app_notification_default_title),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Stock is low", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // No link keys means no content intent is attached.
        assertNull(notification.contentIntent);
    }
}
