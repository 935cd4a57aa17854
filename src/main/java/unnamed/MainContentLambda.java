// Written (not first-commit): the first commit constructs this class in ComposableLambda2 case 4
// and has no body for it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function3;
import org.koin.core.scope.Scope;

/**
 * The content ComposableLambda2 case 4 gives AppScaffold.host: the app shell's content, a
 * composable of one modifier. It shows the screens through navContent, the graph host that case 4
 * remembers per nav controller (a NavLambda of kind 0, which builds the NavHost with the app's
 * graph and its start destination). The other captured values are the shell state that case 4
 * collects for what the shell shows around the screens (the connection, status, sync, user and
 * settings states, the snackbar guard, the dialog and failure states); above the screens, while the
 * owner looks at the app as a member, the member preview banner; while someone is signed in
 * (sessionValue), the deep-link effect (LinkEffectBlock) opens the screen of each link the app
 * view model holds. The first commit's pieces that lay that out (ComposableContent2 and what it builds) have no caller yet, so they are kept
 * here as given and not read. On a tab's screen it shows the bottom bar of RouteSpec's tabs below
 * the screen.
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
            previewBanner(composer);
            ((Function3) navContent).invoke(modifier, composer, 0);
            // On a tab's screen (onKnownRoute: the current destination is one of RouteSpec's), the
            // bottom bar shows the tabs.
            if (onKnownRoute) {
                composer.startReplaceGroup(-1890230860);
                bottomBar(composer);
                composer.endGroup();
            } else {
                composer.startReplaceGroup(-1890230861);
                composer.endGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The member preview banner above the screens (written: the first commit's shell content that
     * lays it out, MemberPreviewContent, waits, and no file creates it): while the signed-in owner
     * looks at the app as a member (the user's preview), the first commit's
     * MemberPreviewUi.renderMemberPreview, whose stop (EnterFullScreenModeTask 0, with the shell's
     * scope and the member source) ends the preview; not clickable while the stop runs.
     */
    private void previewBanner(Composer composer) {
        Object user = userState.getValue();
        com.velvera.app.data.app.model.MemberPreview preview = sessionValue != null && user instanceof com.velvera.app.data.app.model.UserResponse
                ? ((com.velvera.app.data.app.model.UserResponse) user).getPreview() : null;
        if (preview == null) {
            composer.startReplaceGroup(-1402200101);
            composer.endGroup();
            return;
        }
        composer.startReplaceGroup(-1402200102);
        Scope memberScope = SavedStateFactory.getKoinScope(composer);
        Object memberSlot = composer.rememberedValue();
        if (memberSlot == Composer.EMPTY) {
            memberSlot = ViewModelResolver.resolve(MemberRemote.class, memberScope, null, null, composer);
            composer.updateRememberedValue(memberSlot);
        }
        Object busySlot = composer.rememberedValue();
        if (busySlot == Composer.EMPTY) {
            busySlot = StateFactory.mutableStateOf(false);
            composer.updateRememberedValue(busySlot);
        }
        MutableState busy = (MutableState) busySlot;
        boolean stopChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(memberSlot);
        Object stopSlot = composer.rememberedValue();
        if (stopChanged || stopSlot == Composer.EMPTY) {
            stopSlot = new EnterFullScreenModeTask(coroutineScope, memberSlot, null, busy, null, 0);
            composer.updateRememberedValue(stopSlot);
        }
        MemberPreviewUi.renderMemberPreview(preview, (Boolean) busy.getValue(), (ResourceSupplier) stopSlot, null, false, composer,
                com.velvera.app.data.app.model.MemberPreview.$stable);
        composer.endGroup();
    }

    /**
     * The tab labels, in RouteSpec's order: home_title and report_title (there are no tab_home and
     * tab_report records), tab_invoice, tab_inventory and tab_other.
     */
    private static final Lazy[] TAB_LABELS = {LazyKt.lazy(new StringResourceSupplier3(9)), LazyKt.lazy(new StringResourceFactory3(-1)),
            LazyKt.lazy(new StringResourceProvider24(4)), LazyKt.lazy(new StringResourceProvider13(28)), LazyKt.lazy(new StringResourceFactory7(24))};

    /**
     * The bottom bar (written: the first commit's shell layout that holds it, ComposableContent2,
     * waits): a tab for each RouteSpec, the current one marked; a tap opens its route above home,
     * replacing the tab shown (pop up to HomeRoute, single top).
     */
    private void bottomBar(Composer composer) {
        BackStackEntry current = (BackStackEntry) backStackEntry.getValue();
        Class<?> shown = current != null && current.destination != null ? current.destination.routeClass : null;
        kotlin.jvm.functions.Function2<Object, Object, Object> tabs = (c, f) -> {
            Composer inner = (Composer) c;
            int index = 0;
            for (RouteSpec spec : RouteSpec.all()) {
                String label = StringResources2.stringResource((StringResourceKey) TAB_LABELS[index++].getValue(), inner, 0);
                Object route = spec.route();
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    navController.navigate(route, (kotlin.jvm.functions.Function1<Object, Object>) o -> {
                        ReaderState options = (ReaderState) o;
                        options.routeClass = KotlinClasses.of(com.velvera.app.home.presentation.navigation.HomeRoute.class);
                        options.singleTop = true;
                        return UnitValue.INSTANCE;
                    });
                    return UnitValue.INSTANCE;
                };
                SlotNodes.node(route.getClass() == shown ? "SelectedTab" : "Tab", label, open, null, inner);
            }
            return UnitValue.INSTANCE;
        };
        SlotNodes.node("NavigationBar", null, null, null, composer, tabs);
    }
}
