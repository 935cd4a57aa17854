package unnamed;

import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseFailedRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseSuccessRoute;

import java.io.IOException;
import kotlinx.coroutines.channels.Channel;

/**
 * Purchase screen composables.
 *
 * Contains PurchaseSuccessScreen and PurchaseFailedScreen for success and
 * failure navigation destinations, plus related helpers.
 */
public abstract class PurchaseScreens {

    // The success screen's body (ComposeContentLambda3 17, pending over names that exist nowhere) and its
    // restart (DragGestureBlock 3, nowhere) are written in PurchaseSuccessParts.
    public static final void PurchaseSuccessScreen(PurchaseSuccessRoute route, ColorSet colors, Composer composer, int changed) {
        route.getClass();
        composer.startGroup(-626030616);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty = ((((dirty & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | dirty);
        }
        if ((dirty & 48) == 0) {
            dirty = ((composer.changedInstance(colors) ? 32 : 16) | dirty);
        }
        // With two tracked parameters, 19 and 18 play the same role as 147 and 146 for three.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Passes colors' changed bits (112) with 6 set for the leading slot before the
            // scaffold is shown.
            SessionUtils.BackHandler(dirty & 112 | 6, 0, colors, composer, true);
            ComposeScaffold.scaffold(null, null, null, 0L, 0L, ComposableLambdaFactory.create(23271909, new PurchaseSuccessParts.Body(route, colors), composer), composer, 196608, 31);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PurchaseSuccessParts.Restart(route, colors, changed);
        }
    }
}
