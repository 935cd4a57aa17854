/*
 * Renders the invoice list screen with Jetpack Compose. InvoiceListScreen gets an
 * InvoiceListViewModel, resolving it through the Koin scope when defaults are evaluated, and reads
 * its uiState. It wraps the view model's methods and its own callback parameters into remembered
 * callbacks. These are grouped into an InvoiceListLayout, a QueryState of filter, trend range and
 * delete actions, and four selection callbacks, then passed with the current InvoiceListState to
 * InvoiceListContent. InvoiceListContent keeps one remembered flag, computes whether every loaded
 * invoice is selected and builds a Scaffold from two remembered composable lambdas. Both functions
 * use per-parameter change bits to decide whether to run, must read remembered slots in the same
 * order on every pass, and register a restart lambda that replays the call.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Abstract holder for the static composables below and a static initializer; no instance members
 * are declared.
 */
public abstract class InvoiceListScreenKt {
    // Sample invoices built when the class is loaded
    static {
        // provider is assigned inside the first invoice's argument list and read again for the
        // second. Java evaluates arguments left to right, so the assignment runs before the second
        // getPayload call.
        PayloadProvider provider;
        // The two invoices differ only in id, number, ChequeDirection, label, the two long
        // amounts, the small int after them and the second-to-last int. Every other argument is
        // null, zero, false or the shared provider payload.
        CollectionsKt.listOf(new Invoice[]{new Invoice("1", "INV-1001", ChequeDirection.SELL, false,
                "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u0631\u06a9\u0632\u06cc", null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, (provider = Clocks.SYSTEM).getPayload(),
                0L, 0.0, 0L, null, 0L,
                null, 0L, null, null, 45000000L, 7000000L, 3, null, null, null, null, 536346600, 15),
                new Invoice("2", "INV-1002", ChequeDirection.BUY, false,
                "\u062a\u0627\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647 \u0627\u0644\u0641", null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, provider.getPayload(), 0L, 0.0,
                0L, null, 0L,
                null, 0L, null, null, 20000000L, 0L, 1, null, null, null, null, 1610088424, 15)});
    }

