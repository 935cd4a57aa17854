/*
 * Launches MainActivity under Robolectric with MyApplication. The tests check the launcher entry,
 * the Compose content, how push and plain link extras reach the Koin DeepLinkStore, how a
 * ComposeView composes with the activity as its owners, and the sign-in flow against a local
 * ApiServer. Every launch goes through launch(), which records the controller. stopKoin can then
 * destroy whatever a test left running and close and clear the global Koin, so no instance carries
 * over into the next test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.velvera.app.MainActivity;
import com.velvera.app.MyApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.JvmClassMappingKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class PlatformMainActivityTest {

    /** The activities a test starts: destroyed after it, so that no later test recomposes their screens. */
    private final java.util.List<ActivityController<MainActivity>> started = new java.util.ArrayList<>();

    private ActivityController<MainActivity> launch(Intent intent) {
        // setup() takes the activity through create, start and resume before returning.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        started.add(controller);
        return controller;
    }

    @After
    public void stopKoin() {
        for (ActivityController<MainActivity> controller : started) {
            // A test that already destroyed its activity is skipped, so no activity is destroyed
            // twice.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        // Koin is closed before the field is set to null, so its instances are released and the
        // next application starts without one.
        KoinGlobalState.koin.close();
        KoinGlobalState.koin = null;
    }

    /**
     * The explicit package limits resolution to this app's own launcher activity.
     */
    private static Intent launchIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    private static DeepLinkStore koinDeepLinks() {
        // The store is looked up by its Kotlin class, with no qualifier and no parameters.
        return (DeepLinkStore) KoinGlobalState.koin.get(JvmClassMappingKt.getKotlinClass(DeepLinkStore.class), null, null);
    }

    @Test
    public void launcherActivityResumesWithItsComposeContent() {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launchIntent(), 0);
        // The package manager resolves the launcher intent to MainActivity.
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        MainActivity activity = launch(launchIntent()).get();

        // After setup(), the activity's lifecycle registry reports RESUMED.
        assertEquals(LifecycleState.RESUMED, activity.lifecycleRegistry.state);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContent left a ComposeView as the first child of the content frame.
        assertTrue(content.getChildAt(0) instanceof ComposeView);
        // The launch intent carries no link, so nothing waits.
        assertEquals(null, koinDeepLinks().pendingLink.getValue());
    }

    @Test
    public void pushLinkExtrasOfTheLaunchIntentWaitInTheStore() {
        // Push and plain link extras are both present. The push ones win: the type "internal" is
        // read as INTERNAL, the value " invoices/12 " is trimmed, the id stays "abc", and the
        // notification id "7" becomes 7L.
        Intent intent = launchIntent()
                .putExtra("push_link_type", "internal").putExtra("push_link_value", " invoices/12 ")
                .putExtra("push_link_id", "abc").putExtra("push_notification_id", "7")
                .putExtra("link_type", "external").putExtra("link", "https://example.com");

        MainActivity activity = launch(intent).get();

        DeepLinkStore store = (DeepLinkStore) activity.deepLinkHolder.getValue();
        // The activity's holder yields the same instance that Koin serves, so links written in
        // either place are seen in both.
        assertSame(koinDeepLinks(), store);
        assertEquals(new PushNotificationLink(LinkType.INTERNAL, "invoices/12", "abc", 7L), store.pendingLink.getValue());
    }

    @Test
    public void newIntentFallsBackToPlainLinkExtrasAndKeepsAWaitingLink() {
        ActivityController<MainActivity> controller = launch(launchIntent());
        DeepLinkStore store = koinDeepLinks();

        // Only a push type without its value: the plain link_* extras are used instead.
        controller.newIntent(new Intent().putExtra("push_link_type", "internal")
                .putExtra("link_type", "EXTERNAL").putExtra("link", "https://example.com/offer").putExtra("notification_id", "x"));
        // Lower-case "internal" earlier and "EXTERNAL" here both map to a type, so case does not
        // matter. The plain extras carry no link id, and the non-numeric notification id "x"
        // yields null.
        PushNotificationLink link = new PushNotificationLink(LinkType.EXTERNAL, "https://example.com/offer", null, null);
        assertEquals(link, store.pendingLink.getValue());

        // An intent without link extras leaves the waiting link as it was.
        controller.newIntent(new Intent(Intent.ACTION_VIEW));
        assertEquals(link, store.pendingLink.getValue());
    }

    @Test
    public void composeViewComposesOnAttachWithTheActivityAsItsTreeOwners() {
        ActivityController<MainActivity> controller = launch(launchIntent());
        MainActivity activity = controller.get();
        // These are arrays so that the content lambda can write results the test reads afterwards.
        Object[] seen = new Object[3];
        boolean[] forgotten = new boolean[1];
        ComposeView view = new ComposeView(activity);
        // The content is given as a raw Function2 taking the composer and the changed flags.
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            // The reads the app shell (ComposableLambda2 case 4) makes.
            seen[0] = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
            seen[1] = composer.consume(LifecycleLocals.OWNER);
            // Reading the nb.f local yields the ComposeView itself, as asserted below.
            seen[2] = composer.consume(nb.f);
            // The observer is remembered on the first pass only, when the slot still holds EMPTY.
            if (composer.rememberedValue() == Composer.EMPTY) {
                composer.updateRememberedValue(new RememberObserver() {
                    public void onRemembered() {
                    }

                    public void onForgotten() {
                        // Disposing the composition calls onForgotten, which sets the flag checked
                        // at the end.
                        forgotten[0] = true;
                    }
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        // Not attached to a window yet: nothing is composed.
        assertEquals(0, view.host.passes());

        // Attaching the view to the window starts the first composition, which fills seen.
        activity.setContentView(view);

        // The activity serves both as the view-model store owner and as the lifecycle owner.
        assertSame(activity, seen[0]);
        assertSame(activity, seen[1]);
        assertSame(view, seen[2]);
        // Destroying the activity disposes the composition.
        controller.pause().stop().destroy();
        assertTrue(forgotten[0]);
    }

    private static String text(TokenHolder holder) {
        // The resource string is trimmed so it matches the text the host prints for its nodes.
        return StringResources2.getString((tu6) holder.getValue()).trim();
    }

    @Test
    public void launcherOpensOnTheSignInFormAndSendingACodeOpensTheCodeStep() throws Exception {
        apiserver.ApiServer server = apiserver.ApiServer.start(0);
        // The server's base URL is published through the ApiEndpoint property before the activity
        // launches. The finally block clears it again.
        System.setProperty(ApiEndpoint.PROPERTY, server.baseUrl());
        try {
            ActivityController<MainActivity> controller = launch(launchIntent());
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            ComposeHost host = ((ComposeView) content.getChildAt(0)).host;
            // The app shell's graph starts at AuthRoute: the mobile sign-in form, found as the launcher finds nodes.
            assertNotNull(host.print(), host.findField(text(SpecRegistry.spec36)));
            String codeStepTitle = text(SpecRegistry.spec42);
            // Before any input, the code step's title is nowhere on screen.
            assertTrue(host.print(), !host.print().contains(codeStepTitle));

            // The number is typed with spaces into the field labelled by spec36, then the button
            // labelled by spec33 is clicked.
            host.type(text(SpecRegistry.spec36), "0912 123 4567");
            host.click(text(SpecRegistry.spec33));
            // The loop polls for up to ten seconds. It sleeps 20 ms and idles the main looper each
            // round, so work posted back from the network reply runs.
            long deadline = System.currentTimeMillis() + 10_000;
            while (!host.print().contains(codeStepTitle) && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            // The server sent a code to the normalised number, and the graph moved on to AuthOtpRoute's entry.
            assertNotNull(server.sentCode("09121234567"));
            assertTrue(host.print(), host.print().contains(codeStepTitle));
            assertNotNull(host.print(), host.findField(text(SpecRegistry.spec55)));
            // The activity is destroyed inside the try, before the server stops, and stopKoin then
            // skips it.
            controller.pause().stop().destroy();
        } finally {
            // The property is cleared and the server stopped even when an assertion above fails.
            System.clearProperty(ApiEndpoint.PROPERTY);
            server.stop();
        }
    }
}
