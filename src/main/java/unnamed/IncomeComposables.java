/*
 * Builds the incomes list screen and a few small UI pieces around it, all drawn through a composer
 * that tracks changed arguments and remembered values. IncomesScreen gets a ListViewModel from the
 * ViewModel store and a Koin scope and reads its uiState. It runs effects for action failures,
 * messages and CSV export, works out edit and create permissions, and turns each ViewModel method
 * into a remembered function reference. It then passes everything to IncomesContent, which draws
 * the scaffold, the delete dialog, the photos sheet and the custom-range date picker.
 * SectionTitle, InfoCard, IncomeSection and EmptyState are standalone pieces, and the index-check
 * helpers and listOf use no composer at all.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import android.content.Context;

import com.velvera.app.data.app.model.Income;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

public abstract class IncomeComposables {
    /**
     * Written (the incomes chart, ScreenContentLambda7 17, reads them; no file holds them): the custom range
     * chip's leading icon, which the stand-in does not draw, and the retry button's label, the shared retry_label.
     */
    public static final ComposableLambda3 CUSTOM_ICON = new ComposableLambda3(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> UnitValue.INSTANCE, false, 0);
    /**
     * The string key is built lazily, on the first draw of the retry label, and that one key is
     * reused on every later draw.
     */
    private static final Lazy retryLabel = LazyKt.lazy(new StringResourceProvider12(18));
    public static final ComposableLambda3 RETRY_LABEL = new ComposableLambda3(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                // Each draw looks the cached key up through the composer to get the text. Every
                // other text parameter is left at its default.
                ReportText.text(StringResources2.stringResource((StringResourceKey) retryLabel.getValue(), (Composer) c, 0), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 2);
                return UnitValue.INSTANCE;
            }, false, 0);
    /**
     * Resolves the ViewModel, wires its state and actions to IncomesContent, and registers itself
     * to be re-run with the same arguments. The vm argument is only used on a restart that reuses
     * the already-resolved instance.
     */
    public static final void IncomesScreen(Refreshable onNavigateBack, Refreshable onAddIncome, NavigationActions editorRoute,
            NavigationActions detailRoute, Function0 onNavigateToPlans, ListViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(355470429);
        // Each parameter gets a 3-bit slot starting at bit 1: the value 4 in a slot means changed
        // and 2 means unchanged. For example, onAddIncome's slot is bits 4–6, so 32 or 16. The vm
        // slot is always forced to 0x10000, which is its unchanged marker.
        int dirty = changed | (composer.changedInstance(onNavigateBack) ? 4 : 2)
                | (composer.changedInstance(onAddIncome) ? 32 : 16) | (composer.changedInstance(editorRoute) ? 256 : 128)
                | (composer.changedInstance(detailRoute) ? 2048 : 1024)
                | (composer.changedInstance(onNavigateToPlans) ? 16384 : 8192) | 0x10000;
        ListViewModel usedVm;
        // The mask keeps bit 0 and each slot's unchanged bit. If all five callbacks are unchanged,
        // dirty is 2|16|128|1024|8192|0x10000 = 0x12492 = 74898, and the body may be skipped. Any
        // changed callback breaks that equality.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            ListViewModel viewModel;
            int dirtyResolved;
            // On a restart whose defaults are still valid, the ViewModel passed back by the
            // restart lambda is reused instead of being resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & ~0x70000;
                viewModel = vm;
            } else {
                // A ViewModelStoreOwner must be provided through the composition. Without one the
                // screen cannot create its ViewModel, and it reports the failure instead of
                // drawing.
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                if (owner == null) {
                    Checks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.defaultExtras(owner);
                Scope scope = SavedStateFactory.getKoinScope(composer);
                // The ViewModel is created in, or fetched from, the owner's store, using the
                // composition's Koin scope for its dependencies. Repeated compositions with the
                // same owner therefore get the same instance.
                viewModel = (ListViewModel) ViewModelFactory.createViewModel(
                        KotlinClasses.of(ListViewModel.class), owner.getViewModelStore(), extras, scope,
                        null);
                // Clears bits 16–18, the vm slot, so the later flag arithmetic sees only the five
                // callback slots.
                dirtyResolved = dirty & ~0x70000;
            }
            composer.endDefaults();
            // Collects viewModel.uiState into composer state. Every state.getValue() below reads
            // the latest IncomesUiModel, and a new emission triggers recomposition.
            MutableState state = jf9.d(viewModel.uiState, composer);
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean resumeChanged = composer.changedInstance(viewModel);
            Object onResume = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // This read-or-create pattern repeats throughout: the remembered slot is rebuilt only
            // when its key changed or the slot is still empty. The rememberedValue calls are read
            // in sequence, so adding, removing or reordering them shifts which stored value each
            // one sees.
            if (resumeChanged || onResume == empty) {
                onResume = new TaskRunner(15, viewModel);
                composer.updateRememberedValue(onResume);
            }
            // Registers the remembered callback, built from the ViewModel, to run on each
            // ON_RESUME lifecycle event of the host.
            LifecycleEffects.lifecycleEventEffect(resumeEvent, null, (Function0) onResume, composer, 6);
            // Only a FailedResult carries an error. Any other action state leaves actionFailed,
            // actionFailure and actionError all null, and the error effect below then has nothing
            // to show.
            UiState actionResult = ((IncomesUiModel) state.getValue()).actionState;
            FailedResult actionFailed;
            if (actionResult instanceof FailedResult) {
                actionFailed = (FailedResult) actionResult;
            } else {
                actionFailed = null;
            }
            ApiError actionFailure;
            if (actionFailed != null) {
                actionFailure = actionFailed.error;
            } else {
                actionFailure = null;
            }
            String actionError;
            if (actionFailure == null) {
                // Each branch opens its own keyed replace group, so switching between error and no
                // error replaces that group instead of mismatching remembered slots.
                composer.startReplaceGroup(-1569322150);
                composer.end(false);
                actionError = null;
            } else {
                composer.startReplaceGroup(-1990285945);
                actionError = actionFailure.getMessage();
                composer.end(false);
            }
            // The error effect is rebuilt when the message text or the ViewModel changes. It is
            // launched keyed on the FailedResult itself, so a new failure with the same text still
            // restarts it.
            boolean errorChanged = composer.changed(actionError) | composer.changedInstance(viewModel);
            Object errorEffect = composer.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new ErrorMessageEffect(actionError, viewModel, null, 6);
                composer.updateRememberedValue(errorEffect);
            }
            Effects.launchedEffect((Function2) errorEffect, composer, actionFailed);
            // The action message gets the same treatment: its effect is rebuilt and relaunched
            // whenever a different message value arrives.
            ActionMessage message = ((IncomesUiModel) state.getValue()).actionMessage;
            boolean messageChanged = composer.changed(message) | composer.changedInstance(viewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new MessageEffect(message, viewModel, null, 26);
                composer.updateRememberedValue(messageEffect);
            }
            Effects.launchedEffect((Function2) messageEffect, composer, message);
            // The share callback captures the current Android Context and is rebuilt only when a
            // different Context is provided.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object shareFileValue = composer.rememberedValue();
            if (contextChanged || shareFileValue == empty) {
                shareFileValue = new ContextAction(context, 3);
                composer.updateRememberedValue(shareFileValue);
            }
            Function2 shareFile = (Function2) shareFileValue;
            // The CSV export state is unpacked like the action state: an error message exists only
            // when csvState is a FailedResult.
            UiState exportResult = ((IncomesUiModel) state.getValue()).csvState;
            FailedResult exportFailed;
            if (exportResult instanceof FailedResult) {
                exportFailed = (FailedResult) exportResult;
            } else {
                exportFailed = null;
            }
            ApiError exportFailure;
            if (exportFailed != null) {
                exportFailure = exportFailed.error;
            } else {
                exportFailure = null;
            }
            String exportError;
            if (exportFailure == null) {
                composer.startReplaceGroup(-1568762662);
                composer.end(false);
                exportError = null;
            } else {
                composer.startReplaceGroup(-1990267897);
                exportError = exportFailure.getMessage();
                composer.end(false);
            }
            // The two label loops sit in their own replace groups because they call stringResource
            // once per entry, and the number of calls depends on how many entries there are.
            composer.startReplaceGroup(-1990264375);
            Iterable paymentMethods = Customer2.all();
            int paymentCapacity;
            // The capacity is mapCapacity of the source size, with a floor of 16. For a
            // non-collection source the size defaults to 10, so 10/0.75+1 = 14, which is raised to
            // 16.
            LinkedHashMap paymentLabels = new LinkedHashMap<>(
                    (paymentCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(paymentMethods, 10))) < 16
                            ? 16 : paymentCapacity);
            // Entries keep the order of Customer2.all(), and each maps to its localized label.
            // Duplicate entries would overwrite one key.
            for (Object entry : paymentMethods) {
                Object key;
                paymentLabels.put(key = entry,
                        StringResources.stringResource(ExpenseStrings.paymentMethodLabel((Customer2) key), composer, 0));
            }
            composer.end(false);
            composer.startReplaceGroup(-1990261527);
            // Builds the status labels the same way, from Subject.getEntries(), through
            // IncomeStrings.statusLabel.
            Iterable statuses = Subject.getEntries();
            int statusCapacity;
            LinkedHashMap statusLabels = new LinkedHashMap<>(
                    (statusCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(statuses, 10))) < 16
                            ? 16 : statusCapacity);
            for (Object entry : statuses) {
                Object key;
                statusLabels.put(key = entry,
                        StringResources.stringResource(IncomeStrings.statusLabel((Subject) key), composer, 0));
            }
            composer.end(false);
            // The nine localized column headers are passed to the export writer in this order. The
            // writer must emit its columns to match.
            List csvHeaders = CollectionsKt.listOf(new String[]{
                    StringResources.stringResource((StringResourceKey) IncomeStrings.csvColumn1Header.getValue(), composer, 0),
                    StringResources.stringResource((StringResourceKey) IncomeStrings.csvColumn2Header.getValue(), composer, 0),
                    StringResources.stringResource((StringResourceKey) IncomeStrings.csvColumn3Header.getValue(), composer, 0),
                    StringResources.stringResource((StringResourceKey) IncomeStrings.csvColumn4Header.getValue(), composer, 0),
                    StringResources.stringResource((StringResourceKey) IncomeStrings.csvColumn5Header.getValue(), composer, 0),
                    StringResources.stringResource((StringResourceKey) IncomeStrings.csvColumn6Header.getValue(), composer, 0),
                    StringResources.stringResource((StringResourceKey) IncomeStrings.csvColumn7Header.getValue(), composer, 0),
                    StringResources.stringResource((StringResourceKey) IncomeStrings.csvColumn8Header.getValue(), composer, 0),
                    StringResources.stringResource((StringResourceKey) IncomeStrings.csvColumn9Header.getValue(), composer, 0)});
            String exportTitle = StringResources.stringResource((StringResourceKey) IncomeStrings.csvExportTitle.getValue(),
                    composer, 0);
            // The export effect is rebuilt when any input to the CSV text changes: the state,
            // share callback, headers, title, label maps, ViewModel or error. It is relaunched
            // only when exportResult changes.
            boolean exportChanged = composer.changed(exportResult) | composer.changed(shareFile) | composer.changed(csvHeaders)
                    | composer.changed(exportTitle) | composer.changedInstance(paymentLabels)
                    | composer.changedInstance(statusLabels) | composer.changedInstance(viewModel)
                    | composer.changed(exportError);
            Object exportEffect = composer.rememberedValue();
            if (exportChanged || exportEffect == empty) {
                exportEffect = new ExportWriterContinuation(exportResult, shareFile, csvHeaders, exportTitle, viewModel, exportError,
                        paymentLabels, statusLabels, null, 2);
                composer.updateRememberedValue(exportEffect);
            }
            Effects.launchedEffect((Function2) exportEffect, composer, exportResult);
            MemberAccess access = ((IncomesUiModel) state.getValue()).access;
            // Resolves the incomes feature route for the current plan. Together with the member's
            // permissions, this route decides what actions the screen offers.
            Route incomes = FeatureRouter.resolve(((IncomesUiModel) state.getValue()).plan, "incomes", null, 2);
            boolean canEditIncome;
            // Editing from the list needs both the income.edit permission and a route that allows
            // editing.
            if (access.hasPermission("income.edit") && incomes.canEdit()) {
                canEditIncome = true;
            } else {
                canEditIncome = false;
            }
            boolean editNotLocked;
            // Unlike canEditIncome, this flag only checks that the route is not read-only, not
            // canEdit(). Both flags are handed to the navigation lambda.
            if (access.hasPermission("income.edit") && !incomes.readOnly) {
                editNotLocked = true;
            } else {
                editNotLocked = false;
            }
            boolean canCreateIncome;
            // The add button is offered only when both the income.create permission and the route
            // allow creating.
            if (access.hasPermission("income.create") && incomes.canCreate()) {
                canCreateIncome = true;
            } else {
                canCreateIncome = false;
            }
            IncomesUiModel uiState = (IncomesUiModel) state.getValue();
            // Each ViewModel action is remembered as a function reference keyed on the ViewModel instance.
            boolean presetChanged = composer.changedInstance(viewModel);
            Object presetRef = composer.rememberedValue();
            if (presetChanged || presetRef == empty) {
                presetRef = new ProductActionRef(1, viewModel, ListViewModel.class, "onPresetChange",
                        "onPresetChange(Lcom/velvera/app/incomes/presentation/IncomeRangePreset;)V", 0, 0, 14);
                composer.updateRememberedValue(presetRef);
            }
            Function1 onPresetChange = (Function1) (MemberReference) presetRef;
            boolean customRangeChanged = composer.changedInstance(viewModel);
            Object customRangeRef = composer.rememberedValue();
            if (customRangeChanged || customRangeRef == empty) {
                customRangeRef = new InventoryActionReference(0, viewModel, ListViewModel.class, "editCustomRange",
                        "editCustomRange()V", 0, 0, 15);
                composer.updateRememberedValue(customRangeRef);
            }
            Function0 onStartCustomRangeEdit = (Function0) (MemberReference) customRangeRef;
            boolean categoryChanged = composer.changedInstance(viewModel);
            Object categoryRef = composer.rememberedValue();
            if (categoryChanged || categoryRef == empty) {
                categoryRef = new ProductActionRef(1, viewModel, ListViewModel.class, "onCategoryChange",
                        "onCategoryChange(Ljava/lang/String;)V", 0, 0, 15);
                composer.updateRememberedValue(categoryRef);
            }
            Function1 onCategoryChange = (Function1) (MemberReference) categoryRef;
            boolean paymentMethodChanged = composer.changedInstance(viewModel);
            Object paymentMethodRef = composer.rememberedValue();
            if (paymentMethodChanged || paymentMethodRef == empty) {
                paymentMethodRef = new ProductActionRef(1, viewModel, ListViewModel.class, "onPaymentMethodChange",
                        "onPaymentMethodChange(Lcom/velvera/app/data/app/model/PaymentMethod;)V", 0, 0, 16);
                composer.updateRememberedValue(paymentMethodRef);
            }
            Function1 onPaymentMethodChange = (Function1) (MemberReference) paymentMethodRef;
            boolean statusChanged = composer.changedInstance(viewModel);
            Object statusRef = composer.rememberedValue();
            if (statusChanged || statusRef == empty) {
                statusRef = new ProductActionRef(1, viewModel, ListViewModel.class, "onStatusChange",
                        "onStatusChange(Lcom/velvera/app/data/app/model/IncomeStatus;)V", 0, 0, 9);
                composer.updateRememberedValue(statusRef);
            }
            Function1 onStatusChange = (Function1) (MemberReference) statusRef;
            boolean warehouseChanged = composer.changedInstance(viewModel);
            Object warehouseRef = composer.rememberedValue();
            if (warehouseChanged || warehouseRef == empty) {
                warehouseRef = new ProductActionRef(1, viewModel, ListViewModel.class, "onWarehouseChange",
                        "onWarehouseChange(Ljava/lang/String;)V", 0, 0, 10);
                composer.updateRememberedValue(warehouseRef);
            }
            Function1 onWarehouseChange = (Function1) (MemberReference) warehouseRef;
            boolean searchChanged = composer.changedInstance(viewModel);
            Object searchRef = composer.rememberedValue();
            if (searchChanged || searchRef == empty) {
                searchRef = new ProductActionRef(1, viewModel, ListViewModel.class, "onSearchChange",
                        "onSearchChange(Ljava/lang/String;)V", 0, 0, 11);
                composer.updateRememberedValue(searchRef);
            }
            Function1 onSearchChange = (Function1) (MemberReference) searchRef;
            boolean clearSearchChanged = composer.changedInstance(viewModel);
            Object clearSearchRef = composer.rememberedValue();
            if (clearSearchChanged || clearSearchRef == empty) {
                clearSearchRef = new InventoryActionReference(0, viewModel, ListViewModel.class, "clearSearch",
                        "clearSearch()V", 0, 0, 5);
                composer.updateRememberedValue(clearSearchRef);
            }
            Function0 onSearchClear = (Function0) (MemberReference) clearSearchRef;
            boolean exportRefChanged = composer.changedInstance(viewModel);
            Object exportValue = composer.rememberedValue();
            if (exportRefChanged || exportValue == empty) {
                exportValue = new InventoryActionReference(0, viewModel, ListViewModel.class, "exportCsv", "exportCsv()V", 0,
                        0, 6);
                composer.updateRememberedValue(exportValue);
            }
            MemberReference exportRef = (MemberReference) exportValue;
            // Without the reports.export permission the export callback is null. IncomesActions
            // then carries no export action.
            Function0 onExportClick = (Function0) (!access.hasPermission("reports.export") ? null : exportRef);
            boolean clearFiltersChanged = composer.changedInstance(viewModel);
            Object clearFiltersRef = composer.rememberedValue();
            if (clearFiltersChanged || clearFiltersRef == empty) {
                clearFiltersRef = new InventoryActionReference(0, viewModel, ListViewModel.class, "clearFilters",
                        "clearFilters()V", 0, 0, 7);
                composer.updateRememberedValue(clearFiltersRef);
            }
            Function0 onClearFilters = (Function0) (MemberReference) clearFiltersRef;
            boolean seriesChanged = composer.changedInstance(viewModel);
            Object seriesRef = composer.rememberedValue();
            if (seriesChanged || seriesRef == empty) {
                seriesRef = new InventoryActionReference(0, viewModel, ListViewModel.class, "loadSeries", "loadSeries()V", 0,
                        0, 8);
                composer.updateRememberedValue(seriesRef);
            }
            Function0 onLoadSeries = (Function0) (MemberReference) seriesRef;
            // Groups the filter, search, export and chart callbacks into one object, so
            // IncomesContent takes a single argument for them.
            IncomesActions actions = new IncomesActions(onPresetChange, onStartCustomRangeEdit, onCategoryChange,
                    onPaymentMethodChange, onStatusChange, onWarehouseChange, onSearchChange, onSearchClear, onExportClick,
                    onClearFilters, onLoadSeries);
            // 0x380 is editorRoute's slot and 0x1c00 is detailRoute's, and a value of 256 or 2048
            // means that route changed. Together with the permission flags and the ViewModel,
            // these decide whether the open lambda is rebuilt.
            boolean openChanged = (dirtyResolved & 0x380) == 256 | composer.changed(canEditIncome)
                    | composer.changedInstance(viewModel) | composer.changed(editNotLocked)
                    | (dirtyResolved & 0x1c00) == 2048 | composer.changed(canCreateIncome);
            Object openValue = composer.rememberedValue();
            boolean showAdd;
            // showAdd equals canCreateIncome on both paths. It is assigned inside the else branch
            // only because that branch also passes it to the new lambda.
            if (!openChanged && openValue != empty) {
                showAdd = canCreateIncome;
            } else {
                openValue = new IncomeNavigationLambda(editorRoute, canEditIncome, viewModel, editNotLocked, detailRoute,
                        showAdd = canCreateIncome, 1);
                composer.updateRememberedValue(openValue);
            }
            Function1 openAction = (Function1) openValue;
            // A null onAddClick is how IncomesContent learns that no add action is allowed.
            Refreshable onAddClick = showAdd ? onAddIncome : null;
            boolean reloadChanged = composer.changedInstance(viewModel);
            Object reloadRef = composer.rememberedValue();
            if (reloadChanged || reloadRef == empty) {
                reloadRef = new InventoryActionReference(0, viewModel, ListViewModel.class, "reload", "reload()V", 0, 0, 9);
                composer.updateRememberedValue(reloadRef);
            }
            Function0 onReloadClick = (Function0) (MemberReference) reloadRef;
            boolean sortChanged = composer.changedInstance(viewModel);
            Object sortRef = composer.rememberedValue();
            if (sortChanged || sortRef == empty) {
                sortRef = new ProductActionRef(1, viewModel, ListViewModel.class, "onSortChange",
                        "onSortChange(Lcom/velvera/app/data/app/model/IncomeSort;)V", 0, 0, 12);
                composer.updateRememberedValue(sortRef);
            }
            Function1 onSortSelected = (Function1) (MemberReference) sortRef;
            boolean loadMoreChanged = composer.changedInstance(viewModel);
            Object loadMoreRef = composer.rememberedValue();
            if (loadMoreChanged || loadMoreRef == empty) {
                loadMoreRef = new InventoryActionReference(0, viewModel, ListViewModel.class, "loadMore", "loadMore()V", 0,
                        0, 10);
                composer.updateRememberedValue(loadMoreRef);
            }
            Function0 onLoadMore = (Function0) (MemberReference) loadMoreRef;
            boolean confirmDeleteChanged = composer.changedInstance(viewModel);
            Object confirmDeleteRef = composer.rememberedValue();
            if (confirmDeleteChanged || confirmDeleteRef == empty) {
                confirmDeleteRef = new InventoryActionReference(0, viewModel, ListViewModel.class, "confirmDelete",
                        "confirmDelete()V", 0, 0, 11);
                composer.updateRememberedValue(confirmDeleteRef);
            }
            Function0 onConfirmDelete = (Function0) (MemberReference) confirmDeleteRef;
            boolean dismissDeleteChanged = composer.changedInstance(viewModel);
            Object dismissDeleteRef = composer.rememberedValue();
            if (dismissDeleteChanged || dismissDeleteRef == empty) {
                dismissDeleteRef = new InventoryActionReference(0, viewModel, ListViewModel.class, "dismissDelete",
                        "dismissDelete()V", 0, 0, 12);
                composer.updateRememberedValue(dismissDeleteRef);
            }
            Function0 onDismissDelete = (Function0) (MemberReference) dismissDeleteRef;
            boolean hidePhotosChanged = composer.changedInstance(viewModel);
            Object hidePhotosRef = composer.rememberedValue();
            if (hidePhotosChanged || hidePhotosRef == empty) {
                hidePhotosRef = new InventoryActionReference(0, viewModel, ListViewModel.class, "hidePhotos",
                        "hidePhotos()V", 0, 0, 13);
                composer.updateRememberedValue(hidePhotosRef);
            }
            Function0 onClosePhotos = (Function0) (MemberReference) hidePhotosRef;
            boolean datePickedChanged = composer.changedInstance(viewModel);
            Object datePickedRef = composer.rememberedValue();
            if (datePickedChanged || datePickedRef == empty) {
                datePickedRef = new ProductActionRef(1, viewModel, ListViewModel.class, "onCustomDatePicked",
                        "onCustomDatePicked(Lkotlinx/datetime/LocalDate;)V", 0, 0, 13);
                composer.updateRememberedValue(datePickedRef);
            }
            Function1 onCustomDatePicked = (Function1) (MemberReference) datePickedRef;
            boolean dismissPickerChanged = composer.changedInstance(viewModel);
            Object dismissPickerRef = composer.rememberedValue();
            // usedVm records the resolved ViewModel so that the restart lambda can pass it back as
            // vm.
            if (!dismissPickerChanged && dismissPickerRef != empty) {
                usedVm = viewModel;
            } else {
                dismissPickerRef = new InventoryActionReference(0, usedVm = viewModel, ListViewModel.class,
                        "dismissCustomPicker", "dismissCustomPicker()V", 0, 0, 14);
                composer.updateRememberedValue(dismissPickerRef);
            }
            // dirtyResolved << 9 & 0x1c00 moves onNavigateBack's slot (bits 1–3) to its slot in
            // IncomesContent (bits 10–12). The 8 makes IncomesContent compare uiState by instance.
            // dirtyResolved >> 3 & 0x1c00 moves onNavigateToPlans (bits 13–15) into bits 10–12 of
            // changed1.
            IncomesContent(uiState, actions, openAction, onNavigateBack, onAddClick, onReloadClick, onSortSelected,
                    onLoadMore, onConfirmDelete, onDismissDelete, onClosePhotos, onCustomDatePicked,
                    (Function0) (MemberReference) dismissPickerRef, onNavigateToPlans, composer,
                    dirtyResolved << 9 & 0x1c00 | 8, dirtyResolved >> 3 & 0x1c00, 0);
        } else {
            // When skipped, nothing is resolved again, and the incoming vm is kept for the restart
            // lambda.
            composer.skipToGroupEnd();
            usedVm = vm;
        }
        // The restart scope re-invokes IncomesScreen with the original arguments and the ViewModel
        // in use, so a later recomposition can rerun just this function.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SixArgRestartLambda(onNavigateBack, onAddIncome, editorRoute, detailRoute, onNavigateToPlans,
                    usedVm, changed, 10);
        }
    }

    /**
     * Lays out the incomes screen from a ready uiState and callbacks. It holds no state of its
     * own: dialogs and sheets show only when uiState carries a delete target, a photos income or a
     * custom-range step.
     */
    public static final void IncomesContent(IncomesUiModel uiState, IncomesActions actions, Function1 openAction,
            Function0 onNavigateBack, Function0 onAddClick, Function0 onReloadClick, Function1 onSortSelected,
            Function0 onLoadMore, Function0 onConfirmDelete, Function0 onDismissDelete, Function0 onClosePhotos,
            Function1 onCustomDatePicked, Function0 onDismissCustomPicker, Function0 onNavigateToPlans, Composer composer,
            int changed, int changed1, int defaults) {
        // getClass() throws NullPointerException on a null reference, so these lines reject null
        // arguments. onAddClick and onNavigateToPlans are left unchecked because they may be null
        // or defaulted.
        uiState.getClass();
        LocalDate fromDate = uiState.customFrom;
        actions.getClass();
        openAction.getClass();
        onNavigateBack.getClass();
        onReloadClick.getClass();
        onSortSelected.getClass();
        onLoadMore.getClass();
        onConfirmDelete.getClass();
        onDismissDelete.getClass();
        onClosePhotos.getClass();
        onCustomDatePicked.getClass();
        onDismissCustomPicker.getClass();
        composer.startRestartGroup(-231347780);
        int dirtyPartial;
        // Bit 8 of changed is set by IncomesScreen. It makes uiState compare by identity with
        // changedInstance rather than by equals.
        if ((changed & 6) == 0) {
            dirtyPartial = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2)
                    | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= ((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changedInstance(openAction) ? 256 : 128;
        }
        // 1024 is the unchanged marker of slot bits 10–12. It is reused below for
        // onNavigateToPlans in dirty1.
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.changedInstance(onNavigateBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.changedInstance(onAddClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.changedInstance(onReloadClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composer.changedInstance(onSortSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composer.changedInstance(onLoadMore) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composer.changedInstance(onConfirmDelete) ? 67108864 : 33554432;
        }
        // A slot is compared only when the caller left it undetermined. For example, if changed
        // already has bits in 0x30000000, onDismissDelete keeps the caller's value.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composer.changedInstance(onDismissDelete) ? 536870912 : 268435456) : dirtyPartial;
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.changedInstance(onClosePhotos) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.changedInstance(onCustomDatePicked) ? 32 : 16;
        }
        int dirty1 = (changed1 & 0x180) == 0
                ? dirty1Partial | (composer.changedInstance(onDismissCustomPicker) ? 256 : 128) : dirty1Partial;
        // Bit 13 of defaults stands for the 14th parameter, onNavigateToPlans. When it is set, the
        // argument is not compared at all, because a remembered default replaces it.
        int plansDefault = defaults & 0x2000;
        if (plansDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onNavigateToPlans) ? 2048 : unchangedBit;
        }
        Function0 plansAction;
        // The body runs unless every slot in both words holds its unchanged marker: 0x12492492 =
        // 306783378 across the ten slots of dirty, and 0x492 = 1170 across the three checked slots
        // of dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            if (plansDefault != 0) {
                // The default callback is remembered once and never rebuilt, because it depends on
                // no argument.
                Object noOp = composer.rememberedValue();
                if (noOp == ComposerDefaults.Empty) {
                    noOp = new DefaultCallbacks(11);
                    composer.updateRememberedValue(noOp);
                }
                plansAction = (Function0) noOp;
            } else {
                plansAction = onNavigateToPlans;
            }
            // The scaffold gets remembered lambdas for the top bar (back), the add button (only
            // with a non-null onAddClick and the state), and the body, which receives the list,
            // reload, sort, paging, open and plans callbacks.
            ComposeScaffold.scaffold(null,
                    ComposableLambdas.rememberLambda(-1239844044, new TopBarLambda(4, onNavigateBack), composer),
                    ComposableLambdas.rememberLambda(-755207213, new FabLambda(25, onAddClick, uiState), composer), 0L, 0L,
                    // IncomesBodyLambda is the first commit's other name of ImportScreenContent (its default case).
                    ComposableLambdas.rememberLambda(1648923321, new ImportScreenContent(uiState, (ResourceSupplier) onReloadClick,
                            (ResourceSupplier) onAddClick, actions, (ValueMapper3) onSortSelected, (ResourceSupplier) onLoadMore,
                            (ValueMapper3) openAction, (ResourceSupplier) plansAction, 6), composer),
                    composer, 197040, 25);
            // A non-null deleteTarget means a delete is waiting for confirmation. While it stays
            // set, the confirmation dialog is drawn on every composition.
            Income pendingDelete = uiState.deleteTarget;
            if (pendingDelete == null) {
                composer.startReplaceGroup(1343270180);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1343270181);
                // Recurring incomes get their own warning text. dirty >> 18 & 0x1f80 moves the
                // confirm and dismiss slots (bits 25–30) into the dialog's third and fourth
                // argument slots (bits 7–12).
                ComposeSections.titleBlock(
                        StringResources.stringResource((StringResourceKey) IncomeStrings.deleteTitle.getValue(), composer, 0),
                        StringResources.stringResource(pendingDelete.isRecurring()
                                ? (StringResourceKey) IncomeStrings.deleteRecurringMessage.getValue()
                                : (StringResourceKey) IncomeStrings.deleteMessage.getValue(), composer, 0),
                        (ResourceSupplier) onConfirmDelete, (ResourceSupplier) onDismissDelete,
                        StringResources.stringResource((StringResourceKey) IncomeStrings.deleteConfirm.getValue(), composer, 0),
                        null, composer, dirty >> 18 & 0x1f80, 32);
                composer.end(false);
            }
            // The photos sheet opens while photosOf is non-null. Closing it goes through
            // onClosePhotos, which is expected to clear photosOf in the state.
            Income photosIncome = uiState.photosOf;
            boolean pickerVisible;
            if (photosIncome == null) {
                composer.startReplaceGroup(1343763390);
                composer.end(false);
                pickerVisible = false;
            } else {
                composer.startReplaceGroup(1343763391);
                Border sheetState = StyleFactory.rememberSheetState(6, 2, composer);
                ComposableLambda photosContent = ComposableLambdas.rememberLambda(1322352866,
                        new ComposableRenderer(23, photosIncome), composer);
                pickerVisible = false;
                // dirty1 & 0xe forwards onClosePhotos's slot unchanged, because it is the sheet's
                // first argument too.
                SurfaceComposables.modalBottomSheet(onClosePhotos, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null,
                        photosContent, composer, dirty1 & 0xe, 4090);
                composer.end(false);
            }
            // customStep is non-null while a custom range date is being picked. It says whether
            // the from or the to date is being edited.
            Direction2 pickerTarget = uiState.customStep;
            int zoneVersion = ZoneInfo.marker;
            ZoneInfo zone = TimeZoneProvider.systemDefault();
            // Today is taken from the system clock in the system default zone, and is used only
            // when no range date is set yet.
            LocalDate today = DateTimeUtils.toLocalDateTime(Clocks.SYSTEM.now(), zone).getDate();
            if (pickerTarget != null) {
                pickerVisible = true;
            }
            // The "to" picker starts from the end date when one is set, otherwise from the start date.
            LocalDate initialDate;
            // Example: with step TO, customTo 2024-03-10 and customFrom 2024-03-01, the picker
            // opens on March 10. With step FROM, or with customTo null, it opens on customFrom, or
            // on today when that is null too.
            if (pickerTarget != Direction2.TO || (initialDate = uiState.customTo) == null) {
                initialDate = fromDate;
            }
            // dirty1 << 3 & 0x1f80 moves the date-picked and dismiss slots (bits 4–9) into the
            // dialog's third and fourth argument slots (bits 7–12).
            PersianDatePicker.DatePickerDialog(pickerVisible, initialDate == null ? today : initialDate, onCustomDatePicked,
                    onDismissCustomPicker, null, composer, dirty1 << 3 & 0x1f80, 16);
        } else {
            composer.skipToGroupEnd();
            plansAction = onNavigateToPlans;
        }
        // The restart lambda passes plansAction, the resolved callback, together with the original
        // defaults word.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(uiState, actions, openAction, onNavigateBack, onAddClick, onReloadClick,
                    onSortSelected, onLoadMore, onConfirmDelete, onDismissDelete, onClosePhotos, onCustomDatePicked,
                    onDismissCustomPicker, plansAction, changed, changed1, defaults, 2);
        }
    }
    /**
     * Written (ComposableRenderer 23, the photos sheet's content, calls it and no file holds it): the
     * photos of an income, plainly: one image per address.
     */
    public static final void renderItemList(List imageUrls, Modifier2 modifier, Composer composer, int changed) {
        // Draws one Image node per string, in list order. The modifier and changed arguments are
        // not used.
        for (Object url : imageUrls) {
            // Each image is in a movable group keyed by its string. Reordered strings keep their
            // node identity, and equal strings share a key.
            composer.startMovableGroup(1322352867, url);
            SlotNodes.node("Image", (String) url, null, null, composer);
            composer.endMovableGroup();
        }
    }

    /**
     * Returns a read-only list. Zero elements give the shared empty list, one gives a singleton
     * list, and more give an unmodifiable view backed by the elements array.
     */
    public static List listOf(Object... elements) {
        int length = elements.length;
        if (length != 0) {
            if (length != 1) {
                // Arrays.asList wraps the array without copying, so later writes to that array
                // show through this view.
                return Collections.unmodifiableList(Arrays.asList(elements));
            }
            return Collections.singletonList(elements[0]);
        }
        return Collections.EMPTY_LIST;
    }


    /**
     * Accepts 0 ≤ index < size. Otherwise it throws IndexOutOfBoundsException with a message
     * naming the broken rule.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // A negative index is reported before the size is looked at. A negative size is reported
        // through Checks.failArgument only when the index itself is non-negative.
        if (index >= 0) {
            if (size < 0) {
                Checks.failArgument(StringConcat.concat(size, "negative size: "));
                return;
            }
            // Example: index 3, size 3 gives "index (3) must be less than size (3)".
            message = Formatting.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Formatting.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }


    /**
     * A position may equal size, one past the last element. Example: index 4, size 4 passes, while
     * index 5, size 4 fails with "index (5) must not be greater than size (4)".
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        Checks.throwIndexOutOfBounds(badPositionIndex(index, "index", size));
    }


    /**
     * Accepts 0 ≤ start ≤ end ≤ size, so an empty range with start equal to end is allowed, even
     * at size.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message goes with the first bad value: start outside 0..size, then end outside
            // 0..size, otherwise end before start. Example: start 3, end 2, size 5 gives "end
            // index (2) must not be less than start index (3)".
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? Formatting.lenientFormat("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start)) : badPositionIndex(end, "end index", size)
                    : badPositionIndex(start, "start index", size));
        }
    }


    /**
     * Builds the message for a position outside 0..size, using desc as the label. A negative index
     * takes precedence over the size check.
     */
    public static String badPositionIndex(int index, String desc, int size) {
        if (index < 0) {
            return Formatting.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return Formatting.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        Checks.failArgument(StringConcat.concat(size, "negative size: "));
        // The null result is reached only after failArgument for a negative size.
        return null;
    }

    /**
     * Shows the plan limit section for the given features in a full-size column that scrolls
     * vertically. The modifier argument is not applied to the layout.
     */
    public static final void IncomeSection(Route features, ResourceSupplier onClick, Modifier modifier, Composer composer,
            int changed) {
        onClick.getClass();
        composer.startRestartGroup(1050443851);
        // The 0x180 marks the modifier slot as never compared, so only the features and onClick
        // slots can trigger the body.
        int dirty = (composer.changed(features) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        // 0x93 keeps bit 0 and the unchanged bits of the three slots. Bit 7 is always set, so the
        // body is skipped only when both features and onClick report unchanged (0x92 = 146).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize,
                    ScrollModifiers.rememberScrollState(composer), true);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.Constructor;
            // The column node is created when the composer is inserting and reused otherwise. The
            // measure policy, locals, key hash and modifier are then written onto it, and
            // end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeCompanion.SetCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.run(UiNodeCompanion.VerifyNode, composer);
            NodeUpdater.set(UiNodeCompanion.SetModifier, composer, materialized);
            // dirty & 0x7e forwards the features and onClick slots (bits 1–6) as the child's first
            // two arguments.
            UsageLimitUi.LimitInfoSection(features, onClick, null, composer, dirty & 0x7e);
            composer.end(true);
            // EmptyModifier is recorded for the restart, so the modifier given by the caller is
            // not kept across restarts.
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier usedModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The first commit names this class ThreeArgRestartLambda here; its kind 16 is ContentLambda14's.
            scope.block = new ContentLambda14(features, onClick, usedModifier, changed, 16);
        }
    }

    /**
     * Draws the label as a small chip: clipped to the chip shape, filled with the section
     * background, padded 12 horizontally and 4 vertically, in the section text color and label
     * style.
     */
    public static final void SectionTitle(String label, Modifier modifier, Composer composer, int changed) {
        label.getClass();
        composer.startRestartGroup(1775855621);
        // 0x30 marks the modifier slot as never compared, so only a change to label reruns the
        // body.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = ((AppTypography) composer.consume(TypographyLocals.LocalAppTypography)).labelStyle;
            CompositionLocal colorsLocal = ColorLocals.LocalAppColors;
            long textColor = ((AppColors) composer.consume(colorsLocal)).sectionText;
            RoundedShape chipShape = IncomeDimens.chipShape;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Clipping comes before the background, so the fill takes the rounded chip shape
            // rather than a rectangle.
            Texts.text(label, Paddings.paddingSymmetric(Backgrounds.background(ClipModifiers.clip(base, chipShape),
                    ((AppColors) composer.consume(colorsLocal)).sectionBackground, BasicShapes.rectangle), 12.0F, 4.0F),
                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65528);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgRestartLambda(label, usedModifier, changed, 8);
        }
    }

    /**
     * Draws a full-width clickable card: an icon and a label with optional detail on the left, and
     * trailing content pushed to the right. Bits 0x10 and 0x20 of defaults mean detail and content
     * were not supplied.
     */
    public static final void InfoCard(ChartLabelModel icon, String label, Function0 onClick, Modifier modifier, String detail,
            Function2 content, Composer composer, int changed, int defaults) {
        icon.getClass();
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(359778984);
        int dirtyBase = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        int dirtyWithModifier = dirtyBase | 0xc00;
        int detailDefault = defaults & 0x10;
        int dirty;
        String detailText;
        if (detailDefault != 0) {
            // With detail defaulted, 0x6c00 fills both the modifier slot (0xc00) and the detail
            // slot (0x6000) without comparing, since detail will be replaced by null.
            dirty = dirtyBase | 0x6c00;
            detailText = detail;
        } else {
            detailText = detail;
            dirty = dirtyWithModifier | (composer.changed(detail) ? 16384 : 8192);
        }
        int contentDefault = defaults & 0x20;
        Function2 trailing;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            trailing = content;
        } else if ((changed & 0x30000) == 0) {
            trailing = content;
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        } else {
            trailing = content;
        }
        Modifier usedModifier;
        // 0x12493 keeps bit 0 plus the unchanged bits of the six slots, so the card is redrawn
        // unless all of them report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults are applied only when the body runs: a null detail hides the second line,
            // and InfoCardDefaults.Trailing stands in for missing content.
            if (detailDefault != 0) {
                detailText = null;
            }
            trailing = contentDefault != 0 ? InfoCardDefaults.Trailing : trailing;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            RoundedShape cardShape = IncomeDimens.cardShape;
            Modifier clipped = ClipModifiers.clip(fullWidth, cardShape);
            CompositionLocal colorsLocal = ColorLocals.LocalAppColors;
            Modifier withBackground = Backgrounds.background(clipped, ((AppColors) composer.consume(colorsLocal)).cardBackground,
                    BasicShapes.rectangle);
            ChartPadding border = BorderDefaults.panelBorder(composer);
            // Modifier order matters here. Clip, background and border all use cardShape, and
            // clickable comes before padding, so the whole padded card responds to onClick.
            Modifier cardModifier = Paddings.padding(Clickables.clickable(
                    BorderModifiers.border(withBackground, border.width, border.color, cardShape), false, null, null, onClick,
                    15), IncomeDimens.cardPadding);
            yt4 rowArrangement = Arrangements.SpaceBetween;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The outer row spreads its children with SpaceBetween. The left group comes first and
            // the trailing content last, so the trailing content ends up at the far edge.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
            NodeCheck verifyNode = UiNodeCompanion.VerifyNode;
            NodeUpdater.run(verifyNode, composer);
            NodeSetter setModifier = UiNodeCompanion.SetModifier;
            // Weight 1 lets the left group take the width left over after the trailing content,
            // with fill set to true.
            WeightModifier weighted = LayoutSupport.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
            // The inner row puts 12 units of space between the icon and the text column and
            // centers them vertically.
            RowMeasurePolicy innerPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            NodeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, verifyNode);
            NodeUpdater.set(setModifier, composer, innerModifier);
            // The icon's painter is remembered against icon, and dirty & 0xe passes icon's slot
            // flags along. The icon is drawn at 24 in the accent color.
            Painter painter = VectorPainters.remember(icon, composer, dirty & 0xe);
            IconView.icon(454, 0, ((AppColors) composer.consume(colorsLocal)).accent, composer,
                    SizeModifiers.size(base, 24.0F), painter, null);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer,
                    0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, verifyNode);
            NodeUpdater.set(setModifier, composer, columnModifier);
            CompositionLocal typographyLocal = TypographyLocals.LocalAppTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            // dirty >> 3 & 0xe moves label's slot (bits 4–6) to the text call's first slot.
            Texts.text(label, null, ((AppColors) composer.consume(colorsLocal)).primaryText, 0L, null, 0L, null, 0L, 2, false,
                    1, 0, titleStyle, composer, dirty >> 3 & 0xe, 3120, 55290);
            // With a null detail, an empty replace group keeps the group structure matching
            // between the two cases.
            if (detailText != null) {
                composer.startReplaceGroup(268799816);
                TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                Texts.text(detailText, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 12 & 0xe, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(269021404);
                composer.end(false);
            }
            // These two end(true) calls close the text column and then the inner row. The trailing
            // content is therefore added to the outer row, after the left group.
            composer.end(true);
            composer.end(true);
            // dirty >> 15 & 0xe moves the content slot (bits 16–18) into the first slot of the
            // trailing lambda's own changed flags.
            trailing.invoke(composer, dirty >> 15 & 0xe);
            // This end(true) closes the outer row that was opened first.
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestartLambda(icon, label, onClick, usedModifier, detailText, trailing, changed,
                    defaults);
        }
    }

    /**
     * Draws the empty-list icon at 24 in the secondary text color. There are no parameters, so
     * only the changed word decides whether it runs.
     */
    public static final void EmptyState(int changed, Composer composer) {
        composer.startRestartGroup(1331159207);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Painter painter = VectorPainters.remember(IncomeIcons.empty, composer, 0);
            IconView.icon(454, 0, ((AppColors) composer.consume(ColorLocals.LocalAppColors)).secondaryText, composer,
                    SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F), painter, null);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls EmptyState again with the original changed value.
            scope.block = new IntRestartLambda(changed, 11);
        }
    }
}
