// Written (not first-commit): the first commit constructs NavLambda(navController, 0) in
// ComposableLambda2 case 4 and has no body for it.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.velvera.app.auth.presentation.navigation.AuthRoute;

import kotlin.jvm.functions.Function3;

/**
 * Kind 0 is the graph host: a composable of one modifier that ComposableLambda2 case 4 remembers
 * per nav controller (through LambdaAdapter kind 2, which hands it its modifier, composer and
 * flags) and MainContentLambda shows. It builds the NavHost over the app's graph (CompositeLambda
 * case 3, which registers every destination) with AuthRoute as the start destination: the app
 * opens signed out, and a session found later moves it on from there. Kinds 1 and 2 are the two
 * actions that case 3 takes from outside the graph builder because they need the activity, which
 * the builder (not a composable) can't read: kind 1 is what the tab screens (home, inventory hub,
 * invoices, report, other) get first, which the report screen reads as its back, and kind 2 is the
 * one action of the settings screen not made from the nav controller. Nothing in the first commit
 * says what kind 2 does; opening the system's page for this app is a guess.
 */
public final class NavLambda implements Function3<Object, Object, Object, Object>, ResourceSupplier {
    public final AppNavController navController;
    public final Context context;
    public final int kind;

    public NavLambda(AppNavController navController, int kind) {
        this(navController, null, kind);
    }

    public NavLambda(AppNavController navController, Context context, int kind) {
        this.navController = navController;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            Context localContext = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Object empty = Composer.EMPTY;
            boolean actionsChanged = composer.changedInstance(navController) | composer.changedInstance(localContext);
            Object tabBackSlot = composer.rememberedValue();
            if (actionsChanged || tabBackSlot == empty) {
                tabBackSlot = new NavLambda(navController, localContext, 1);
                composer.updateRememberedValue(tabBackSlot);
            }
            Object settingsSlot = composer.rememberedValue();
            if (actionsChanged || settingsSlot == empty) {
                settingsSlot = new NavLambda(navController, localContext, 2);
                composer.updateRememberedValue(settingsSlot);
            }
            // The graph is rebuilt only when its inputs change, so the destinations registered on
            // the controller stay the ones its entries were opened with.
            boolean graphChanged = composer.changedInstance(navController) | composer.changedInstance(tabBackSlot)
                    | composer.changedInstance(settingsSlot);
            Object graphSlot = composer.rememberedValue();
            if (graphChanged || graphSlot == empty) {
                graphSlot = new CompositeLambda(navController, tabBackSlot, settingsSlot, 3);
                composer.updateRememberedValue(graphSlot);
            }
            NavGraphHost.host(navController, AuthRoute.INSTANCE, modifier, graphSlot, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                // Back from a tab screen: up when there is a screen below it, else out of the app.
                if (!navController.navigateUp()) {
                    Activity activity = activityOf(context);
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return UnitValue.INSTANCE;
            case 2: {
                // The system's page for this app (its permissions and notifications).
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null));
                if (activityOf(context) == null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("NavLambda kind " + kind + " is not an action");
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
