package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velvera.app.auth.presentation.navigation.AuthOtpRoute;
import com.velvera.app.auth.presentation.navigation.AuthRoute;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.After;
import org.junit.Test;

/**
 * The NavHost composable stand-in over a graph registered the way CompositeLambda case 3 does it
 * (fa9.d with a g31 per route class), moved on by the first-commit NavigationActions.
 */
public class ComposeNavHostTest {
    private final ComposeHost host = new ComposeHost();

    @After
    public void dispose() {
        host.dispose();
    }

    static Function4<Object, Object, Object, Object, Object> screen(java.util.function.Function<EntrySource, String> label) {
        return (scope, entry, composer, changed) -> {
            ReportText.text(label.apply((EntrySource) entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 65530);
            return null;
        };
    }

    @Test
    public void showsTheStartThenTheNavigatedEntryAndBackReturns() {
        AppNavController controller = new AppNavController();
        tw2 graph = g -> {
            uq4 builder = (uq4) g;
            fa9.d(builder, KotlinClasses.of(AuthRoute.class), new g31(screen(e -> "Sign in"), true, 11));
            fa9.d(builder, KotlinClasses.of(AuthOtpRoute.class), new g31(screen(e -> "Code sent to "
                    + ((AuthOtpRoute) CacheKeys.toRoute(null, e, AuthOtpRoute.class, e)).getMobile()), true, 12));
            return kotlin.Unit.INSTANCE;
        };
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startProviders(new CompositionLocal[] {AndroidCompositionLocals.LocalContext}, new Object[] {null});
            NavGraphHost.host(controller, AuthRoute.INSTANCE, null, graph, composer, 0);
            composer.endProviders();
            return null;
        });
        assertEquals("Text \"Sign in\"\n", host.print());

        new NavigationActions(controller, 2).g("09120000000");
        assertEquals(host.print(), "Text \"Code sent to 09120000000\"\n", host.print());
        assertEquals(2, controller.backStack.size());

        assertTrue(controller.navigateUp());
        assertEquals("Text \"Sign in\"\n", host.print());
        assertFalse(controller.navigateUp());
    }
}
