/*
 * Stands in for the device: starts the API server stand-in on a free loopback port (unless
 * -Dvelvera.api.baseUrl already points somewhere), points the app at it, starts the manifest's
 * launcher activity (MainActivity) under Robolectric, prints the screen's node tree and reads
 * typed commands:
 *   tap TEXT            clicks the node showing TEXT
 *   type FIELD TEXT     types TEXT into the field labelled FIELD ("quotes" for a label with spaces)
 *   back                presses back
 *   push TITLE BODY LINK   hands a push message to the app's messaging service, as the device's push
 *                       channel does ("quotes" for words with spaces; LINK is a screen's link, such as
 *                       notifications, or an http(s) address; - for none)
 *   open-notification   opens the last notification posted, as tapping it does
 *   show                prints the screen again
 *   quit                stops
 * After each command it prints the screen, then what the app asked the device to open (such as the share sheet)
 * and the toasts it showed.
 * The app's settings file (the DataStore stand-in, androidx.datastore.PreferencesFile) is kept in
 * target/device-data (or where -Dvelvera.data.dir says), so settings outlive a run, as a device's storage does.
 * Run from the project root: mvn -q test-compile exec:java
 */
package launcher;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import com.velvera.app.MyApplication;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeHost;
import unnamed.ComposeView;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (System.getProperty("velvera.data.dir") == null) {
            System.setProperty("velvera.data.dir", "target/device-data");
        }
        apiserver.ApiServer server = null;
        if (System.getProperty("velvera.api.baseUrl") == null) {
            server = apiserver.ApiServer.start(0);
            server.printCodes = true;
            System.setProperty("velvera.api.baseUrl", "http://localhost:" + server.port() + "/api/");
            System.out.println("API server stand-in on " + System.getProperty("velvera.api.baseUrl"));
        }
        Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        if (server != null) {
            server.stop();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The device session: Robolectric runs it as a test so that the Android classes are in place. */
    @RunWith(RobolectricTestRunner.class)
    @Config(application = MyApplication.class)
    public static final class Device {
        @Test
        public void run() throws Exception {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcherActivity(), launchIntent()).setup();
            Activity activity = controller.get();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            System.out.println("started " + activity.getClass().getName());
            ComposeHost host = settle(activity);
            System.out.println(screen(host));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                try {
                    if (line.equals("quit")) {
                        break;
                    } else if (line.equals("back")) {
                        activity.onBackPressed();
                    } else if (line.startsWith("tap ") && host != null) {
                        host.click(line.substring(4).trim());
                    } else if (line.startsWith("type ") && host != null) {
                        String[] fieldAndText = splitFirst(line.substring(5).trim());
                        host.type(fieldAndText[0], fieldAndText[1]);
                    } else if (line.startsWith("push ")) {
                        String[] title = splitFirst(line.substring(5).trim());
                        String[] body = splitFirst(title[1]);
                        System.out.println(push(title[0], body[0], splitFirst(body[1])[0]));
                    } else if (line.equals("open-notification")) {
                        System.out.println(openLastNotification(controller));
                    } else if (!line.equals("show")) {
                        System.out.println("commands: tap TEXT | type FIELD TEXT (FIELD: a label, or #N for the Nth field) | back | push TITLE BODY LINK | open-notification | show | quit");
                        continue;
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                if (activity.isFinishing()) {
                    System.out.println("(the activity finished)");
                    break;
                }
                host = settle(activity);
                System.out.println(screen(host));
                startedActivities();
                shownToasts();
            }
            controller.pause().stop().destroy();
        }
    }

    /**
     * Hands a push message to the service the manifest names for the messaging event, as the device's
     * push channel does: the notification part (title, body) and the data part (the link and its type).
     */
    static String push(String title, String body, String link) {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
        if (info == null) {
            return "! the manifest names no messaging service";
        }
        Bundle extras = new Bundle();
        extras.putString("gcm.n.title", title);
        extras.putString("gcm.n.body", body);
        if (!link.isEmpty() && !link.equals("-")) {
            extras.putString("link_type", link.startsWith("http://") || link.startsWith("https://") ? "external" : "internal");
            extras.putString("link", link);
        }
        try {
            Class<? extends Service> service = Class.forName(info.serviceInfo.name).asSubclass(Service.class);
            Robolectric.buildService(service, intent.putExtras(extras)).create().startCommand(0, 1).destroy();
        } catch (ClassNotFoundException e) {
            return "! the messaging service " + info.serviceInfo.name + " is not in the build";
        }
        return "(push message handed to " + info.serviceInfo.name + ")";
    }

    /** Opens the notification posted last, as tapping it does: its content intent goes to the app, and it is cleared. */
    static String openLastNotification(ActivityController<? extends Activity> controller) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        StatusBarNotification last = null;
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            if (last == null || posted.getNotification().when >= last.getNotification().when) {
                last = posted;
            }
        }
        if (last == null) {
            return "! no notification is posted";
        }
        Notification notification = last.getNotification();
        String title = String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            manager.cancel(last.getTag(), last.getId());
        }
        if (notification.contentIntent == null) {
            return "(notification \"" + title + "\" has nothing to open)";
        }
        Intent intent = Shadows.shadowOf(notification.contentIntent).getSavedIntent();
        // The activity is single-top and on top, so the intent reaches it as a new intent.
        controller.newIntent(intent);
        return "(notification \"" + title + "\" opened)";
    }

    /** Prints what the app asked the device to open since the last command, such as the share sheet (a chooser and what it offers). */
    static void startedActivities() {
        for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Intent offered = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("(the app started " + started.getAction() + (offered == null ? "" : " of " + offered.getAction()
                    + " " + offered.getType() + " " + offered.getParcelableExtra(Intent.EXTRA_STREAM)) + ")");
        }
    }

    static int toastsPrinted;
    static int androidToastsPrinted;

    /** Prints the toasts shown since the last command (the app's toaster's, and the latest Android toast), as the device shows them. */
    static void shownToasts() {
        List<String> shown = unnamed.Toaster.current().shown();
        for (; toastsPrinted < shown.size(); toastsPrinted++) {
            System.out.println("(toast \"" + shown.get(toastsPrinted) + "\")");
        }
        if (ShadowToast.shownToastCount() > androidToastsPrinted) {
            androidToastsPrinted = ShadowToast.shownToastCount();
            System.out.println("(toast \"" + ShadowToast.getTextOfLatestToast() + "\")");
        }
    }

    /** The screen's node tree as the host prints it; an empty composition says so. */
    static String screen(ComposeHost host) {
        if (host == null) {
            return "(no Compose content)";
        }
        String tree = host.print();
        return tree.isEmpty() ? "(the Compose content shows no nodes)" : tree;
    }

    static Intent launchIntent() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        return intent;
    }

    /** The activity the manifest names for MAIN/LAUNCHER, as a device's home screen finds it. */
    static Class<? extends Activity> launcherActivity() {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launchIntent(), 0);
        if (info == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        try {
            return Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("the launcher activity " + info.activityInfo.name + " is not in the build yet", e);
        }
    }

    /** Lets posted work and background calls finish, then recomposes what changed. */
    static ComposeHost settle(Activity activity) throws InterruptedException {
        ComposeHost host = null;
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            host = findHost(activity.getWindow().getDecorView());
            if (host != null) {
                host.recomposeIfNeeded();
            }
            Thread.sleep(50);
        }
        return host;
    }

    static ComposeHost findHost(View view) {
        if (view instanceof ComposeView) {
            return ((ComposeView) view).host;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHost host = findHost(group.getChildAt(i));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }

    /** Splits off the first word, or the first "quoted words". */
    static String[] splitFirst(String text) {
        if (text.startsWith("\"")) {
            int end = text.indexOf('"', 1);
            return new String[] {text.substring(1, end), text.substring(end + 1).trim()};
        }
        int space = text.indexOf(' ');
        return space < 0 ? new String[] {text, ""} : new String[] {text.substring(0, space), text.substring(space + 1).trim()};
    }
}
