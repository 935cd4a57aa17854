/*
 * Builds a home dashboard screen on a composer that records groups and remembered values.
 * HomeScreen gets a HomeViewModel, either the one passed in or a new one made through the current
 * ViewModelStoreOwner and Koin scope. It reads the view model's state, registers a resume callback
 * and a keyed effect, and wraps each view model action as a remembered bound method reference.
 * These references reach HomeScreenContent bundled in HomeCallbacks and RatingCallbacks.
 * HomeScreenContent folds its inputs into a dirty bit mask, fills in defaults for omitted
 * callbacks, then emits a scaffold, a date range dialog and an optional rating dialog. Each
 * function opens a restart group, closes it, and attaches a lambda that reruns it with the same
 * arguments.
 */
package unnamed;
import kotlin.collections.ArraysKt;

import java.security.cert.X509Certificate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Holds only static composable functions and one shared object; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class HomeDashboardKt {
    public static final Object sentinel = new Object();

    /**
     * The viewModel argument is kept only when the composer reports valid defaults; otherwise a
     * view model is looked up afresh. Caller change bits in changed are merged into dirty before
     * deciding whether to run the body.
     */
    public static final void HomeScreen(StateSpec spec, HomeViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1298433886);
        // The spec slot gets 4 when the composer sees spec as changed and 2 when not, and 0x10 is
        // always set for the view model slot; with changed 0 and spec unchanged, dirty is 2 | 0x10
        // = 18.
        int dirty = (composer.changed(spec) ? 4 : 2) | changed | 0x10;
        HomeViewModel model;
        // With that value 18, (dirty & 0x13) equals 18, so the second argument is false and the
        // body may be skipped; if spec changed, dirty is 0x14, the masked value is 0x10 and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int flags;
            // Bit 1 of changed with defaults still valid means the earlier defaults stand, so the
            // passed viewModel is reused instead of creating another.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 drops the view model slot, so only the spec bits survive into
                // flags for the content call.
                flags = dirty & ~0x70;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // Without an owner no view model can be created, so the failure is reported
                // through DebugLogger.fail and composition of this screen stops here.
                if (owner == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope scope = SavedStateFactory.getKoinScope(composer);
                // Creation uses the owner's ViewModelStore, extras taken from the same owner and
                // the Koin scope read from the composer.
                model = (HomeViewModel) ViewModelFactory.createViewModel(
                        Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner.getViewModelStore(), extras, scope,
                        null);
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            MutableState uiState = jf9.d(model.state, composer);
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            // changedInstance must be read before rememberedValue so the remembered slot is
            // compared against the current model.
            boolean modelChanged = composer.changedInstance(model);
            Object onResume = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A new lambda is stored only on first composition, when the slot holds EMPTY, or when
            // model is a different instance, so the resume listener keeps its identity across
            // recompositions.
            if (modelChanged || onResume == empty) {
                onResume = new ViewModelLambda(12, model);
                composer.updateRememberedValue(onResume);
            }
            LifecycleEffects.lifecycleEventEffect(resumeEvent, null, (Function0) onResume, composer, 6);
            // effectTrigger is passed as the key of the launched effect, so a new value of it is
            // what restarts the effect.
            Boolean effectKey = ((HomeUiState) uiState.getValue()).effectTrigger;
            // The non-short-circuit | makes both checks run every time, so the composer's recorded
            // comparisons stay in the same order from one composition to the next.
            boolean effectChanged = composer.changed(uiState) | composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new HomeEffectLambda(model, uiState, null, 22);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((Function2) effect, composer, effectKey);
            // This snapshot is the state handed to the content; reads after this line do not
            // change what the content receives.
            HomeUiState value = (HomeUiState) uiState.getValue();

            // Each callback is a remembered function reference bound to the view model.
            boolean retryChanged = composer.changedInstance(model);
            // Each rememberedValue call reads the next stored slot, so these blocks must keep
            // their order; reordering them would hand one callback another's stored reference.
            Object retryRef = composer.rememberedValue();
            if (retryChanged || retryRef == empty) {
                // The first constructor argument matches the arity of the cast that follows: 1 for
                // each Function1 reference, 0 for the Function0 ones and 2 for onRangePicked.
                retryRef = new BoundMethodRef(1, model, HomeViewModel.class, "retry",
                        "retry(Lcom/velvera/app/home/presentation/HomeSection;)V", 0, 0, 19);
                composer.updateRememberedValue(retryRef);
            }
            Function1 retry = (Function1) retryRef;
            boolean toggleMetricChanged = composer.changedInstance(model);
            Object toggleMetricRef = composer.rememberedValue();
            if (toggleMetricChanged || toggleMetricRef == empty) {
                toggleMetricRef = new BoundMethodRef(1, model, HomeViewModel.class, "toggleTrendMetric",
                        "toggleTrendMetric(Lcom/velvera/app/home/presentation/TrendMetric;)V", 0, 0, 20);
                composer.updateRememberedValue(toggleMetricRef);
            }
            Function1 toggleTrendMetric = (Function1) toggleMetricRef;
            boolean trendRangeChanged = composer.changedInstance(model);
            Object trendRangeRef = composer.rememberedValue();
            if (trendRangeChanged || trendRangeRef == empty) {
                trendRangeRef = new BoundMethodRef(1, model, HomeViewModel.class, "selectTrendRange",
                        "selectTrendRange(Lcom/velvera/app/data/app/model/DashboardRangeKey;)V", 0, 0, 21);
                composer.updateRememberedValue(trendRangeRef);
            }
            Function1 selectTrendRange = (Function1) trendRangeRef;
            boolean compareChanged = composer.changedInstance(model);
            Object compareRef = composer.rememberedValue();
            if (compareChanged || compareRef == empty) {
                compareRef = new BoundMethodRef(1, model, HomeViewModel.class, "setTrendCompare", "setTrendCompare(Z)V",
                        0, 0, 22);
                composer.updateRememberedValue(compareRef);
            }
            Function1 setTrendCompare = (Function1) compareRef;
            boolean searchChanged = composer.changedInstance(model);
            Object searchRef = composer.rememberedValue();
            if (searchChanged || searchRef == empty) {
                searchRef = new BoundMethodRef(1, model, HomeViewModel.class, "onTrendSearchChange",
                        "onTrendSearchChange(Ljava/lang/String;)V", 0, 0, 23);
                composer.updateRememberedValue(searchRef);
            }
            Function1 onTrendSearchChange = (Function1) searchRef;
            boolean suggestionChanged = composer.changedInstance(model);
            Object suggestionRef = composer.rememberedValue();
            if (suggestionChanged || suggestionRef == empty) {
                suggestionRef = new BoundMethodRef(1, model, HomeViewModel.class, "selectTrendSuggestion",
                        "selectTrendSuggestion(Lcom/velvera/app/home/presentation/TrendSuggestion;)V", 0, 0, 24);
                composer.updateRememberedValue(suggestionRef);
            }
            Function1 selectTrendSuggestion = (Function1) suggestionRef;
            boolean clearChanged = composer.changedInstance(model);
            Object clearRef = composer.rememberedValue();
            if (clearChanged || clearRef == empty) {
                // clearTrendFilter takes no argument, so this reference has arity 0 and is cast to
                // Function0.
                clearRef = new BoundMethodRef(0, model, HomeViewModel.class, "clearTrendFilter", "clearTrendFilter()V", 0,
                        0, 26);
                composer.updateRememberedValue(clearRef);
            }
            Function0 clearTrendFilter = (Function0) clearRef;
            boolean openPickerChanged = composer.changedInstance(model);
            Object openPickerRef = composer.rememberedValue();
            if (openPickerChanged || openPickerRef == empty) {
                openPickerRef = new BoundMethodRef(1, model, HomeViewModel.class, "openRangePicker",
                        "openRangePicker(Lcom/velvera/app/home/presentation/HomeRangePicker;)V", 0, 0, 13);
                composer.updateRememberedValue(openPickerRef);
            }
            Function1 openRangePicker = (Function1) openPickerRef;
            boolean cumulativeChanged = composer.changedInstance(model);
            Object cumulativeRef = composer.rememberedValue();
            if (cumulativeChanged || cumulativeRef == empty) {
                cumulativeRef = new BoundMethodRef(1, model, HomeViewModel.class, "selectCumulativeRange",
                        "selectCumulativeRange(Lcom/velvera/app/data/app/model/DashboardRangeKey;)V", 0, 0, 14);
                composer.updateRememberedValue(cumulativeRef);
            }
            Function1 selectCumulativeRange = (Function1) cumulativeRef;
            boolean yearChanged = composer.changedInstance(model);
            Object yearRef = composer.rememberedValue();
            if (yearChanged || yearRef == empty) {
                yearRef = new BoundMethodRef(1, model, HomeViewModel.class, "selectMonthlyYear", "selectMonthlyYear(I)V",
                        0, 0, 15);
                composer.updateRememberedValue(yearRef);
            }
            Function1 selectMonthlyYear = (Function1) yearRef;
            boolean topProductsChanged = composer.changedInstance(model);
            Object topProductsRef = composer.rememberedValue();
            if (topProductsChanged || topProductsRef == empty) {
                topProductsRef = new BoundMethodRef(1, model, HomeViewModel.class, "selectTopProductsRange",
                        "selectTopProductsRange(Lcom/velvera/app/data/app/model/DashboardRangeKey;)V", 0, 0, 16);
                composer.updateRememberedValue(topProductsRef);
            }
            Function1 selectTopProductsRange = (Function1) topProductsRef;
            boolean categoryProfitChanged = composer.changedInstance(model);
            Object categoryProfitRef = composer.rememberedValue();
            if (categoryProfitChanged || categoryProfitRef == empty) {
                categoryProfitRef = new BoundMethodRef(1, model, HomeViewModel.class, "selectCategoryProfitRange",
                        "selectCategoryProfitRange(Lcom/velvera/app/data/app/model/DashboardRangeKey;)V", 0, 0, 17);
                composer.updateRememberedValue(categoryProfitRef);
            }
            Function1 selectCategoryProfitRange = (Function1) categoryProfitRef;
            // The twelve references go in the constructor's order; the bundle itself is rebuilt on
            // every run, and only its fields are remembered.
            HomeCallbacks callbacks = new HomeCallbacks(retry, toggleTrendMetric, selectTrendRange, setTrendCompare,
                    onTrendSearchChange, selectTrendSuggestion, clearTrendFilter, openRangePicker,
                    selectCumulativeRange, selectMonthlyYear, selectTopProductsRange, selectCategoryProfitRange);
            boolean refreshChanged = composer.changedInstance(model);
            Object refreshRef = composer.rememberedValue();
            if (refreshChanged || refreshRef == empty) {
                // refresh stays outside HomeCallbacks because the content passes it separately to
                // both the top bar and the body.
                refreshRef = new BoundMethodRef(0, model, HomeViewModel.class, "refresh", "refresh()V", 0, 0, 21);
                composer.updateRememberedValue(refreshRef);
            }
            Function0 refresh = (Function0) refreshRef;
            boolean rangePickedChanged = composer.changedInstance(model);
            Object rangePickedRef = composer.rememberedValue();
            if (rangePickedChanged || rangePickedRef == empty) {
                // onRangePicked takes two LocalDate arguments, hence arity 2 and the Function2
                // cast.
                rangePickedRef = new BoundMethodRef(2, model, HomeViewModel.class, "onRangePicked",
                        "onRangePicked(Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;)V", 0, 0, 11);
                composer.updateRememberedValue(rangePickedRef);
            }
            Function2 onRangePicked = (Function2) rangePickedRef;
            boolean closePickerChanged = composer.changedInstance(model);
            Object closePickerRef = composer.rememberedValue();
            if (closePickerChanged || closePickerRef == empty) {
                closePickerRef = new BoundMethodRef(0, model, HomeViewModel.class, "closeRangePicker",
                        "closeRangePicker()V", 0, 0, 22);
                composer.updateRememberedValue(closePickerRef);
            }
            Function0 closeRangePicker = (Function0) closePickerRef;
            boolean starChanged = composer.changedInstance(model);
            Object starRef = composer.rememberedValue();
            if (starChanged || starRef == empty) {
                starRef = new BoundMethodRef(1, model, HomeViewModel.class, "onRatingStar", "onRatingStar(I)V", 0, 0,
                        18);
                composer.updateRememberedValue(starRef);
            }
            Function1 onRatingStar = (Function1) starRef;
            boolean submitChanged = composer.changedInstance(model);
            Object submitRef = composer.rememberedValue();
            if (submitChanged || submitRef == empty) {
                submitRef = new BoundMethodRef(0, model, HomeViewModel.class, "onRatingSubmit", "onRatingSubmit()V", 0,
                        0, 23);
                composer.updateRememberedValue(submitRef);
            }
            Function0 onRatingSubmit = (Function0) submitRef;
            boolean laterChanged = composer.changedInstance(model);
            Object laterRef = composer.rememberedValue();
            if (laterChanged || laterRef == empty) {
                laterRef = new BoundMethodRef(0, model, HomeViewModel.class, "onRatingLater", "onRatingLater()V", 0, 0,
                        24);
                composer.updateRememberedValue(laterRef);
            }
            Function0 onRatingLater = (Function0) laterRef;
            boolean neverChanged = composer.changedInstance(model);
            Object neverRef = composer.rememberedValue();
            if (neverChanged || neverRef == empty) {
                neverRef = new BoundMethodRef(0, model, HomeViewModel.class, "onRatingNever", "onRatingNever()V", 0, 0,
                        25);
                composer.updateRememberedValue(neverRef);
            }
            Function0 onRatingNever = (Function0) neverRef;
            // Arguments go in the order star, submit, later, never; the content later reads them
            // by field name, not by position.
            RatingCallbacks ratingCallbacks = new RatingCallbacks(onRatingStar, onRatingSubmit, onRatingLater,
                    onRatingNever);
            // The mask 8 asks the content to compare state by instance, and flags << 3 & 0x70
            // moves spec's bits into the content's spec slot; for example, spec changed gives
            // flags bit 4, which becomes 32, the "changed" value for that slot. The trailing 0
            // means no parameter falls back to a default.
            HomeScreenContent(value, spec, callbacks, refresh, onRangePicked, closeRangePicker, ratingCallbacks,
                    composer, 8 | flags << 3 & 0x70, 0);
        } else {
            // On a skip, the passed viewModel is kept so the restart lambda below captures a real
            // model.
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The scope is null when nothing can trigger a rerun; otherwise the lambda reruns
        // HomeScreen with the original changed, spec and model.
        if (scope != null) {
            scope.block = new ScreenRestartLambda(changed, 22, spec, model);
        }
    }

    /**
     * Works out which inputs changed, supplies defaults for callbacks flagged in defaults, and
     * then emits the scaffold and the two dialogs.
     */
    public static final void HomeScreenContent(HomeUiState state, StateSpec spec, HomeCallbacks callbacks,
            Function0 onRefresh, Function2 onRangePicked, Function0 onRangeDismissed, RatingCallbacks ratingCallbacks,
            Composer composer, int changed, int defaults) {
        // ratingActions may be replaced by defaults below, and the restart lambda captures that
        // replaced value.
        RatingCallbacks ratingActions = ratingCallbacks;
        composer.startRestartGroup(511127574);
        int dirty;
        // When the caller left the state bits 0x6 clear, the composer compares state itself, and
        // bit 0x8 switches to an instance comparison; with changed 8 and a new state, dirty
        // becomes 4 | 8 = 12.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // The spec slot follows the same rule three bits higher: 0x40 selects instance comparison,
        // and the result is 32 for changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 32 : 16;
        }
        // The callbacks slot works the same way one slot higher, giving 256 or 128.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks))
                    ? 256
                    : 128;
        }
        // onRefresh is always compared by instance.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 2048 : 1024;
        }
        // defaults bit 0x10 marks onRangePicked as omitted, and setting 0x6000 fills its slot
        // without any comparison.
        int pickedDefault = defaults & 0x10;
        Function2 rangePicked;
        if (pickedDefault != 0) {
            dirty |= 0x6000;
            rangePicked = onRangePicked;
        } else if ((changed & 0x6000) == 0) {
            rangePicked = onRangePicked;
            dirty |= composer.changedInstance(onRangePicked) ? 16384 : 8192;
        } else {
            rangePicked = onRangePicked;
        }
        // defaults bit 0x20 does the same for onRangeDismissed, filling its slot with 0x30000.
        int dismissedDefault = defaults & 0x20;
        Function0 rangeDismissed;
        if (dismissedDefault != 0) {
            dirty |= 0x30000;
            rangeDismissed = onRangeDismissed;
        } else if ((0x30000 & changed) == 0) {
            rangeDismissed = onRangeDismissed;
            dirty |= composer.changedInstance(onRangeDismissed) ? 131072 : 65536;
        } else {
            rangeDismissed = onRangeDismissed;
        }
        if ((0x180000 & changed) == 0) {
            // When defaults bit 0x40 is set, the && short-circuits and 524288, the slot's
            // unchanged value, is recorded without comparing ratingCallbacks.
            dirty |= (defaults & 0x40) == 0 && ((0x200000 & changed) == 0 ? composer.changed(ratingCallbacks)
                    : composer.changedInstance(ratingCallbacks)) ? 1048576 : 524288;
        }
        // The skip test holds only when bit 1 is clear and every slot shows its unchanged value: 2
        // + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // When the rating default applies, its slot bits are cleared, just as in the
                // fresh-defaults branch.
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                EmptyMarker empty = ComposerConstants.EMPTY;
                // Default lambdas are remembered without a key, so each one is created once and a
                // slot is read only when its default applies.
                if (pickedDefault != 0) {
                    Object picked = composer.rememberedValue();
                    if (picked == empty) {
                        picked = new DefaultLambda2(7);
                        composer.updateRememberedValue(picked);
                    }
                    rangePicked = (Function2) picked;
                }
                if (dismissedDefault != 0) {
                    Object dismissed = composer.rememberedValue();
                    if (dismissed == empty) {
                        dismissed = new DefaultLambda0(11);
                        composer.updateRememberedValue(dismissed);
                    }
                    rangeDismissed = (Function0) dismissed;
                }
                if ((defaults & 0x40) != 0) {
                    // The default rating callbacks are not remembered, so new instances are built
                    // whenever this branch runs.
                    ratingActions = new RatingCallbacks(new DefaultLambda1(18), new DefaultLambda0(11),
                            new DefaultLambda0(11), new DefaultLambda0(11));
                    dirty &= ~0x380000;
                }
            }
            composer.endDefaults();
            // The top bar's icon button colours (the first commit's TopBarColors, read as ColorValues);
            // the bar is ContentLambda14 23 (the first commit calls it TopBarLambda 23, a name it gave
            // to other app bars too).
            ColorValues colors = TopBarDefaults.colors(ColorConstants.transparent,
                    ((ColorScheme) composer.consume(LocalThemeColors.LocalColors)).primaryText, 0L, 0L, composer, 12);
            // Both the top bar and the body lambdas are remembered under their own keys, so each
            // one is reused while its captured values keep their identity.
            ComposeScaffold.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(1173495198,
                            new ContentLambda14(spec, colors, onRefresh, 23), composer),
                    null, 0L, 0L,
                    ComposableLambdas.rememberComposableLambda(-1023417159,
                            new BodyLambda(state, onRefresh, callbacks, spec, 20), composer),
                    composer, 196656, 29);
            HomeRangePicker picker = state.rangePicker;
            // The dialog is shown only while a picker is set, and state.rangePicker alone decides
            // this.
            boolean pickerVisible = picker != null;
            SharedComposables.DateRangeDialog(pickerVisible, rangePicked, rangeDismissed,
                    StringResources2.stringResource(picker == HomeRangePicker.TREND_COMPARE
                            ? (StringResourceKey) HomeStrings.trendCompareRangeTitle.getValue()
                            : (StringResourceKey) HomeStrings.selectRangeTitle.getValue(), composer, 0),
                    null, composer, dirty >> 9 & 0x3f0, 16);
            RatingPrompt prompt = state.ratingPrompt;
            if (prompt == null) {
                // The two branches use distinct replace-group keys so the composer keeps their
                // contents apart when a prompt appears or disappears.
                composer.startReplaceGroup(1345265665);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1345265666);
                // ratingDialog takes the callbacks in the order later, star, submit, never, which
                // differs from the RatingCallbacks constructor order.
                UiHelpers.ratingDialog(prompt, ratingActions.onLater, ratingActions.onStar, ratingActions.onSubmit,
                        ratingActions.onNever, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the resolved defaults together with the original changed and
            // defaults values, so a rerun resolves the same inputs again.
            scope.block = new ContentRestartLambda(state, spec, callbacks, onRefresh, rangePicked, rangeDismissed,
                    ratingActions, changed, defaults, 3);
        }
    }
}
