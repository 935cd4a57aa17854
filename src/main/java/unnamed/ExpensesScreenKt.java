/*
 * Renders the expenses screen and related UI on a composer. ExpensesRoute resolves a
 * ReportViewModel, reduces its state and the member's permissions into remembered callbacks and
 * launched effects, and passes them to ExpensesScreen. ExpensesScreen lays out a scaffold and then
 * a delete dialog, a photo sheet and a date picker, each driven by fields of the same
 * ExpenseUiState. ResultCountHeader and RangeMenu draw a header row with an optional count and a
 * range dropdown. PreferenceSection and NotificationPreferencesContent show toggleable
 * notification preferences in a sheet. Two small helpers turn an image object or an integer id
 * into platform Bitmap values.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.graphics.Bitmap;

import com.velvera.app.data.app.model.Expense;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.NotificationPreference;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

/**
 * Declared abstract and holds only static members, so all calls go through the class name.
 */
public abstract class ExpensesScreenKt {


    /**
     * Entry composable for the route. It resolves or reuses a ReportViewModel, collects its state,
     * binds view-model methods into remembered callbacks, and renders ExpensesScreen. Each
     * parameter's change status occupies a three-bit slot in changed, starting at bit 1. Bit 0 of
     * changed decides whether the reportViewModel argument from a restart is reused or a new one
     * is resolved.
     */
    public static final void ExpensesRoute(final Refreshable navigationActions, final Refreshable audioRecorderProvider, final NavigationActions chart, final NavigationActions currencyMenu, final ResourceSupplier viewModelFactory, final ReportViewModel reportViewModel, Composer composer, final int changed) {
        composer.startRestartGroup(1009835909);
        // Each slot gets its "different" code (4, 32, 256, 2048, 16384) when the composer sees a
        // new instance, and its "same" code (2, 16, 128, 1024, 8192) otherwise. The view model
        // slot is always set to 0x10000, its "same" code, so only the five explicit inputs can
        // trigger a rerun. Example: if only chart changed, dirty is changed | 2 | 16 | 256 | 1024
        // | 8192 | 0x10000.
        int dirty = changed | (composer.changedInstance(navigationActions) ? 4 : 2) | (composer.changedInstance(audioRecorderProvider) ? 32 : 16)
                | (composer.changedInstance(chart) ? 256 : 128) | (composer.changedInstance(currencyMenu) ? 2048 : 1024)
                | (composer.changedInstance(viewModelFactory) ? 16384 : 8192) | 0x10000;
        ReportViewModel resolvedViewModel;
        // 0x12493 keeps bit 0 and the low bit of every slot. The masked value equals 74898 only
        // when all six slots hold their "same" code. If navigationActions changed, its slot holds
        // 4 instead of 2, the masked value becomes 74896, and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            ReportViewModel viewModel;
            int dirtyWithDefaults;
            // When bit 0 is set and the composer still considers the defaults valid, the view
            // model passed back by the restart block is reused and the defaults group is skipped.
            // Otherwise a fresh view model is resolved from the ViewModelStoreOwner in scope.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 16-18 removes the view model slot. The later slot tests on
                // dirtyWithDefaults then look only at the five explicit parameters.
                dirtyWithDefaults = dirty & ~0x70000;
                viewModel = reportViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // With no store owner, no view model can be created, so the failure is logged and
                // the method returns before anything is drawn.
                if (owner == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope scope = SavedStateFactory.currentScope(composer);
                // Created against the owner's ViewModelStore, with extras derived from that owner
                // and the dependency scope read from the composer.
                viewModel = (ReportViewModel) ViewModelFactory.createViewModel(KotlinClasses.of(ReportViewModel.class), owner.getViewModelStore(), extras, scope, null);
                dirtyWithDefaults = dirty & ~0x70000;
            }
            composer.endDefaults();
            // uiStateHolder is read again at each use below, so every field comes from the current
            // ExpenseUiState value rather than a snapshot.
            MutableState uiStateHolder = jf9.d(viewModel.state, composer);
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean resumeChanged = composer.changedInstance(viewModel);
            // This pattern repeats throughout. A remembered object is rebuilt and stored only when
            // one of its inputs changed, or when the slot still holds EmptyMarker.EMPTY on first
            // composition. Otherwise the cached instance is reused, so callbacks keep their
            // identity across recompositions.
            Object resumeCallback = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (resumeChanged || resumeCallback == empty) {
                resumeCallback = new TaskRunner(2, viewModel);
                composer.updateRememberedValue(resumeCallback);
            }
            // The remembered callback is attached to ON_RESUME and is rebuilt only for a new view
            // model instance.
            LifecycleEffects.lifecycleEventEffect(resumeEvent, null, (ResourceSupplier) resumeCallback, composer, 6);
            // actionState is reduced to an error message. Any state that is not a FailedResult,
            // and any failure without an error, both yield null.
            UiState exportState = ((ExpenseUiState) uiStateHolder.getValue()).actionState;
            FailedResult exportFailure;
            if (exportState instanceof FailedResult) {
                exportFailure = (FailedResult) exportState;
            } else {
                exportFailure = null;
            }
            ServiceError exportError;
            if (exportFailure != null) {
                exportError = exportFailure.error;
            } else {
                exportError = null;
            }
            String exportErrorMessage;
            if (exportError == null) {
                // Each branch opens its own keyed replace group, even when the group is empty.
                // Switching between a null and a non-null message then swaps this group instead of
                // misaligning the remembered slots that follow.
                composer.startReplaceGroup(2071105266);
                composer.end(false);
                exportErrorMessage = null;
            } else {
                composer.startReplaceGroup(-210284817);
                // Precondition: the error of a failure must be an ApiError, or this cast throws
                // ClassCastException.
                exportErrorMessage = ((ApiError) exportError).getMessage();
                composer.end(false);
            }
            // The block is rebuilt when the message text or the view model changes.
            // LaunchedEffect, however, is keyed on the FailedResult object, so a new, unequal
            // failure relaunches it even if its message is the same.
            boolean exportErrorChanged = composer.changed(exportErrorMessage) | composer.changedInstance(viewModel);
            Object exportErrorEffect = composer.rememberedValue();
            if (exportErrorChanged || exportErrorEffect == empty) {
                exportErrorEffect = new MeasurementBlock(exportErrorMessage, viewModel, null, 1);
                composer.updateRememberedValue(exportErrorEffect);
            }
            ComposeEffect.LaunchedEffect((Function2) exportErrorEffect, composer, exportFailure);
            // The pending actionMessage is both an input of the block and the effect key, so each
            // new message value relaunches the block built from it.
            ActionMessage pendingScheduleMessage = ((ExpenseUiState) uiStateHolder.getValue()).actionMessage;
            boolean messageChanged = composer.changed(pendingScheduleMessage) | composer.changedInstance(viewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new IncomeSyncContinuation(pendingScheduleMessage, viewModel, null, 9);
                composer.updateRememberedValue(messageEffect);
            }
            ComposeEffect.LaunchedEffect((Function2) messageEffect, composer, pendingScheduleMessage);
            // The context-bound file handler is recreated only when LocalContext yields a
            // different context.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object contextAction = composer.rememberedValue();
            if (contextChanged || contextAction == empty) {
                contextAction = new ContextAction(context, 2);
                composer.updateRememberedValue(contextAction);
            }
            Function2 fileHandler = (Function2) contextAction;
            // csvState is reduced to a message the same way as actionState above, using its own
            // pair of keyed groups.
            UiState downloadState = ((ExpenseUiState) uiStateHolder.getValue()).csvState;
            FailedResult downloadFailure;
            if (downloadState instanceof FailedResult) {
                downloadFailure = (FailedResult) downloadState;
            } else {
                downloadFailure = null;
            }
            ServiceError downloadError;
            if (downloadFailure != null) {
                downloadError = downloadFailure.error;
            } else {
                downloadError = null;
            }
            String downloadErrorMessage;
            if (downloadError == null) {
                composer.startReplaceGroup(2071665746);
                composer.end(false);
                downloadErrorMessage = null;
            } else {
                composer.startReplaceGroup(-210266737);
                downloadErrorMessage = ((ApiError) downloadError).getMessage();
                composer.end(false);
            }
            // Payment method labels are resolved during composition inside one replace group,
            // because stringResource needs the composer.
            composer.startReplaceGroup(-210263215);
            Iterable paymentMethods = Customer2.all();
            int paymentCapacity;
            // The initial capacity comes from the iterable's size (10 when it is not a Collection,
            // per collectionSizeOrDefault) passed through mapCapacity. Any result under 16 is
            // raised to 16. LinkedHashMap keeps entries in the order Customer2.all() yields them.
            LinkedHashMap paymentMethodLabels = new LinkedHashMap<>((paymentCapacity = CollectionHelper.mapCapacity(CollectionsKt.collectionSizeOrDefault(paymentMethods, 10))) < 16 ? 16 : paymentCapacity);
            for (Object paymentMethod : paymentMethods) {
                // Keys are the payment method objects themselves. A repeated entry would overwrite
                // its earlier label.
                paymentMethodLabels.put(paymentMethod, StringResources2.stringResource(ExpenseStrings.paymentMethodLabel((Customer2) paymentMethod), composer, 0));
            }
            composer.end(false);
            composer.startReplaceGroup(-210260335);
            Iterable statuses = ExpenseStatus.getEntries();
            int statusCapacity;
            // Same sizing rule as the payment map. Entries follow ExpenseStatus.getEntries()
            // order, and each status maps to its localized label.
            LinkedHashMap statusLabels = new LinkedHashMap<>((statusCapacity = CollectionHelper.mapCapacity(CollectionsKt.collectionSizeOrDefault(statuses, 10))) < 16 ? 16 : statusCapacity);
            for (Object status : statuses) {
                statusLabels.put(status, StringResources2.stringResource(ExpenseStrings.statusLabel((ExpenseStatus) status), composer, 0));
            }
            composer.end(false);
            // Nine localized headers are built in a fixed order: date, title, category, amount,
            // currency, payment method, status, note and author. They are handed to the export
            // block as one list.
            List exportHeaders = ArrayUtils.listOf(new String[]{StringResources2.stringResource((StringResourceKey) ExpenseStrings.exportHeaderDate.getValue(), composer, 0), StringResources2.stringResource((StringResourceKey) ExpenseStrings.exportHeaderTitle.getValue(), composer, 0),
                    StringResources2.stringResource((StringResourceKey) ExpenseStrings.exportHeaderCategory.getValue(), composer, 0), StringResources2.stringResource((StringResourceKey) ExpenseStrings.exportHeaderAmount.getValue(), composer, 0),
                    StringResources2.stringResource((StringResourceKey) ExpenseStrings.currencyHeader.getValue(), composer, 0), StringResources2.stringResource((StringResourceKey) ExpenseStrings.exportHeaderPaymentMethod.getValue(), composer, 0),
                    StringResources2.stringResource((StringResourceKey) ExpenseStrings.exportHeaderStatus.getValue(), composer, 0), StringResources2.stringResource((StringResourceKey) ExpenseStrings.exportHeaderNote.getValue(), composer, 0),
                    StringResources2.stringResource((StringResourceKey) ExpenseStrings.exportHeaderAuthor.getValue(), composer, 0)});
            String exportFileName = StringResources2.stringResource((StringResourceKey) ExpenseStrings.exportFileName.getValue(), composer, 0);
            // A change in any of these eight inputs rebuilds the export block. The effect itself
            // relaunches only when csvState changes.
            boolean exportInputsChanged = composer.changed(downloadState) | composer.changed(fileHandler) | composer.changed(exportHeaders) | composer.changed(exportFileName) | composer.changedInstance(paymentMethodLabels) | composer.changedInstance(statusLabels) | composer.changedInstance(viewModel) | composer.changed(downloadErrorMessage);
            Object downloadEffect = composer.rememberedValue();
            if (exportInputsChanged || downloadEffect == empty) {
                downloadEffect = new ExportWriterContinuation(downloadState, fileHandler, exportHeaders, exportFileName, viewModel, downloadErrorMessage, paymentMethodLabels, statusLabels, null, 1);
                composer.updateRememberedValue(downloadEffect);
            }
            ComposeEffect.LaunchedEffect((Function2) downloadEffect, composer, downloadState);
            MemberAccess access = ((ExpenseUiState) uiStateHolder.getValue()).access;
            // The expenses module's route is resolved from the plan. Each flag below requires both
            // the member's access rule and the module's own state.
            Route expensesModule = FeatureRouter.resolve(((ExpenseUiState) uiStateHolder.getValue()).plan, "expenses", null, 2);
            boolean canEdit;
            // canEdit needs "expenses.edit" plus the module's canEdit(). A member with the
            // permission on a module whose canEdit() is false still gets false.
            if (access.can("expenses.edit") && expensesModule.canEdit()) {
                canEdit = true;
            } else {
                canEdit = false;
            }
            boolean canEdit2;
            // canEdit2 uses the same permission but only requires that the module is not locked.
            // It can therefore be true where canEdit is false.
            if (access.can("expenses.edit") && !expensesModule.locked) {
                canEdit2 = true;
            } else {
                canEdit2 = false;
            }
            boolean canCreate;
            // canCreate needs "expenses.create" plus the module's canCreate(). It also decides
            // below whether an add action is passed on at all.
            if (access.can("expenses.create") && expensesModule.canCreate()) {
                canCreate = true;
            } else {
                canCreate = false;
            }
            ExpenseUiState state = (ExpenseUiState) uiStateHolder.getValue();
            boolean presetChanged = composer.changedInstance(viewModel);
            Object presetRef = composer.rememberedValue();
            if (presetChanged || presetRef == empty) {
                // Each callback from here on is a remembered bound reference to one view-model
                // method, carrying that method's name and signature. It is rebuilt only when the
                // view model instance changes.
                presetRef = new PageReducerAction(1, viewModel, ReportViewModel.class, "onPresetChange",
                        "onPresetChange(Lcom/velvera/app/expenses/presentation/ExpenseRangePreset;)V", 0, 0, 21);
                composer.updateRememberedValue(presetRef);
            }
            Action onPresetChange = (Action) (MemberReference) presetRef;
            boolean customRangeChanged = composer.changedInstance(viewModel);
            Object customRangeRef = composer.rememberedValue();
            if (customRangeChanged || customRangeRef == empty) {
                customRangeRef = new ExpenseActionTask(0, viewModel, ReportViewModel.class, "editCustomRange", "editCustomRange()V", 0, 0, 20);
                composer.updateRememberedValue(customRangeRef);
            }
            ResourceSupplier onEditCustomRange = (ResourceSupplier) (MemberReference) customRangeRef;
            boolean categoryChanged = composer.changedInstance(viewModel);
            Object categoryRef = composer.rememberedValue();
            if (categoryChanged || categoryRef == empty) {
                categoryRef = new PageReducerAction(1, viewModel, ReportViewModel.class, "onCategoryChange", "onCategoryChange(Ljava/lang/String;)V", 0, 0, 22);
                composer.updateRememberedValue(categoryRef);
            }
            Action onCategoryChange = (Action) (MemberReference) categoryRef;
            boolean paymentMethodChanged = composer.changedInstance(viewModel);
            Object paymentMethodRef = composer.rememberedValue();
            if (paymentMethodChanged || paymentMethodRef == empty) {
                paymentMethodRef = new PageReducerAction(1, viewModel, ReportViewModel.class, "onPaymentMethodChange",
                        "onPaymentMethodChange(Lcom/velvera/app/data/app/model/PaymentMethod;)V", 0, 0, 23);
                composer.updateRememberedValue(paymentMethodRef);
            }
            Action onPaymentMethodChange = (Action) (MemberReference) paymentMethodRef;
            boolean statusChanged = composer.changedInstance(viewModel);
            Object statusRef = composer.rememberedValue();
            if (statusChanged || statusRef == empty) {
                statusRef = new PageReducerAction(1, viewModel, ReportViewModel.class, "onStatusChange",
                        "onStatusChange(Lcom/velvera/app/data/app/model/ExpenseStatus;)V", 0, 0, 17);
                composer.updateRememberedValue(statusRef);
            }
            Action onStatusChange = (Action) (MemberReference) statusRef;
            boolean searchChanged = composer.changedInstance(viewModel);
            Object searchRef = composer.rememberedValue();
            if (searchChanged || searchRef == empty) {
                searchRef = new PageReducerAction(1, viewModel, ReportViewModel.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 0, 18);
                composer.updateRememberedValue(searchRef);
            }
            Action onSearchChange = (Action) (MemberReference) searchRef;
            boolean clearSearchChanged = composer.changedInstance(viewModel);
            Object clearSearchRef = composer.rememberedValue();
            if (clearSearchChanged || clearSearchRef == empty) {
                clearSearchRef = new ExpenseActionTask(0, viewModel, ReportViewModel.class, "clearSearch", "clearSearch()V", 0, 0, 11);
                composer.updateRememberedValue(clearSearchRef);
            }
            ResourceSupplier onClearSearch = (ResourceSupplier) (MemberReference) clearSearchRef;
            boolean exportCsvChanged = composer.changedInstance(viewModel);
            Object exportCsvRef = composer.rememberedValue();
            if (exportCsvChanged || exportCsvRef == empty) {
                exportCsvRef = new ExpenseActionTask(0, viewModel, ReportViewModel.class, "exportCsv", "exportCsv()V", 0, 0, 12);
                composer.updateRememberedValue(exportCsvRef);
            }
            MemberReference exportCsvAction = (MemberReference) exportCsvRef;
            // Export is only offered to members allowed to export reports
            ResourceSupplier onExport = (ResourceSupplier) (!access.can("reports.export") ? null : exportCsvAction);
            boolean loadSeriesChanged = composer.changedInstance(viewModel);
            Object loadSeriesRef = composer.rememberedValue();
            if (loadSeriesChanged || loadSeriesRef == empty) {
                loadSeriesRef = new ExpenseActionTask(0, viewModel, ReportViewModel.class, "loadSeries", "loadSeries()V", 0, 0, 13);
                composer.updateRememberedValue(loadSeriesRef);
            }
            ResourceSupplier onLoadSeries = (ResourceSupplier) (MemberReference) loadSeriesRef;
            // The nine filter callbacks travel together as one FilterActions. onExport is null for
            // members without "reports.export".
            FilterActions filterActions = new FilterActions(onPresetChange, onEditCustomRange, onCategoryChange, onPaymentMethodChange, onStatusChange, onSearchChange, onClearSearch, onExport, onLoadSeries);
            // Bits 7-9 of dirtyWithDefaults hold chart's slot, and 256 means changed. The 0x1c00
            // test is the same check for currencyMenu, where 2048 means changed. Both read the
            // bits computed on entry instead of calling changedInstance again.
            boolean chartChanged = (dirtyWithDefaults & 0x380) == 256;
            boolean clickInputsChanged = composer.changedBoolean(canEdit) | chartChanged | composer.changedInstance(viewModel) | composer.changedBoolean(canEdit2) | (dirtyWithDefaults & 0x1c00) == 2048 | composer.changedBoolean(canCreate);
            Object clickHandler = composer.rememberedValue();
            if (clickInputsChanged || clickHandler == empty) {
                // The handler captures both routing parameters, the view model and all three
                // permission flags, so the combined check above must cover each of them.
                ExpenseClickHandler handler = new ExpenseClickHandler(chart, canEdit, viewModel, canEdit2, currencyMenu, canCreate, 0);
                composer.updateRememberedValue(handler);
                clickHandler = handler;
            }
            Action onExpenseClick = (Action) clickHandler;
            // Without create permission the add action is null. ExpensesScreen forwards that null
            // to its add-button content.
            Refreshable addAction = canCreate ? audioRecorderProvider : null;
            boolean reloadChanged = composer.changedInstance(viewModel);
            Object reloadRef = composer.rememberedValue();
            if (reloadChanged || reloadRef == empty) {
                reloadRef = new ExpenseActionTask(0, viewModel, ReportViewModel.class, "reload", "reload()V", 0, 0, 14);
                composer.updateRememberedValue(reloadRef);
            }
            ResourceSupplier onReload = (ResourceSupplier) (MemberReference) reloadRef;
            boolean sortChanged = composer.changedInstance(viewModel);
            Object sortRef = composer.rememberedValue();
            if (sortChanged || sortRef == empty) {
                sortRef = new PageReducerAction(1, viewModel, ReportViewModel.class, "onSortChange",
                        "onSortChange(Lcom/velvera/app/data/app/model/ExpenseSort;)V", 0, 0, 19);
                composer.updateRememberedValue(sortRef);
            }
            Action onSortChange = (Action) (MemberReference) sortRef;
            boolean loadMoreChanged = composer.changedInstance(viewModel);
            Object loadMoreRef = composer.rememberedValue();
            if (loadMoreChanged || loadMoreRef == empty) {
                loadMoreRef = new ExpenseActionTask(0, viewModel, ReportViewModel.class, "loadMore", "loadMore()V", 0, 0, 15);
                composer.updateRememberedValue(loadMoreRef);
            }
            ResourceSupplier onLoadMore = (ResourceSupplier) (MemberReference) loadMoreRef;
            boolean confirmDeleteChanged = composer.changedInstance(viewModel);
            Object confirmDeleteRef = composer.rememberedValue();
            if (confirmDeleteChanged || confirmDeleteRef == empty) {
                confirmDeleteRef = new ExpenseActionTask(0, viewModel, ReportViewModel.class, "confirmDelete", "confirmDelete()V", 0, 0, 16);
                composer.updateRememberedValue(confirmDeleteRef);
            }
            ResourceSupplier onConfirmDelete = (ResourceSupplier) (MemberReference) confirmDeleteRef;
            boolean dismissDeleteChanged = composer.changedInstance(viewModel);
            Object dismissDeleteRef = composer.rememberedValue();
            if (dismissDeleteChanged || dismissDeleteRef == empty) {
                dismissDeleteRef = new ExpenseActionTask(0, viewModel, ReportViewModel.class, "dismissDelete", "dismissDelete()V", 0, 0, 17);
                composer.updateRememberedValue(dismissDeleteRef);
            }
            ResourceSupplier onDismissDelete = (ResourceSupplier) (MemberReference) dismissDeleteRef;
            boolean hidePhotosChanged = composer.changedInstance(viewModel);
            Object hidePhotosRef = composer.rememberedValue();
            if (hidePhotosChanged || hidePhotosRef == empty) {
                hidePhotosRef = new ExpenseActionTask(0, viewModel, ReportViewModel.class, "hidePhotos", "hidePhotos()V", 0, 0, 18);
                composer.updateRememberedValue(hidePhotosRef);
            }
            ResourceSupplier onHidePhotos = (ResourceSupplier) (MemberReference) hidePhotosRef;
            boolean datePickedChanged = composer.changedInstance(viewModel);
            Object datePickedRef = composer.rememberedValue();
            if (datePickedChanged || datePickedRef == empty) {
                datePickedRef = new PageReducerAction(1, viewModel, ReportViewModel.class, "onCustomDatePicked",
                        "onCustomDatePicked(Lkotlinx/datetime/LocalDate;)V", 0, 0, 20);
                composer.updateRememberedValue(datePickedRef);
            }
            Action onCustomDatePicked = (Action) (MemberReference) datePickedRef;
            boolean dismissPickerChanged = composer.changedInstance(viewModel);
            Object dismissPickerRef = composer.rememberedValue();
            // Kept for the restart block, so the next recomposition receives the view model
            // resolved in this pass.
            resolvedViewModel = viewModel;
            if (dismissPickerChanged || dismissPickerRef == empty) {
                dismissPickerRef = new ExpenseActionTask(0, viewModel, ReportViewModel.class, "dismissCustomPicker", "dismissCustomPicker()V", 0, 0, 19);
                composer.updateRememberedValue(dismissPickerRef);
            }
            // The first flag word moves navigationActions' slot (bits 1-3) left by 9 into bits
            // 10-12, the navigationAction slot of ExpensesScreen. Example: a changed code of 4
            // becomes 2048. The added 8 sets bit 3 of the uiState slot, which selects
            // changedInstance for it. The second word moves viewModelFactory's bits 13-15 down to
            // bits 10-12, the secondaryAction slot.
            ExpensesScreen(state, filterActions, onExpenseClick, navigationActions, addAction, onReload, onSortChange, onLoadMore, onConfirmDelete, onDismissDelete, onHidePhotos, onCustomDatePicked, (ResourceSupplier) (MemberReference) dismissPickerRef, viewModelFactory, composer, dirtyWithDefaults << 9 & 0x1c00 | 8,
                    dirtyWithDefaults >> 3 & 0x1c00, 0);
        } else {
            // When the body is skipped, the view model passed in is kept for the restart block.
            composer.skipToGroupEnd();
            resolvedViewModel = reportViewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the original changed value together with the resolved
            // view model.
            recomposeScope.updateBlock = new ComposeLambda5(navigationActions, audioRecorderProvider, chart, currencyMenu, viewModelFactory, resolvedViewModel, changed, 4);
        }
    }

    /**
     * Renders the scaffold, then three overlays from one ExpenseUiState: a delete confirmation
     * while deleteTarget is set, a photo sheet while photosOf is set, and a date picker while
     * customStep is set. changed carries the slots of the first ten parameters and changed1 those
     * of the last four. Bit 0x2000 of defaults marks secondaryAction as omitted.
     */
    public static final void ExpensesScreen(final ExpenseUiState uiState, final FilterActions page, final Action onExpenseClick, final ResourceSupplier navigationAction, final ResourceSupplier addAction, final ResourceSupplier onReload, final Action onSortChange, final ResourceSupplier onLoadMore, final ResourceSupplier onConfirmDelete, final ResourceSupplier onDismissDelete, final ResourceSupplier onHidePhotos, final Action onCustomDatePicked, final ResourceSupplier onDismissCustomPicker, final ResourceSupplier secondaryAction, Composer composer, final int changed, final int changed1, final int defaults) {
        // Calling getClass() on each required parameter throws NullPointerException for null.
        // addAction and secondaryAction are not checked and may be null.
        uiState.getClass();
        // customFrom is read up front as the picker's fallback date.
        LocalDate rangeStart = uiState.customFrom;
        page.getClass();
        onExpenseClick.getClass();
        navigationAction.getClass();
        onReload.getClass();
        onSortChange.getClass();
        onLoadMore.getClass();
        onConfirmDelete.getClass();
        onDismissDelete.getClass();
        onHidePhotos.getClass();
        onCustomDatePicked.getClass();
        onDismissCustomPicker.getClass();
        composer.startRestartGroup(788469285);
        int dirty;
        // For uiState and page, bit 3 of the slot (8 and 0x40) selects changedInstance over
        // changed. A nonzero slot supplied by the caller skips the comparison entirely.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(page) : composer.changedInstance(page)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExpenseClick) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(navigationAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(addAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onReload) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSortChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onConfirmDelete) ? 67108864 : 33554432;
        }
        // After this step, dirtyFull holds ten slots covering bits 1-30.
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onDismissDelete) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // dirty2 rebuilds the four remaining slots from changed1 the same way.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onHidePhotos) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onCustomDatePicked) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(onDismissCustomPicker) ? 256 : 128) : dirty1;
        // Bit 0x2000 of the defaults mask means the secondary action was not supplied
        int secondaryDefault = defaults & 0x2000;
        if (secondaryDefault != 0) {
            // Setting 0xc00 marks an omitted secondaryAction as unchanged, so a missing argument
            // never forces the body to run.
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(secondaryAction) ? 2048 : unchangedFlag;
        }
        ResourceSupplier resolvedSecondary;
        // The body runs unless both masks show every slot as "same". 306783378 is that pattern for
        // the ten slots of dirtyFull under 0x12492493, and 1170 is the pattern for the four slots
        // of dirty2 under 0x493.
        if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            if (secondaryDefault != 0) {
                // The default secondary action has no keys, so it is created once and reused for
                // as long as this call site stays in the composition.
                Object defaultAction = composer.rememberedValue();
                if (defaultAction == EmptyMarker.EMPTY) {
                    defaultAction = new DefaultCallbacks(11);
                    composer.updateRememberedValue(defaultAction);
                }
                resolvedSecondary = (ResourceSupplier) defaultAction;
            } else {
                resolvedSecondary = secondaryAction;
            }
            // ExpensesListContent is the first commit's other name of ImportScreenContent (its case 5).
            ComposeScaffold.Scaffold(null, ComposableLambdaFactory.rememberComposableLambda(-1670139987, new CallbackContent(navigationAction, 24, (byte) 0), composer), ComposableLambdaFactory.rememberComposableLambda(2113815150, new AddButtonContent(addAction, uiState), composer), 0L,
                    0L, ComposableLambdaFactory.rememberComposableLambda(1477411656, new ImportScreenContent(uiState, onReload, addAction, page, onSortChange, onLoadMore, onExpenseClick, resolvedSecondary, 5), composer), composer, 197040, 25);
            // The dialog is composed only while deleteTarget is set. Its message switches to the
            // photos variant when that expense isRecurring().
            Expense pendingPhotoCapture = uiState.deleteTarget;
            if (pendingPhotoCapture == null) {
                composer.startReplaceGroup(114811735);
                composer.end(false);
            } else {
                composer.startReplaceGroup(114811736);
                ComposeSections.titleBlock(StringResources2.stringResource((StringResourceKey) ExpenseStrings.deleteExpenseTitle.getValue(), composer, 0),
                        StringResources2.stringResource(pendingPhotoCapture.isRecurring() ? (StringResourceKey) ExpenseStrings.deleteExpenseWithPhotosMessage.getValue() : (StringResourceKey) ExpenseStrings.deleteExpenseMessage.getValue(), composer, 0), onConfirmDelete, onDismissDelete,
                        StringResources2.stringResource((StringResourceKey) ExpenseStrings.deleteConfirm.getValue(), composer, 0), null, composer, dirtyFull >> 18 & 0x1f80, 32);
                composer.end(false);
            }
            Expense pendingPhotoViewing = uiState.photosOf;
            boolean pickerVisible;
            if (pendingPhotoViewing == null) {
                composer.startReplaceGroup(115308882);
                composer.end(false);
                pickerVisible = false;
            } else {
                composer.startReplaceGroup(115308883);
                // The sheet state is remembered only inside this branch. It is discarded when
                // photosOf becomes null and created fresh the next time the sheet opens.
                Border sheetState = StyleFactory.rememberSheetState(6, 2, composer);
                ComposableLambda photosContent = ComposableLambdaFactory.rememberComposableLambda(-1560419440, new ComposableRenderer(16, pendingPhotoViewing), composer);
                pickerVisible = false;
                // dirty2 & 0xe forwards onHidePhotos's slot unchanged, since it is the sheet's
                // first parameter.
                SurfaceComposables.modalBottomSheet(onHidePhotos, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, photosContent, composer, dirty2 & 0xe, 4090);
                composer.end(false);
            }
            // Both branches above leave pickerVisible false. The picker becomes visible whenever
            // customStep is non-null.
            Direction2 pickerTarget = uiState.customStep;
            int zoneMarker = ZoneInfo.marker;
            ZoneInfo zone = TimeZoneProvider.systemDefault();
            // Today's date is taken from the system clock in the default time zone each time this
            // body runs. It is used only when no range date is available.
            LocalDate today = DateTimeUtils.toLocalDateTime(Clocks.SYSTEM.now(), zone).getDate();
            if (pickerTarget != null) {
                pickerVisible = true;
            }
            LocalDate selectedDate;
            // The picker opens on customTo when the step is TO and customTo is set. Otherwise it
            // opens on customFrom, and on today if that is null. Example: step TO with customTo
            // null and customFrom set opens on customFrom.
            if (pickerTarget != Direction2.TO || (selectedDate = uiState.customTo) == null) {
                selectedDate = rangeStart;
            }
            // dirty2 << 3 moves onCustomDatePicked (bits 4-6) and onDismissCustomPicker (bits 7-9)
            // to bits 7-12, their slots here. The dialog is always composed, and visibility is
            // passed as its first argument.
            PersianDatePicker.DatePickerDialog(pickerVisible, selectedDate == null ? today : selectedDate, onCustomDatePicked, onDismissCustomPicker, null, composer, dirty2 << 3 & 0x1f80, 16);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the supplied secondaryAction is recorded for the restart block.
            // The defaults bit travels with it, so the default is resolved again when the body
            // next runs.
            resolvedSecondary = secondaryAction;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives changed, changed1 and defaults exactly as this call
            // received them.
            recomposeScope.updateBlock = new ExpensesScreenRestart(uiState, page, onExpenseClick, navigationAction, addAction, onReload, onSortChange, onLoadMore, onConfirmDelete, onDismissDelete, onHidePhotos, onCustomDatePicked, onDismissCustomPicker, resolvedSecondary, changed, changed1, defaults, 1);
        }
    }
    public static final Bitmap getBitmap(CanvasImage imageBitmap) {
        // Only AndroidImageBitmap carries a platform Bitmap. Any other input is reported as
        // unsupported, and null is returned if that call returns.
        // (The first commit's AndroidImageBitmap is the stand-in CanvasImage.)
        if (imageBitmap instanceof CanvasImage) {
            // The declared parameter type is already CanvasImage, so any non-null argument passes
            // this check and its bitmap field is returned. Only null falls through to the
            // unsupported path.
            return imageBitmap.bitmap;
        }
        Errors.unsupported("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Maps a numeric id to a Bitmap.Config: 0 to ARGB_8888, 1 to ALPHA_8, 2 to RGB_565, 3 to
     * RGBA_F16, 4 to HARDWARE.
     */
    public static final Bitmap.Config getBitmapConfig(int configId) {
        if (configId == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (configId == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (configId == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (configId == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (configId == 4) {
            return Bitmap.Config.HARDWARE;
        }
        // Any other id, such as 7 or -1, falls back to ARGB_8888, the same result as 0.
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Shows a modal bottom sheet whose content is built from the preference list, the loading and
     * error flags, and the toggle callback. onDismiss is the sheet's dismiss action.
     */
    public static final void PreferenceSection(final PreferenceCollection list, final boolean loading, final boolean hasError, final Function2 onToggle, final ResourceSupplier onDismiss, Composer composer, final int changed) {
        list.getClass();
        onToggle.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1713377878);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(hasError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots. 9362 is the pattern when all five
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 12 & 0xe moves onDismiss's slot (bits 13-15) down to bits 1-3, its slot as
            // the sheet's first parameter.
            SurfaceComposables.modalBottomSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(-2137330699, new PreferenceSheetContent(list, loading, hasError, onToggle), composer), composer, dirty >> 12 & 0xe, 4094);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PreferenceSectionRestart(list, loading, hasError, onToggle, onDismiss, changed, 1);
        }
    }

    /**
     * Lays out a padded column. It holds a title, a subtitle, an inner column with one row per
     * preference (label plus switch, with a divider between rows), and an error line when hasError
     * is set. Rows and switches are disabled while loading.
     */
    public static final void NotificationPreferencesContent(final PreferenceCollection preferences, final boolean loading, final boolean hasError, final Function2 onToggle, Composer composer, final int changed) {
        composer.startRestartGroup(-420488643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(preferences) : composer.changedInstance(preferences)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(hasError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the four parameter slots. 1170 means none of them changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column is full width and padded. Its children are spaced 8 apart and
            // aligned to the start.
            Modifier paddedModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 0.0F, 24.0F, 24.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new DebugLogger(3));
            HorizontalAlignment start = AlignmentConstants.start;
            CardViews columnPolicy = CardDefaults2.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // Every layout node follows the same protocol. startReusableNode, then createNode on
            // first insertion or useNode to reuse the existing node, then setting the measure
            // policy, locals, key hash and modifier. The matching end(true) for this outer column
            // comes last, after the error text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeAction deactivatedCheck = UiNodeSetters.onDeactivatedCheck;
            NodeUpdater.run(deactivatedCheck, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            String title = StringResources2.stringResource((StringResourceKey) NotificationStrings.title.getValue(), composer, 0);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
            TextComposables.Text(title, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String subtitle = StringResources2.stringResource((StringResourceKey) NotificationStrings.subtitle.getValue(), composer, 0);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextComposables.Text(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // The inner column uses top arrangement with no spacing, so rows and dividers sit
            // directly against each other.
            CardViews listPolicy = CardDefaults2.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues listLocals = composer.currentCompositionLocalMap();
            Modifier listModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
            NodeUpdater.set(setLocals, composer, listLocals);
            // Same key-hash update as the outer node, done through one helper call.
            NodeHelpers.updateKeyHash(listKeyHash, composer, setKeyHash, composer, deactivatedCheck);
            NodeUpdater.set(setModifier, composer, listModifier);
            composer.startReplaceGroup(-398840027);
            // Items are visited with a running index. A negative index means the count wrapped
            // past Integer.MAX_VALUE, and that case throws.
            Iterator iterator = preferences.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                // Every element must be a NotificationPreference, or this cast throws.
                NotificationPreference preference = (NotificationPreference) item;
                // A divider precedes every row except the first, so three preferences produce two
                // dividers. Each branch uses its own group key.
                if (index > 0) {
                    composer.startReplaceGroup(-324860460);
                    Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.startReplaceGroup(-1480720446);
                }
                composer.end(false);
                Modifier rowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // Loading disables both the row click and the switch.
                boolean enabled = !loading;
                int toggleBits = dirty & 0x1c00;
                // toggleBits equals 2048 only when onToggle's slot (bits 10-12) reported a change.
                // That, or a new preference instance, rebuilds the row action.
                boolean toggleChanged = toggleBits == 2048;
                boolean clickChanged = composer.changedInstance(preference) | toggleChanged;
                Object clickAction = composer.rememberedValue();
                EmptyMarker empty = EmptyMarker.EMPTY;
                if (clickChanged || clickAction == empty) {
                    clickAction = new SwitchTask2(3, onToggle, preference);
                    composer.updateRememberedValue(clickAction);
                }
                // The whole row is clickable, and its action is built from the same onToggle and
                // preference as the switch's action.
                Modifier rowModifier = Paddings.paddingSymmetric(ComposeClickable.clickable(rowBase, enabled, null, null, (ResourceSupplier) clickAction, 14), 0.0F, 12.0F, 1);
                RowPolicy rowPolicy = RowDefaults.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new DebugLogger(3)), AlignmentConstants.centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNodeHolder.COMPANION.getClass();
                NodeFactory rowConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(UiNodeSetters.setCompositionLocalMap, composer, rowLocals);
                Integer boxedRowHash = rowKeyHash;
                NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedRowHash);
                NodeUpdater.run(UiNodeSetters.onDeactivatedCheck, composer);
                NodeUpdater.set(UiNodeSetters.setModifier, composer, rowMaterialized);
                String label = preference.getLabel();
                // A weight of 1 makes the label take the remaining width, pushing the switch to
                // the row's end.
                WeightModifier weight = new WeightModifier(1.0F, true);
                TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
                TextComposables.Text(label, weight, ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                // The switch shows preference.getEnabled(). Its change handler is a separate
                // remembered action keyed the same way as the row click.
                boolean checked = preference.getEnabled();
                boolean toggleChangedForSwitch = toggleBits == 2048;
                boolean switchChanged = composer.changedInstance(preference) | toggleChangedForSwitch;
                Object switchAction = composer.rememberedValue();
                if (switchChanged || switchAction == empty) {
                    switchAction = new ActionHandler5(7, onToggle, preference);
                    composer.updateRememberedValue(switchAction);
                }
                Switches.Switch(checked, (Action) switchAction, null, enabled, null, null, composer, 0, 108);
                // Closes the row node opened for this preference.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the item group, then the inner list node.
            composer.end(false);
            composer.end(true);
            // The error line sits below the list and uses the theme's error color. Each branch
            // uses its own group key.
            if (hasError) {
                composer.startReplaceGroup(-588687812);
                String errorText = StringResources2.stringResource((StringResourceKey) NotificationStrings.errorMessage.getValue(), composer, 0);
                TextStyle errorStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                TextComposables.Text(errorText, null, ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-588463589);
                composer.end(false);
            }
            // Closes the outer column node started at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PreferencesContentRestart(preferences, loading, hasError, onToggle, changed);
        }
    }

    /**
     * A clickable chip that opens a dropdown for picking the expense range. (The first commit names the range
     * ExpenseRange here: another name of DateRangePreset2, the expenses state's preset.)
     */
    public static final void RangeMenu(final DateRangePreset2 selectedRange, final Action onRangeSelected, Composer composer, final int changed) {
        // The range is compared by ordinal with changedInt. Any reference to the same enum
        // constant therefore counts as unchanged.
        composer.startRestartGroup(-1818842334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(selectedRange.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRangeSelected) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the two slots. 18 means neither parameter changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The expanded flag is remembered with no keys and starts false. It persists across
            // recompositions and is shared by the open action, the dismiss action and the menu
            // items.
            Object expandedHolder = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (expandedHolder == empty) {
                expandedHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedHolder);
            }
            MutableState expanded = (MutableState) expandedHolder;
            String menuLabel = StringResources2.stringResource((StringResourceKey) PropertyKeys.rangeMenuLabel.getValue(), composer, 0);
            // A top-start box holds both the chip row and the dropdown menu.
            BoxPolicy boxPolicy = LayoutPrimitives.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeAction deactivatedCheck = UiNodeSetters.onDeactivatedCheck;
            NodeUpdater.run(deactivatedCheck, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Clipping comes before clickable, so the click modifier works inside the 8-unit
            // rounded shape.
            Modifier clipped = ClipModifiers.clip(modifier, CornerRadii.allCorners(8.0F));
            Object openMenu = composer.rememberedValue();
            // The open action depends only on the remembered expanded state, so it is built once.
            if (openMenu == empty) {
                // (The first commit names the toggle MenuToggleLambda here: another name of ExpandedStateAction, the sort
                // menu's, whose kinds 2 and 3 open and close a menu.)
                openMenu = new ExpandedStateAction(expanded, 2);
                composer.updateRememberedValue(openMenu);
            }
            // menuLabel is used as the click label and as the calendar icon's description. The
            // dropdown icon gets no description.
            Modifier triggerModifier = Paddings.paddingSymmetric(ComposeClickable.clickable(clipped, false, menuLabel, null, (ResourceSupplier) openMenu, 13), 8.0F, 6.0F);
            RowPolicy rowPolicy = RowDefaults.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new DebugLogger(3)), AlignmentConstants.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, triggerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, deactivatedCheck);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            Painter calendarPainter = VectorPainters.remember((IconVector) PresetSpecs.calendarIcon.getValue(), composer, 0);
            SingleSelectionDrawable.Icon(70, 8, 0L, composer, SizeModifiers.size(modifier, 18.0F), calendarPainter, menuLabel);
            // The chip text is the localized label of the currently selected range.
            TextComposables.Text(StringResources2.stringResource(RangeLabels.labelFor(selectedRange), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, composer,
                    0, 0, 65534);
            Painter dropdownPainter = VectorPainters.remember((IconVector) PresetSpecs.dropdownIcon.getValue(), composer, 0);
            SingleSelectionDrawable.Icon(454, 8, 0L, composer, SizeModifiers.size(modifier, 18.0F), dropdownPainter, null);
            composer.end(true);
            // Reading the state here makes a change to expanded recompose this scope.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new ExpandedStateAction(expanded, 3);
                composer.updateRememberedValue(dismissMenu);
            }
            // The menu items receive onRangeSelected and the expanded state.
            SwitchDelegateMenu.DropdownMenu(isExpanded, (ResourceSupplier) dismissMenu, null, null, ComposableLambdaFactory.rememberComposableLambda(-593948494, new RangeMenuItems(onRangeSelected, expanded, 6), composer), composer, 24624, 12);
            // Closes the outer box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RangeMenuRestart(changed, 12, selectedRange, onRangeSelected);
        }
    }

    /**
     * Draws a row containing a bold header, an optional formatted result count, a flexible spacer,
     * and the RangeMenu at the end. The caller's modifier becomes the row's base.
     */
    public static final void ResultCountHeader(final Integer num, final DateRangePreset2 selectedRange, final Action onRangeSelected, Modifier modifier, Composer composer, final int changed) {
        selectedRange.getClass();
        onRangeSelected.getClass();
        composer.startRestartGroup(1892913808);
        // The modifier slot (bits 10-12) is compared like the other parameters.
        int dirty = changed | (composer.changed(num) ? 4 : 2) | (composer.changedInt(selectedRange.ordinal()) ? 32 : 16) | (composer.changedInstance(onRangeSelected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        Modifier resolvedModifier;
        // 0x493 covers bit 0 and the four parameter slots. 1170 means none of them changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The caller's modifier is extended with full width and symmetric horizontal padding.
            Modifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = RowDefaults.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.setCompositionLocalMap, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.run(UiNodeSetters.onDeactivatedCheck, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            String header = StringResources2.stringResource((StringResourceKey) PropertyKeys.expensesHeader.getValue(), composer, 0);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            // titleSmall is copied with SEMI_BOLD weight, and the header is drawn in the theme's
            // primary color.
            TextStyle headerStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleSmall, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
            long primaryColor = ((ThemeColors) composer.consume(colorsLocal)).primary;
            resolvedModifier = modifier;
            TextComposables.Text(header, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
            // A null count omits the count text. Each branch keeps its own group key.
            if (num == null) {
                composer.startReplaceGroup(-274156011);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-274156010);
                Object[] formatArgs = new Object[1];
                int count = num.intValue();
                StringResourceKey countKey = (StringResourceKey) PropertyKeys.resultCount.getValue();
                // The count is formatted by NumberFormatter before it is inserted into the
                // localized string.
                formatArgs[0] = NumberFormatter.format(count);
                String countText = StringResources2.rememberFormattedString(countKey, formatArgs, composer);
                TextStyle countStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                TextComposables.Text(countText, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                composer.end(false);
            }
            // The weighted spacer absorbs the free width, so the range menu sits at the row's end.
            LayoutPrimitives.Spacer(new WeightModifier(1.0F, true), composer, 0);
            // dirty >> 3 & 0x7e moves selectedRange (bits 4-6) and onRangeSelected (bits 7-9) into
            // bits 1-6, RangeMenu's two slots. Example: a changed range code of 32 becomes 4.
            RangeMenu(selectedRange, onRangeSelected, composer, dirty >> 3 & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the modifier resolved in this pass along with the
            // original changed value.
            recomposeScope.updateBlock = new ResultHeaderRestart(num, selectedRange, onRangeSelected, resolvedModifier, changed, 7);
        }
    }
}
