/*
 * Runs one of several two-argument bodies picked by classId, casting the captured payload for
 * each. Case 4 builds the app shell. It remembers a timer, a guard and a saveable navigation
 * controller, and resolves its services from the Koin scope. It tracks the back stack, launches
 * effects keyed on session, navigation, connection, status and sign-in state, and finally hosts
 * AppScaffold with a main content lambda built from all of these. Compose slots are read in call
 * order, so remember calls must keep their sequence on every pass, and each branch-dependent part
 * opens its own replace group. Other cases draw localized labels or re-render a summary row. The
 * default case throws whenever its group must run.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import android.content.Context;
import android.graphics.RectF;

import com.velvera.app.auth.presentation.navigation.AuthCompleteProfileRoute;
import com.velvera.app.auth.presentation.navigation.AuthEmailLoginRoute;
import com.velvera.app.auth.presentation.navigation.AuthOtpRoute;
import com.velvera.app.auth.presentation.navigation.AuthRegisterRoute;
import com.velvera.app.auth.presentation.navigation.AuthRoute;
import com.velvera.app.auth.presentation.navigation.AuthVerifyEmailRoute;
import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.CustomerTag;
import com.velvera.app.home.presentation.navigation.HomeRoute;

import java.util.Arrays;
import java.util.Iterator;
import java.util.WeakHashMap;
import kotlin.enums.EnumEntries;
import org.koin.core.scope.Scope;

public final class ComposableLambda2 implements Callback2 {
    /**
     * Picks which body in invoke runs. It is set once, by either constructor.
     */
    public final int classId;
    /**
     * The value the chosen body captured. Each case casts it to its own type.
     */
    public final Object payload;

    /**
     * Takes the selector first and the captured value second.
     */
    public ComposableLambda2(int classId, Object payload) {
        this.classId = classId;
        this.payload = payload;
    }

    // classId selects which body runs; payload is the value that body captured.
    @Override
    public final Object invoke(Object first, Object second) {
        int id = classId;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // result stays null until an enum switch finds its constant. Unmatched values return it as
        // null.
        UnitValue result = null;
        // Always false, so the ternary form in the default case's gate reduces to the low-bit
        // test.
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = payload;
        switch (id) {
            // The payload is a MutableState whose value is cast to Boolean and handed to
            // AppScaffold as its second argument. Any other value type fails that cast.
            case 4:
                {
                    MutableState stateFlowState = (MutableState) captured;
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    // The body runs when the low two bits of changed are not 2, for example
                    // changed = 0 or 3. With changed = 2 the composer may skip the whole shell.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The timer and the guard are each created only on the first pass, when
                        // the slot still holds EMPTY. Later passes read the same instances back in
                        // the same slot order.
                        Object timerSlot = composer.rememberedValue();
                        EmptyMarker empty = Composer.EMPTY;
                        if (timerSlot == empty) {
                            timerSlot = new TimerState();
                            composer.updateRememberedValue(timerSlot);
                        }
                        TimerState timerState = (TimerState) timerSlot;
                        Object guardSlot = composer.rememberedValue();
                        if (guardSlot == empty) {
                            guardSlot = new SingleFlightGuard();
                            composer.updateRememberedValue(guardSlot);
                        }
                        SingleFlightGuard guard = (SingleFlightGuard) guardSlot;
                        // The saver inputs come from Arrays.copyOf of an empty array, so they are
                        // an empty array. rememberSaveable therefore gets no extra keys, and the
                        // saver is rebuilt each pass from fresh save and restore lambdas.
                        Object[] serviceLocatorArray = new Object[0];
                        Context localContext = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                        Object[] saverInputs = Arrays.copyOf(serviceLocatorArray, 0);
                        SaverLambda saveLambda = new SaverLambda(9);
                        ControllerRestorer restoreLambda = new ControllerRestorer(localContext, 3);
                        StateSaver saver = new StateSaver(16, saveLambda, restoreLambda);
                        // The controller factory is rebuilt whenever the Context instance changes.
                        // Otherwise the remembered factory is reused.
                        boolean contextChanged = composer.changedInstance(localContext);
                        Object controllerSlot = composer.rememberedValue();
                        if (contextChanged || controllerSlot == empty) {
                            controllerSlot = new ControllerFactory(localContext, 3);
                            composer.updateRememberedValue(controllerSlot);
                        }
                        // The navigation controller comes from rememberSaveable, so it can be
                        // restored through the saver built above rather than always freshly
                        // created.
                        AppNavController navController = (AppNavController) SaveableHolder.rememberSaveable(saverInputs, saver,
                                (ResourceSupplier) controllerSlot, composer, 0, 4);
                        // backStackEntry follows the controller's back stack flow. Its value may
                        // be null, and every read below checks for that.
                        ValueState backStackEntry = StateFactory.collectAsState(
                                kotlinx.coroutines.flow.FlowKt.asStateFlow(navController.navState.backStackFlow), null, null, composer, 48, 2);
                        EnumEntries routeSpecs = RouteSpec.all();
                        // True when the current destination's hierarchy contains any registered route.
                        boolean onKnownRoute;
                        // The labelled block sets onKnownRoute exactly once. A match breaks out
                        // with true. Falling out of the loop reaches the false assignment.
                        search: {
                            // An empty route list skips the loop, so onKnownRoute is false. So
                            // does a null entry or destination, because the inner check does
                            // nothing for every spec.
                            if (routeSpecs == null || !routeSpecs.isEmpty()) {
                                specs: for (RouteSpec spec : (Iterable<RouteSpec>) routeSpecs) {
                                    BackStackEntry entry = (BackStackEntry) backStackEntry.getValue();
                                    if (entry != null) {
                                        Destination destination = entry.destination;
                                        if (destination != null) {
                                            int marker = Destination.MARKER;
                                            // The walk goes over the current destination's
                                            // hierarchy. For example, a destination nested inside
                                            // a graph whose route matches a spec counts as known.
                                            Iterator iterator = DestinationUtils.hierarchy(destination).iterator();
                                            Destination parent;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    // When the hierarchy runs out with no match, the
                                                    // search moves on to the next spec.
                                                    continue specs;
                                                }
                                                parent = (Destination) iterator.next();
                                                int parentMarker = Destination.MARKER;
                                            } while (!DestinationUtils.hasRoute(parent, TypeKeys.of(spec.route().getClass())));
                                            onKnownRoute = true;
                                            break search;
                                        }
                                    }
                                }
                            }
                            onKnownRoute = false;
                        }
                        BackStackEntry currentEntry = (BackStackEntry) backStackEntry.getValue();
                        // onHome is 1 only when the current entry's destination has HomeRoute
                        // itself. Parents are not walked here, unlike the search above.
                        int onHome;
                        if (currentEntry != null) {
                            Destination destination = currentEntry.destination;
                            if (destination != null) {
                                int marker = Destination.MARKER;
                                if (DestinationUtils.hasRoute(destination, TypeKeys.of(HomeRoute.class))) {
                                    onHome = 1;
                                } else {
                                    onHome = 0;
                                }
                            } else {
                                onHome = 0;
                            }
                        } else {
                            onHome = 0;
                        }
                        // Each service below follows the same pattern. It is re-resolved from the
                        // Koin scope when the scope changes or the slot is empty, and reused
                        // otherwise.
                        Scope sessionScope = SavedStateFactory.getKoinScope(composer);
                        boolean sessionChanged = composer.changed(null) | composer.changed(sessionScope);
                        Object sessionSlot = composer.rememberedValue();
                        // The resolved instance is written back with updateRememberedValue, so
                        // later passes reuse it from the slot.
                        if (sessionChanged || sessionSlot == empty) {
                            sessionSlot = ViewModelResolver.resolve(SessionRepository.class, sessionScope, null, null, composer);
                            composer.updateRememberedValue(sessionSlot);
                        }
                        SessionRepository sessionRepository = (SessionRepository) sessionSlot;
                        Scope appStateScope = SavedStateFactory.getKoinScope(composer);
                        boolean appStateChanged = composer.changed(null) | composer.changed(appStateScope);
                        Object appStateSlot = composer.rememberedValue();
                        if (appStateChanged || appStateSlot == empty) {
                            appStateSlot = ViewModelResolver.resolve(AppStateStore.class, appStateScope, null, null, composer);
                            composer.updateRememberedValue(appStateSlot);
                        }
                        AppStateStore appStateStore = (AppStateStore) appStateSlot;
                        // The producer block is rebuilt when either the repository or the store
                        // instance changes.
                        boolean producerChanged = composer.changedInstance(sessionRepository) | composer.changedInstance(appStateStore);
                        Object producerSlot = composer.rememberedValue();
                        if (producerChanged || producerSlot == empty) {
                            producerSlot = new ProducerBlock(sessionRepository, appStateStore, null, 3);
                            composer.updateRememberedValue(producerSlot);
                        }
                        // sessionValue is the current value of the produced state. It starts from
                        // null, and its later values depend on the producer block.
                        Object sessionValue = StateFactory.produceState(null, sessionRepository, appStateStore,
                                (Callback2) producerSlot, composer, 6).getValue();
                        Scope navigationScope = SavedStateFactory.getKoinScope(composer);
                        boolean navigationChanged = composer.changed(null) | composer.changed(navigationScope);
                        Object navigationSlot = composer.rememberedValue();
                        if (navigationChanged || navigationSlot == empty) {
                            navigationSlot = ViewModelResolver.resolve(NavigationEvents.class, navigationScope, null, null, composer);
                            composer.updateRememberedValue(navigationSlot);
                        }
                        NavigationEvents navigationEvents = (NavigationEvents) navigationSlot;
                        Scope storeScope = SavedStateFactory.getKoinScope(composer);
                        boolean storeChanged = composer.changed(null) | composer.changed(storeScope);
                        Object storeSlot = composer.rememberedValue();
                        if (storeChanged || storeSlot == empty) {
                            storeSlot = ViewModelResolver.resolve(SessionStoreImpl.class, storeScope, null, null, composer);
                            composer.updateRememberedValue(storeSlot);
                        }
                        SessionStoreImpl sessionStore = (SessionStoreImpl) storeSlot;
                        Scope trackerScope = SavedStateFactory.getKoinScope(composer);
                        boolean trackerChanged = composer.changed(null) | composer.changed(trackerScope);
                        Object trackerSlot = composer.rememberedValue();
                        if (trackerChanged || trackerSlot == empty) {
                            trackerSlot = ViewModelResolver.resolve(EventTracker.class, trackerScope, null, null, composer);
                            composer.updateRememberedValue(trackerSlot);
                        }
                        EventTracker eventTracker = (EventTracker) trackerSlot;
                        ValueState userState = jf9.d(sessionStore.userState, composer);
                        SessionStoreImpl sessionStoreImpl = sessionStore;
                        ValueState settingsState = jf9.d(sessionStoreImpl.settingsState, composer);
                        ValueState syncState = jf9.d(sessionStoreImpl.syncState, composer);
                        Scope screenScope = SavedStateFactory.getKoinScope(composer);
                        boolean screenChanged = composer.changed(null) | composer.changed(screenScope);
                        Object screenSlot = composer.rememberedValue();
                        if (screenChanged || screenSlot == empty) {
                            screenSlot = ViewModelResolver.resolve(ScreenTracker.class, screenScope, null, null, composer);
                            composer.updateRememberedValue(screenSlot);
                        }
                        ScreenTracker screenTracker = (ScreenTracker) screenSlot;
                        ValueState screenState = jf9.d(((ScreenTrackerImpl) screenTracker).state, null,
                                ((Supplier2) composer.consume(LifecycleLocals.OWNER)).getValue(),
                                LifecycleState.STARTED, EmptyCoroutineContext.INSTANCE, composer, 48);
                        // entryKey is null when the back stack has no entry.
                        BackStackEntry keyEntry = (BackStackEntry) backStackEntry.getValue();
                        String entryKey = keyEntry != null ? keyEntry.key : null;
                        // The tracking block is rebuilt when the back-stack state or the tracker
                        // changes.
                        boolean trackChanged = composer.changed(backStackEntry) | composer.changedInstance(screenTracker);
                        Object trackSlot = composer.rememberedValue();
                        if (trackChanged || trackSlot == empty) {
                            trackSlot = new ShellEffectBlock(screenTracker, backStackEntry, null, 1);
                            composer.updateRememberedValue(trackSlot);
                        }
                        // Keyed on entryKey, so the tracking effect restarts for each new
                        // back-stack entry key.
                        Effects.launched((Callback2) trackSlot, composer, entryKey);
                        Scope settingsScope = SavedStateFactory.getKoinScope(composer);
                        boolean settingsChanged = composer.changed(null) | composer.changed(settingsScope);
                        Object settingsSlot = composer.rememberedValue();
                        if (settingsChanged || settingsSlot == empty) {
                            settingsSlot = ViewModelResolver.resolve(AppSettingsSource.class, settingsScope, null, null, composer);
                            composer.updateRememberedValue(settingsSlot);
                        }
                        AppSettingsSource appSettings = (AppSettingsSource) settingsSlot;
                        // The dialog flag starts false and the failure state starts null. Both are
                        // created once and kept across passes.
                        Object dialogSlot = composer.rememberedValue();
                        if (dialogSlot == empty) {
                            dialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(dialogSlot);
                        }
                        ValueState dialogVisible = (ValueState) dialogSlot;
                        Object failureStateSlot = composer.rememberedValue();
                        if (failureStateSlot == empty) {
                            failureStateSlot = StateFactory.mutableStateOf(null);
                            composer.updateRememberedValue(failureStateSlot);
                        }
                        ValueState failureState = (ValueState) failureStateSlot;
                        Failure2 failure = (Failure2) failureState.getValue();
                        // The two branches use different replace-group keys, so the slots
                        // remembered only in the failure branch never shift the slots that follow.
                        if (failure == null) {
                            composer.startReplaceGroup(30164606);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(30164607);
                            String failureMessage = FailureMessages.message(failure, composer);
                            boolean messageChanged = composer.changed(failureMessage);
                            Object failureSlot = composer.rememberedValue();
                            if (messageChanged || failureSlot == empty) {
                                failureSlot = new ShellEffectBlock(failureMessage, failureState, null, 2);
                                composer.updateRememberedValue(failureSlot);
                            }
                            // The failure effect is keyed on the failure object. A new failure
                            // restarts it with that failure's message.
                            Effects.launched((Callback2) failureSlot, composer, failure);
                            composer.end(false);
                        }
                        // Two navigation effects with modes 0 and 1 share the same inputs. Both
                        // are keyed on navigationEvents, so they restart only when that instance
                        // changes.
                        boolean navEventsChanged = composer.changedInstance(navigationEvents) | composer.changedInstance(navController);
                        Object navEventsSlot = composer.rememberedValue();
                        if (navEventsChanged || navEventsSlot == empty) {
                            navEventsSlot = new NavEffectBlock(navigationEvents, navController, null, 0);
                            composer.updateRememberedValue(navEventsSlot);
                        }
                        Effects.launched((Callback2) navEventsSlot, composer, navigationEvents);
                        boolean navRequestsChanged = composer.changedInstance(navigationEvents) | composer.changedInstance(navController);
                        Object navRequestsSlot = composer.rememberedValue();
                        if (navRequestsChanged || navRequestsSlot == empty) {
                            navRequestsSlot = new NavEffectBlock(navigationEvents, navController, null, 1);
                            composer.updateRememberedValue(navRequestsSlot);
                        }
                        Effects.launched((Callback2) navRequestsSlot, composer, navigationEvents);
                        boolean valueChanged = composer.changedInstance(sessionValue);
                        Object valueSlot = composer.rememberedValue();
                        // The value effect is rebuilt and relaunched whenever the produced session
                        // value changes instance.
                        if (valueChanged || valueSlot == empty) {
                            valueSlot = new ValueEffectBlock(null, sessionValue);
                            composer.updateRememberedValue(valueSlot);
                        }
                        Effects.launched((Callback2) valueSlot, composer, sessionValue);
                        StartupDialogs.show(null, null, null, composer, 0);
                        StartupEffects.run(null, null, composer, 0);
                        // HomeOverlay is shown only while the current destination is the home
                        // route. The else branch keeps an empty group with its own key.
                        if (onHome != 0) {
                            composer.startReplaceGroup(31341181);
                            HomeOverlay.show(null, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(31391153);
                            composer.end(false);
                        }
                        // Both view models need a ViewModelStoreOwner. With none, the body reaches
                        // failState with the message below instead of hosting the scaffold.
                        ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                        if (owner != null) {
                            CreationExtras extras = CreationExtrasFactory.defaultExtras(owner);
                            Scope appScope = SavedStateFactory.getKoinScope(composer);
                            AppViewModel appViewModel = (AppViewModel) ft9.f(TypeKeys.of(AppViewModel.class),
                                    owner.store(), extras, appScope, null);
                            BooleanSource connection = BooleanSources.remember(composer);
                            // The coroutine scope is created once and shared by the sync and
                            // resume blocks.
                            Object scopeSlot = composer.rememberedValue();
                            if (scopeSlot == empty) {
                                scopeSlot = ComposeEffect.create(composer);
                                composer.updateRememberedValue(scopeSlot);
                            }
                            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
                            ViewModelStoreOwner statusOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                            if (statusOwner != null) {
                                CreationExtras statusExtras = CreationExtrasFactory.defaultExtras(statusOwner);
                                Scope statusScope = SavedStateFactory.getKoinScope(composer);
                                StatusViewModel statusViewModel = (StatusViewModel) ft9.f(
                                        TypeKeys.of(StatusViewModel.class), statusOwner.store(), statusExtras, statusScope, null);
                                ValueState statusState = jf9.d(statusViewModel.state, composer);
                                // The current connection value is the effect key, so the
                                // connection effect restarts each time it flips.
                                Boolean connected = connection.get();
                                boolean connectionChanged = composer.changed(connection) | composer.changedInstance(statusViewModel);
                                Object connectionSlot = composer.rememberedValue();
                                if (connectionChanged || connectionSlot == empty) {
                                    connectionSlot = new ShellEffectBlock(connection, statusViewModel, null, 3);
                                    composer.updateRememberedValue(connectionSlot);
                                }
                                Effects.launched((Callback2) connectionSlot, composer, connected);
                                // The status read here is the key for the sync effect. It
                                // relaunches when the status changes.
                                StatusKind status = ((StatusUiState) statusState.getValue()).status;
                                // The sync block is rebuilt when any of six inputs changes.
                                // statusStateRef is set in both branches, because
                                // MainContentLambda reads it.
                                boolean syncChanged = composer.changed(statusState) | composer.changedInstance(sessionStore)
                                        | composer.changedInstance(coroutineScope) | composer.changedInstance(eventTracker)
                                        | composer.changed(connection) | composer.changedInstance(navController);
                                Object syncSlot = composer.rememberedValue();
                                ValueState statusStateRef;
                                if (!syncChanged && syncSlot != empty) {
                                    statusStateRef = statusState;
                                } else {
                                    BooleanSource connectionRef;
                                    SyncEffectBlock syncBlock = new SyncEffectBlock(sessionStore, coroutineScope,
                                            connectionRef = connection, navController, statusStateRef = statusState, eventTracker, null, 1);
                                    connection = connectionRef;
                                    composer.updateRememberedValue(syncBlock);
                                    syncSlot = syncBlock;
                                }
                                Effects.launched((Callback2) syncSlot, composer, status);
                                // Signed-in area: a session exists and the current destination is outside the auth flow.
                                boolean signedInArea;
                                // signedInArea is true only when a session value exists, the back
                                // stack has an entry with a destination, and that destination
                                // matches none of the six auth routes. For example, with a session
                                // and AuthOtpRoute, it is false.
                                if (sessionValue != null && (BackStackEntry) backStackEntry.getValue() != null) {
                                    BackStackEntry routeEntry = (BackStackEntry) backStackEntry.getValue();
                                    if (routeEntry != null) {
                                        Destination destination = routeEntry.destination;
                                        if (destination != null) {
                                            int marker = Destination.MARKER;
                                            if (!DestinationUtils.hasRoute(destination, TypeKeys.of(AuthRoute.class))
                                                    && !DestinationUtils.hasRoute(destination, TypeKeys.of(AuthOtpRoute.class))
                                                    && !DestinationUtils.hasRoute(destination, TypeKeys.of(AuthCompleteProfileRoute.class))
                                                    && !DestinationUtils.hasRoute(destination, TypeKeys.of(AuthEmailLoginRoute.class))
                                                    && !DestinationUtils.hasRoute(destination, TypeKeys.of(AuthRegisterRoute.class))
                                                    && !DestinationUtils.hasRoute(destination, TypeKeys.of(AuthVerifyEmailRoute.class))) {
                                                signedInArea = true;
                                            } else {
                                                signedInArea = false;
                                            }
                                        } else {
                                            signedInArea = false;
                                        }
                                    } else {
                                        signedInArea = false;
                                    }
                                } else {
                                    signedInArea = false;
                                }
                                Boolean authKey = signedInArea;
                                // The auth effect is rebuilt when the flag or the session store
                                // changes. It is keyed on the boxed flag, so it relaunches when
                                // the user enters or leaves the signed-in area.
                                boolean authChanged = composer.changedFlag(signedInArea) | composer.changedInstance(sessionStore);
                                Object authSlot = composer.rememberedValue();
                                if (authChanged || authSlot == empty) {
                                    authSlot = new AuthEffectBlock(signedInArea, sessionStore, null, 0);
                                    composer.updateRememberedValue(authSlot);
                                }
                                Effects.launched((Callback2) authSlot, composer, authKey);
                                LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
                                boolean resumeChanged = composer.changedFlag(signedInArea) | composer.changedInstance(coroutineScope)
                                        | composer.changedInstance(sessionStore);
                                Object resumeSlot = composer.rememberedValue();
                                if (resumeChanged || resumeSlot == empty) {
                                    // The resume callback captures the flag, the scope and the
                                    // store. It is handed to lifecycleEventEffect for ON_RESUME.
                                    resumeSlot = new ResumeCallback(signedInArea, coroutineScope, sessionStore, 0);
                                    composer.updateRememberedValue(resumeSlot);
                                }
                                LifecycleEffects.lifecycleEventEffect(resumeEvent, null, (ResourceSupplier) resumeSlot, composer, 6);
                                Scope notificationScope = SavedStateFactory.getKoinScope(composer);
                                boolean notificationChanged = composer.changed(null) | composer.changed(notificationScope);
                                Object notificationSlot = composer.rememberedValue();
                                if (notificationChanged || notificationSlot == empty) {
                                    notificationSlot = ViewModelResolver.resolve(NotificationCenter.class, notificationScope, null, null, composer);
                                    composer.updateRememberedValue(notificationSlot);
                                }
                                NotificationCenter notificationCenter = (NotificationCenter) notificationSlot;
                                Boolean notificationKey = signedInArea;
                                // The notification block follows the same flag, so it restarts
                                // when the user crosses the signed-in boundary.
                                boolean notifyChanged = composer.changedFlag(signedInArea) | composer.changedInstance(notificationCenter)
                                        | composer.changedInstance(sessionStore);
                                Object notifySlot = composer.rememberedValue();
                                if (notifyChanged || notifySlot == empty) {
                                    notifySlot = new NotificationEffectBlock(signedInArea, notificationCenter, sessionStore, null, 0);
                                    composer.updateRememberedValue(notifySlot);
                                }
                                Effects.launched((Callback2) notifySlot, composer, notificationKey);
                                SessionWatchers.watch(signedInArea, null, null, composer, 0);
                                boolean navLambdaChanged = composer.changed(navController);
                                Object navLambdaSlot = composer.rememberedValue();
                                // The navigation content lambda wraps NavLambda in a
                                // LambdaAdapter. It is rebuilt only when the controller changes.
                                if (navLambdaChanged || navLambdaSlot == empty) {
                                    NavLambda navLambda = new NavLambda(navController, 0);
                                    LambdaAdapter adapter = new LambdaAdapter(2, navLambda);
                                    navLambdaSlot = new ComposableLambda3(adapter, true, -29911064);
                                    composer.updateRememberedValue(navLambdaSlot);
                                }
                                jx2 navContent = (jx2) navLambdaSlot;
                                boolean showContent;
                                // signedInArea is passed both as the scaffold's first argument
                                // and, as showContent, into the main content lambda, together with
                                // every state gathered above.
                                AppScaffold.host(showContent = signedInArea, (Boolean) stateFlowState.getValue(), null,
                                        ComposableLambdaFactory2.rememberComposableLambda(-1890230859,
                                        new MainContentLambda(connection, onKnownRoute, statusViewModel, coroutineScope, navController,
                                        statusStateRef, userState, backStackEntry, guard, sessionValue, showContent, navContent,
                                        timerState, appViewModel, syncState, settingsState, screenState, appSettings,
                                        dialogVisible, failureState), composer), composer, 3072);
                                return unit;
                            }
                            // Reached when a second owner lookup for the status view model finds
                            // none, after the app view model was already obtained.
                            Checks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        } else {
                            Checks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // If failState returns, invoke returns null instead of the unit value.
                        unit = null;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ChartState saleStatus = (ChartState) captured;
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The chart state's label key comes from ThemeStylesKt.labelFor and is
                        // localized before drawing.
                        BasicText.text(StringResources2.rememberLocalizedString(ThemeStylesKt.labelFor(saleStatus), composer, 0), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    CustomerFilter customerFilter = (CustomerFilter) captured;
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Alignment2 alignment = ThemeColors.DEFAULT;
                        StringKey label;
                        // Each of the seven filters maps to its own token. An unmatched value
                        // returns null without drawing.
                        switch (customerFilter) {
                            case ALL:
                                label = (StringKey) DesignTokens2.filterAll.getValue();
                                break;
                            case ACTIVE:
                                label = (StringKey) DesignTokens2.filterActive.getValue();
                                break;
                            case VIP:
                                label = (StringKey) DesignTokens2.filterVip.getValue();
                                break;
                            case DEBTOR:
                                label = (StringKey) DesignTokens2.filterDebtor.getValue();
                                break;
                            case INACTIVE:
                                label = (StringKey) DesignTokens2.filterInactive.getValue();
                                break;
                            case TOP_BUYERS:
                                label = (StringKey) DesignTokens2.filterTopBuyers.getValue();
                                break;
                            case BIRTHDAYS:
                                label = (StringKey) DesignTokens2.filterBirthdays.getValue();
                                break;
                            default:
                                WhenErrors.noBranch();
                                return result;
                        }
                        BasicText.text(StringResources2.rememberLocalizedString(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                ((TypographySet) composer.consume(AppTypography.LOCAL)).bodyStyle, composer, 0, 3072, 57342);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 20:
                {
                    // CustomerSummaryCards.MetricRow's restart (the first commit reads its row as SummaryCardItem and
                    // the composable as render).
                    MetricRowData summaryCardItem = (MetricRowData) captured;
                    ComposerState composer = (ComposerState) first;
                    // The changed flags in second are not read. The row is re-rendered with a
                    // fixed flag value.
                    CustomerSummaryCards.MetricRow(summaryCardItem, composer, ht9.h(71));
                    return unit;
                }
            case 28:
                {
                    // An expense sort's label in the expenses list's sort menu (SectionContent 2); the first commit reads
                    // the sort as StatusBadge and its label as ColorRef.labelFor, names it gives other classes here.
                    ActionSheetState statusBadge = (ActionSheetState) captured;
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The sheet state's label key comes from ActionSheetStateLabels.labelOf
                        // and is localized before drawing.
                        BasicText.text(StringResources2.rememberLocalizedString(ActionSheetStateLabels.labelOf(statusBadge), composer, 0), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    // For any classId without a case, the body throws when the group must run,
                    // because throw null raises a NullPointerException. Otherwise it skips to the
                    // group's end and returns the unit value.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Takes the captured value first and the selector last. The middle int is not stored.
     */
    public ComposableLambda2(Object payload, int unused, int classId) {
        this.classId = classId;
        this.payload = payload;
    }
}
