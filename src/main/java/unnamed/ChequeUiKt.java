/*
 * Builds a Compose cheque list screen and also holds two small helpers that store and read one
 * value in an Android Bundle. chequeListScreen either reuses the DateRangeViewModel it was given
 * or resolves one from the current ViewModelStoreOwner and Koin scope. It then pushes the filter
 * arguments into that model, listens for resume, and reacts to list errors, action messages and
 * CSV export state. Next it works out permissions and builds remembered callbacks bound to the
 * model, and passes all of them to ChequeDetailsPane. ChequeDetailsPane lays out a Scaffold and
 * adds dialogs, sheets and two date pickers, each driven by a field of ChequesUiModel. Both
 * composables read state positionally through the Composer, so the order of their remember and
 * changed calls must stay the same on every composition.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.os.Bundle;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.internal.ReferenceArraySerializer;
import kotlinx.serialization.internal.TripleSerializer;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

/**
 * Only static members are declared here, so the class is used as a holder and is never
 * instantiated through this code.
 */
public abstract class ChequeUiKt {
    public static final ColorRole secondaryContainerRole = ColorRole.SecondaryContainer;
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;
    /**
     * Aliases onSurfaceRole, so both fields hold the same ColorRole constant; changing one does
     * not change the other.
     */
    public static final ColorRole defaultContentRole = onSurfaceRole;
    public static final ColorRole onSecondaryContainerRole = ColorRole.OnSecondaryContainer;

