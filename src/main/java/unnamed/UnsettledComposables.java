/*
 * Builds a Compose screen for unsettled entries over a date range. UnsettledRangeScreen gets a
 * ProductSource view model from Koin when the caller supplies none, and starts the load, error and
 * CSV-export effects. It also binds each view-model method to a remembered callback, then hands
 * the current UnsettledUiModel and those callbacks to UnsettledContent. UnsettledContent draws a
 * scaffold with a back top bar and the body, plus two date-picker dialogs: one for the custom
 * range and one for the chart range. Both functions use Compose's three-bits-per-argument change
 * flags to decide whether to run or skip, and both register a restart block holding their
 * arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import android.content.ComponentCallbacks;
import android.content.Context;

import com.velvera.app.data.app.model.UnsettledRow;

import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

public abstract class UnsettledComposables {

    /**
     * Arguments are packed into Compose change-flag slots of three bits each, starting at bit 1,
     * in parameter order: kind, refreshable, the three AuthCallbacks, allowAll, status, assetType
     * and viewModel. In each slot a value of 2 (binary 010) means the argument changed and 1
     * (binary 001) means it is the same. Bit 0 of changed is the force flag.
     */
    public static final void UnsettledRangeScreen(UnsettledKind kind, Refreshable refreshable, AuthCallbacks authCallbacks, AuthCallbacks authCallbacks1, AuthCallbacks authCallbacks2, boolean allowAll, String status, InvoiceSort assetType, ProductSource viewModel, Composer composer, int changed) {
        composer.startRestartGroup(597379603);
        // Each argument ORs in "different" or "same" for its slot. For example, a changed kind
        // adds 4 (binary 100, slot value 2) and an unchanged kind adds 2 (slot value 1). The final
        // 0x2000000 puts "same" into the viewModel slot at bits 25 to 27, because that argument is
        // settled by the defaults block below.
        int changed1 = changed
                | (composer.changedInt(kind == null ? -1 : kind.ordinal()) ? 4 : 2)
                | (composer.changedInstance(refreshable) ? 32 : 16)
                | (composer.changedInstance(authCallbacks) ? 256 : 128)
                | (composer.changedInstance(authCallbacks1) ? 2048 : 1024)
                | (composer.changedInstance(authCallbacks2) ? 16384 : 8192)
                | (composer.changedBoolean(allowAll) ? 131072 : 65536)
                | (composer.changed(status) ? 1048576 : 524288)
                | (composer.changedInt(assetType == null ? -1 : assetType.ordinal()) ? 8388608 : 4194304)
                | 0x2000000;
        ProductSource viewModel1;
        // 0x2492493 keeps bit 0 and the low bit of each of the nine slots. The result equals
        // 0x2492492 only when force is clear and every slot reads "same", and only in that case
        // may the composer skip the body.
        if (composer.shouldExecute(changed1 & 1, (0x2492493 & changed1) != 38347922)) {
            composer.startDefaults();
            ProductSource viewModel2;
            int changed2;
            // The default view model is resolved only on a fresh call or when the composer reports
            // the defaults as invalid. A restart with bit 0 set keeps the viewModel that was
            // passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with 0xf1ffffff clears bits 25 to 27. This drops the forced "same" state
                // from the viewModel slot, so later checks fall back to changedInstance on the
                // actual object.
                changed2 = changed1 & 0xf1ffffff;
                viewModel2 = viewModel;
            } else {
                // Default view model resolved through Koin from the current store owner.
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // Without a store owner there is nowhere to keep the view model. The failure is
                // reported and the function returns before it builds any UI.
                if (owner == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope koinScope = SavedStateFactory.getKoinScope(composer);
                // Koin builds or reuses the ProductSource in the owner's ViewModelStore, using the
                // creation extras and the composition's Koin scope. This ties the view model's
                // lifetime to that owner rather than to this composition.
                viewModel2 = (ProductSource) ViewModelFactory.createViewModel(Reflection.getOrCreateKotlinClass(ProductSource.class), owner.getViewModelStore(), extras, koinScope, null);
                changed2 = changed1 & 0xf1ffffff;
            }
            composer.endDefaults();

            MutableState screenState = jf9.d(viewModel2.stateFlow, composer);
            // These four arguments key the load effect below. A change in any of them relaunches
            // it against the current view model.
            Object[] effectKeys = {kind, allowAll, status, assetType};
            // paramsChanged is true when any of allowAll, kind, status or assetType has slot value
            // 2 ("different"), or when the view model instance changed. For example, (changed2 &
            // 0x70000) == 131072 tests whether the allowAll slot holds 2. When it is true, the
            // remembered load effect is rebuilt.
            boolean paramsChanged = (0x70000 & changed2) == 131072
                    | (composer.changedInstance(viewModel2) | (changed2 & 0xe) == 4)
                    | (0x380000 & changed2) == 1048576
                    | (0x1c00000 & changed2) == 8388608;
            Object loadEffect = composer.rememberedValue();
            Object empty = SharedConstants.DEFAULT_VALUE;
            // Reusing the remembered mall object keeps its identity stable across recompositions.
            // A new one is created only when a key parameter or the view model changed, or when
            // nothing is remembered yet.
            if (!paramsChanged && loadEffect != empty) {
                viewModel1 = viewModel2;
            } else {
                viewModel1 = viewModel2;
                mall effect = new mall(viewModel1, kind, allowAll, status, assetType, null);
                composer.updateRememberedValue(effect);
                loadEffect = effect;
            }
            CardHelper.launchedEffect(effectKeys, loadEffect, composer);

            // On every ON_RESUME lifecycle event the remembered reference calls
            // viewModel.reload(), so returning to this screen loads fresh data. The reference is
            // rebuilt only when the view model instance changes.
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean resumeChanged = composer.changedInstance(viewModel1);
            Object onResume = composer.rememberedValue();
            if (resumeChanged || onResume == empty) {
                onResume = new BoundMethodRef(0, viewModel1, ProductSource.class, "reload", "reload()V", 0, 0, 6);
                composer.updateRememberedValue(onResume);
            }
            LifecycleEffects.lifecycleEventEffect(resumeEvent, null, (ResourceSupplier) onResume, composer, 6);

            // Only a FailedResult action state yields an error. Any other state leaves actionError
            // null, and so errorMessage is null too.
            UiState actionState = ((UnsettledUiModel) screenState.getValue()).actionState;
            FailedResult failedResult;
            if (actionState instanceof FailedResult) {
                failedResult = (FailedResult) actionState;
            } else {
                failedResult = null;
            }

            ServiceError actionError;
            if (failedResult != null) {
                actionError = failedResult.error;
            } else {
                actionError = null;
            }

            String errorMessage;
            if (actionError == null) {
                // Each branch opens its own replace group with a distinct key. This keeps the
                // slot-table layout separate for the error and no-error cases.
                composer.startReplaceGroup(-1807825564);
                composer.endGroup(false);
                errorMessage = null;
            } else {
                composer.startReplaceGroup(-1443790275);
                errorMessage = ((ApiError) actionError).getMessage();
                composer.endGroup(false);
            }

            // The error effect is rebuilt when either the message text or the view model changes.
            // Because it is launched keyed on errorMessage, a new message restarts it and the same
            // message does not.
            boolean errChanged = composer.changed(errorMessage) | composer.changedInstance(viewModel1);
            Object errorEffect = composer.rememberedValue();
            String csvErrorMessage;
            if (!errChanged && errorEffect != empty) {
                csvErrorMessage = null;
            } else {
                csvErrorMessage = null;
                errorEffect = new ErrorMessageEffect(errorMessage, viewModel1, null, 0);
                composer.updateRememberedValue(errorEffect);
            }
            Effects.launchedEffect(errorEffect, composer, errorMessage);

            // The ContextAction wrapping the current Android Context is used as csvWriter for the
            // CSV export. It is rebuilt only when the Context object changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object contextLambda = composer.rememberedValue();
            if (contextChanged || contextLambda == empty) {
                contextLambda = new ContextAction(context, 8);
                composer.updateRememberedValue(contextLambda);
            }
            Function2 csvWriter = (Function2) contextLambda;

            // This mirrors the action-error extraction, using the CSV export state instead.
            // csvErrorMessage stays null unless csvState is a FailedResult.
            UiState csvState = ((UnsettledUiModel) screenState.getValue()).csvState;
            FailedResult csvFailure;
            if (csvState instanceof FailedResult) {
                csvFailure = (FailedResult) csvState;
            } else {
                csvFailure = null;
            }

            ServiceError csvError;
            if (csvFailure != null) {
                csvError = csvFailure.error;
            } else {
                csvError = null;
            }

            // The two branches open groups with different keys but share the single endGroup after
            // them. Only the failure branch reads the ApiError message.
            if (csvError == null) {
                composer.startReplaceGroup(-1807482332);
            } else {
                composer.startReplaceGroup(-1443779203);
                csvErrorMessage = ((ApiError) csvError).getMessage();
            }
            composer.endGroup(false);

            // The group brackets the remembered string lookups made inside the loop. For each
            // UnsettledKind entry, the map stores that kind's localized type label.
            composer.startReplaceGroup(-1443777441);
            Iterable entityCollection = UnsettledKind.getEntries();

            // The map is presized from the entry count through mapCapacity, and never below 16.
            // LinkedHashMap keeps the labels in the declaration order of UnsettledKind.
            int mapSize = Math.max(CollectionHelper.mapCapacity(CollectionHelper.sizeOrDefault(entityCollection, 10)), 16);
            LinkedHashMap statusLabelMap = new LinkedHashMap<>(mapSize);

            for (Object element : entityCollection) {
                statusLabelMap.put(element, StringResources2.rememberLocalizedString(LabelsKt.typeLabel((UnsettledKind) element), composer, 0));
            }

            composer.endGroup(false);

            // The eight localized CSV column titles are resolved here in a fixed order. The export
            // task receives them as one list.
            List csvHeaders = ArrayUtils.listOf(new String[]{
                    StringResources2.rememberLocalizedString((StringResourceKey) AppStrings.firstCsvHeader.getValue(), composer, 0),
                    StringResources2.rememberLocalizedString((StringResourceKey) AppStrings.secondCsvHeader.getValue(), composer, 0),
                    StringResources2.rememberLocalizedString((StringResourceKey) AppStrings.thirdCsvHeader.getValue(), composer, 0),
                    StringResources2.rememberLocalizedString((StringResourceKey) AppStrings.fourthCsvHeader.getValue(), composer, 0),
                    StringResources2.rememberLocalizedString((StringResourceKey) AppStrings.fifthCsvHeader.getValue(), composer, 0),
                    StringResources2.rememberLocalizedString((StringResourceKey) AppStrings.sixthCsvHeader.getValue(), composer, 0),
                    StringResources2.rememberLocalizedString((StringResourceKey) AppStrings.seventhCsvHeader.getValue(), composer, 0),
                    StringResources2.rememberLocalizedString((StringResourceKey) AppStrings.eighthCsvHeader.getValue(), composer, 0)
            });

            String csvTitle = StringResources2.rememberLocalizedString((StringResourceKey) AppStrings.csvFileTitle.getValue(), composer, 0);
            // A change in the CSV state, the writer, the headers, the title, the label map, the
            // view model or the CSV error message rebuilds the export task. Launching it keyed on
            // csvState restarts it whenever the export state moves.
            boolean csvChanged = composer.changed(csvState) | composer.changed(csvWriter) | composer.changed(csvHeaders)
                    | composer.changed(csvTitle) | composer.changedInstance(statusLabelMap) | composer.changedInstance(viewModel1)
                    | composer.changed(csvErrorMessage);
            Object csvEffect = composer.rememberedValue();
            if (csvChanged || csvEffect == empty) {
                csvEffect = new MultiStepSuspendTask(csvState, csvWriter, csvHeaders, csvTitle, viewModel1, csvErrorMessage, statusLabelMap, null);
                composer.updateRememberedValue(csvEffect);
            }
            Effects.launchedEffect(csvEffect, composer, csvState);

            // This snapshot of the UI model is what UnsettledContent renders in this composition.
            UnsettledUiModel key = (UnsettledUiModel) screenState.getValue();

            // Each view-model method below gets its own remembered bound reference. Every
            // reference is rebuilt only when the view model instance changes, so the callbacks
            // passed down keep their identity between recompositions.
            boolean presetChanged = composer.changedInstance(viewModel1);
            Object presetRef = composer.rememberedValue();
            if (presetChanged || presetRef == empty) {
                presetRef = new BoundMethodRef(1, viewModel1, ProductSource.class, "onPresetChange",
                        "onPresetChange(Lcom/velvera/app/unsettled/presentation/UnsettledRangePreset;)V", 0, 0, 17);
                composer.updateRememberedValue(presetRef);
            }
            ValueMapper3 onPresetChange = (ValueMapper3) (ActionBase) presetRef;

            boolean editChanged = composer.changedInstance(viewModel1);
            Object editRef = composer.rememberedValue();
            if (editChanged || editRef == empty) {
                editRef = new BoundMethodRef(0, viewModel1, ProductSource.class, "editCustomRange", "editCustomRange()V", 0, 0, 14);
                composer.updateRememberedValue(editRef);
            }
            ResourceSupplier editCustomRange = (ResourceSupplier) (ActionBase) editRef;

            boolean searchChanged = composer.changedInstance(viewModel1);
            Object searchRef = composer.rememberedValue();
            if (searchChanged || searchRef == empty) {
                searchRef = new BoundMethodRef(1, viewModel1, ProductSource.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 0, 18);
                composer.updateRememberedValue(searchRef);
            }
            ValueMapper3 onSearchChange = (ValueMapper3) (ActionBase) searchRef;

            boolean clearSearchChanged = composer.changedInstance(viewModel1);
            Object clearSearchRef = composer.rememberedValue();
            if (clearSearchChanged || clearSearchRef == empty) {
                clearSearchRef = new BoundMethodRef(0, viewModel1, ProductSource.class, "clearSearch", "clearSearch()V", 0, 0, 15);
                composer.updateRememberedValue(clearSearchRef);
            }
            ResourceSupplier clearSearch = (ResourceSupplier) (ActionBase) clearSearchRef;

            boolean clearSupplierChanged = composer.changedInstance(viewModel1);
            Object clearSupplierRef = composer.rememberedValue();
            if (clearSupplierChanged || clearSupplierRef == empty) {
                clearSupplierRef = new BoundMethodRef(0, viewModel1, ProductSource.class, "clearSupplier", "clearSupplier()V", 0, 0, 16);
                composer.updateRememberedValue(clearSupplierRef);
            }
            ResourceSupplier clearSupplierAction = (ResourceSupplier) (ActionBase) clearSupplierRef;

            boolean exportChanged = composer.changedInstance(viewModel1);
            Object exportRef = composer.rememberedValue();
            if (exportChanged || exportRef == empty) {
                exportRef = new BoundMethodRef(0, viewModel1, ProductSource.class, "exportCsv", "exportCsv()V", 0, 0, 6);
                composer.updateRememberedValue(exportRef);
            }
            ActionBase exportAction = (ActionBase) exportRef;
            // Export is only offered when the user has the report export permission.
            ResourceSupplier getExportAction = (ResourceSupplier) (((UnsettledUiModel) screenState.getValue()).access.hasPermission("reports.export") ? exportAction : null);

            boolean clearFiltersChanged = composer.changedInstance(viewModel1);
            Object clearFiltersRef = composer.rememberedValue();
            if (clearFiltersChanged || clearFiltersRef == empty) {
                clearFiltersRef = new BoundMethodRef(0, viewModel1, ProductSource.class, "clearFilters", "clearFilters()V", 0, 0, 7);
                composer.updateRememberedValue(clearFiltersRef);
            }
            ResourceSupplier clearFilters = (ResourceSupplier) (ActionBase) clearFiltersRef;
            // These actions are grouped for the screen body. The export slot is null when the
            // access check above fails.
            UnsettledActions actions = new UnsettledActions(onPresetChange, editCustomRange, onSearchChange, clearSearch, clearSupplierAction, getExportAction, clearFilters);

            boolean chartRangeChanged = composer.changedInstance(viewModel1);
            Object chartRangeRef = composer.rememberedValue();
            if (chartRangeChanged || chartRangeRef == empty) {
                chartRangeRef = new BoundMethodRef(1, viewModel1, ProductSource.class, "onChartRangeChange",
                        "onChartRangeChange(Lcom/velvera/app/data/app/model/DashboardRangeKey;)V", 0, 0, 12);
                composer.updateRememberedValue(chartRangeRef);
            }
            ValueMapper3 getChartRange = (ValueMapper3) (ActionBase) chartRangeRef;

            boolean loadSeriesChanged = composer.changedInstance(viewModel1);
            Object loadSeriesRef = composer.rememberedValue();
            if (loadSeriesChanged || loadSeriesRef == empty) {
                loadSeriesRef = new BoundMethodRef(0, viewModel1, ProductSource.class, "loadSeries", "loadSeries()V", 0, 0, 8);
                composer.updateRememberedValue(loadSeriesRef);
            }
            ResourceSupplier loadSeries = (ResourceSupplier) (ActionBase) loadSeriesRef;
            // The chart callbacks are bundled together: one changes the chart range and one loads
            // the series.
            ServiceLocator3 chartState = new ServiceLocator3(getChartRange, loadSeries);

            boolean reloadChanged = composer.changedInstance(viewModel1);
            Object reloadRef = composer.rememberedValue();
            if (reloadChanged || reloadRef == empty) {
                reloadRef = new BoundMethodRef(0, viewModel1, ProductSource.class, "reload", "reload()V", 0, 0, 9);
                composer.updateRememberedValue(reloadRef);
            }
            ResourceSupplier reload = (ResourceSupplier) (ActionBase) reloadRef;

            boolean kindChanged = composer.changedInstance(viewModel1);
            Object kindRef = composer.rememberedValue();
            if (kindChanged || kindRef == empty) {
                kindRef = new BoundMethodRef(1, viewModel1, ProductSource.class, "onKindChange",
                        "onKindChange(Lcom/velvera/app/data/app/model/UnsettledKind;)V", 0, 0, 13);
                composer.updateRememberedValue(kindRef);
            }
            ValueMapper3 onKindChange = (ValueMapper3) (ActionBase) kindRef;

            boolean overdueChanged = composer.changedInstance(viewModel1);
            Object overdueRef = composer.rememberedValue();
            if (overdueChanged || overdueRef == empty) {
                overdueRef = new BoundMethodRef(0, viewModel1, ProductSource.class, "toggleOverdueOnly", "toggleOverdueOnly()V", 0, 0, 10);
                composer.updateRememberedValue(overdueRef);
            }
            ResourceSupplier toggleOverdueOnly = (ResourceSupplier) (ActionBase) overdueRef;

            boolean sortChanged = composer.changedInstance(viewModel1);
            Object sortRef = composer.rememberedValue();
            if (sortChanged || sortRef == empty) {
                sortRef = new BoundMethodRef(1, viewModel1, ProductSource.class, "onSortChange",
                        "onSortChange(Lcom/velvera/app/data/app/model/UnsettledSort;)V", 0, 0, 14);
                composer.updateRememberedValue(sortRef);
            }
            ValueMapper3 onSortChange = (ValueMapper3) (ActionBase) sortRef;

            boolean loadMoreChanged = composer.changedInstance(viewModel1);
            Object loadMoreRef = composer.rememberedValue();
            if (loadMoreChanged || loadMoreRef == empty) {
                loadMoreRef = new BoundMethodRef(0, viewModel1, ProductSource.class, "loadMore", "loadMore()V", 0, 0, 11);
                composer.updateRememberedValue(loadMoreRef);
            }
            ResourceSupplier onLoadMore = (ResourceSupplier) (ActionBase) loadMoreRef;

            // The result is nonzero when any of the three AuthCallbacks slots (bits 7 to 9, 10 to
            // 12 and 13 to 15) holds "different". For example, (changed2 & 0x380) == 256 tests the
            // first one. The navigation lambda that wraps all three is rebuilt only in that case.
            int callbacksChanged = ((changed2 & 0x380) == 256 ? 1 : 0) | ((changed2 & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & changed2) == 16384 ? 1 : 0);
            Object navigateLambda = composer.rememberedValue();
            if (callbacksChanged != 0 || navigateLambda == empty) {
                navigateLambda = new GroupChangeLambda(authCallbacks, authCallbacks1, authCallbacks2, 11);
                composer.updateRememberedValue(navigateLambda);
            }
            ValueMapper3 onNavigate = (ValueMapper3) navigateLambda;

            boolean customDateChanged = composer.changedInstance(viewModel1);
            Object customDateRef = composer.rememberedValue();
            if (customDateChanged || customDateRef == empty) {
                customDateRef = new BoundMethodRef(1, viewModel1, ProductSource.class, "onCustomDatePicked",
                        "onCustomDatePicked(Lkotlinx/datetime/LocalDate;)V", 0, 0, 15);
                composer.updateRememberedValue(customDateRef);
            }
            ValueMapper3 onCustomDatePicked = (ValueMapper3) (ActionBase) customDateRef;

            boolean dismissCustomChanged = composer.changedInstance(viewModel1);
            Object dismissCustomRef = composer.rememberedValue();
            if (dismissCustomChanged || dismissCustomRef == empty) {
                dismissCustomRef = new BoundMethodRef(0, viewModel1, ProductSource.class, "dismissCustomPicker", "dismissCustomPicker()V", 0, 0, 12);
                composer.updateRememberedValue(dismissCustomRef);
            }
            ResourceSupplier dismissPicker = (ResourceSupplier) (ActionBase) dismissCustomRef;

            boolean chartDateChanged = composer.changedInstance(viewModel1);
            Object chartDateRef = composer.rememberedValue();
            if (chartDateChanged || chartDateRef == empty) {
                chartDateRef = new BoundMethodRef(1, viewModel1, ProductSource.class, "onChartDatePicked",
                        "onChartDatePicked(Lkotlinx/datetime/LocalDate;)V", 0, 0, 16);
                composer.updateRememberedValue(chartDateRef);
            }
            ValueMapper3 getChartDateAction = (ValueMapper3) (ActionBase) chartDateRef;

            boolean dismissChartChanged = composer.changedInstance(viewModel1);
            Object dismissChartRef = composer.rememberedValue();
            if (dismissChartChanged || dismissChartRef == empty) {
                dismissChartRef = new BoundMethodRef(0, viewModel1, ProductSource.class, "dismissChartPicker", "dismissChartPicker()V", 0, 0, 13);
                composer.updateRememberedValue(dismissChartRef);
            }
            // The flags 8 | (changed2 << 6 & 0x1c00) do two things. Bit 8 makes UnsettledContent
            // compare state with changedInstance. Shifting left by 6 moves refreshable's slot from
            // bits 4 to 6 into bits 10 to 12, which is UnsettledContent's topBarAction slot. The
            // last two zeros pass no change flags for the second group and no default arguments.
            UnsettledContent(key, actions, chartState, refreshable, reload, onKindChange, toggleOverdueOnly, onSortChange, onLoadMore,
                    onNavigate, onCustomDatePicked, dismissPicker, getChartDateAction, (ResourceSupplier) (ActionBase) dismissChartRef,
                    composer, 8 | changed2 << 6 & 0x1c00, 0, 0);
        } else {
            // When the screen is skipped, the incoming viewModel is kept as is, so the restart
            // block below holds the same object.
            composer.skipToGroupEnd();
            viewModel1 = viewModel;
        }

        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures every argument, with viewModel1 in place of the incoming
            // viewModel, and passes the caller's original flags unchanged.
            recomposeScope.block = new ScreenContentLambda11(kind, refreshable, authCallbacks, authCallbacks1, authCallbacks2, allowAll, status, assetType, viewModel1, changed);
        }
    }

    /**
     * changed covers ten slots, from state through onNavigate, and changed1 covers the last four
     * callbacks. defaultMask bits 12 and 13 mark onChartDatePicked and onDismissChartPicker as
     * omitted, in which case remembered no-op defaults stand in for them.
     */
    public static final void UnsettledContent(UnsettledUiModel state, UnsettledActions actions, ServiceLocator3 chartState,
                                              ResourceSupplier topBarAction, ResourceSupplier onReload, ValueMapper3 onKindChange,
                                              ResourceSupplier onToggleOverdueOnly, ValueMapper3 onSortChange, ResourceSupplier onLoadMore,
                                              ValueMapper3 onNavigate, ValueMapper3 onCustomDatePicked, ResourceSupplier onDismissCustomPicker,
                                              ValueMapper3 onChartDatePicked, ResourceSupplier onDismissChartPicker, Composer composer,
                                              int changed, int changed1, int defaultMask) {
        LocalDate customFrom = state.customFrom;
        composer.startRestartGroup(2028479355);
        int dirty;
        // A slot is computed here only when the caller left it empty (slot value 0). For the first
        // three arguments, bit 8, 0x40 or 0x200 of the flags selects an identity check through
        // changedInstance instead of an equality check through changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(chartState) : composer.changedInstance(chartState)) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(topBarAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onReload) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onKindChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onToggleOverdueOnly) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSortChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onCustomDatePicked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(onDismissCustomPicker) ? 32 : 16) : dirty1;
        // When onChartDatePicked is defaulted, its slot is filled with 0x180 (binary 011, static).
        // It is therefore never counted as changed.
        int chartDateDefault = defaultMask & 0x1000;
        int dirty3;
        if (chartDateDefault != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (composer.changedInstance(onChartDatePicked) ? 256 : 128);
        }
        int dismissChartDefault = defaultMask & 0x2000;
        int dirty4;
        if (dismissChartDefault != 0) {
            dirty4 = dirty3 | 0xc00;
        } else {
            dirty4 = dirty3 | (composer.changedInstance(onDismissChartPicker) ? 2048 : unchangedFlag);
        }

        ValueMapper3 onChartDatePicked1;
        ResourceSupplier onDismissChartPicker1;
        // The body runs if the force bit is set or if any slot in either flag group is not "same".
        // Here 0x12492492 is the all-same pattern for the ten slots of dirty, and 0x492 is the
        // pattern for the four slots of dirty4.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty4 & 0x493) != 1170)) {
            Object empty = SharedConstants.DEFAULT_VALUE;
            // A defaulted callback is created once and then kept in the slot table. Every
            // recomposition therefore passes the same instance down.
            if (chartDateDefault != 0) {
                Object defaultChartDate = composer.rememberedValue();
                if (defaultChartDate == empty) {
                    defaultChartDate = new DefaultValueLambda(26);
                    composer.updateRememberedValue(defaultChartDate);
                }
                onChartDatePicked1 = (ValueMapper3) defaultChartDate;
            } else {
                onChartDatePicked1 = onChartDatePicked;
            }
            if (dismissChartDefault != 0) {
                Object defaultDismiss = composer.rememberedValue();
                if (defaultDismiss == empty) {
                    defaultDismiss = new DefaultActionLambda(11);
                    composer.updateRememberedValue(defaultDismiss);
                }
                onDismissChartPicker1 = (ResourceSupplier) defaultDismiss;
            } else {
                onDismissChartPicker1 = onDismissChartPicker;
            }

            // The values 196656 and 29 follow the Compose flag layout. 196656 (0x30030) marks the
            // top-bar lambda in slot 1 and the content lambda in slot 5 as static. 29 (binary
            // 11101) marks arguments 0, 2, 3 and 4 as defaulted, matching the null and 0L values
            // passed.
            ComposeScaffold.Scaffold(null,
                    ComposableLambdaFactory2.composableLambda(-1067931389, new BackTopBarLambda(topBarAction, 15, (byte) 0), composer),
                    null, 0L, 0L,
                    ComposableLambdaFactory2.composableLambda(1399431454, new ScreenLambda(state, onReload, actions, chartState,
                            onKindChange, onToggleOverdueOnly, onSortChange, onLoadMore, onNavigate), composer),
                    composer, 196656, 29);

            ModeTarget customTarget = state.customStep;
            int zoneStable = TimeZoneRef.MODE;
            TimeZoneRef zone = TimeZones.current();
            // The device clock's current date in the current time zone. Either dialog falls back
            // to it when it has no date to open on.
            LocalDate today = DateTimeUtils.timestampToLocalDateTime(Clocks.SYSTEM.now(), zone).getDate();
            boolean customOpen = customTarget != null;
            ModeTarget toTarget = ModeTarget.TO;
            // Picking the end date starts from the current end date, otherwise from the start date.
            LocalDate customDate;
            if (customTarget != toTarget || (customDate = state.customTo) == null) {
                customDate = customFrom;
            }
            // The custom-range dialog is shown only while customStep is non-null. The flags
            // expression dirty4 << 6 & 0x1f80 moves the slots of onCustomDatePicked and
            // onDismissCustomPicker from bits 1 to 6 up to bits 7 to 12, which are the dialog's
            // third and fourth argument slots.
            PersianDatePicker.DatePickerDialog(customOpen, customDate == null ? today : customDate, onCustomDatePicked, onDismissCustomPicker,
                    null, composer, dirty4 << 6 & 0x1f80, 16);

            ModeTarget chartTarget = state.chartStep;
            boolean chartOpen = chartTarget != null;
            LocalDate chartDate;
            // When choosing the chart end date, the dialog opens on chartPickFrom, the start date
            // picked in the first step. Otherwise it opens on the current chart range's start.
            // Example: with a range from the 1st and chartStep set to TO after picking the 10th,
            // the dialog opens on the 10th.
            if (chartTarget == toTarget) {
                chartDate = state.chartPickFrom;
            } else {
                chartDate = state.chartRange.from;
            }
            // Here dirty4 & 0x1f80 passes the slots of the two chart callbacks without shifting,
            // because they already sit at bits 7 to 12 in changed1.
            PersianDatePicker.DatePickerDialog(chartOpen, chartDate == null ? today : chartDate, onChartDatePicked1, onDismissChartPicker1,
                    null, composer, dirty4 & 0x1f80, 16);
        } else {
            // On a skip, the restart block keeps the callbacks exactly as they were passed. If a
            // default was used earlier, it is not captured here.
            composer.skipToGroupEnd();
            onChartDatePicked1 = onChartDatePicked;
            onDismissChartPicker1 = onDismissChartPicker;
        }

        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new UnsettledContentUpdater(state, actions, chartState, topBarAction, onReload, onKindChange,
                    onToggleOverdueOnly, onSortChange, onLoadMore, onNavigate, onCustomDatePicked, onDismissCustomPicker,
                    onChartDatePicked1, onDismissChartPicker1, changed, changed1, defaultMask);
        }
    }

    /**
     * Written, as no file holds its body: one unsettled account of the list, which RecordListItems 6
     * draws with the row's open action (UnsettledPartsKt.unsettledRowItem).
     */
    public static final void UnsettledRowItem(UnsettledRow row, ResourceSupplier onClick, Modifier2 modifier, Composer composer, int changed) {
        UnsettledPartsKt.unsettledRowItem(row, onClick, composer);
    }

    /**
     * This returns the root scope of the globally started Koin instance. When Koin has not been
     * started, it reports the failure through CoroutineErrors.fail, and null is returned only if
     * that call comes back normally.
     */
    public static final Scope getKoinScope(ComponentCallbacks callbacks) {
        org.koin.core.Koin koin = KoinGlobalState.koin;
        if (koin != null) {
            return koin.getScopeRegistry().getRootScope();
        }
        CoroutineErrors.fail("KoinApplication has not been started");
        return null;
    }
}
