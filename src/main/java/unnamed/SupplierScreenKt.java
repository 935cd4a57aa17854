/*
 * Builds a suppliers list screen and a warehouse transfer form on a Composer, plus two index
 * checks. SupplierListScreen takes a ListPresenter and PhoneDialer from Koin, or reuses the ones
 * passed in on a forced recomposition when defaults are still valid. It reads the presenter's
 * state, launches effects keyed on activity, resume, errors and messages, and wraps presenter
 * methods as remembered references. It then gates some callbacks on the member's permissions and
 * hands everything to SupplierScreenContent, which draws a scaffold, an optional delete dialog and
 * an optional filter sheet. WarehouseSummaryRow draws a scrolling column holding a usage
 * indicator, date and time tiles, a warehouse selector and two titled sections. Each of the three
 * composable methods records per-parameter change flags, skips its body when nothing changed, and
 * registers a restart lambda that holds its arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.Supplier;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.koin.core.scope.Scope;

// The suppliers list screen (SuppliersRoute, SupplierRoutesContent case 0); its other members wait in
// SupplierScreenKt.2.java. Mended where it comes in: the filter sheet's PurchaseScreens.SubscriptionContent
// and ScreenRenderer2.paddingValues are material3's ModalBottomSheet and rememberModalBottomSheetState
// (SurfaceComposables.modalBottomSheet, StyleFactory.rememberSheetState); its injected dialer (koinInject) is
// PhoneDialer, not the stock adjustment form's ScreenViewModel, whose name the first commit gives it;
// the delete dialog's strings are Tags' slots N (supplier_delete_title), M (the message template) and
// L (supplier_delete); DialogScreens.ConfirmDialog is ComposeSections.titleBlock, the expenses list's
// confirm dialog with the same arguments; SupplierScreenContent takes onFilterChipChecked as the
// one-argument function (tw2) it is handed, a NavigationActions; the view model's references are read
// as the ActionBase they all are (ActionDispatcher3 and ActionInvoker are no FunctionReferenceBase),
// and the two suspending effects as the Function2 they are. Written for it (SuppliersListParts.kt):
// SupplierActionsLambda, NavActionInvoker, ReportBinding, the message and error effects
// (MeasurementBlock 4, ContinuationAction 29) and the list body PageContentLambda variant 1 draws.
public abstract class SupplierScreenKt {
    /**
     * Written (the first commit names this composable and holds it nowhere): the customer club report's
     * top bar's title (ContentSlot 2), the report's title.
     */
    public static final ComposableLambda3 SupplierListScreen = new ComposableLambda3((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        // The first lambda argument is the Composer and the second the changed flags; only the
        // Composer is used.
        Composer composer = (Composer) c;
        // The title key is taken from CustomerReportStrings' lazy title value and resolved against
        // the current composition, so it follows the active locale.
        String text = StringResources2.stringResource((StringResourceKey) CustomerReportStrings.INSTANCE.getTitle().getValue(), composer, 0);
        ReportText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        // Returns the Unit instance because the lambda is typed as a Function2 that yields an
        // Object.
        return UnitValue.INSTANCE;
    }, false, -183791746);


    /**
     * The last two parameters, the presenter and the dialer, are resolved inside the defaults
     * block whenever they are not reused. Their change flags are set to "same" unconditionally so
     * they never force the body to run.
     */
    public static final void SupplierListScreen(
                    boolean active,
                    AuthLegalState permissionA,
                    AuthLegalState permissionB,
                    AuthLegalState permissionC,
                    NavigationActions actionsA,
                    NavigationActions actionsB,
                    NavigationActions actionsC,
                    NavigationActions actionsD,
                    NavigationActions actionsE,
                    NavigationAction navigationAction,
                    NavigationActions actionsF,
                    AuthLegalState permissionD,
                    NavigationActions actionsG,
                    AuthLegalState permissionE,
                    ResourceSupplier supplier1,
                    ResourceSupplier supplier2,
                    ResourceSupplier supplier3,
                    ListPresenter listPresenter,
                    PhoneDialer screenViewModel,
                    Composer composer,
                    int param)
    {
        // Opens the restart group that endRestartGroup closes at the end. Every path except the
        // missing-owner failure reaches that close, so the restart lambda can be registered.
        composer.startRestartGroup(-960600416);
        // Bit flags recording which parameters changed since the last composition.
        int dirtyFirst = param | (composer.changed(active) ? 4 : 2) | (composer.changedInstance(permissionA) ? 32 : 16)
                | (composer.changedInstance(permissionB) ? 256 : 128);
        // Each parameter owns three bits starting at bit 1, so slot k uses bits 3k+1 to 3k+3.
        // Value 2 in a slot means unchanged and value 4 means changed, and bit 0 carries the force
        // flag from param.
        int dirtySecond = dirtyFirst | (composer.changedInstance(permissionC) ? 2048 : 1024);
        int dirtyThird = dirtySecond | (composer.changedInstance(actionsA) ? 16384 : 8192);
        int dirtyFourth = dirtyThird | (composer.changedInstance(actionsB) ? 131072 : 65536);
        int dirty = dirtyFourth | (composer.changedInstance(actionsC) ? 1048576 : 524288)
                | (composer.changedInstance(actionsD) ? 8388608 : 4194304)
                | (composer.changedInstance(actionsE) ? 67108864 : 33554432)
                | (composer.changedInstance(navigationAction) ? 536870912 : 268435456);
        // Second flag word for the parameters after navigationAction. The constant 0x2400000 sets
        // bit 22 (slot 7) and bit 25 (slot 8), marking the presenter and dialer as unchanged. The
        // actionsG test is negated but still yields 128 (same) when unchanged and 256 when
        // changed.
        int dirty1 = (composer.changedInstance(actionsF) ? 4 : 2) | (composer.changedInstance(permissionD) ? 32 : 16)
                | (!composer.changedInstance(actionsG) ? 128 : 256) | (composer.changedInstance(permissionE) ? 2048 : 1024)
                | (composer.changedInstance(supplier1) ? 16384 : 8192) | (composer.changedInstance(supplier2) ? 131072 : 65536)
                | (composer.changedInstance(supplier3) ? 1048576 : 524288) | 0x2400000;
        PhoneDialer resolvedViewModel;
        ListPresenter presenter;
        // The body runs when bit 0 is set or any slot lacks its "same" bit. For example, if all
        // ten slots of dirty hold 2, dirty & 0x12492493 equals 0x12492492 and the first word
        // allows a skip. If active changed, slot 0 holds 4, bit 1 is clear and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
            int dirty1Masked;
            // Reuses the passed presenter and dialer only on a forced recomposition whose defaults
            // are still valid; any other case resolves them again.
            if ((param & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                presenter = listPresenter;
                resolvedViewModel = screenViewModel;
                // Clears bits 22 to 27, which are slots 7 and 8, so later checks on dirty1Masked
                // ignore the presenter and dialer flags.
                dirty1Masked = dirty1 & 0xf03fffff;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // Without a ViewModelStoreOwner there is no store to hold the presenter, so the
                // method fails with a message and returns before emitting anything.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope scope = KoinScopeHolder.getKoinScope(composer);
                // The presenter is looked up by its Kotlin class with the owner's ViewModelStore,
                // creation extras and the Koin scope. It therefore lives as long as that store,
                // not as long as this composition.
                presenter = (ListPresenter) ft9.f(
                        Reflection.getOrCreateKotlinClass(ListPresenter.class),
                        owner.getViewModelStore(),
                        extras,
                        scope,
                        null
                );
                Scope viewModelScope = KoinScopeHolder.getKoinScope(composer);
                // changed(null) and changed(scope) are both evaluated every time, so the slot
                // table sees the same sequence of reads on each pass. The dialer is resolved again
                // only when the Koin scope changes or nothing is remembered yet.
                boolean scopeChanged = composer.changed((Object) null) | composer.changed(viewModelScope);
                Object rememberedViewModel = composer.rememberedValue();
                if (scopeChanged || rememberedViewModel == empty) {
                    rememberedViewModel = CacheKeys.resolveInstance(PhoneDialer.class, viewModelScope, null, null, composer);
                    composer.updateRememberedValue(rememberedViewModel);
                }
                resolvedViewModel = (PhoneDialer) rememberedViewModel;
                dirty1Masked = dirty1 & 0xf03fffff;
            }
            composer.endDefaults();
            // uiState is read through getValue several times below. Each read yields the current
            // SuppliersUiModel, so the callbacks and flags built here follow the latest state.
            MutableState uiState = jf9.d(presenter.state, composer);
            Boolean activeKey = active;
            // (dirty & 0xe) == 4 is true only when active's slot reports a change. The effect
            // object is then rebuilt together with a new presenter or a new active value.
            boolean activeChanged = composer.changedInstance(presenter) | (dirty & 0xe) == 4;
            Object activeEffect = composer.rememberedValue();
            if (activeChanged || activeEffect == empty) {
                activeEffect = new ActiveChangedEffect(presenter, active, null);
                composer.updateRememberedValue(activeEffect);
            }
            // The effect is keyed on active, so it restarts whenever active flips, for example
            // from false to true.
            Effects.launchedEffect((Function2) activeEffect, composer, activeKey);
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean resumeChanged = composer.changedInstance(presenter);
            Object onResume = composer.rememberedValue();
            if (resumeChanged || onResume == empty) {
                // The remembered callback, which captures the presenter, runs on every ON_RESUME
                // event of the current lifecycle, for example when the user returns to the screen.
                onResume = new ProviderFunction(27, presenter);
                composer.updateRememberedValue(onResume);
            }
            LifecycleEffects.lifecycleEventEffect(resumeEvent, null, (ResourceSupplier) onResume, composer, 6);
            UiState actionState = ((SuppliersUiModel) uiState.getValue()).actionState;
            FailedResult failedResult;
            // Only a FailedResult action state yields an error; any other action state leaves both
            // failedResult and actionError null.
            if (actionState instanceof FailedResult) {
                failedResult = (FailedResult) actionState;
            } else {
                failedResult = null;
            }
            Failure2 actionError;
            if (failedResult != null) {
                actionError = failedResult.error;
            } else {
                actionError = null;
            }
            String errorText;
            // The two branches use different group keys, so switching between "no error" and
            // "error" replaces the group instead of reusing the wrong slots. The message is
            // resolved only when an error exists.
            if (actionError == null) {
                composer.startReplaceableGroup(121936695);
                composer.endGroup(false);
                errorText = null;
            } else {
                composer.startReplaceableGroup(281028106);
                errorText = FailureMessages.message(actionError, composer);
                composer.endGroup(false);
            }
            boolean errorChanged = composer.changed(errorText) | composer.changedInstance(presenter);
            Object errorEffect = composer.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                // The effect captures the resolved text and the presenter. It is rebuilt when
                // either changes, so a new text is never shown through a stale effect.
                errorEffect = new ContinuationAction(errorText, presenter, null, 29);
                composer.updateRememberedValue(errorEffect);
            }
            // Keyed on the FailedResult itself, so a new failure object relaunches the effect even
            // when its text matches the previous one.
            Effects.launchedEffect((kotlin.jvm.functions.Function2) errorEffect, composer, failedResult);
            ActionMessage actionMessage = ((SuppliersUiModel) uiState.getValue()).actionMessage;
            // actionMessage is both captured and used as the effect key, so each distinct message
            // launches the effect once. A null message is a valid key as well.
            boolean messageChanged = composer.changed(actionMessage) | composer.changedInstance(presenter);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new MeasurementBlock(actionMessage, presenter, null, 4);
                composer.updateRememberedValue(messageEffect);
            }
            Effects.launchedEffect((kotlin.jvm.functions.Function2) messageEffect, composer, actionMessage);
            MemberAccess access = ((SuppliersUiModel) uiState.getValue()).access;
            // boolean2 says whether the member may work in the BUY cheque direction and boolean3
            // whether they may create cheques. Both feed the row-actions lambda, and boolean2 also
            // gates the share callback.
            boolean boolean2 = access.allows(ChequeDirection.BUY);
            boolean boolean3 = access.hasPermission("cheques.create");
            SuppliersUiModel uiModel = (SuppliersUiModel) uiState.getValue();
            boolean searchChanged = composer.changedInstance(presenter);
            Object searchRef = composer.rememberedValue();
            if (searchChanged || searchRef == empty) {
                // Each presenter method reference is remembered per presenter. Its identity then
                // stays stable across recompositions, and children comparing callbacks by instance
                // can skip.
                searchRef = new InputActionReference(1, presenter, ListPresenter.class, "onSearchChange",
                        "onSearchChange(Ljava/lang/String;)V", 0, 0, 6);
                composer.updateRememberedValue(searchRef);
            }
            ValueMapper3 onSearchChange = (ValueMapper3) (ActionBase) searchRef;
            boolean clearSearchChanged = composer.changedInstance(presenter);
            Object clearSearchRef = composer.rememberedValue();
            if (clearSearchChanged || clearSearchRef == empty) {
                clearSearchRef = new ActionDispatcher3(0, presenter, ListPresenter.class, "clearSearch", "clearSearch()V", 0, 0, 5);
                composer.updateRememberedValue(clearSearchRef);
            }
            ResourceSupplier clearSearch = (ResourceSupplier) (ActionBase) clearSearchRef;
            boolean chipChanged = composer.changedInstance(presenter);
            Object chipRef = composer.rememberedValue();
            if (chipChanged || chipRef == empty) {
                chipRef = new InputActionReference(1, presenter, ListPresenter.class, "onChipChange",
                        "onChipChange(Lcom/velvera/app/suppliers/presentation/SupplierChip;)V", 0, 0, 3);
                composer.updateRememberedValue(chipRef);
            }
            ValueMapper3 onChipChange = (ValueMapper3) (ActionBase) chipRef;
            boolean openFiltersChanged = composer.changedInstance(presenter);
            Object openFiltersRef = composer.rememberedValue();
            if (openFiltersChanged || openFiltersRef == empty) {
                openFiltersRef = new ActionInvoker(0, presenter, ListPresenter.class, "openFilters", "openFilters()V", 0, 0, 26);
                composer.updateRememberedValue(openFiltersRef);
            }
            ResourceSupplier openFilters = (ResourceSupplier) (ActionBase) openFiltersRef;
            // Bundles the search, clear-search, chip and open-filters references into one value
            // for SupplierScreenContent.
            FilterCallbacks filterCallbacks = new FilterCallbacks(onSearchChange, clearSearch, onChipChange, openFilters);
            // Slot 9 occupies bits 28 to 30, and 0x20000000 (536870912) there means
            // navigationAction changed.
            int navigationFlags = dirty & 0x70000000;
            int navigationChanged = navigationFlags == 536870912 ? 1 : 0;
            Object firstNavigation = composer.rememberedValue();
            if (navigationChanged != 0 || firstNavigation == empty) {
                // Two separate wrappers are remembered over the same navigationAction and differ
                // only in their second argument. Both are rebuilt when navigationAction changes.
                firstNavigation = new NavActionInvoker(navigationAction, 0);
                composer.updateRememberedValue(firstNavigation);
            }
            ResourceSupplier navigateFirst = (ResourceSupplier) firstNavigation;
            int navigationChangedAgain = navigationFlags == 536870912 ? 1 : 0;
            Object secondNavigation = composer.rememberedValue();
            if (navigationChangedAgain != 0 || secondNavigation == empty) {
                secondNavigation = new NavActionInvoker(navigationAction, 1);
                composer.updateRememberedValue(secondNavigation);
            }
            ResourceSupplier navigateSecond = (ResourceSupplier) secondNavigation;
            // ThemeSlots pairs the two navigation wrappers with permissionD and supplier2.
            ThemeSlots themeSlots = new ThemeSlots(navigateFirst, permissionD, navigateSecond, supplier2);
            boolean trendMonthsChanged = composer.changedInstance(presenter);
            Object trendMonthsRef = composer.rememberedValue();
            if (trendMonthsChanged || trendMonthsRef == empty) {
                trendMonthsRef = new InputActionReference(1, presenter, ListPresenter.class, "onTrendMonths", "onTrendMonths(I)V", 0, 0, 4);
                composer.updateRememberedValue(trendMonthsRef);
            }
            ValueMapper3 onTrendMonths = (ValueMapper3) (ActionBase) trendMonthsRef;
            boolean loadTrendChanged = composer.changedInstance(presenter);
            Object loadTrendRef = composer.rememberedValue();
            if (loadTrendChanged || loadTrendRef == empty) {
                loadTrendRef = new ActionInvoker(0, presenter, ListPresenter.class, "loadTrend", "loadTrend()V", 0, 0, 27);
                composer.updateRememberedValue(loadTrendRef);
            }
            ResourceSupplier loadTrend = (ResourceSupplier) (ActionBase) loadTrendRef;
            // Trend callbacks combine supplier3 with the presenter's loadTrend and onTrendMonths
            // references.
            TrendCallbacks trendCallbacks = new TrendCallbacks(supplier3, loadTrend, onTrendMonths);
            boolean draftChanged = composer.changedInstance(presenter);
            Object draftRef = composer.rememberedValue();
            if (draftChanged || draftRef == empty) {
                draftRef = new InputActionReference(1, presenter, ListPresenter.class, "onSheetDraftChange",
                        "onSheetDraftChange(Lcom/velvera/app/suppliers/presentation/SupplierSheetFilters;)V", 0, 0, 5);
                composer.updateRememberedValue(draftRef);
            }
            ValueMapper3 onDraft = (ValueMapper3) (ActionBase) draftRef;
            boolean applyChanged = composer.changedInstance(presenter);
            Object applyRef = composer.rememberedValue();
            if (applyChanged || applyRef == empty) {
                applyRef = new ActionInvoker(0, presenter, ListPresenter.class, "applyFilters", "applyFilters()V", 0, 0, 28);
                composer.updateRememberedValue(applyRef);
            }
            ResourceSupplier apply = (ResourceSupplier) (ActionBase) applyRef;
            boolean clearChanged = composer.changedInstance(presenter);
            Object clearRef = composer.rememberedValue();
            if (clearChanged || clearRef == empty) {
                clearRef = new ActionInvoker(0, presenter, ListPresenter.class, "clearFilters", "clearFilters()V", 0, 0, 29);
                composer.updateRememberedValue(clearRef);
            }
            ResourceSupplier clear = (ResourceSupplier) (ActionBase) clearRef;
            boolean dismissChanged = composer.changedInstance(presenter);
            Object dismissRef = composer.rememberedValue();
            if (dismissChanged || dismissRef == empty) {
                dismissRef = new ActionDispatcher3(0, presenter, ListPresenter.class, "dismissFilters", "dismissFilters()V", 0, 0, 0);
                composer.updateRememberedValue(dismissRef);
            }
            ResourceSupplier dismiss = (ResourceSupplier) (ActionBase) dismissRef;
            boolean confirmChanged = composer.changedInstance(presenter);
            Object confirmRef = composer.rememberedValue();
            if (confirmChanged || confirmRef == empty) {
                confirmRef = new ActionDispatcher3(0, presenter, ListPresenter.class, "confirmDelete", "confirmDelete()V", 0, 0, 1);
                composer.updateRememberedValue(confirmRef);
            }
            ResourceSupplier confirm = (ResourceSupplier) (ActionBase) confirmRef;
            boolean dismissDeleteChanged = composer.changedInstance(presenter);
            Object dismissDeleteRef = composer.rememberedValue();
            if (dismissDeleteChanged || dismissDeleteRef == empty) {
                dismissDeleteRef = new ActionDispatcher3(0, presenter, ListPresenter.class, "dismissDelete", "dismissDelete()V", 0, 0, 2);
                composer.updateRememberedValue(dismissDeleteRef);
            }
            ResourceSupplier dismissDelete = (ResourceSupplier) (ActionBase) dismissDeleteRef;
            // SheetCallbacks gathers apply, clear, dismiss-filters, confirm-delete, dismiss-delete
            // and the draft-change reference. SupplierScreenContent later reads its delete and
            // dismiss callbacks from this object.
            SheetCallbacks sheetCallbacks = new SheetCallbacks(apply, clear, dismiss, confirm, dismissDelete, onDraft);
            SuppliersUiModel editModel = (SuppliersUiModel) uiState.getValue();
            // The edit callback permissionC is passed on only when the member has suppliers.edit
            // and the page route reports availability; otherwise null goes down.
            AuthLegalState var49 = editModel.access.hasPermission("suppliers.edit") && editModel.pageRoute().isAvailable()
                    ? permissionC
                    : null;
            // Slot 6 (bits 19 to 21) belongs to actionsC, and 0x100000 there means it changed,
            // which rebuilds the wrapper below.
            int actionsCFlags = dirty & 0x380000;
            int actionsCChanged = actionsCFlags == 1048576 ? 1 : 0;
            Object update = composer.rememberedValue();
            if (actionsCChanged != 0 || update == empty) {
                update = new ProviderFunction(28, actionsC);
                composer.updateRememberedValue(update);
            }
            ResourceSupplier busy = (ResourceSupplier) update;
            // The wrapper around actionsC is offered only when boolean2 holds; otherwise null is
            // passed.
            ResourceSupplier share = boolean2 ? busy : null;
            AuthLegalState var50;
            // permissionE is passed on only with the reports.purchases permission.
            if (((SuppliersUiModel) uiState.getValue()).access.hasPermission("reports.purchases")) {
                var50 = permissionE;
            } else {
                var50 = null;
            }
            boolean reloadChanged = composer.changedInstance(presenter);
            Object reloadRef = composer.rememberedValue();
            if (reloadChanged || reloadRef == empty) {
                reloadRef = new ActionDispatcher3(0, presenter, ListPresenter.class, "reload", "reload()V", 0, 0, 3);
                composer.updateRememberedValue(reloadRef);
            }
            ActionBase reload = (ActionBase) reloadRef;
            boolean loadMoreChanged = composer.changedInstance(presenter);
            Object loadMoreRef = composer.rememberedValue();
            if (loadMoreChanged || loadMoreRef == empty) {
                loadMoreRef = new ActionDispatcher3(0, presenter, ListPresenter.class, "loadMore", "loadMore()V", 0, 0, 4);
                composer.updateRememberedValue(loadMoreRef);
            }
            ActionBase loadMore = (ActionBase) loadMoreRef;
            // The plain | operators make every changed() call run on each pass, which keeps the
            // slot reads in a fixed order. The lambda is rebuilt when any captured value changes:
            // actionsA (slot 4), actionsB (slot 5), actionsC, actionsD (slot 7), actionsE (slot
            // 8), navigationAction, actionsF, uiState, the dialer, the presenter or either
            // boolean.
            boolean actionsChanged = (dirty & 0x70000) == 131072 | composer.changed(uiState) | composer.changedInstance(resolvedViewModel)
                    | actionsCFlags == 1048576 | composer.changed(boolean2) | composer.changedInstance(presenter)
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864 | navigationFlags == 536870912
                    | (dirty1Masked & 0xe) == 4 | composer.changed(boolean3) | (dirty & 0xe000) == 16384;
            Object rowActions = composer.rememberedValue();
            if (actionsChanged || rowActions == empty) {
                SupplierActionsLambda actionsLambda = new SupplierActionsLambda(actionsB, uiState, resolvedViewModel, actionsC,
                        boolean2, presenter, actionsD, actionsE, navigationAction, actionsF, boolean3, actionsA);
                composer.updateRememberedValue(actionsLambda);
                rowActions = actionsLambda;
            }
            // The flag words forward known change bits into the callee's slots. dirty << 15 &
            // 0x380000 moves permissionA from slot 1 (bits 4 to 6) to slot 6 (bits 19 to 21), its
            // position as the seventh argument. In the second word, >> 6 moves actionsG from slot
            // 2 to slot 0, >> 3 moves permissionB from slot 2 to slot 1, and supplier1 stays in
            // slot 4.
            SupplierScreenContent(uiModel, filterCallbacks, (ValueMapper3) rowActions, themeSlots, sheetCallbacks, trendCallbacks,
                    permissionA, var49, share, var50, actionsG, permissionB, (ResourceSupplier) reload,
                    (ResourceSupplier) loadMore, supplier1, composer,
                    SuppliersUiModel.$stable | dirty << 15 & 0x380000,
                    dirty1Masked >> 6 & 0xe | dirty >> 3 & 0x70 | dirty1Masked & 0xe000, 0);
        } else {
            // On a skip, nothing is resolved again; the passed presenter and dialer go to the
            // restart lambda unchanged.
            composer.skipToGroupEnd();
            presenter = listPresenter;
            resolvedViewModel = screenViewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda holds the resolved presenter and dialer, so a later recomposition
            // of this scope does not look them up again.
            restartScope.block = new RenderLambda(active, permissionA, permissionB, permissionC, actionsA, actionsB,
                    actionsC, actionsD, actionsE, navigationAction, actionsF, permissionD, actionsG, permissionE, supplier1,
                    supplier2, supplier3, presenter, resolvedViewModel, param);
        }
    }

    /**
     * changed covers the first ten parameters and changed1 the next five. Bit 14 of defaults means
     * checksReceivable was not supplied.
     */
    public static final void SupplierScreenContent(
        SuppliersUiModel uiModel,
        FilterCallbacks filterCallbacks,
        ValueMapper3 onSearchQueryChange,
        ThemeSlots themeSlots,
        SheetCallbacks sheetCallbacks,
        TrendCallbacks trendCallbacks,
        ResourceSupplier onRowClick,
        ResourceSupplier onRefresh,
        ResourceSupplier onLoadMore,
        ResourceSupplier onNavigateOne,
        tw2 onFilterChipChecked,
        ResourceSupplier content,
        ResourceSupplier localCheques,
        ResourceSupplier checksPayable,
        ResourceSupplier checksReceivable,
        Composer composer,
        int changed,
        int changed1,
        int defaults
    ) {
        // getClass() throws NullPointerException on null, so these calls act as null checks.
        // onRefresh, onLoadMore, onNavigateOne and checksReceivable are left unchecked, and
        // SupplierListScreen can pass null for the first three.
        uiModel.getClass();
        filterCallbacks.getClass();
        onSearchQueryChange.getClass();
        themeSlots.getClass();
        sheetCallbacks.getClass();
        trendCallbacks.getClass();
        onRowClick.getClass();
        onFilterChipChecked.getClass();
        content.getClass();
        localCheques.getClass();
        checksPayable.getClass();
        composer.startRestartGroup(-1666571795);
        int dirty;
        // A nonzero value in bits 1 and 2 means the caller already knows the answer. Otherwise the
        // value is compared here, and bit 3 chooses instance comparison (changedInstance) over
        // equality (changed).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiModel) : composer.changedInstance(uiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(filterCallbacks) : composer.changedInstance(filterCallbacks)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSearchQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(themeSlots) : composer.changedInstance(themeSlots)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // sheetCallbacks is always compared by equality; no instance-comparison bit is
            // consulted.
            dirty |= composer.changed(sheetCallbacks) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(trendCallbacks) : composer.changedInstance(trendCallbacks)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRowClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onNavigateOne) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onFilterChipChecked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(localCheques) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(checksPayable) ? 2048 : 1024) : dirty1;
        // When checksReceivable is defaulted, its slot is set to 0x6000. Bit 13 is then present
        // and the skip test treats the slot as unchanged.
        int receivableDefault = defaults & 0x4000;
        int dirty3;
        if (receivableDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = (changed1 & 0x6000) == 0 ? dirty2 | (composer.changedInstance(checksReceivable) ? 16384 : 8192) : dirty2;
        }
        ResourceSupplier receivable;
        // The second word is tested only over slots 0 to 4 (mask 0x2493), since changed1 carries
        // just five parameters.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x2493) != 9362)) {
            if (receivableDefault != 0) {
                // The default receivable callback is created once with no keys and reused on every
                // later pass.
                Object value$iv7 = composer.rememberedValue();
                if (value$iv7 == SharedConstants.DEFAULT_VALUE) {
                    value$iv7 = new DescriptorSupplier(11);
                    composer.updateRememberedValue(value$iv7);
                }
                receivable = (ResourceSupplier) value$iv7;
            } else {
                receivable = checksReceivable;
            }
            // The scaffold receives two composable lambdas. One is built from the model,
            // onRowClick and onRefresh; the other captures the model and the remaining callbacks,
            // including the resolved receivable.
            ComposeScaffold.Scaffold(
                    null,
                    ComposableLambdaFactory2.composableLambda(
                            -629411483,
                            new ReportBinding(uiModel, onRowClick, onRefresh),
                            composer
                    ),
                    null,
                    0L,
                    0L,
                    ComposableLambdaFactory2.composableLambda(
                            1021083178,
                            new PageContentLambda(
                                    uiModel,
                                    localCheques,
                                    filterCallbacks,
                                    themeSlots,
                                    trendCallbacks,
                                    onSearchQueryChange,
                                    onRefresh,
                                    onLoadMore,
                                    onNavigateOne,
                                    onFilterChipChecked,
                                    content,
                                    checksPayable,
                                    receivable
                            ),
                            composer
                    ),
                    composer,
                    196656,
                    29
            );
            // The delete dialog appears only while the model holds a deleteTarget. The two
            // branches use adjacent group keys so showing and hiding the dialog swaps groups
            // cleanly.
            Supplier deleteCandidate = uiModel.deleteTarget;
            if (deleteCandidate == null) {
                composer.startReplaceableGroup(985094460);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(985094461);
                String title = InvoiceSettingsUiKt.rememberLocalizedString(
                        (StringResource2) Tags.slotN.getValue(),
                        composer,
                        0
                );
                // The message template is filled with the candidate's name as its only format
                // argument.
                String message = InvoiceSettingsUiKt.rememberFormattedString(
                        (StringResource2) Tags.slotM.getValue(),
                        new Object[]{deleteCandidate.getName()},
                        composer
                );
                String confirmLabel = InvoiceSettingsUiKt.rememberLocalizedString(
                        (StringResource2) Tags.slotL.getValue(),
                        composer,
                        0
                );
                // Confirm and dismiss come from sheetCallbacks, so the dialog's buttons act
                // through the presenter references gathered in SheetCallbacks.
                ComposeSections.titleBlock(
                        title,
                        message,
                        sheetCallbacks.onConfirmDelete,
                        sheetCallbacks.onDismissDelete,
                        confirmLabel,
                        null,
                        composer,
                        0,
                        32
                );
                composer.endGroup(false);
            }
            // The filter sheet is shown only while a draft exists. Dismissing it calls
            // onDismissFilters, and the sheet body receives the draft, the model and the
            // callbacks.
            SupplierSheetFilters draftFilters = uiModel.sheetDraft;
            if (draftFilters == null) {
                composer.startReplaceableGroup(985533079);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(985533080);
                SurfaceComposables.modalBottomSheet(
                        sheetCallbacks.onDismissFilters,
                        null,
                        StyleFactory.rememberSheetState(6, 2, composer),
                        0.0f,
                        false,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        ComposableLambdaFactory2.composableLambda(
                                1101382962,
                                new ComposableSectionLambda(draftFilters, uiModel, sheetCallbacks, 16),
                                composer
                        ),
                        composer,
                        0,
                        4090
                );
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed checksReceivable is forwarded to the restart lambda. The
            // defaults mask goes with it, so a defaulted value is picked up from the remembered
            // slot again.
            receivable = checksReceivable;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the original changed, changed1 and defaults values, so a
            // restart sees the same caller-known flags.
            restartScope.block = new ListAdapter(
                    uiModel,
                    filterCallbacks,
                    onSearchQueryChange,
                    themeSlots,
                    sheetCallbacks,
                    trendCallbacks,
                    onRowClick,
                    onRefresh,
                    onLoadMore,
                    onNavigateOne,
                    onFilterChipChecked,
                    content,
                    localCheques,
                    checksPayable,
                    receivable,
                    changed,
                    changed1,
                    defaults
            );
        }
    }

    /**
     * Accepts 0 to size - 1. With size 3, index 2 passes and index 3 throws through
     * Checks.throwIndexOutOfBounds; any negative index also throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        Checks.throwIndexOutOfBounds(ChildDispatcher.i(index, size, "index: ", ", size: "));
    }

    /**
     * Accepts 0 to size inclusive, so the end position is valid. With size 3, index 3 passes,
     * index 4 throws, and with size 0 only index 0 passes.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        Checks.throwIndexOutOfBounds(ChildDispatcher.i(index, size, "index: ", ", size: "));
    }

    /**
     * Draws the transfer form. changed1 flags the first ten parameters and changed2 the last
     * three; bit 12 of defaultsInvalid means the final ResourceSupplier was not supplied.
     */
    public static final void WarehouseSummaryRow(
        WarehouseTransferUiState state,
        ResourceSupplier supplier1,
        ResourceSupplier supplier2,
        ValueMapper3 valueMapper3,
        ValueMapper3 valueMapper4,
        Function2 function22,
        Function2 function23,
        ValueMapper3 valueMapper5,
        ValueMapper3 valueMapper6,
        ResourceSupplier supplier3,
        ValueMapper3 valueMapper7,
        Modifier2 modifier,
        ResourceSupplier supplier4,
        Composer composer,
        int changed1,
        int changed2,
        int defaultsInvalid
    ) {
        // Reads the state's time and both warehouse ids up front. The ids feed the name lookup and
        // the canTransfer rule below.
        state.getClass();
        // The state holds the transfer's time as transferredAt (TransferComposables reads it so).
        kotlin.time.Instant updatedAt = state.transferredAt;
        String targetId = state.toWarehouseId;
        String sourceId = state.fromWarehouseId;
        supplier1.getClass();
        supplier2.getClass();
        valueMapper3.getClass();
        valueMapper4.getClass();
        function22.getClass();
        function23.getClass();
        valueMapper5.getClass();
        valueMapper6.getClass();
        supplier3.getClass();
        valueMapper7.getClass();
        composer.startRestartGroup(-1526063637);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed1;
        if ((changed1 & 0x30) == 0) {
            dirty |= composer.changedInstance(supplier1) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty |= composer.changedInstance(supplier2) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty |= composer.changedInstance(valueMapper3) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty |= composer.changedInstance(valueMapper4) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty |= composer.changedInstance(function22) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty |= composer.changedInstance(function23) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty |= composer.changedInstance(valueMapper5) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty |= composer.changedInstance(valueMapper6) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty |= composer.changedInstance(supplier3) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed2 & 6) == 0) {
            dirty1 = changed2 | (composer.changedInstance(valueMapper7) ? 4 : 2);
        } else {
            dirty1 = changed2;
        }
        // The modifier's slot (slot 1) is set to 3, so the modifier never counts as changed.
        int dirtyWithModifier = dirty1 | 0x30;
        int supplierDefault = defaultsInvalid & 0x1000;
        int dirty2;
        ResourceSupplier quantityAction;
        if (supplierDefault != 0) {
            // With a defaulted supplier4, slots 1 and 2 are both set to 3. The skip test then sees
            // only valueMapper7's slot and bit 0.
            dirty2 = dirty1 | 0x1b0;
            quantityAction = supplier4;
        } else {
            quantityAction = supplier4;
            dirty2 = dirtyWithModifier | (composer.changedInstance(supplier4) ? 256 : 128);
        }
        Modifier2 appliedModifier;
        // The second word is tested over slots 0 to 2 (mask 0x93 against 0x92).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            if (supplierDefault != 0) {
                // The default quantityAction is created once with no keys and then reused.
                Object value$iv2 = composer.rememberedValue();
                if (value$iv2 == SharedConstants.DEFAULT_VALUE) {
                    value$iv2 = new DescriptorSupplier(11);
                    composer.updateRememberedValue(value$iv2);
                }
                quantityAction = (ResourceSupplier) value$iv2;
            }
            Iterable warehouses = state.warehouses;
            // Capacity comes from the warehouse count, or 10 if the iterable has no size, passed
            // through mapCapacity and raised to at least 16. For example, 3 warehouses give
            // mapCapacity 5, raised to 16, while 30 give 41.
            int expectedCapacity = kotlin.collections.MapsKt.mapCapacity(CollectionHelper.collectionSizeOrDefault(warehouses, 10));
            int capacity = expectedCapacity >= 16 ? expectedCapacity : 16;
            // Warehouse id -> warehouse name
            LinkedHashMap warehouseNames = new LinkedHashMap<>(capacity);
            for (Warehouse warehouse : (Iterable<Warehouse>) warehouses) {
                // A repeated warehouse id keeps the name of its last occurrence.
                warehouseNames.put(warehouse.getId(), warehouse.getName());
            }
            String sourceNameValue = (String) warehouseNames.get(sourceId);
            // A source id with no matching warehouse shows an empty name instead of null; the
            // target does the same.
            String sourceName = sourceNameValue == null ? "" : sourceNameValue;
            String targetNameValue = (String) warehouseNames.get(targetId);
            String targetName = targetNameValue == null ? "" : targetNameValue;
            // TransferLine is the first commit's other name for OrderItemValidator.
            OrderItemValidator.Companion.getClass();
            // The returned list is handed unchanged to the items section as itemQuantityError.
            ArrayList itemQuantityError = OrderItemValidator.computeExceedFlags(state);
            // A transfer is allowed only when both ids are non-empty and differ. For example, "w1"
            // to "w1" gives false, and "" to "w2" gives false.
            boolean canTransfer = sourceId.length() > 0 && targetId.length() > 0 && !sourceId.equals(targetId);
            // The column fills the available space, scrolls vertically with a remembered state and
            // is padded by 16 on every side.
            Modifier2 columnModifier = Paddings.padding(
                    ScrollableCardModifier.axisOrientation(
                            SizeModifiers.fillMaxSize,
                            ScrollableCardModifier.rememberDropdownState(composer),
                            true
                    ),
                    16.0F
            );
            ColumnMeasurePolicy columnPolicy = RememberCache.rememberCached(
                    new SpacedArrangement(16.0F, true, new CoroutineErrors(3)),
                    AlignmentConstants.columnAlignment,
                    composer,
                    6
            );
            // The node sequence must run in this order: start the node, create it when inserting
            // or reuse it otherwise, then set the measure policy, locals, key hash, deactivation
            // check and modifier. The node is closed by endGroup(true) after the last section.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocals();
            Modifier2 materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode2.companion.getClass();
            NodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeCheck deactivationCheck = ComposeNodeCompanion.deactivationCheck;
            NodeUpdater.run(deactivationCheck, composer);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, composer, materializedColumn);
            // The plan's transfers usage banner, in the form the other screens call it (UsageIndicator over
            // the plan's gate of the feature).
            UsageLimitUi.UsageIndicator(
                    FeatureRouter.resolve(state.plan, "transfers", null, 2),
                    quantityAction,
                    null,
                    composer,
                    dirty2 >> 3 & 0x70,
                    4
            );
            // The inner row spaces its children by 12 and is closed by endGroup(true) right after
            // the time tile.
            RowMeasurePolicy rowPolicy = BoxFactory.box(
                    new SpacedArrangement(12.0F, true, new CoroutineErrors(3)),
                    AlignmentConstants.rowAlignment,
                    composer,
                    6
            );
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocals();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier2 materializedRow = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // The row sets its key hash and runs the deactivation check through one helper, using
            // the setter and check the column used.
            Errors.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(setModifier, composer, materializedRow);
            String dateLabel = InvoiceSettingsUiKt.rememberLocalizedString(
                    (StringResource2) WrapperTable.dateTitle.getValue(),
                    composer,
                    0
            );
            DateFormatter formatter = DateFormatting.shared;
            // The date and the time below are both formatted from the same transferredAt instant.
            String dateText = DateFormatting.formatPersianDate(updatedAt);
            Painter dateIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.calendarIcon, composer, 0);
            float weight = 1.0F;
            // The weight must be positive. With the literal 1.0 the check passes, and the
            // WeightModifier value is capped at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty << 6 & 0x1c00 moves supplier1 from slot 1 into the tile's slot 3, its fourth
            // argument.
            InfoTiles.InfoTile(dateLabel, dateText, dateIcon, supplier1,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                    0x200 | dirty << 6 & 0x1c00);
            String timeLabel = InvoiceSettingsUiKt.rememberLocalizedString(
                    (StringResource2) WrapperTable.timeTitle.getValue(),
                    composer,
                    0
            );
            String timeText = DateFormatting.formatPersianTime(updatedAt);
            Painter icon = ContentDescriptionHelper.rememberPainter(
                    (ChartLabelModel) ChartLabels.labelSlot.getValue(),
                    composer,
                    0
            );
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty << 3 & 0x1c00 moves supplier2 from slot 2 into the tile's slot 3. Both tiles
            // receive the same weight of 1.0.
            InfoTiles.InfoTile(timeLabel, timeText, icon, supplier2,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer,
                    0x200 | dirty << 3 & 0x1c00);
            composer.endGroup(true);
            // dirty & 0xfc00 forwards the flags of slots 3 and 4 in place, since valueMapper3 and
            // valueMapper4 keep their positions as the fourth and fifth arguments.
            SessionScreens.WarehouseSelector(
                    state.warehouses,
                    state.fromWarehouseId,
                    state.toWarehouseId,
                    valueMapper3,
                    valueMapper4,
                    null,
                    composer,
                    dirty & 0xfc00
            );
            // The items section captures the resolved names, canTransfer and the flag list, so it
            // always draws with the values computed in this pass.
            ForecastScreenKt.ForecastBanner(
                    InvoiceSettingsUiKt.rememberLocalizedString(
                            (StringResource2) WrapperTable.itemsTitle.getValue(),
                            composer,
                            0
                    ),
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    ComposableLambdaFactory2.composableLambda(
                            161766432,
                            new InvoiceContent(
                                    state,
                                    supplier3,
                                    sourceName,
                                    targetName,
                                    canTransfer,
                                    itemQuantityError,
                                    function22,
                                    function23,
                                    valueMapper5,
                                    valueMapper6
                            ),
                            composer
                    ),
                    composer,
                    1572864,
                    62
            );
            // The extra section gets the state and valueMapper7 only.
            ForecastScreenKt.ForecastBanner(
                    InvoiceSettingsUiKt.rememberLocalizedString(
                            (StringResource2) WrapperTable.extraTitle.getValue(),
                            composer,
                            0
                    ),
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    ComposableLambdaFactory2.composableLambda(
                            -414692087,
                            new ComposableBlock(0, state, valueMapper7),
                            composer
                    ),
                    composer,
                    1572864,
                    62
            );
            composer.endGroup(true);
            // After a full run, the restart lambda receives ModifierCompanion.INSTANCE; after a
            // skip, it receives the passed modifier.
            appliedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        // The restart lambda keeps the resolved quantityAction and the original flag words for the
        // next restart.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WarehouseSummaryBlock(
                    state,
                    supplier1,
                    supplier2,
                    valueMapper3,
                    valueMapper4,
                    function22,
                    function23,
                    valueMapper5,
                    valueMapper6,
                    supplier3,
                    valueMapper7,
                    appliedModifier,
                    quantityAction,
                    changed1,
                    changed2,
                    defaultsInvalid
            );
        }
    }
}
