/*
 * Builds the forecast screen in Compose. ForecastRoute gets a DashboardViewModel through Koin from
 * the current ViewModelStoreOwner and collects its stateFlow. It remembers callbacks bound to the
 * view model's methods and packs them, with the navigation arguments, into a ToggleCallbacks
 * before calling ForecastContent with the current state. ForecastContent computes one locked flag
 * from the plan and hands it to the three slot lambdas it passes to lt9.a. Divider fills in a
 * default modifier, colour and width before calling fj5.a. Each function skips its body when its
 * change bits allow it, and registers a restart lambda that holds its arguments.
 */
package unnamed;

import org.koin.core.scope.Scope;

public abstract class ForecastScreens3 {
    public static final void ForecastRoute(AuthLegalState onNavigate, NavigationActions appShell, tw2 mapper, AuthLegalState localizedString, AuthLegalState localizedString2, NavigationActions appShell2, DashboardViewModel dashboardViewModel, rw2 action, Composer composer, int changed) {
        // Throws NullPointerException on a null mapper before any group is started.
        mapper.getClass();
        composer.d0(980517388);
        // Each argument gets a pair of bits: the higher one when composer.i reports a change, the
        // lower one otherwise, so onNavigate gives 4 or 2 and appShell gives 32 or 16; the view
        // model slot always takes 524288 and is never compared.
        int dirty = changed | (composer.i(onNavigate) ? 4 : 2) | (composer.i(appShell) ? 32 : 16) | (composer.i(mapper) ? 256 : 128)
                | (composer.i(localizedString) ? 2048 : 1024) | (composer.i(localizedString2) ? 16384 : 8192)
                | (composer.i(appShell2) ? 131072 : 65536) | 524288 | (composer.i(action) ? 8388608 : 4194304);
        DashboardViewModel viewModel;
        // 4793490 is the sum of every lower bit (2+16+128+1024+8192+65536+524288+4194304) and the
        // mask adds bit 1, so the body runs when bit 1 is set or any compared argument took its
        // higher bit.
        if (composer.T(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.Y();
            int dirty2;
            // The passed view model is reused only when bit 1 of changed is set and composer.C()
            // is false; both branches clear the view model's bits from dirty (3670016 =
            // 524288|1048576|2097152).
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty2 = dirty & (-3670017);
                viewModel = dashboardViewModel;
            } else {
                // Resolves the view model from the current store owner and scope.
                jv7 owner = ViewModelStoreResolver.current(composer);
                // Returns here before composer.r() and before any restart lambda is registered.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                gf1 extras = xi8.e(owner);
                Scope scope = SavedStateFactory.getKoinScope(composer);
                // Resolved by class against the owner's store (owner.e()), its creation extras and
                // the composition's Koin scope, with no qualifier.
                viewModel = (DashboardViewModel) ft9.f(KotlinClasses.of(DashboardViewModel.class), owner.e(), extras, scope, null);
                dirty2 = dirty & (-3670017);
            }
            composer.r();
            // state follows viewModel.stateFlow through jf9.d; its current value is read once
            // below and handed to ForecastContent.
            ai6 state = jf9.d(viewModel.stateFlow, composer);
            LifecycleEvent event = LifecycleEvent.ON_RESUME;
            boolean resumeChanged = composer.i(viewModel);
            Object onResume = composer.Q();
            yt9 empty = q51.a;
            // Each callback below is remembered in a composer slot and rebuilt only when the slot
            // is empty (q51.a) or composer.i reports a different view model, so recompositions
            // keep the same instances.
            if (resumeChanged || onResume == empty) {
                onResume = new TaskRunner(10, viewModel);
                composer.m0(onResume);
            }
            // Registers the remembered TaskRunner for the ON_RESUME event.
            LifecycleEffects.a(event, null, (rw2) onResume, composer, 6);
            ForecastUiModel forecastUiModel = (ForecastUiModel) state.getValue();
            boolean refreshChanged = composer.i(viewModel);
            Object refreshRef = composer.Q();
            if (refreshChanged || refreshRef == empty) {
                refreshRef = new StoreActionRunner(0, viewModel, DashboardViewModel.class, "refresh", "refresh()V", 0, 0, 14);
                composer.m0(refreshRef);
            }
            tx2 refresh = (tx2) refreshRef;
            boolean queryChanged = composer.i(viewModel);
            Object queryRef = composer.Q();
            if (queryChanged || queryRef == empty) {
                queryRef = new ActionHandler(1, viewModel, DashboardViewModel.class, "onQueryChange", "onQueryChange(Lcom/velvera/app/data/app/model/ForecastListQuery;)V", 0, 0, 6);
                composer.m0(queryRef);
            }
            tw2 onQueryChange = (tw2) ((tx2) queryRef);
            boolean overviewChanged = composer.i(viewModel);
            Object overviewRef = composer.Q();
            if (overviewChanged || overviewRef == empty) {
                overviewRef = new StoreActionRunner(0, viewModel, DashboardViewModel.class, "retryOverview", "retryOverview()V", 0, 0, 15);
                composer.m0(overviewRef);
            }
            rw2 retryOverview = (rw2) ((tx2) overviewRef);
            boolean quickChanged = composer.i(viewModel);
            Object quickRef = composer.Q();
            if (quickChanged || quickRef == empty) {
                quickRef = new StoreActionRunner(0, viewModel, DashboardViewModel.class, "retryQuick", "retryQuick()V", 0, 0, 16);
                composer.m0(quickRef);
            }
            rw2 retryQuick = (rw2) ((tx2) quickRef);
            boolean pickChanged = composer.i(viewModel);
            Object pickRef = composer.Q();
            if (pickChanged || pickRef == empty) {
                pickRef = new ActionHandler(1, viewModel, DashboardViewModel.class, "pickProduct", "pickProduct(Ljava/lang/String;)V", 0, 0, 7);
                composer.m0(pickRef);
            }
            tw2 pickProduct = (tw2) ((tx2) pickRef);
            boolean toggleChanged = composer.i(viewModel);
            Object toggleRef = composer.Q();
            if (toggleChanged || toggleRef == empty) {
                toggleRef = new ActionHandler(1, viewModel, DashboardViewModel.class, "toggleOrder", "toggleOrder(Lcom/velvera/app/data/app/model/ForecastRow;)V", 0, 0, 8);
                composer.m0(toggleRef);
            }
            tw2 toggleOrder = (tw2) ((tx2) toggleRef);
            // Also rebuilt when localizedString changed: 7168 covers its slot (1024|2048|4096) and
            // 2048 is its higher bit, which matters because MultiActionRunnable captures it.
            boolean multiChanged = composer.i(viewModel) | ((dirty2 & 7168) == 2048);
            Object multiAction = composer.Q();
            if (multiChanged || multiAction == empty) {
                multiAction = new MultiActionRunnable(18, viewModel, localizedString);
                composer.m0(multiAction);
            }
            rw2 onMultiAction = (rw2) multiAction;
            // Each callback, and mapper again, is null-checked before it is stored in
            // ToggleCallbacks, so a null throws here.
            onQueryChange.getClass();
            retryOverview.getClass();
            retryQuick.getClass();
            pickProduct.getClass();
            toggleOrder.getClass();
            onMultiAction.getClass();
            mapper.getClass();
            // navigation takes appShell and backNavigation takes appShell2; onNavigate is not
            // stored here and goes to ForecastContent directly.
            ToggleCallbacks toggleCallbacks = new ToggleCallbacks(0);
            toggleCallbacks.onQueryChange = onQueryChange;
            toggleCallbacks.onRetryOverview = retryOverview;
            toggleCallbacks.onRetryQuick = retryQuick;
            toggleCallbacks.onPickProduct = pickProduct;
            toggleCallbacks.onToggleOrder = toggleOrder;
            toggleCallbacks.onMultiAction = onMultiAction;
            toggleCallbacks.mapper = mapper;
            toggleCallbacks.navigation = appShell;
            toggleCallbacks.backNavigation = appShell2;
            rw2 onRefresh = (rw2) refresh;
            int stable = ForecastUiModel.stableVersion;
            int shiftedLeft = dirty2 << 3;
            int shiftedRight = dirty2 >> 3;
            // The flags move each forwarded argument's bit pair to its slot in ForecastContent:
            // onNavigate 4 becomes 32 (<<3, mask 112), localizedString2 16384 becomes 2048 (>>3,
            // mask 7168), localizedString 2048 becomes 16384 (<<3, mask 57344), action 8388608
            // becomes 1048576 (>>3, mask 3670016).
            ForecastContent(forecastUiModel, onNavigate, onRefresh, localizedString2, localizedString, toggleCallbacks, action, composer, stable | (shiftedLeft & 112) | (shiftedRight & 7168) | (shiftedLeft & 57344) | (3670016 & shiftedRight), 0);
        } else {
            // When skipped, nothing is composed and the passed view model is kept for the restart
            // lambda.
            composer.W();
            viewModel = dashboardViewModel;
        }
        dp5 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda carries the resolved view model rather than the argument, and the
            // original changed value rather than dirty.
            scopeUpdate.d = new ForecastRouteRestart(onNavigate, appShell, mapper, localizedString, localizedString2, appShell2, viewModel, action, changed);
        }
    }

    /**
     * Receives localizedString2 as onTopBarAction and localizedString as onSlotAction from
     * ForecastRoute; the first five arguments are null-checked on entry.
     */
    public static final void ForecastContent(ForecastUiModel forecastUiModel, rw2 onNavigate, rw2 onRefresh, rw2 onTopBarAction, rw2 onSlotAction, ToggleCallbacks toggleCallbacks, rw2 action, Composer composer, int changed, int defaults) {
        forecastUiModel.getClass();
        onNavigate.getClass();
        onRefresh.getClass();
        onTopBarAction.getClass();
        onSlotAction.getClass();
        composer.d0(-1021530434);
        int dirty;
        if ((changed & 6) == 0) {
            // If bit 8 of changed is clear the model is compared with composer.g, otherwise with
            // composer.i; either way a change gives 4 and no change gives 2.
            dirty = (((changed & 8) == 0 ? composer.g(forecastUiModel) : composer.i(forecastUiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onRefresh) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onTopBarAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSlotAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(toggleCallbacks) ? 131072 : 65536;
        }
        // Bit 64 of defaults means no action was supplied: both of its bits are set (1572864 =
        // 524288|1048576) and the body later swaps in a remembered DescriptorSupplier(11).
        int actionDefault = defaults & 64;
        rw2 actionValue;
        if (actionDefault != 0) {
            dirty |= 1572864;
            actionValue = action;
        } else if ((1572864 & changed) == 0) {
            actionValue = action;
            dirty |= composer.i(action) ? 1048576 : 524288;
        } else {
            actionValue = action;
        }
        rw2 actionUsed;
        // 599186 sums the lower bits of all seven slots (2+16+128+1024+8192+65536+524288); a
        // defaulted action sets both of its bits, and since the mask keeps only 524288 it counts
        // as unchanged.
        if (composer.T(dirty & 1, (599187 & dirty) != 599186)) {
            if (actionDefault != 0) {
                Object cached = composer.Q();
                // The default is created once for this slot and reused on every later
                // recomposition.
                if (cached == q51.a) {
                    cached = new DescriptorSupplier(11);
                    composer.m0(cached);
                }
                // actionValue now holds the remembered default, and it is copied to actionUsed
                // inside the lt9.a call below, so the restart lambda also receives the default.
                actionValue = (rw2) cached;
            }
            // The access result for "forecast" is fixed once per composition and passed to the top
            // bar, the slots and the content alike: whether the plan locks the forecast (a fault
            // mended: this read the gate's granted flag, which showed the lock where the plan grants it).
            boolean locked = FeatureRouter.resolve(forecastUiModel.plan, "forecast", null, 2).locked;
            // The bottom bar's lambda, the first commit's SectionContentLambda 9 (called ScaffoldSlotLambda here, its
            // arguments in another order).
            lt9.a(null, hz9.e(-997394378, new ComposeLambda10(onNavigate, locked, onRefresh, forecastUiModel, onTopBarAction), composer),
                    hz9.e(-1234012203, new SectionContentLambda(forecastUiModel, onSlotAction, locked, 9), composer), 0L, 0L,
                    hz9.e(-310309701, new ContentLambda15(locked, forecastUiModel, (ResourceSupplier) (actionUsed = actionValue), toggleCallbacks, 3), composer), composer, 197040, 25);
        } else {
            composer.W();
            // When skipped, actionUsed is the action as passed, which is not the remembered
            // default.
            actionUsed = actionValue;
        }
        dp5 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Restarts get the original changed and defaults values, so a defaulted action is
            // still flagged through bit 64.
            scopeUpdate.d = new RestartLambda(forecastUiModel, onNavigate, onRefresh, onTopBarAction, onSlotAction, toggleCallbacks, actionUsed, changed, defaults, 2);
        }
    }

    /**
     * Bits 1, 2 and 4 of defaults request the default modifier, colour and width; trackColor and
     * cap have no default bit.
     */
    public static final void Divider(uk4 modifier, long color, float width, long trackColor, int cap, Composer composer, int changed, int defaults) {
        composer.d0(-418876955);
        int modifierDefault = defaults & 1;
        // modifier's bits become 6 when it is defaulted; color takes 32 only if it is not
        // defaulted and composer.f reports a change, and 16 otherwise.
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | ((defaults & 2) == 0 && composer.f(color) ? 32 : 16);
        // OR-ing in 9216 (1024|8192) marks trackColor and cap as unchanged, and 9362 =
        // 2+16+128+1024+8192 is the all-unchanged pattern tested next.
        int dirty2 = ((changed & 384) == 0 ? dirty | ((defaults & 4) == 0 && composer.d(width) ? 256 : 128) : dirty) | 9216;
        uk4 modifierUsed;
        if (composer.T(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            composer.Y();
            int dirty3;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // -113 clears color's bits (112), -897 clears width's (896) and -64513 clears the
                // bits of trackColor and cap (64512).
                if ((defaults & 2) != 0) {
                    dirty2 &= -113;
                }
                modifierUsed = modifier;
                dirty3 = ((defaults & 4) != 0 ? dirty2 & (-897) : dirty2) & (-64513);
            } else {
                if (modifierDefault != 0) {
                    modifier = rk4.b;
                }
                if ((defaults & 2) != 0) {
                    // The default colour is the a field of the h01 read from composition local
                    // j01.a.
                    color = ((h01) composer.k(j01.a)).a;
                    dirty2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty2 &= -897;
                    // For example, defaults = 6 gives the colour from j01.a and width 4.0F, while
                    // the caller's modifier is kept.
                    width = 4.0F;
                }
                // trackColor and cap are set here whatever the caller passed; the caller's values
                // survive only in the reuse branch above.
                trackColor = b01.f;
                modifierUsed = modifier;
                dirty3 = dirty2 & (-64513);
                cap = 1;
            }
            composer.r();
            // Bit 1 is dropped from the forwarded flags through the 65534 mask.
            fj5.a(modifierUsed, color, width, trackColor, cap, 0.0F, composer, dirty3 & 65534, 32);
        } else {
            composer.W();
            modifierUsed = modifier;
        }
        dp5 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda keeps the filled-in values together with the original changed and
            // defaults.
            scopeUpdate.d = new ColorProvider2(modifierUsed, color, width, trackColor, cap, changed, defaults);
        }
    }

    /**
     * A single instance built when the class loads, wrapping ScreenContentRenderer with selector
     * 21 and the flag false.
     */
    public static final g31 content = new g31(new ScreenContentRenderer(21), false, 378823031);
}