    /**
     * changed carries the caller's change bits. Bit 0 forces execution, and parameter i owns three
     * bits starting at 1 + 3·i: onNavigateBack uses bits 1–3, onLoadingChanged bits 4–6, and so on
     * up to viewModel at bits 22–24. The method composes nothing itself beyond delegating to
     * InvoiceListContent.
     */
    public static final void InvoiceListScreen(NavigationAction onNavigateBack, AuthCallbacks onLoadingChanged,
            ResourceSupplier onZoomState, SavedStateStore screenState, ResourceSupplier onStateChanged,
            ValueMapper3 onZoomStateChanged, Function2 screen, InvoiceListViewModel viewModel, Composer composer,
            int changed) {
        // The group key must stay constant for this call site, because the composer matches this
        // group against the one recorded on the previous pass.
        composer.startRestartGroup(-688875553);
        // For each of the seven callback parameters, 4·8^i marks it different from the last pass
        // and 2·8^i marks it the same. 0x400000 marks the viewModel slot as same without comparing
        // it. Example: a new onLoadingChanged instance contributes 32, and an identical one
        // contributes 16.
        int dirty = changed | (composer.changedInstance(onNavigateBack) ? 4 : 2)
                | (composer.changedInstance(onLoadingChanged) ? 32 : 16)
                | (composer.changedInstance(onZoomState) ? 256 : 128)
                | (composer.changedInstance(screenState) ? 2048 : 1024)
                | (composer.changedInstance(onStateChanged) ? 16384 : 8192)
                | (composer.changedInstance(onZoomStateChanged) ? 131072 : 65536)
                | (composer.changedInstance(screen) ? 1048576 : 524288) | 0x400000;
        InvoiceListViewModel restartViewModel;
        // 0x492493 selects bit 0 plus the low bit of every parameter slot. The masked value equals
        // 0x492492 only when bit 0 is clear and every slot's low bit is set, as the 'same' value
        // 2·8^i sets it. Only then is the second argument false, letting the composer skip the
        // body.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int defaultsDirty;
            InvoiceListViewModel currentViewModel;
            // When the caller already evaluated defaults and they are still valid, the defaults
            // block is skipped and the passed viewModel is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears bits 22–24, the viewModel slot, because the value used may be
                // a resolved default rather than the one the caller compared.
                defaultsDirty = dirty & 0xfe3fffff;
                currentViewModel = viewModel;
            } else {
                // Default view model comes from the current store owner through the Koin scope
                jv7 storeOwner = ViewModelStoreResolver.current(composer);
                // Without a store owner no view model can be resolved, so the error path is taken
                // and the method returns without composing the screen.
                if (storeOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                gf1 extras = xi8.e(storeOwner);
                // The Koin scope is read from the composition, so the view model is resolved
                // against whichever scope is current at this point.
                Scope koinScope = KoinScopeHolder.getKoinScope(composer);
                // The view model is requested by its Kotlin class, together with storeOwner.e(),
                // the value obtained from the owner just above, and the Koin scope.
                currentViewModel = (InvoiceListViewModel) ft9.f(
                        Reflection.getOrCreateKotlinClass(InvoiceListViewModel.class), storeOwner.e(),
                        extras, koinScope, null);
                // The same mask is applied as in the skip branch, so the later slot checks see
                // identical bits whichever branch ran.
                defaultsDirty = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            // uiState is read once here. Its value becomes state below, and the ObservedState
            // object itself is captured by the item click callback.
            ObservedState uiState = jf9.d(currentViewModel.uiState, composer);
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            // The resume action captures screenState and the view model, so it is rebuilt only
            // when one of those instances changes.
            boolean resumeChanged = composer.changedInstance(screenState) | composer.changedInstance(currentViewModel);
            // Each rememberedValue call reads the next slot in order. Every remember block in this
            // method must therefore run unconditionally and in the same sequence on every pass;
            // adding, removing or reordering one shifts all later slots.
            Object resumeAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // EMPTY appears only on the first pass for a slot, so each remembered object is
            // created at least once.
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new ActionDispatcher2(21, screenState, currentViewModel);
                composer.updateRememberedValue(resumeAction);
            }
            // The remembered instance is handed over with ON_RESUME, so it stays the same object
            // between passes unless screenState or the view model changed.
            LifecycleEffects.lifecycleEventEffect(resumeEvent, null, (ResourceSupplier) resumeAction, composer, 6);
            InvoiceListState state = (InvoiceListState) uiState.getValue();
            // The click callback captures the view model, onLoadingChanged and uiState, so a
            // change in any of the three rebuilds it.
            boolean stateChanged = composer.changed(uiState) | composer.changedInstance(currentViewModel);
            // Bits 4–6 hold onLoadingChanged's slot, and 32 means the caller passed a different
            // instance. Example: if changedInstance returned false the slot holds 16, so this test
            // fails and the remembered callback is kept.
            int loadingFlags = defaultsDirty & 0x70;
            boolean invoiceClickChanged = stateChanged | loadingFlags == 32;
            Object invoiceClick = composer.rememberedValue();
            if (invoiceClickChanged || invoiceClick == empty) {
                invoiceClick = new CompositeLambda(currentViewModel, onLoadingChanged, uiState, 22);
                composer.updateRememberedValue(invoiceClick);
            }
            ValueMapper3 onInvoiceClick = (ValueMapper3) invoiceClick;
            boolean longClickChanged = composer.changedInstance(currentViewModel);
            Object longClick = composer.rememberedValue();
            if (longClickChanged || longClick == empty) {
                // A bound reference to the view model method named in the descriptor string. Its
                // first argument, 1, equals the descriptor's parameter count, as it does for every
                // reference here: 0 for the no-argument methods and 2 for the LocalDate pairs.
                longClick = new StateUpdateFunction(1, currentViewModel, InvoiceListViewModel.class, "onInvoiceLongClick",
                        "onInvoiceLongClick(Lcom/velvera/app/data/app/model/Invoice;)V", 0, 0, 9);
                composer.updateRememberedValue(longClick);
            }
            // The slot holds an untyped Object, so it is cast through MethodRef to the callback
            // type the layout expects.
            ValueMapper3 onInvoiceLongClick = (ValueMapper3) (MethodRef) longClick;
            boolean authActionChanged = loadingFlags == 32;
            Object authAction = composer.rememberedValue();
            if (authActionChanged || authAction == empty) {
                // This callback depends only on onLoadingChanged, so its key is the slot check
                // above without the view model.
                authAction = new SwitchFunction(4, onLoadingChanged);
                composer.updateRememberedValue(authAction);
            }
            ValueMapper3 onAuthAction = (ValueMapper3) authAction;
            // Bits 16–18 are onZoomStateChanged's slot, and 131072, which is 4·8^5, means a
            // different instance.
            boolean zoomActionChanged = (0x70000 & defaultsDirty) == 131072;
            Object zoomAction = composer.rememberedValue();
            if (zoomActionChanged || zoomAction == empty) {
                zoomAction = new MapperLambda(7, onZoomStateChanged);
                composer.updateRememberedValue(zoomAction);
            }
            ValueMapper3 onZoomAction = (ValueMapper3) zoomAction;
            // Bits 19–21 are the screen parameter's slot, and 1048576, which is 4·8^6, means a
            // different instance.
            boolean screenActionChanged = (0x380000 & defaultsDirty) == 1048576;
            Object screenAction = composer.rememberedValue();
            if (screenActionChanged || screenAction == empty) {
                screenAction = new PairLambda(1, screen);
                composer.updateRememberedValue(screenAction);
            }
            ValueMapper3 onScreenAction = (ValueMapper3) screenAction;
            // From here on, each view model method reference is keyed only on the view model
            // instance. Each is built once per view model and keeps its identity across
            // recompositions.
            boolean requestDeleteChanged = composer.changedInstance(currentViewModel);
            Object requestDelete = composer.rememberedValue();
            if (requestDeleteChanged || requestDelete == empty) {
                requestDelete = new StateUpdateFunction(1, currentViewModel, InvoiceListViewModel.class, "requestDelete",
                        "requestDelete(Lcom/velvera/app/data/app/model/Invoice;)V", 0, 0, 0);
                composer.updateRememberedValue(requestDelete);
            }
            ValueMapper3 onRequestDelete = (ValueMapper3) (MethodRef) requestDelete;
            boolean selectSideChanged = composer.changedInstance(currentViewModel);
            Object selectSide = composer.rememberedValue();
            if (selectSideChanged || selectSide == empty) {
                selectSide = new StateUpdateFunction(1, currentViewModel, InvoiceListViewModel.class, "selectSide",
                        "selectSide(Lcom/velvera/app/invoice/presentation/InvoiceSide;)V", 0, 0, 1);
                composer.updateRememberedValue(selectSide);
            }
            ValueMapper3 onSelectSide = (ValueMapper3) (MethodRef) selectSide;
            boolean selectChipChanged = composer.changedInstance(currentViewModel);
            Object selectChip = composer.rememberedValue();
            if (selectChipChanged || selectChip == empty) {
                selectChip = new StateUpdateFunction(1, currentViewModel, InvoiceListViewModel.class, "selectChip",
                        "selectChip(Lcom/velvera/app/invoice/presentation/InvoiceListChip;)V", 0, 0, 2);
                composer.updateRememberedValue(selectChip);
            }
            ValueMapper3 onSelectChip = (ValueMapper3) (MethodRef) selectChip;
            boolean showUnsettledChanged = composer.changedInstance(currentViewModel);
            Object showUnsettled = composer.rememberedValue();
            if (showUnsettledChanged || showUnsettled == empty) {
                // InvoiceActionRunner wraps the no-argument methods, so these references are cast
                // to ResourceSupplier instead of ValueMapper3.
                showUnsettled = new InvoiceActionRunner(0, currentViewModel, InvoiceListViewModel.class,
                        "showUnsettledOfSide", "showUnsettledOfSide()V", 0, 0, 2);
                composer.updateRememberedValue(showUnsettled);
            }
            ResourceSupplier onShowUnsettledOfSide = (ResourceSupplier) (MethodRef) showUnsettled;
            boolean toggleOverviewChanged = composer.changedInstance(currentViewModel);
            Object toggleOverview = composer.rememberedValue();
            if (toggleOverviewChanged || toggleOverview == empty) {
                toggleOverview = new InvoiceActionRunner(0, currentViewModel, InvoiceListViewModel.class, "toggleOverview",
                        "toggleOverview()V", 0, 0, 3);
                composer.updateRememberedValue(toggleOverview);
            }
            ResourceSupplier onToggleOverview = (ResourceSupplier) (MethodRef) toggleOverview;
            boolean trendMetricChanged = composer.changedInstance(currentViewModel);
            Object trendMetric = composer.rememberedValue();
            if (trendMetricChanged || trendMetric == empty) {
                trendMetric = new StateUpdateFunction(1, currentViewModel, InvoiceListViewModel.class, "onTrendMetric",
                        "onTrendMetric(Lcom/velvera/app/invoice/presentation/InvoiceTrendMetric;)V", 0, 0, 3);
                composer.updateRememberedValue(trendMetric);
            }
            ValueMapper3 onTrendMetric = (ValueMapper3) (MethodRef) trendMetric;
            boolean trendRangeChanged = composer.changedInstance(currentViewModel);
            Object trendRange = composer.rememberedValue();
            if (trendRangeChanged || trendRange == empty) {
                trendRange = new StateUpdateFunction(1, currentViewModel, InvoiceListViewModel.class, "onTrendRange",
                        "onTrendRange(Lcom/velvera/app/data/app/model/DashboardRangeKey;)V", 0, 0, 4);
                composer.updateRememberedValue(trendRange);
            }
            ValueMapper3 onTrendRange = (ValueMapper3) (MethodRef) trendRange;
            boolean toggleCompareChanged = composer.changedInstance(currentViewModel);
            Object toggleCompare = composer.rememberedValue();
            if (toggleCompareChanged || toggleCompare == empty) {
                toggleCompare = new InvoiceActionRunner(0, currentViewModel, InvoiceListViewModel.class, "toggleCompare",
                        "toggleCompare()V", 0, 0, 4);
                composer.updateRememberedValue(toggleCompare);
            }
            ResourceSupplier onToggleCompare = (ResourceSupplier) (MethodRef) toggleCompare;
            boolean retryTrendChanged = composer.changedInstance(currentViewModel);
            Object retryTrend = composer.rememberedValue();
            if (retryTrendChanged || retryTrend == empty) {
                retryTrend = new InvoiceActionRunner(0, currentViewModel, InvoiceListViewModel.class, "retryTrend",
                        "retryTrend()V", 0, 0, 5);
                composer.updateRememberedValue(retryTrend);
            }
            ResourceSupplier onRetryTrend = (ResourceSupplier) (MethodRef) retryTrend;
            boolean searchChangeChanged = composer.changedInstance(currentViewModel);
            Object searchChange = composer.rememberedValue();
            if (searchChangeChanged || searchChange == empty) {
                searchChange = new StateUpdateFunction(1, currentViewModel, InvoiceListViewModel.class, "onSearchChange",
                        "onSearchChange(Ljava/lang/String;)V", 0, 0, 5);
                composer.updateRememberedValue(searchChange);
            }
            ValueMapper3 onSearchChange = (ValueMapper3) (MethodRef) searchChange;
            boolean clearSearchChanged = composer.changedInstance(currentViewModel);
            Object clearSearch = composer.rememberedValue();
            if (clearSearchChanged || clearSearch == empty) {
                clearSearch = new InvoiceActionRunner(0, currentViewModel, InvoiceListViewModel.class, "clearSearch",
                        "clearSearch()V", 0, 0, 6);
                composer.updateRememberedValue(clearSearch);
            }
            ResourceSupplier onClearSearch = (ResourceSupplier) (MethodRef) clearSearch;
            boolean openFiltersChanged = composer.changedInstance(currentViewModel);
            Object openFilters = composer.rememberedValue();
            if (openFiltersChanged || openFilters == empty) {
                openFilters = new InvoiceActionRunner(0, currentViewModel, InvoiceListViewModel.class, "openFilters",
                        "openFilters()V", 0, 0, 7);
                composer.updateRememberedValue(openFilters);
            }
            ResourceSupplier onOpenFilters = (ResourceSupplier) (MethodRef) openFilters;
            boolean loadMoreChanged = composer.changedInstance(currentViewModel);
            Object loadMore = composer.rememberedValue();
            if (loadMoreChanged || loadMore == empty) {
                loadMore = new InvoiceActionRunner(0, currentViewModel, InvoiceListViewModel.class, "loadMore",
                        "loadMore()V", 0, 0, 8);
                composer.updateRememberedValue(loadMore);
            }
            ResourceSupplier onLoadMore = (ResourceSupplier) (MethodRef) loadMore;
            boolean loadChanged = composer.changedInstance(currentViewModel);
            Object load = composer.rememberedValue();
            if (loadChanged || load == empty) {
                load = new InvoiceActionRunner(0, currentViewModel, InvoiceListViewModel.class, "load", "load()V", 0, 0, 9);
                composer.updateRememberedValue(load);
            }
            ResourceSupplier onLoad = (ResourceSupplier) (MethodRef) load;
            boolean dismissBulkErrorChanged = composer.changedInstance(currentViewModel);
            Object dismissBulkError = composer.rememberedValue();
            if (dismissBulkErrorChanged || dismissBulkError == empty) {
                dismissBulkError = new InvoiceActionRunner(0, currentViewModel, InvoiceListViewModel.class,
                        "dismissBulkDeleteError", "dismissBulkDeleteError()V", 0, 0, 10);
                composer.updateRememberedValue(dismissBulkError);
            }
            ResourceSupplier onDismissBulkDeleteError = (ResourceSupplier) (MethodRef) dismissBulkError;
            // Bundles the twenty callbacks built above plus onStateChanged, which passes through
            // untouched. The layout object is created anew on every run of this body, and
            // InvoiceListContent compares it with composer.changed.
            InvoiceListLayout layout = new InvoiceListLayout(onInvoiceClick, onInvoiceLongClick, onAuthAction,
                    onZoomAction, onScreenAction, onRequestDelete, onSelectSide, onSelectChip, onShowUnsettledOfSide,
                    onToggleOverview, onTrendMetric, onTrendRange, onToggleCompare, onRetryTrend, onSearchChange,
                    onClearSearch, onOpenFilters, onLoadMore, onLoad, onDismissBulkDeleteError, onStateChanged);
            boolean filterDraftChanged = composer.changedInstance(currentViewModel);
            Object filterDraft = composer.rememberedValue();
            if (filterDraftChanged || filterDraft == empty) {
                filterDraft = new StateUpdateFunction(1, currentViewModel, InvoiceListViewModel.class, "updateFilterDraft",
                        "updateFilterDraft(Lcom/velvera/app/invoice/presentation/InvoiceListFilters;)V", 0, 0, 6);
                composer.updateRememberedValue(filterDraft);
            }
            ValueMapper3 onUpdateFilterDraft = (ValueMapper3) (MethodRef) filterDraft;
            boolean pickFilterRangeChanged = composer.changedInstance(currentViewModel);
            Object pickFilterRange = composer.rememberedValue();
            if (pickFilterRangeChanged || pickFilterRange == empty) {
                pickFilterRange = new StateUpdateFunction(1, currentViewModel, InvoiceListViewModel.class, "pickFilterRange",
                        "pickFilterRange(Z)V", 0, 0, 7);
                composer.updateRememberedValue(pickFilterRange);
            }
            ValueMapper3 onPickFilterRange = (ValueMapper3) (MethodRef) pickFilterRange;
            boolean filterRangePickedChanged = composer.changedInstance(currentViewModel);
            Object filterRangePicked = composer.rememberedValue();
            if (filterRangePickedChanged || filterRangePicked == empty) {
                // ActionRouter takes two arguments, matching the two LocalDate parameters in the
                // descriptor, and is cast to Function2.
                filterRangePicked = new ActionRouter(2, currentViewModel, InvoiceListViewModel.class,
                        "onFilterRangePicked",
                        "onFilterRangePicked(Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;)V", 0, 0, 22);
                composer.updateRememberedValue(filterRangePicked);
            }
            Function2 onFilterRangePicked = (Function2) (MethodRef) filterRangePicked;
            boolean applyFiltersChanged = composer.changedInstance(currentViewModel);
            Object applyFilters = composer.rememberedValue();
            if (applyFiltersChanged || applyFilters == empty) {
                // A plain lambda instance rather than a method reference. It shares its class with
                // the dismiss callback further down and differs only in the integer passed.
                applyFilters = new ViewModelActionLambda(currentViewModel, 0);
                composer.updateRememberedValue(applyFilters);
            }
            ResourceSupplier onApplyFilters = (ResourceSupplier) applyFilters;
            boolean clearFiltersChanged = composer.changedInstance(currentViewModel);
            Object clearFilters = composer.rememberedValue();
            if (clearFiltersChanged || clearFilters == empty) {
                clearFilters = new InvoiceActionRunner(0, currentViewModel, InvoiceListViewModel.class, "clearFilters",
                        "clearFilters()V", 0, 0, 11);
                composer.updateRememberedValue(clearFilters);
            }
            ResourceSupplier onClearFilters = (ResourceSupplier) (MethodRef) clearFilters;
            boolean closeFiltersChanged = composer.changedInstance(currentViewModel);
            Object closeFilters = composer.rememberedValue();
            if (closeFiltersChanged || closeFilters == empty) {
                closeFilters = new InvoiceActionRunner(0, currentViewModel, InvoiceListViewModel.class, "closeFilters",
                        "closeFilters()V", 0, 0, 12);
                composer.updateRememberedValue(closeFilters);
            }
            ResourceSupplier onCloseFilters = (ResourceSupplier) (MethodRef) closeFilters;
            boolean trendRangePickedChanged = composer.changedInstance(currentViewModel);
            Object trendRangePicked = composer.rememberedValue();
            if (trendRangePickedChanged || trendRangePicked == empty) {
                trendRangePicked = new ActionRouter(2, currentViewModel, InvoiceListViewModel.class,
                        "onTrendRangePicked",
                        "onTrendRangePicked(Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;)V", 0, 0, 23);
                composer.updateRememberedValue(trendRangePicked);
            }
            Function2 onTrendRangePicked = (Function2) (MethodRef) trendRangePicked;
            boolean dismissTrendRangeChanged = composer.changedInstance(currentViewModel);
            Object dismissTrendRange = composer.rememberedValue();
            if (dismissTrendRangeChanged || dismissTrendRange == empty) {
                dismissTrendRange = new InvoiceActionRunner(0, currentViewModel, InvoiceListViewModel.class,
                        "dismissTrendRange", "dismissTrendRange()V", 0, 0, 13);
                composer.updateRememberedValue(dismissTrendRange);
            }
            ResourceSupplier onDismissTrendRange = (ResourceSupplier) (MethodRef) dismissTrendRange;
            boolean confirmDeleteChanged = composer.changedInstance(currentViewModel);
            Object confirmDelete = composer.rememberedValue();
            if (confirmDeleteChanged || confirmDelete == empty) {
                confirmDelete = new InvoiceActionRunner(0, currentViewModel, InvoiceListViewModel.class, "confirmDelete",
                        "confirmDelete()V", 0, 0, 14);
                composer.updateRememberedValue(confirmDelete);
            }
            ResourceSupplier onConfirmDelete = (ResourceSupplier) (MethodRef) confirmDelete;
            boolean dismissDeleteChanged = composer.changedInstance(currentViewModel);
            Object dismissDelete = composer.rememberedValue();
            if (dismissDeleteChanged || dismissDelete == empty) {
                dismissDelete = new ViewModelActionLambda(currentViewModel, 1);
                composer.updateRememberedValue(dismissDelete);
            }
            ResourceSupplier onDismissDelete = (ResourceSupplier) dismissDelete;
            // Groups the ten filter, trend range and delete dialog actions. InvoiceListContent
            // receives this object as its node parameter.
            QueryState filterActions = new QueryState(onUpdateFilterDraft, onPickFilterRange, onFilterRangePicked,
                    onApplyFilters, onClearFilters, onCloseFilters, onTrendRangePicked, onDismissTrendRange,
                    onConfirmDelete, onDismissDelete);
            boolean toggleSelectAllChanged = composer.changedInstance(currentViewModel);
            Object toggleSelectAll = composer.rememberedValue();
            if (toggleSelectAllChanged || toggleSelectAll == empty) {
                toggleSelectAll = new InvoiceActionRunner(0, currentViewModel, InvoiceListViewModel.class,
                        "toggleSelectAll", "toggleSelectAll()V", 0, 0, 15);
                composer.updateRememberedValue(toggleSelectAll);
            }
            // The selection callbacks stay typed as MethodRef here and are cast to their callback
            // interfaces only at the call below.
            MethodRef onToggleSelectAll = (MethodRef) toggleSelectAll;
            boolean exitSelectionChanged = composer.changedInstance(currentViewModel);
            Object exitSelection = composer.rememberedValue();
            if (exitSelectionChanged || exitSelection == empty) {
                exitSelection = new InvoiceActionRunner(0, currentViewModel, InvoiceListViewModel.class, "exitSelection",
                        "exitSelection()V", 0, 0, 16);
                composer.updateRememberedValue(exitSelection);
            }
            MethodRef onExitSelection = (MethodRef) exitSelection;
            boolean bulkConfirmChanged = composer.changedInstance(currentViewModel);
            Object bulkConfirm = composer.rememberedValue();
            if (bulkConfirmChanged || bulkConfirm == empty) {
                bulkConfirm = new StateUpdateFunction(1, currentViewModel, InvoiceListViewModel.class,
                        "showBulkDeleteConfirm", "showBulkDeleteConfirm(Z)V", 0, 0, 8);
                composer.updateRememberedValue(bulkConfirm);
            }
            MethodRef onShowBulkDeleteConfirm = (MethodRef) bulkConfirm;
            boolean deleteSelectedChanged = composer.changedInstance(currentViewModel);
            Object deleteSelected = composer.rememberedValue();
            if (deleteSelectedChanged || deleteSelected == empty) {
                deleteSelected = new InvoiceActionRunner(0, currentViewModel, InvoiceListViewModel.class,
                        "deleteSelectedInvoices", "deleteSelectedInvoices()V", 0, 0, 17);
                composer.updateRememberedValue(deleteSelected);
            }
            // Saved so the restart lambda replays with the resolved view model instead of the
            // caller's argument.
            restartViewModel = currentViewModel;
            MethodRef onDeleteSelected = (MethodRef) deleteSelected;
            // Arguments match by position, not by name: onToggleSelectAll fills onConfirmDelete,
            // onExitSelection fills onDismissDelete, onShowBulkDeleteConfirm fills
            // onToggleSelectAll, and onDeleteSelected fills onExitSelection. The changed value
            // moves onNavigateBack's bits 1–3 up to 4–6 and keeps onZoomState's bits 7–9, matching
            // their new positions. The 8 sets bit 3, so the callee compares state with
            // changedInstance. Passing defaults as 0 keeps the passed QueryState.
            InvoiceListContent(state, onNavigateBack, onZoomState, layout, (ResourceSupplier) onToggleSelectAll,
                    (ResourceSupplier) onExitSelection, (ValueMapper3) onShowBulkDeleteConfirm,
                    (ResourceSupplier) onDeleteSelected, filterActions, composer,
                    defaultsDirty << 3 & 0x70 | 8 | defaultsDirty & 0x380, 0);
        } else {
            // Skipping reuses everything recorded on the last pass, including the remembered
            // callbacks, and restartViewModel falls back to the argument.
            composer.skipToGroupEnd();
            restartViewModel = viewModel;
        }
        // A non-null scope means this group can be re-invoked on its own. The lambda replays the
        // call with the original changed bits, not the computed ones.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestartLambda(onNavigateBack, onLoadingChanged, onZoomState, screenState,
                    onStateChanged, onZoomStateChanged, screen, restartViewModel, changed);
        }
    }

    /**
     * Uses the same scheme as the caller, with three change bits per parameter in changed, and bit
     * 8 of defaults (0x100) requests a default QueryState for node. Parameter names do not
     * describe what InvoiceListScreen passes into them; its call shows the real mapping.
     */
    public static final void InvoiceListContent(InvoiceListState state, Function2 screen,
            ResourceSupplier onUpdateFilterDraft, InvoiceListLayout layout, ResourceSupplier onConfirmDelete,
            ResourceSupplier onDismissDelete, ValueMapper3 onToggleSelectAll, ResourceSupplier onExitSelection,
            QueryState node, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-955017745);
        int dirty;
        // Nonzero bits 1–2 mean the caller already knows whether state changed. Otherwise state is
        // compared here, by identity when bit 3 is set and by equality when it is not.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // Each remaining slot is filled only when the caller left it zero, using the same 4·8^i
        // and 2·8^i values. Example: a different screen instance adds 32 and an identical one adds
        // 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(screen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onUpdateFilterDraft) ? 256 : 128;
        }
        // Unlike the callbacks, layout is compared with changed, which uses equality rather than
        // identity.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(layout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirmDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleSelectAll) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onExitSelection) ? 8388608 : 4194304;
        }
        QueryState filterActions;
        // The node slot is bits 25–27: 67108864 (4·8^8) marks a change and 33554432 (2·8^8) marks
        // none. When the default is requested, the slot is marked unchanged without comparing,
        // because the value will be replaced below.
        if ((0x6000000 & changed) == 0) {
            int nodeFlags;
            if ((defaults & 0x100) == 0) {
                filterActions = node;
                if (composer.changed(node)) {
                    nodeFlags = 67108864;
                } else {
                    nodeFlags = 33554432;
                }
            } else {
                filterActions = node;
                nodeFlags = 33554432;
            }
            dirty |= nodeFlags;
        } else {
            filterActions = node;
        }
        // The same skip test as in the caller, extended to nine slots; the mask 0x2492493 and the
        // expected 0x2492492 differ only in bit 0.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Whenever a default QueryState is in use, bits 25–27 are cleared so the node slot
                // no longer claims a comparison with the passed value.
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else if ((defaults & 0x100) != 0) {
                // Default filter and dialog actions when none are passed
                filterActions = new QueryState(new DefaultMapperLambda(15), new DefaultToggleLambda(17),
                        new DefaultRangeLambda(28), new DefaultActionLambda(11), new DefaultActionLambda(11),
                        new DefaultActionLambda(11), new DefaultRangeLambda(29), new DefaultActionLambda(11),
                        new DefaultActionLambda(11), new DefaultActionLambda(11));
                dirty &= 0xf1ffffff;
            }
            composer.endDefaults();
            // This value is remembered with no key, so the flag is created once and kept as long
            // as this group stays in composition. Only the content lambda receives it.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expandedState = (MutableState) remembered;
            // dirty >> 12 & 0x70 moves onDismissDelete's bits 16–18 down to bits 4–6 for the
            // callee, and state.selectionMode is passed with it. From InvoiceListScreen, this
            // parameter receives the exitSelection method reference.
            SessionUtils.BackHandler(dirty >> 12 & 0x70, 0, onDismissDelete, composer, state.selectionMode);
            UiState listState = state.state;
            // Only a DetailLoaded state carries data. Any other UiState, or loaded data that is
            // null, leaves the list as the empty list.
            boolean loaded = listState instanceof DetailLoaded;
            List invoices = null;
            DetailLoaded loadedState;
            if (loaded) {
                loadedState = (DetailLoaded) listState;
            } else {
                loadedState = null;
            }
            if (loadedState != null) {
                invoices = (List) loadedState.data;
            }
            if (invoices == null) {
                invoices = EmptyList.INSTANCE;
            }
            // True only when the list has items and every one of them is selected
            boolean allSelected;
            // The loop stops at the first invoice whose id is missing from selectedIds. Example:
            // invoices with ids 1, 2 and 3 and selectedIds {1, 3} stop on the second invoice,
            // giving false.
            if (!invoices.isEmpty()) {
                allSelected = true;
                Iterator iterator = invoices.iterator();
                while (iterator.hasNext()) {
                    Invoice invoice = (Invoice) iterator.next();
                    if (!state.selectedIds.contains(invoice.getId())) {
                        allSelected = false;
                        break;
                    }
                }
            } else {
                allSelected = false;
            }
            // Two remembered lambdas with fixed keys fill the second and sixth arguments. 196656
            // is 0x30030, which sets bits 4–5 and 16–17, the slots of those two arguments. 29 is
            // 0b11101, marking the first, third, fourth and fifth arguments, the ones passed as
            // null or 0L, as defaults.
            ComposeScaffold.Scaffold(null, ComposableLambdas.rememberLambda(-1283914393,
                    new ComposeLambdaWrapper3(state, allSelected, onConfirmDelete, onToggleSelectAll, onDismissDelete,
                            onUpdateFilterDraft), composer), null, 0L, 0L,
                    ComposableLambdas.rememberLambda(104762924, new ReportLambda(state, layout, onExitSelection,
                            onToggleSelectAll, filterActions, expandedState, screen), composer),
                    composer, 196656, 29);
        } else {
            // When skipped, the Scaffold and both remembered lambdas from the last pass stay as
            // recorded.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Replays with filterActions, which may be the default instance built above, together
            // with the original changed and defaults values.
            restartScope.block = new ContentRestartLambda(state, screen, onUpdateFilterDraft, layout, onConfirmDelete,
                    onDismissDelete, onToggleSelectAll, onExitSelection, filterActions, changed, defaults);
        }
    }
}
