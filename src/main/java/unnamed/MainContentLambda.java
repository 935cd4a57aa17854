// Written (not first-commit): the first commit constructs this class in ComposableLambda2 case 4
// and has no body for it.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content ComposableLambda2 case 4 gives AppScaffold.host: the app shell's content, a
 * composable of one modifier. It shows the screens through navContent, the graph host that case 4
 * remembers per nav controller (a NavLambda of kind 0, which builds the NavHost with the app's
 * graph and its start destination). The other captured values are the shell state that case 4
 * collects for what the shell shows around the screens (the connection, status, sync, user and
 * settings states, the snackbar guard, the dialog and failure states); while someone is signed in
 * (sessionValue), the deep-link effect (LinkEffectBlock) opens the screen of each link the app
 * view model holds. The first commit's pieces that lay that out (ComposableContent2 and what it builds) have no caller yet, so they are kept
 * here as given and not read.
 */
public final class MainContentLambda implements Function3<Object, Object, Object, Object> {
    public final BooleanSource connection;
    public final boolean onKnownRoute;
    public final StatusViewModel statusViewModel;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final AppNavController navController;
    public final ValueState statusState;
    public final ValueState userState;
    public final ValueState backStackEntry;
    public final SingleFlightGuard guard;
    public final Object sessionValue;
    public final boolean showContent;
    public final jx2 navContent;
    public final TimerState timerState;
    public final AppViewModel appViewModel;
    public final ValueState syncState;
    public final ValueState settingsState;
    public final ValueState screenState;
    public final AppSettingsSource appSettings;
    public final ValueState dialogVisible;
    public final ValueState failureState;

    public MainContentLambda(BooleanSource connection, boolean onKnownRoute, StatusViewModel statusViewModel,
            kotlinx.coroutines.CoroutineScope coroutineScope, AppNavController navController, ValueState statusState, ValueState userState,
            ValueState backStackEntry, SingleFlightGuard guard, Object sessionValue, boolean showContent,
            jx2 navContent, TimerState timerState, AppViewModel appViewModel, ValueState syncState,
            ValueState settingsState, ValueState screenState, AppSettingsSource appSettings, ValueState dialogVisible,
            ValueState failureState) {
        this.connection = connection;
        this.onKnownRoute = onKnownRoute;
        this.statusViewModel = statusViewModel;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.statusState = statusState;
        this.userState = userState;
        this.backStackEntry = backStackEntry;
        this.guard = guard;
        this.sessionValue = sessionValue;
        this.showContent = showContent;
        this.navContent = navContent;
        this.timerState = timerState;
        this.appViewModel = appViewModel;
        this.syncState = syncState;
        this.settingsState = settingsState;
        this.screenState = screenState;
        this.appSettings = appSettings;
        this.dialogVisible = dialogVisible;
        this.failureState = failureState;
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            // While someone is signed in, a link the activity was handed opens its screen.
            if (sessionValue != null) {
                composer.startReplaceGroup(-1402357466);
                boolean linkChanged = composer.changedInstance(appViewModel) | composer.changedInstance(navController);
                Object linkSlot = composer.rememberedValue();
                if (linkChanged || linkSlot == Composer.EMPTY) {
                    linkSlot = new LinkEffectBlock(appViewModel, navController);
                    composer.updateRememberedValue(linkSlot);
                }
                Effects.launched(linkSlot, composer, sessionValue);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1402300123);
                composer.end(false);
            }
            ((Function3) navContent).invoke(modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
