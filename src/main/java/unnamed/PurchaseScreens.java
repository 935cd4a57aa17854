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

    /**
     * The suppliers list's next page button's label (ContentLambda7 1 reads it here, a singleton the
     * minifier put under this name; written in SuppliersListParts.kt).
     */
    public static final ComposableLambda3 content = SupplierListSlots.loadMoreLabel;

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

    // The failure screen's body (ComposableSectionLambda 2, pending with the other screens' cases of that
    // merged class, over names that exist nowhere) and its restart (RouteContentRenderer 28, likewise) are
    // written in PurchaseFailedParts; the retry is a ResourceSupplier, as both callers hand it.
    public static final void PurchaseFailedScreen(PurchaseFailedRoute route, ResourceSupplier clickHandler, ColorSet colors, Composer composer, int changed) {
        route.getClass();
        clickHandler.getClass();
        composer.startGroup(1762240976);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            // Bit 8 picks between equality and instance comparison for route when deciding its
            // changed bit.
            dirty = ((((dirty & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | dirty);
        }
        if ((dirty & 48) == 0) {
            dirty = ((composer.changedInstance(clickHandler) ? 32 : 16) | dirty);
        }
        if ((dirty & 384) == 0) {
            dirty = ((composer.changedInstance(colors) ? 256 : 128) | dirty);
        }
        // Skips only when all three parameters are known unchanged and the force bit is clear; 147
        // masks the relevant bits and 146 is the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ComposeScaffold.scaffold(null, null, null, 0L, 0L, ComposableLambdaFactory.create(2000547533, new PurchaseFailedParts.Body(route, clickHandler, colors), composer), composer, 196608, 31);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PurchaseFailedParts.Restart(route, clickHandler, colors, changed);
        }
    }
}
