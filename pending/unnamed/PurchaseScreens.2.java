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
// The first commit's PurchaseScreens (built in part in src/main/java/unnamed/PurchaseScreens.java: the
// success screen, PurchaseSuccessScreen) less what can't build yet, moved aside unchanged: the route
// styles (LambdaBuilder 9 and 10) and cancelChannel (PurchaseFailedScreen is built too; SubscriptionContent,
// the sheet, is built over the ScreenRenderer2 stand-in). Each goes back when its classes build.
public abstract class PurchaseScreens {
    public static final ComposableLambda successRouteStyle;

    public static final ComposableLambda failedRouteStyle;

    static {
        LambdaBuilder failedBuilder = new LambdaBuilder(9);
        failedRouteStyle = new ComposableLambda(failedBuilder, false, -474404277);
        LambdaBuilder successBuilder = new LambdaBuilder(10);
        successRouteStyle = new ComposableLambda(successBuilder, false, 679716790);
    }

    /**
     * Closes a channel with an IOException.
     *
     * @param channel The channel to cancel
     */
    public static final void cancelChannel(Channel channel) {
        channel.getClass();
        // Cancels with an IOException carrying a fixed message.
        channel.cancel(new IOException("Channel was cancelled"));
    }

}