    /**
     * Top-level screen composable. The trailing composer and changed arguments follow the Compose
     * calling convention, and the restart block at the end calls back with the same arguments when
     * this group must recompose.
     */
    public static final void chequeListScreen(
        ChequeDirection2 direction,
        DateRangePreset3 preset,
        Refreshable modifier,
        NavigationActions navigator,
        AuthCallbacks callbacks,
        AuthCallbacks secondaryCallbacks,
        String firstText,
        String secondText,
        boolean showSummary,
        ResourceSupplier resources,
        DateRangeViewModel viewModel,
        Composer composer,
        int changed
    ) {
        // Calling getClass on a null preset throws a NullPointerException here, before any
        // composition starts; direction, by contrast, may be null.
        preset.getClass();
        composer.startRestartGroup(-955463557);
        // Each parameter owns a three-bit slot starting at bit 1. The upper bit means "changed"
        // and the middle bit means "same". For example, direction yields 4 or 2 and preset yields
        // 32 or 16. The caller's own changed bits are ORed in first, so they keep any information
        // they already carry.
        int changedFlags = changed
            | (composer.changed(direction == null ? -1 : direction.ordinal()) ? 4 : 2)
            | (composer.changed(preset.ordinal()) ? 32 : 16)
            | (composer.changedInstance(modifier) ? 256 : 128)
            | (composer.changedInstance(navigator) ? 2048 : 1024)
            | (composer.changedInstance(callbacks) ? 16384 : 8192)
            | (composer.changedInstance(secondaryCallbacks) ? 131072 : 65536)
            | (composer.changed(firstText) ? 1048576 : 524288)
            | (composer.changed(secondText) ? 8388608 : 4194304)
            | (composer.changed(showSummary) ? 67108864 : 33554432)
            | (composer.changedInstance(resources) ? 536870912 : 268435456);

        // Holds either the caller's view model or the one resolved below, and is also handed to
        // the restart block so a restart sees the same instance.
        DateRangeViewModel vm;
        // 306783378 is the sum of the ten "same" values
        // (2+16+128+1024+8192+65536+524288+4194304+33554432+268435456), and 306783379 adds bit 0.
        // The comparison is true unless every slot reports "same" and bit 0 is clear. When the
        // call returns false, the else branch skips the whole body.
        if (composer.T(changedFlags & 1, (changedFlags & 306783379) != 306783378)) {
            composer.startDefaults();
            // Bit 0 of the incoming changed, while the defaults are still valid, means the
            // caller's viewModel is kept as is. Otherwise a view model is resolved fresh.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                // Without a ViewModelStoreOwner no model can be resolved, so fail is called and
                // the method returns without composing the screen.
                ViewModelStoreOwner vmStoreOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                if (vmStoreOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelProviderFactory.extrasOf(vmStoreOwner);
                Scope scope = KoinScopeHolder.getKoinScope(composer);
                // Resolution uses the owner's ViewModelStore, its creation extras and the
                // composition's Koin scope, and the result is cast to DateRangeViewModel.
                vm = (DateRangeViewModel) ft9.f(
                    Reflection.getOrCreateKotlinClass(DateRangeViewModel.class),
                    vmStoreOwner.getViewModelStore(),
                    extras,
                    scope,
                    null
                );
            }
            composer.endDefaults();
            // The screen reads the model's uiState through this State object, and every later read
            // calls getValue again rather than keeping a copy.
            State uiState = jf9.d(vm.uiState, composer);
            // These five values must match the remember keys checked just below. A new filter
            // argument has to be added both here and to changedKeys, or the effect and its
            // coroutine would drift apart.
            Object[] content = new Object[]{direction, preset, firstText, secondText, showSummary};
            // Each mask selects one parameter's slot and compares it with that slot's "changed"
            // value: 112 against 32 for preset, 14 against 4 for direction, and likewise for the
            // two texts and showSummary. A new vm instance also forces a rebuild.
            boolean changedKeys = ((changedFlags & 112) == 32)
                | (composer.changedInstance(vm) | ((changedFlags & 14) == 4))
                | ((changedFlags & 3670016) == 1048576)
                | ((changedFlags & 29360128) == 8388608)
                | ((changedFlags & 234881024) == 67108864);
            // rememberedValue returns the next stored slot in call order. On the first composition
            // it returns Composer.Companion.getEmpty(), which is why every remember block here
            // also tests for that empty value.
            Object value = composer.rememberedValue();
            if (changedKeys || value == Composer.Companion.getEmpty()) {
                // The coroutine captures the model and all five filter values; the trailing null
                // is passed as given.
                value = new FilterUpdateCoroutine(vm, direction, preset, firstText, secondText, showSummary, null);
                composer.updateRememberedValue(value);
            }
            CardHelper.runEffect(content, (Function2) value, composer);
            // The resume observer is rebuilt only when the view model instance changes, so a new
            // vm always gets its own observer.
            LifecycleEvent event = LifecycleEvent.ON_RESUME;
            boolean changedVm = composer.changedInstance(vm);
            Object observer = composer.rememberedValue();
            if (changedVm || observer == Composer.Companion.getEmpty()) {
                observer = new ResumeObserverLambda(19, vm);
                composer.updateRememberedValue(observer);
            }
            LifecycleEffect.observeEvent(event, null, (ResourceSupplier) observer, composer, 6);

            // A label is produced only when chequesState is a FailedResult. Any other state yields
            // a null error, and the handler below is keyed on that null too.
            UiState w = ((ChequesUiModel) uiState.getValue()).chequesState;
            FailedResult failed = w instanceof FailedResult ? (FailedResult) w : null;
            Failure2 failure = failed != null ? failed.error : null;
            String error;
            if (failure == null) {
                // Both branches call c0 with their own distinct key and then q(false), so the
                // calls stay balanced whichever branch runs.
                composer.c0(-1465485316);
                composer.q(false);
                error = null;
            } else {
                composer.c0(922557605);
                error = SessionScreens.resolveLabel(failure, composer, 0);
                composer.q(false);
            }
            // The non-short-circuit | makes both changed calls run on every composition, which
            // keeps the Composer's slots aligned; || would skip the second call whenever the first
            // was true.
            boolean changedError = composer.changed(error) | composer.changedInstance(vm);
            Object handler = composer.rememberedValue();
            if (changedError || handler == Composer.Companion.getEmpty()) {
                handler = new CoroutineAction(error, vm, null, 26);
                composer.updateRememberedValue(handler);
            }
            CardHelper.f((Function2) handler, composer, failed);

            ActionMessage actionMessage = ((ChequesUiModel) uiState.getValue()).actionMessage;
            boolean changedAction = composer.changed(actionMessage) | composer.changedInstance(vm);
            Object actionEffect = composer.rememberedValue();
            if (changedAction || actionEffect == Composer.Companion.getEmpty()) {
                actionEffect = new MultiCaseContinuation(actionMessage, vm, null, 20);
                composer.updateRememberedValue(actionEffect);
            }
            CardHelper.f((Function2) actionEffect, composer, actionMessage);

            // The snackbar action is keyed only on the Android Context, so it is rebuilt when the
            // context changes, for example after the activity is recreated.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean changedContext = composer.changed(context);
            Object snackbarShower = composer.rememberedValue();
            if (changedContext || snackbarShower == Composer.Companion.getEmpty()) {
                snackbarShower = new ContextAction(context, 0);
                composer.updateRememberedValue(snackbarShower);
            }
            Function2 snackbarAction = (Function2) snackbarShower;

            // Same failure-to-label step as for chequesState, applied to the CSV export state, so
            // export errors get their own text.
            UiState w2 = ((ChequesUiModel) uiState.getValue()).csvState;
            FailedResult failed2 = w2 instanceof FailedResult ? (FailedResult) w2 : null;
            Failure2 failure2 = failed2 != null ? failed2.error : null;
            String error2;
            if (failure2 == null) {
                composer.c0(-1464925828);
                composer.q(false);
                error2 = null;
            } else {
                composer.c0(922575653);
                error2 = SessionScreens.resolveLabel(failure2, composer, 0);
                composer.q(false);
            }

            composer.c0(922577639);
            // One localized label is produced per ChequeDirection2 entry. The LinkedHashMap keeps
            // the entry order, and its capacity is never set below 16.
            Iterable fillDirections = ChequeDirection2.getEntries();
            int directionCapacity = CollectionHelper.mapCapacity(CollectionHelper.sizeOrDefault(fillDirections, 10));
            Map directionLabels = new LinkedHashMap<ChequeDirection2, String>(
                directionCapacity < 16 ? 16 : directionCapacity
            );
            for (Object dir : fillDirections) {
                Object dirKey = dir;
                // rememberLocalizedString is called once per enum entry. The entry count is fixed,
                // so the number of composer calls stays stable from one composition to the next.
                String label = InvoiceSettingsUiKt.rememberLocalizedString(ThemeStylesKt.directionLabel((ChequeDirection2) dirKey), composer, 0);
                directionLabels.put(dirKey, label);
            }
            composer.q(false);

            composer.c0(922580487);
            Iterable statuses = ChequeStatus2.getEntries();
            int statusCapacity = CollectionHelper.mapCapacity(CollectionHelper.sizeOrDefault(statuses, 10));
            Map statusLabels = new LinkedHashMap<ChequeStatus2, String>(
                statusCapacity < 16 ? 16 : statusCapacity
            );
            // Status labels are built like the direction labels, but each one is looked up from
            // the enum constant's name through statusVector.
            for (Object status : statuses) {
                Object statusKey = status;
                ChequeStatus2 chequeStatus = (ChequeStatus2) statusKey;
                TypographyStyle size = ThemeStylesKt.typographyStyle;
                chequeStatus.getClass();
                String label2 = InvoiceSettingsUiKt.rememberLocalizedString(ChequeStatusUi.statusVector(chequeStatus.name()), composer, 0);
                statusLabels.put(statusKey, label2);
            }
            composer.q(false);

            // Thirteen localized labels, in this fixed order, are passed to the export
            // continuation as one list. Inserting or reordering an entry changes what the exporter
            // receives at each position.
            List chequeLabels = BaseEntity.listOf(
                InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconSlot35.getValue(), composer, 0),
                InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconSlot69.getValue(), composer, 0),
                InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconSlot7.getValue(), composer, 0),
                InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconSlot62.getValue(), composer, 0),
                InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconSlot51.getValue(), composer, 0),
                InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconSlot8.getValue(), composer, 0),
                InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconSlot29.getValue(), composer, 0),
                InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconSlot75.getValue(), composer, 0),
                InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconSlot37.getValue(), composer, 0),
                InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconSlot34.getValue(), composer, 0),
                InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ChequeStringsExtra.extraLabel.getValue(), composer, 0),
                InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconSlot38.getValue(), composer, 0),
                InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconSlot36.getValue(), composer, 0)
            );
            String toChipLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconSlot39.getValue(), composer, 0);

            // All eight keys are checked with |, so every changed call runs. A change to the CSV
            // state, to any label or label map, to the snackbar action, to the model or to the
            // export error text rebuilds the export continuation.
            boolean changedExport = composer.changed(w2)
                | composer.changed(snackbarAction)
                | composer.changed(chequeLabels)
                | composer.changed(toChipLabel)
                | composer.changedInstance(directionLabels)
                | composer.changedInstance(statusLabels)
                | composer.changedInstance(vm)
                | composer.changed(error2);
            Object exportCallbacks = composer.rememberedValue();
            if (changedExport || exportCallbacks == Composer.Companion.getEmpty()) {
                // The continuation receives the CSV state, the snackbar action, every label, the
                // model and the export error. The trailing null and 0 are passed through as given.
                exportCallbacks = new ExportWriterContinuation(
                    w2, snackbarAction, chequeLabels, toChipLabel, vm, error2,
                    directionLabels, statusLabels, null, 0
                );
                composer.updateRememberedValue(exportCallbacks);
            }
            CardHelper.f((Function2) exportCallbacks, composer, w2);

            MemberAccess access = ((ChequesUiModel) uiState.getValue()).access;
            // Plan-based routing for the "cheques" feature decides availability, editability and
            // lock state, and these are combined with member permissions below.
            Route route = FeatureRouter.resolve(((ChequesUiModel) uiState.getValue()).plan, "cheques", null, 2);

            // Each capability needs both a member permission and a route condition. For example, a
            // member with only cheques.create on a route where canEdit() is false can still create
            // when isAvailable() is true, but canEdit stays false. Delete depends on
            // cheques.delete and on the route not being locked.
            boolean canCreate = access.hasPermission("cheques.create") && route.isAvailable();
            boolean canEdit = access.hasPermission("cheques.create") && route.canEdit();
            boolean canUpdateStatus = access.hasPermission("cheques.edit_status") && route.canEdit();
            boolean canDelete = access.hasPermission("cheques.delete") && !route.locked;

            ChequesUiModel model = (ChequesUiModel) uiState.getValue();
            boolean changedVm2 = composer.changedInstance(vm);
            Object presetHandler = composer.rememberedValue();
            if (changedVm2 || presetHandler == Composer.Companion.getEmpty()) {
                // Each handler carries the vm together with the name and JVM signature of the
                // model method it stands for, here onPresetChange taking a ChequeRangePreset. It
                // is keyed only on the vm instance.
                presetHandler = new ChequeStateUpdater(1, vm, DateRangeViewModel.class, "onPresetChange", "onPresetChange(Lcom/velvera/app/cheques/presentation/ChequeRangePreset;)V", 0, 0, 23);
                composer.updateRememberedValue(presetHandler);
            }
            ValueMapper3 onRangeChange = (ValueMapper3) (ActionBase) presetHandler;

            boolean changedVm3 = composer.changedInstance(vm);
            Object customRangeHandler = composer.rememberedValue();
            if (changedVm3 || customRangeHandler == Composer.Companion.getEmpty()) {
                customRangeHandler = new DashboardActionLambda(0, vm, DateRangeViewModel.class, "editCustomRange", "editCustomRange()V", 0, 0, 18);
                composer.updateRememberedValue(customRangeHandler);
            }
            ResourceSupplier onEditCustomRange = (ResourceSupplier) (ActionBase) customRangeHandler;

            boolean changedVm4 = composer.changedInstance(vm);
            Object statusHandler = composer.rememberedValue();
            if (changedVm4 || statusHandler == Composer.Companion.getEmpty()) {
                // Although stored as statusHandler, this handler names onBankChange, which takes a
                // String; the real status handler follows below.
                statusHandler = new ChequeStateUpdater(1, vm, DateRangeViewModel.class, "onBankChange", "onBankChange(Ljava/lang/String;)V", 0, 0, 24);
                composer.updateRememberedValue(statusHandler);
            }
            ValueMapper3 statusAction = (ValueMapper3) (ActionBase) statusHandler;

            boolean changedVm5 = composer.changedInstance(vm);
            Object statusChangeHandler = composer.rememberedValue();
            if (changedVm5 || statusChangeHandler == Composer.Companion.getEmpty()) {
                // Names onStatusChange, which takes a ChequeStatus; this is the handler later
                // passed to ChequeActions as onStatusChange.
                statusChangeHandler = new ChequeStateUpdater(1, vm, DateRangeViewModel.class, "onStatusChange", "onStatusChange(Lcom/velvera/app/data/app/model/ChequeStatus;)V", 0, 0, 15);
                composer.updateRememberedValue(statusChangeHandler);
            }
            ValueMapper3 onStatusChange = (ValueMapper3) (ActionBase) statusChangeHandler;

            boolean changedVm6 = composer.changedInstance(vm);
            Object searchHandler = composer.rememberedValue();
            if (changedVm6 || searchHandler == Composer.Companion.getEmpty()) {
                searchHandler = new ChequeStateUpdater(1, vm, DateRangeViewModel.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 0, 16);
                composer.updateRememberedValue(searchHandler);
            }
            ValueMapper3 onSearchChange = (ValueMapper3) (ActionBase) searchHandler;

            boolean changedVm7 = composer.changedInstance(vm);
            Object clearSearchHandler = composer.rememberedValue();
            if (changedVm7 || clearSearchHandler == Composer.Companion.getEmpty()) {
                clearSearchHandler = new DashboardActionLambda(0, vm, DateRangeViewModel.class, "clearSearch", "clearSearch()V", 0, 0, 4);
                composer.updateRememberedValue(clearSearchHandler);
            }
            ResourceSupplier clearSearchAction = (ResourceSupplier) (ActionBase) clearSearchHandler;

            boolean changedVm8 = composer.changedInstance(vm);
            Object exportHandler = composer.rememberedValue();
            if (changedVm8 || exportHandler == Composer.Companion.getEmpty()) {
                exportHandler = new DashboardActionLambda(0, vm, DateRangeViewModel.class, "exportCsv", "exportCsv()V", 0, 0, 5);
                composer.updateRememberedValue(exportHandler);
            }
            // Unlike the other handlers, this one is remembered every time, even when export is
            // not permitted, so that the slot order does not depend on the permission.
            ActionBase exportAction = (ActionBase) exportHandler;
            // Export is only offered with the reports permission
            ResourceSupplier exportOption = (ResourceSupplier) (!access.hasPermission("reports.export") ? null : exportAction);

            boolean changedVmFilters = composer.changedInstance(vm);
            Object filtersHandler = composer.rememberedValue();
            if (changedVmFilters || filtersHandler == Composer.Companion.getEmpty()) {
                filtersHandler = new DashboardActionLambda(vm, 6);
                composer.updateRememberedValue(filtersHandler);
            }
            ResourceSupplier onFiltersAction = (ResourceSupplier) (ActionBase) filtersHandler;

            // Groups the range, search, export, filter and status callbacks; passing null for
            // export is how the pane learns that export is not permitted.
            ChequeActions chequeActions = new ChequeActions(
                onEditCustomRange,
                clearSearchAction,
                exportOption,
                onFiltersAction,
                onRangeChange,
                statusAction,
                onStatusChange,
                onSearchChange
            );

            // The remaining vm-bound handlers also use the vm instance as their only key, so each
            // survives recomposition until the view model changes.
            boolean changedVm9 = composer.changedInstance(vm);
            Object dateHandler = composer.rememberedValue();
            if (changedVm9 || dateHandler == Composer.Companion.getEmpty()) {
                dateHandler = new ChequeStateUpdater(vm, 17);
                composer.updateRememberedValue(dateHandler);
            }
            ValueMapper3 onDateChange = (ValueMapper3) (ActionBase) dateHandler;

            boolean changedVm10 = composer.changedInstance(vm);
            Object retryHandler = composer.rememberedValue();
            if (changedVm10 || retryHandler == Composer.Companion.getEmpty()) {
                retryHandler = new DashboardActionLambda(vm, 7);
                composer.updateRememberedValue(retryHandler);
            }
            ResourceSupplier onRetryAction = (ResourceSupplier) (ActionBase) retryHandler;

            // Pairs the date handler with the retry handler, and the pane receives them as one
            // argument.
            PairedCallbacks pairedCallbacks = new PairedCallbacks(onDateChange, onRetryAction);

            // 57344 and 458752 select the slots of callbacks and secondaryCallbacks and compare
            // them with their "changed" values 16384 and 131072. Together with the four permission
            // flags and the vm, any change rebuilds ChequeActionMapper, so it never acts on stale
            // permissions.
            boolean changedCallbacks1 = composer.changed(canEdit) | ((changedFlags & 57344) == 16384)
                | ((changedFlags & 458752) == 131072);
            boolean changedCallbacks2 = composer.changed(canCreate) | changedCallbacks1;
            boolean changedCallbacks3 = composer.changedInstance(vm) | changedCallbacks2;
            boolean changedCallbacks4 = composer.changed(canUpdateStatus) | changedCallbacks3;
            boolean changedCallbacks5 = composer.changed(canDelete) | changedCallbacks4;
            Object filterHandler = composer.rememberedValue();
            if (changedCallbacks5 || filterHandler == Composer.Companion.getEmpty()) {
                filterHandler = new ChequeActionMapper(callbacks, canEdit, secondaryCallbacks, canCreate, vm, canUpdateStatus, canDelete);
                composer.updateRememberedValue(filterHandler);
            }
            ValueMapper3 onFilterChange = (ValueMapper3) filterHandler;

            boolean changedVm11 = composer.changedInstance(vm);
            Object searchToggleHandler = composer.rememberedValue();
            if (changedVm11 || searchToggleHandler == Composer.Companion.getEmpty()) {
                searchToggleHandler = new ChequeStateUpdater(vm, 18);
                composer.updateRememberedValue(searchToggleHandler);
            }
            ValueMapper3 onSearchToggle = (ValueMapper3) (ActionBase) searchToggleHandler;

            boolean changedVm12 = composer.changedInstance(vm);
            Object clearSelectionHandler = composer.rememberedValue();
            if (changedVm12 || clearSelectionHandler == Composer.Companion.getEmpty()) {
                clearSelectionHandler = new DashboardActionLambda(vm, 8);
                composer.updateRememberedValue(clearSelectionHandler);
            }
            ResourceSupplier onClearSelection = (ResourceSupplier) (ActionBase) clearSelectionHandler;

            // 7168 selects the navigator slot, and 2048 is its "changed" value; the add handler is
            // rebuilt when the navigator or the model changes.
            boolean changedNav = composer.changedInstance(vm) | ((changedFlags & 7168) == 2048);
            Object addHandler = composer.rememberedValue();
            if (changedNav || addHandler == Composer.Companion.getEmpty()) {
                addHandler = new ChequeHandlerFactory(14, vm, navigator);
                composer.updateRememberedValue(addHandler);
            }
            ValueMapper3 onAddCheque = (ValueMapper3) addHandler;

            boolean changedVm13 = composer.changedInstance(vm);
            Object switchShopHandler = composer.rememberedValue();
            if (changedVm13 || switchShopHandler == Composer.Companion.getEmpty()) {
                switchShopHandler = new DashboardActionLambda(vm, 9);
                composer.updateRememberedValue(switchShopHandler);
            }
            ResourceSupplier onSwitchShop = (ResourceSupplier) (ActionBase) switchShopHandler;

            boolean changedVm14 = composer.changedInstance(vm);
            Object switchProfileHandler = composer.rememberedValue();
            if (changedVm14 || switchProfileHandler == Composer.Companion.getEmpty()) {
                switchProfileHandler = new DashboardActionLambda(vm, 10);
                composer.updateRememberedValue(switchProfileHandler);
            }
            ResourceSupplier onSwitchProfile = (ResourceSupplier) (ActionBase) switchProfileHandler;

            boolean changedVm15 = composer.changedInstance(vm);
            Object purchasesHandler = composer.rememberedValue();
            if (changedVm15 || purchasesHandler == Composer.Companion.getEmpty()) {
                purchasesHandler = new DashboardActionLambda(vm, 11);
                composer.updateRememberedValue(purchasesHandler);
            }
            ResourceSupplier onPurchasesPortal = (ResourceSupplier) (ActionBase) purchasesHandler;

            boolean changedVm16 = composer.changedInstance(vm);
            Object settingsHandler = composer.rememberedValue();
            if (changedVm16 || settingsHandler == Composer.Companion.getEmpty()) {
                settingsHandler = new DashboardActionLambda(vm, 12);
                composer.updateRememberedValue(settingsHandler);
            }
            ResourceSupplier onSettings = (ResourceSupplier) (ActionBase) settingsHandler;

            boolean changedVm17 = composer.changedInstance(vm);
            Object profileHandler = composer.rememberedValue();
            if (changedVm17 || profileHandler == Composer.Companion.getEmpty()) {
                profileHandler = new ChequeStateUpdater(vm, 19);
                composer.updateRememberedValue(profileHandler);
            }
            ValueMapper3 onProfile = (ValueMapper3) (ActionBase) profileHandler;

            boolean changedVm18 = composer.changedInstance(vm);
            Object overflowHandler = composer.rememberedValue();
            if (changedVm18 || overflowHandler == Composer.Companion.getEmpty()) {
                overflowHandler = new DashboardActionLambda(vm, 13);
                composer.updateRememberedValue(overflowHandler);
            }
            ResourceSupplier onOverflow = (ResourceSupplier) (ActionBase) overflowHandler;

            boolean changedVm19 = composer.changedInstance(vm);
            Object toolbarHandler = composer.rememberedValue();
            if (changedVm19 || toolbarHandler == Composer.Companion.getEmpty()) {
                toolbarHandler = new ChequeStateUpdater(vm, 20);
                composer.updateRememberedValue(toolbarHandler);
            }
            ValueMapper3 onToolbarChange = (ValueMapper3) (ActionBase) toolbarHandler;

            boolean changedVm20 = composer.changedInstance(vm);
            Object onCountChange = composer.rememberedValue();
            if (changedVm20 || onCountChange == Composer.Companion.getEmpty()) {
                onCountChange = new DashboardActionLambda(vm, 14);
                composer.updateRememberedValue(onCountChange);
            }
            ResourceSupplier onCountChangeAction = (ResourceSupplier) (ActionBase) onCountChange;

            // Eleven callbacks bundled into one object; the pane reads fields such as
            // primaryCardAction, backAction and onStartChanged from it.
            ChequeCallbacks chequeCallbacks = new ChequeCallbacks(
                onSearchToggle, onClearSelection, onAddCheque, onSwitchShop,
                onSwitchProfile, onPurchasesPortal, onSettings, onProfile,
                onOverflow, onToolbarChange, onCountChangeAction
            );

            // The selection handler captures the navigator, the model and the uiState State, and
            // is rebuilt when any of the three changes.
            boolean changedNav2 = composer.changed(uiState) | ((changedFlags & 7168) == 2048)
                | composer.changedInstance(vm);
            Object selectHandler = composer.rememberedValue();
            if (changedNav2 || selectHandler == Composer.Companion.getEmpty()) {
                selectHandler = new ChequeSelectionHandler(navigator, vm, uiState, 5);
                composer.updateRememberedValue(selectHandler);
            }
            // The handler is remembered even when canCreate is false, so the slot layout stays
            // fixed, but it is exposed only when creating is permitted; otherwise the pane
            // receives null.
            ResourceSupplier onSelectCheque = canCreate ? (ResourceSupplier) selectHandler : null;

            boolean changedVm21 = composer.changedInstance(vm);
            Object alsoLikeHandler = composer.rememberedValue();
            if (changedVm21 || alsoLikeHandler == Composer.Companion.getEmpty()) {
                alsoLikeHandler = new DashboardActionLambda(vm, 15);
                composer.updateRememberedValue(alsoLikeHandler);
            }
            ResourceSupplier onAddManual = (ResourceSupplier) (ActionBase) alsoLikeHandler;

            boolean changedVm22 = composer.changedInstance(vm);
            Object scanHandler = composer.rememberedValue();
            if (changedVm22 || scanHandler == Composer.Companion.getEmpty()) {
                scanHandler = new ChequeStateUpdater(vm, 21);
                composer.updateRememberedValue(scanHandler);
            }
            ValueMapper3 onScan = (ValueMapper3) (ActionBase) scanHandler;

            boolean changedVm23 = composer.changedInstance(vm);
            Object onDismissSheetHandler = composer.rememberedValue();
            if (changedVm23 || onDismissSheetHandler == Composer.Companion.getEmpty()) {
                onDismissSheetHandler = new DashboardActionLambda(vm, 16);
                composer.updateRememberedValue(onDismissSheetHandler);
            }
            ResourceSupplier onDismissSheetAction = (ResourceSupplier) (ActionBase) onDismissSheetHandler;

            boolean changedVm24 = composer.changedInstance(vm);
            Object noteHandler = composer.rememberedValue();
            if (changedVm24 || noteHandler == Composer.Companion.getEmpty()) {
                noteHandler = new ChequeStateUpdater(vm, 22);
                composer.updateRememberedValue(noteHandler);
            }
            ValueMapper3 onNoteChange = (ValueMapper3) (ActionBase) noteHandler;

            boolean changedVm25 = composer.changedInstance(vm);
            Object photoHandler = composer.rememberedValue();
            if (changedVm25 || photoHandler == Composer.Companion.getEmpty()) {
                photoHandler = new DashboardActionLambda(vm, 17);
                composer.updateRememberedValue(photoHandler);
            }
            ResourceSupplier onPhotoAction = (ResourceSupplier) (ActionBase) photoHandler;

            // Flag packing for the pane: (changedFlags << 9) & 458752 moves modifier's slot (bits
            // 7 to 9) to bits 16 to 18, which is the pane's onClose slot. The 8 sets bit 3 of
            // model's slot, telling the pane to compare model by instance. changedFlags >> 21 &
            // 896 moves the resources slot (bits 28 to 30) to bits 7 to 9, which is onRetry's slot
            // in the pane's second flags int.
            ChequeDetailsPane(model, chequeActions, pairedCallbacks, onFilterChange, chequeCallbacks, modifier,
                onSelectCheque, onAddManual, onScan, onDismissSheetAction, onNoteChange, onPhotoAction, resources,
                composer, 8 | changedFlags << 9 & 458752, changedFlags >> 21 & 896, 0);
        } else {
            // Skipped composition: nothing above ran, so the caller's viewModel is kept for the
            // restart block.
            composer.skipToGroupEnd();
            vm = viewModel;
        }

        // endRestartGroup returns null when nothing was read that could need a restart, and in
        // that case no block is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed value, not the computed
            // changedFlags, along with the resolved vm.
            scope.block = new CollectionTask(direction, preset, modifier, navigator, callbacks, secondaryCallbacks, firstText, secondText, showSummary, resources, vm, changed);
        }
    }

    /**
     * Lays out the cheque screen from a ready ChequesUiModel. The list content goes into the
     * Scaffold, and the delete dialog, status sheet, kind chooser, photo sheet and two date
     * pickers are added according to the model's fields.
     */
    public static final void ChequeDetailsPane(
        ChequesUiModel model,
        ChequeActions actions,
        PairedCallbacks pairedCallbacks,
        ValueMapper3 onRangeChanged,
        ChequeCallbacks chequeCallbacks,
        ResourceSupplier onClose,
        ResourceSupplier onDismiss,
        ResourceSupplier onSave,
        ValueMapper3 onStatusChanged,
        ResourceSupplier onDelete,
        ValueMapper3 onNoteChanged,
        ResourceSupplier onPhotos,
        ResourceSupplier onRetry,
        Composer composer,
        int changed,
        int changedFlags,
        int defaultFlags
    ) {
        // These getClass calls throw at once when an argument is null. onDismiss is left unchecked
        // because the screen passes onSelectCheque there, which is null when canCreate is false,
        // and onRetry is left unchecked because it may be defaulted.
        model.getClass();
        LocalDate defaultDate = model.customFrom;
        actions.getClass();
        pairedCallbacks.getClass();
        onRangeChanged.getClass();
        chequeCallbacks.getClass();
        onClose.getClass();
        onSave.getClass();
        onStatusChanged.getClass();
        onDelete.getClass();
        onNoteChanged.getClass();
        onPhotos.getClass();

        composer.startRestartGroup(-1838965494);
        int changedFlags2 = changed;
        // A slot is computed only when the caller left its bits 1 and 2 clear. Bit 3 chooses an
        // instance comparison over equality for model, and the screen sets that bit by passing 8.
        if ((changed & 6) == 0) {
            changedFlags2 |= ((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedFlags2 |= ((changed & 64) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags2 |= ((changed & 512) == 0 ? composer.changed(pairedCallbacks) : composer.changedInstance(pairedCallbacks)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags2 |= composer.changedInstance(onRangeChanged) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags2 |= composer.changed(chequeCallbacks) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changedFlags2 |= composer.changedInstance(onClose) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changedFlags2 |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changedFlags2 |= composer.changedInstance(onSave) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            changedFlags2 |= composer.changedInstance(onStatusChanged) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            changedFlags2 |= composer.changedInstance(onDelete) ? 536870912 : 268435456;
        }

        int changedFlags3 = changedFlags;
        if ((changedFlags & 6) == 0) {
            changedFlags3 |= composer.changedInstance(onNoteChanged) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags3 |= composer.changedInstance(onPhotos) ? 32 : 16;
        }
        // Bit 12 of defaultFlags marks onRetry as defaulted, and its slot is then forced to 384.
        // Because 384 & 147 = 128, a defaulted onRetry counts as "same" in the check below.
        if ((defaultFlags & 4096) != 0) {
            changedFlags3 |= 384;
        } else if ((changedFlags & 384) == 0) {
            changedFlags3 |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        ResourceSupplier retryAction;
        // The first int uses the same ten-slot "same" pattern as the screen. 146 (2+16+128) is the
        // "same" pattern for onNoteChanged, onPhotos and onRetry, and 147 adds bit 0.
        if (composer.T(changedFlags2 & 1, (changedFlags2 & 306783379) != 306783378 || (changedFlags3 & 147) != 146)) {
            if ((defaultFlags & 4096) != 0) {
                // Remembered with no key, so the default retry action is created once and kept for
                // the life of this slot. The screen passes defaultFlags 0, so this branch is not
                // reached from it.
                Object retryDefault = composer.rememberedValue();
                if (retryDefault == Composer.Companion.getEmpty()) {
                    retryDefault = new DescriptorSupplier(11);
                    composer.updateRememberedValue(retryDefault);
                }
                retryAction = (ResourceSupplier) retryDefault;
            } else {
                retryAction = onRetry;
            }
            // The content lambda receives retryAction, which is either the remembered default or
            // the caller's onRetry, rather than onRetry directly.
            ComposeScaffold.Scaffold(
                null,
                ComposableLambdaFactory2.composableLambda(-158716270, new PageContentLambda2(onClose, 10, (byte) 0), composer),
                ComposableLambdaFactory2.composableLambda(2096787539, new ContentLambda8(5, onDismiss, model), composer),
                0L, 0L,
                ComposableLambdaFactory2.composableLambda(336738093, new ReportContent(model, onSave, onDismiss, actions, pairedCallbacks, onStatusChanged, onDelete, onNoteChanged, onPhotos, onRangeChanged, retryAction), composer),
                composer, 197040, 25
            );
            // The delete confirmation appears while deleteTarget is set. Its two card actions come
            // from chequeCallbacks, so clearing deleteTarget is left to those callbacks.
            if (model.deleteTarget != null) {
                composer.c0(1984423894);
                String deleteTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconTitle.getValue(), composer, 0);
                String deleteMessage = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconSlot43.getValue(), composer, 0);
                String deleteConfirm = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconSlot42.getValue(), composer, 0);
                ComposeSections.titleBlock(
                    deleteTitle, deleteMessage,
                    chequeCallbacks.primaryCardAction, chequeCallbacks.secondaryCardAction,
                    deleteConfirm, null, composer, 0, 32
                );
                composer.q(false);
            } else {
                composer.c0(1984770040);
                composer.q(false);
            }

            // The status sheet is shown only while statusTarget is non-null, and the lambda
            // receives that same cheque together with the callbacks.
            Cheque statusTarget = model.statusTarget;
            if (statusTarget == null) {
                composer.c0(1984807239);
                composer.q(false);
            } else {
                composer.c0(1984807240);
                PurchaseScreens.SubscriptionContent(
                    chequeCallbacks.backAction,
                    null,
                    ScreenRenderer2.rememberDefaults(6, 2, composer),
                    0.0f, false,
                    null, 0L, 0L, 0L, null, null,
                    ComposableLambdaFactory2.composableLambda(-85494397, new ScreenContentLambda2(4, statusTarget, chequeCallbacks), composer),
                    composer, 0, 4090
                );
                composer.q(false);
            }

            // The kind chooser sheet is driven by a boolean flag and is dismissed through
            // chequeCallbacks.editAction.
            if (model.showKindChooser) {
                composer.c0(1985139064);
                PurchaseScreens.SubscriptionContent(
                    chequeCallbacks.editAction,
                    null, null, 0.0f, false, null, 0L, 0L, 0L,
                    null, null,
                    // ComposableRenderer 9, a name and kind the minifier also gave a chip row (ComposableRenderer.2): this one is ChequeKindChooser.
                    ComposableLambdaFactory2.composableLambda(834438093, new ChequeKindChooser(chequeCallbacks), composer),
                    composer, 0, 4094
                );
                composer.q(false);
            } else {
                composer.c0(1985292824);
                composer.q(false);
            }

            // The photo sheet is built for the cheque held in photosOf and closes through
            // photosCloseAction.
            Cheque photosCheque = model.photosOf;
            if (photosCheque == null) {
                composer.c0(1985325280);
                composer.q(false);
            } else {
                composer.c0(1985325281);
                PurchaseScreens.SubscriptionContent(
                    chequeCallbacks.photosCloseAction,
                    null,
                    ScreenRenderer2.rememberDefaults(6, 2, composer),
                    0.0f, false, null, 0L, 0L, 0L, null, null,
                    ComposableLambdaFactory2.composableLambda(1908174380, new ChequeComposable(0, photosCheque), composer),
                    composer, 0, 4090
                );
                composer.q(false);
            }

            Direction2 customDirection = model.customStep;
            int zoneCode = ZoneRef.code;
            ZoneRef zone = ZoneProvider.getZone();
            // Today's date, used when no date is set yet
            LocalDate today = DateTimeUtils.timestampToLocalDateTime(LocaleProvider.INSTANCE.getLocale(), zone).toLocalDate();
            boolean appliedChange = customDirection != null;
            LocalDate customFromDate;
            // The TO step shows customTo when it is set; otherwise the picker falls back to
            // customFrom. For example, step TO with customTo null shows customFrom, and if that is
            // also null the picker shows today. The picker is visible whenever customStep is
            // non-null.
            if (customDirection != Direction2.TO || (customFromDate = model.customTo) == null) {
                customFromDate = defaultDate;
            }
            ScreenComposables.StockHealthSection(
                appliedChange, customFromDate == null ? today : customFromDate,
                chequeCallbacks.onStartChanged, chequeCallbacks.onStartClicked,
                null, composer, 0, 16
            );

            Direction2 chartDirection = model.chartStep;
            boolean inRange = chartDirection != null;
            // The chart picker shows chartPickFrom for the TO step and chartFrom otherwise, with
            // no cross-fallback. For example, step TO with chartPickFrom null shows today even
            // when chartFrom is set.
            LocalDate chartDate = chartDirection == Direction2.TO ? model.chartPickFrom : model.chartFrom;
            ScreenComposables.StockHealthSection(
                inRange, chartDate == null ? today : chartDate,
                chequeCallbacks.onEndChanged, chequeCallbacks.onEndClicked,
                null, composer, 0, 16
            );
        } else {
            composer.skipToGroupEnd();
            // On a skipped composition no default is remembered, so the caller's onRetry is kept
            // as given.
            retryAction = onRetry;
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives retryAction, which is the remembered default when onRetry
            // was defaulted. The defaultFlags are passed along unchanged.
            // ChequeDetailsRecompose, a name the minifier also gave the service form's restart (ServiceEditorParts.kt): this one is ChequePaneRestart.
            scope.block = new ChequePaneRestart(model, actions, pairedCallbacks, onRangeChanged, chequeCallbacks,
                onClose, onDismiss, onSave, onStatusChanged, onDelete, onNoteChanged, onPhotos, retryAction, changed, changedFlags, defaultFlags);
        }
    }

    /**
     * Always writes under the key "value". A Double or Long keeps its numeric type, while anything
     * else, including an Integer, is stored as its toString text. A null value fails with a
     * NullPointerException at toString.
     */
    public static void putBundleValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", ((Number)value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Number)value).longValue());
        } else {
            String stringValue = value.toString();
            bundle.putString("value", stringValue);
        }
    }

    /**
     * Returns the fallback secondText when the key is missing or maps to null. Otherwise the
     * stored object must be an instance of clazz.
     */
    public static Object getBundleValue(Bundle bundle, String firstText, Class clazz, Object secondText) {
        Object storedValue = bundle.get(firstText);
        if (storedValue == null) {
            return secondText;
        }
        // The match follows the class hierarchy only, with no numeric widening. An Integer stored
        // under the key and requested as Long.class goes to the failure path.
        if (clazz.isAssignableFrom(storedValue.getClass())) {
            return storedValue;
        }
        String expected = clazz.getCanonicalName();
        String actual = storedValue.getClass().getCanonicalName();
        // Example: a stored Long requested as String.class gives "... expected [java.lang.String]
        // but was [java.lang.Long]", and null is returned after fail.
        CoroutineErrors.fail("Invalid conditional user property field type. '"
            + firstText + "' expected [" + expected + "] but was [" + actual + "]");
        return null;
    }
}
