/*
 * Stands in for the device: starts the API server stand-in on a free loopback port (unless
 * -Dvelvera.api.baseUrl already points somewhere), points the app at it, starts the manifest's
 * launcher activity (MainActivity) under Robolectric, prints the screen's node tree and reads
 * typed commands:
 *   tap TEXT            clicks the node showing TEXT
 *   type FIELD TEXT     types TEXT into the field labelled FIELD ("quotes" for a label with spaces)
 *   back                presses back
 *   show                prints the screen again
 *   quit                stops
 * Run from the project root: mvn -q test-compile exec:java
 */
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import com.velvera.app.MyApplication;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHost;
import unnamed.ComposeView;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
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
                    } else if (!line.equals("show")) {
                        System.out.println("commands: tap TEXT | type FIELD TEXT | back | show | quit");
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
            }
            controller.pause().stop().destroy();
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
