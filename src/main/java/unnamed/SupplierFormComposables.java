/*
 * Jetpack Compose screens for editing a supplier, plus a summary of a customer report's totals
 * laid out two per row and two lazy-list wrappers. SupplierEditForm gets the form's
 * ChequeListHolder view model and reads its uiState. It then launches keyed effects for loading,
 * save failures and a saved supplier, and wraps each view-model action in a remembered reference.
 * These references are grouped into callback holders and handed, with the current
 * SupplierFormUiModel, to SupplierFormContent, which draws a scaffold and, as the model says, the
 * category dialog and the discard confirmation. Each composable here except SupplierFields opens a
 * restart group, folds parameter comparisons into a dirty mask, runs or skips its body, and
 * registers a restart lambda that replays the call.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerReportTotals;
import com.velvera.app.data.app.model.Supplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.PersistentList;
import org.koin.core.scope.Scope;

/**
 * Built in part: the supplier form (SupplierEditForm, SupplierFormContent), for SupplierFormRoute
 * (SupplierRoutesContent case 1). Mended where it comes in: the state is collected with jf9.d, a
 * failed save is the build's FailedResult with its Failure2 (FailureMessages gives the text), the back
 * handler is SessionUtils.BackHandler, the references are read as the ActionBase they are, the
 * suspending effects as Function2, the category dialog is the model's categoryDialog, the discard
 * dialog is ComposeSections.titleBlock (the expenses list's confirm dialog), and the saved-supplier
 * action is the ValueMapper3 the route hands (ActionHandler5). SupplierFormActionReference is
 * ActionInvoker, whose constructor over the form's view model names the same actions by the same
 * numbers (openCategoryDialog, commitBankEntry, ..., load, save); SupplierFormFieldReference is
 * BankFormFunction, whose constructors name the same field changes (editBankRow, ..., onCategoryNameChange). The customer report's totals (TotalsSection, TotalsRow) are built too, and so are the lazy containers
 * ContainerSurface and OutlinedContainerSurface (restarting through SurfaceRestartLambda 5 and 4), which nothing
 * calls. The other members (the snapshot-list helpers and the three singleton lambdas) wait in
 * pending/unnamed/SupplierFormComposables.2.java.
 */
public abstract class SupplierFormComposables {
    public static final Object sync;

    static {
        sync = new Object();
    }

    /**
     * The tryLockWrite argument works as the defaulted view-model slot. It is used as-is only when
     * the defaults group is skipped; otherwise the view model is looked up from the
     * ViewModelStoreOwner, and the instance found is handed back through the restart lambda.
     */
    public static final void SupplierEditForm(String supplierId, boolean isNew, String returnRouteJson,
            boolean canManage, AuthLegalState sessionViewModel, NavigationActions delegate,
            ValueMapper3 onSearchTextChanged, NavigationActions onStateChanged, ResourceSupplier onShowAuditLog,
            ChequeListHolder tryLockWrite, Composer composer, int changed) {
        composer.startRestartGroup(-60257515);
        // Every parameter is compared here, whatever the caller reported, and each result lands in
        // its own 3-bit group (4/2 for supplierId, 32/16 for isNew, and so on). The tenth group,
        // for tryLockWrite, is never compared; 0x10000000 sets it to its unchanged value.
        int dirty = changed | (composer.changed(supplierId) ? 4 : 2) | (composer.changed(isNew) ? 32 : 16)
                | (composer.changed(returnRouteJson) ? 256 : 128) | (composer.changed(canManage) ? 2048 : 1024)
                | (composer.changedInstance(sessionViewModel) ? 16384 : 8192)
                | (composer.changedInstance(delegate) ? 131072 : 65536)
                | (composer.changedInstance(onSearchTextChanged) ? 1048576 : 524288)
                | (composer.changedInstance(onStateChanged) ? 8388608 : 4194304)
                | (composer.changedInstance(onShowAuditLog) ? 67108864 : 33554432) | 0x10000000;
        ChequeListHolder resolvedViewModel;
        // Bit 0 of the mask forces execution. The masked value equals 0x12492492 only when bit 0
        // is clear and every group holds its unchanged value (2, 16, 128, ... 0x10000000). That is
        // the one case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            ChequeListHolder viewModel;
            int finalDirty;
            // On a forced restart whose defaults are still valid, the defaults group is skipped
            // and the view model passed in is kept, so no second lookup happens.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 28-30 (0x70000000) drops the view-model slot's group, so later
                // checks test only the nine real parameters.
                finalDirty = dirty & 0x8fffffff;
                viewModel = tryLockWrite;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // The lookup needs a ViewModelStoreOwner from the composition; without one, fail
                // is called with the message and the method stops before touching the view model.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The owner's store, its default extras and the current Koin scope go into the
                // lookup, together with the ChequeListHolder class key.
                CreationExtras extras = CreationExtrasFactory.defaultExtras(owner);
                Scope koinScope = SavedStateFactory.getKoinScope(composer);
                viewModel = (ChequeListHolder) ft9.f(
                        TypeKeys.of(ChequeListHolder.class), owner.getViewModelStore(), extras,
                        koinScope, null);
                finalDirty = dirty & 0x8fffffff;
            }
            composer.endDefaults();
            // Every later read of the form model goes through this state holder's getValue(), cast
            // to SupplierFormUiModel.
            MutableState uiState = jf9.d(viewModel.uiState, composer);
            // These four route arguments are the load effect's keys, so changing any of them
            // cancels and relaunches the load.
            Object[] loadKeys = {supplierId, isNew, returnRouteJson, canManage};
            // Each test checks that a parameter's group holds its "changed" value: supplierId in
            // 0xe equal to 4, isNew in 0x70 equal to 32, returnRouteJson in 0x380 equal to 256,
            // canManage in 0x1c00 equal to 2048. A new view-model instance also counts. For
            // example, only isNew changing gives 32 in bits 4-6 and rebuilds the effect.
            boolean loadInvalid = (finalDirty & 0xe) == 4 | composer.changedInstance(viewModel)
                    | (finalDirty & 0x70) == 32 | (finalDirty & 0x380) == 256 | (finalDirty & 0x1c00) == 2048;
            Object loadEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // This is the remember pattern used throughout. The stored object is reused unless an
            // input changed or the slot is still Empty on first composition. Both branches set
            // resolvedViewModel.
            if (!loadInvalid && loadEffect != empty) {
                resolvedViewModel = viewModel;
            } else {
                SupplierLoadEffect effect = new SupplierLoadEffect(resolvedViewModel = viewModel, supplierId, isNew,
                        returnRouteJson, canManage, null);
                composer.updateRememberedValue(effect);
                loadEffect = effect;
            }
            // Slots are read in call order, so every later remember must run in the same sequence
            // on every composition; adding or removing one shifts all the slots after it.
            Effects.launchedEffectKeys(loadKeys, (kotlin.jvm.functions.Function2) loadEffect, composer);
            // Only a FailedResult save state yields an error; any other state, including a
            // successful one, leaves saveError and errorText null.
            UiState saveState = ((SupplierFormUiModel) uiState.getValue()).saveState;
            FailedResult saveError;
            if (saveState instanceof FailedResult) {
                saveError = (FailedResult) saveState;
            } else {
                saveError = null;
            }
            Failure2 errorText;
            if (saveError != null) {
                errorText = saveError.error;
            } else {
                errorText = null;
            }
            String errorMessage;
            // The two branches open replace groups with different keys, so
            // FailureMessages.message, a composable, keeps its own slots and is called only while
            // an error exists.
            if (errorText == null) {
                composer.startReplaceGroup(165888098);
                composer.end(false);
                errorMessage = null;
            } else {
                composer.startReplaceGroup(-2072858753);
                errorMessage = FailureMessages.message(errorText, composer);
                composer.end(false);
            }
            // The error effect is rebuilt when the message text or the view model changes; keying
            // the launch on saveError relaunches it for each new failure object.
            boolean errorInvalid = composer.changed(errorMessage) | composer.changedInstance(resolvedViewModel);
            Object errorEffect = composer.rememberedValue();
            if (errorInvalid || errorEffect == empty) {
                errorEffect = new SuspendEffectLambda(errorMessage, resolvedViewModel, null, 25);
                composer.updateRememberedValue(errorEffect);
            }
            Effects.launchedEffect((kotlin.jvm.functions.Function2) errorEffect, composer, saveError);
            // The same save state is read again for the success case: a DetailLoaded carries the
            // saved Supplier in data, and every other state gives null.
            UiState savedState = ((SupplierFormUiModel) uiState.getValue()).saveState;
            DetailLoaded saveSuccess;
            if (savedState instanceof DetailLoaded) {
                saveSuccess = (DetailLoaded) savedState;
            } else {
                saveSuccess = null;
            }
            Supplier savedSupplier;
            if (saveSuccess != null) {
                savedSupplier = (Supplier) saveSuccess.data;
            } else {
                savedSupplier = null;
            }
            // (finalDirty & 0x380000) == 1048576 means the onSearchTextChanged group (bits 19-21)
            // reports a change, so the effect picks up a new callback even for the same supplier.
            boolean savedInvalid = composer.changedInstance(savedSupplier) | (finalDirty & 0x380000) == 1048576;
            Object savedEffect = composer.rememberedValue();
            if (savedInvalid || savedEffect == empty) {
                // The saved-supplier effect gets the supplier and the route's callback and is
                // relaunched whenever savedSupplier changes, including to or from null.
                savedEffect = new SupplierSavedEffect(savedSupplier, onSearchTextChanged, null);
                composer.updateRememberedValue(savedEffect);
            }
            kotlin.jvm.functions.Function2 savedEffectBlock = (kotlin.jvm.functions.Function2) savedEffect;
            Supplier.Companion supplierCompanion = Supplier.Companion;
            Effects.launchedEffect(savedEffectBlock, composer, savedSupplier);
            boolean backChanged = composer.changedInstance(resolvedViewModel);
            int sessionFlag = finalDirty & 0xe000;
            // sessionFlag == 16384 means the sessionViewModel group (bits 13-15) holds its changed
            // value. The back, discard-confirm and save actions all capture the session view
            // model, so they reuse this test.
            boolean backInvalid = backChanged | sessionFlag == 16384;
            Object backAction = composer.rememberedValue();
            if (backInvalid || backAction == empty) {
                // SupplierAuthAction kind 0 combines the form and session view models; kinds 1 and
                // 2 are built below for discard confirm and save.
                backAction = new SupplierAuthAction(resolvedViewModel, sessionViewModel, 0);
                composer.updateRememberedValue(backAction);
            }
            // The back handler gets the remembered kind-0 action, so back presses go through the
            // view model rather than leaving the screen directly.
            SessionUtils.BackHandler(0, 1, (Function0) backAction, composer, false);
            // ViewModelResultLambda kind 4 over the view model is the result handler given to
            // rememberPicker; the Function0 it returns launches the picker and becomes the first
            // member of SupplierPickerCallbacks.
            boolean pickerChanged = composer.changedInstance(resolvedViewModel);
            Object pickerResult = composer.rememberedValue();
            if (pickerChanged || pickerResult == empty) {
                pickerResult = new ViewModelResultLambda(4, resolvedViewModel);
                composer.updateRememberedValue(pickerResult);
            }
            Function0 contactPicker = PickerLaunchers.rememberPicker((Function1) pickerResult, composer);
            // This snapshot of the model is what SupplierFormContent draws in this pass.
            SupplierFormUiModel currentUiModel = (SupplierFormUiModel) uiState.getValue();
            // Each field-change reference below is remembered and keyed only on the view-model
            // instance. The same objects therefore survive recompositions, and
            // SupplierFormContent's comparisons see unchanged callbacks while the view model stays
            // the same.
            boolean nameChanged = composer.changedInstance(resolvedViewModel);
            Object nameRef = composer.rememberedValue();
            if (nameChanged || nameRef == empty) {
                // The name string and the JVM descriptor "(Ljava/lang/String;)V" identify a
                // view-model method taking a String and returning void; the trailing number
                // differs for every reference built here.
                nameRef = new BankFormFunction(1, resolvedViewModel, ChequeListHolder.class,
                        "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 20);
                composer.updateRememberedValue(nameRef);
            }
            // The remembered object is viewed as an ActionBase and then as the Function1 the
            // callback holders take.
            Function1 onNameChange = (Function1) (ActionBase) nameRef;
            boolean contactChanged = composer.changedInstance(resolvedViewModel);
            Object contactRef = composer.rememberedValue();
            if (contactChanged || contactRef == empty) {
                contactRef = new BankFormFunction(1, resolvedViewModel, ChequeListHolder.class,
                        "onContactPersonChange", "onContactPersonChange(Ljava/lang/String;)V", 0, 0, 21);
                composer.updateRememberedValue(contactRef);
            }
            Function1 onContactPersonChange = (Function1) (ActionBase) contactRef;
            boolean mobileChanged = composer.changedInstance(resolvedViewModel);
            Object mobileRef = composer.rememberedValue();
            if (mobileChanged || mobileRef == empty) {
                mobileRef = new BankFormFunction(1, resolvedViewModel, ChequeListHolder.class,
                        "onMobileChange", "onMobileChange(Ljava/lang/String;)V", 0, 0, 22);
                composer.updateRememberedValue(mobileRef);
            }
            Function1 onMobileChange = (Function1) (ActionBase) mobileRef;
            boolean phoneChanged = composer.changedInstance(resolvedViewModel);
            Object phoneRef = composer.rememberedValue();
            if (phoneChanged || phoneRef == empty) {
                phoneRef = new BankFormFunction(1, resolvedViewModel, ChequeListHolder.class,
                        "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 0, 23);
                composer.updateRememberedValue(phoneRef);
            }
            Function1 onPhoneChange = (Function1) (ActionBase) phoneRef;
            boolean categoryChanged = composer.changedInstance(resolvedViewModel);
            Object categoryRef = composer.rememberedValue();
            if (categoryChanged || categoryRef == empty) {
                categoryRef = new BankFormFunction(1, resolvedViewModel, ChequeListHolder.class,
                        "onCategoryChange", "onCategoryChange(Ljava/lang/String;)V", 0, 0, 0);
                composer.updateRememberedValue(categoryRef);
            }
            Function1 onCategoryChange = (Function1) (ActionBase) categoryRef;
            boolean categoryDialogChanged = composer.changedInstance(resolvedViewModel);
            Object categoryDialogRef = composer.rememberedValue();
            if (categoryDialogChanged || categoryDialogRef == empty) {
                // ActionInvoker with arity 0 wraps a no-argument view-model method, so it is
                // viewed as a Function0.
                categoryDialogRef = new ActionInvoker(0, resolvedViewModel, ChequeListHolder.class,
                        "openCategoryDialog", "openCategoryDialog()V", 0, 0, 0);
                composer.updateRememberedValue(categoryDialogRef);
            }
            Function0 openCategoryDialog = (Function0) (ActionBase) categoryDialogRef;
            boolean codeChanged = composer.changedInstance(resolvedViewModel);
            Object codeRef = composer.rememberedValue();
            if (codeChanged || codeRef == empty) {
                codeRef = new BankFormFunction(1, resolvedViewModel, ChequeListHolder.class,
                        "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 0, 1);
                composer.updateRememberedValue(codeRef);
            }
            Function1 onCodeChange = (Function1) (ActionBase) codeRef;
            boolean activeChanged = composer.changedInstance(resolvedViewModel);
            Object activeRef = composer.rememberedValue();
            if (activeChanged || activeRef == empty) {
                activeRef = new BankFormFunction(1, resolvedViewModel, ChequeListHolder.class,
                        "onActiveChange", "onActiveChange(Z)V", 0, 0, 2);
                composer.updateRememberedValue(activeRef);
            }
            Function1 onActiveChange = (Function1) (ActionBase) activeRef;
            // The eight basic-info callbacks are grouped here; the holder itself is built anew on
            // each run, and only the references inside are remembered.
            SupplierBasicInfoCallbacks basicInfoCallbacks = new SupplierBasicInfoCallbacks(onNameChange,
                    onContactPersonChange, onMobileChange, onPhoneChange, onCategoryChange, openCategoryDialog,
                    onCodeChange, onActiveChange);
            boolean openingBalanceChanged = composer.changedInstance(resolvedViewModel);
            Object openingBalanceRef = composer.rememberedValue();
            if (openingBalanceChanged || openingBalanceRef == empty) {
                openingBalanceRef = new BankFormFunction(1, resolvedViewModel, ChequeListHolder.class,
                        "onOpeningBalanceChange", "onOpeningBalanceChange(Ljava/lang/String;)V", 0, 0, 3);
                composer.updateRememberedValue(openingBalanceRef);
            }
            Function1 onOpeningBalanceChange = (Function1) (ActionBase) openingBalanceRef;
            boolean balanceKindChanged = composer.changedInstance(resolvedViewModel);
            Object balanceKindRef = composer.rememberedValue();
            if (balanceKindChanged || balanceKindRef == empty) {
                // This reference's descriptor takes an OpeningBalanceKind rather than a String, so
                // the UI passes the enum value straight through.
                balanceKindRef = new BankFormFunction(1, resolvedViewModel, ChequeListHolder.class,
                        "onBalanceKindChange",
                        "onBalanceKindChange(Lcom/velvera/app/data/app/model/OpeningBalanceKind;)V", 0, 0, 4);
                composer.updateRememberedValue(balanceKindRef);
            }
            Function1 onBalanceKindChange = (Function1) (ActionBase) balanceKindRef;
            boolean preferredMethodChanged = composer.changedInstance(resolvedViewModel);
            Object preferredMethodRef = composer.rememberedValue();
            if (preferredMethodChanged || preferredMethodRef == empty) {
                preferredMethodRef = new BankFormFunction(1, resolvedViewModel, ChequeListHolder.class,
                        "onPreferredMethodPick", "onPreferredMethodPick(Ljava/lang/String;)V", 0, 0, 5);
                composer.updateRememberedValue(preferredMethodRef);
            }
            Function1 onPreferredMethodPick = (Function1) (ActionBase) preferredMethodRef;
            boolean creditLimitChanged = composer.changedInstance(resolvedViewModel);
            Object creditLimitRef = composer.rememberedValue();
            if (creditLimitChanged || creditLimitRef == empty) {
                creditLimitRef = new BankFormFunction(1, resolvedViewModel, ChequeListHolder.class,
                        "onCreditLimitChange", "onCreditLimitChange(Ljava/lang/String;)V", 0, 0, 6);
                composer.updateRememberedValue(creditLimitRef);
            }
            Function1 onCreditLimitChange = (Function1) (ActionBase) creditLimitRef;
            boolean paymentTermChanged = composer.changedInstance(resolvedViewModel);
            Object paymentTermRef = composer.rememberedValue();
            if (paymentTermChanged || paymentTermRef == empty) {
                paymentTermRef = new BankFormFunction(1, resolvedViewModel, ChequeListHolder.class,
                        "onPaymentTermChange", "onPaymentTermChange(Ljava/lang/String;)V", 0, 0, 7);
                composer.updateRememberedValue(paymentTermRef);
            }
            Function1 onPaymentTermChange = (Function1) (ActionBase) paymentTermRef;
            boolean leadTimeChanged = composer.changedInstance(resolvedViewModel);
            Object leadTimeRef = composer.rememberedValue();
            if (leadTimeChanged || leadTimeRef == empty) {
                leadTimeRef = new BankFormFunction(1, resolvedViewModel, ChequeListHolder.class,
                        "onLeadTimeChange", "onLeadTimeChange(Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(leadTimeRef);
            }
            Function1 onLeadTimeChange = (Function1) (ActionBase) leadTimeRef;
            // The six financial callbacks are grouped in this order: opening balance, balance
            // kind, preferred method, credit limit, payment term, lead time.
            SupplierFinancialCallbacks financialCallbacks = new SupplierFinancialCallbacks(onOpeningBalanceChange,
                    onBalanceKindChange, onPreferredMethodPick, onCreditLimitChange, onPaymentTermChange,
                    onLeadTimeChange);
            boolean bankEntryChanged = composer.changedInstance(resolvedViewModel);
            Object bankEntryRef = composer.rememberedValue();
            if (bankEntryChanged || bankEntryRef == empty) {
                // The bank entry callback takes a whole BankRowDraft, per its descriptor, rather
                // than a single field string.
                bankEntryRef = new BankFormFunction(1, resolvedViewModel, ChequeListHolder.class,
                        "onBankEntryChange",
                        "onBankEntryChange(Lcom/velvera/app/suppliers/presentation/BankRowDraft;)V", 0, 0, 9);
                composer.updateRememberedValue(bankEntryRef);
            }
            Function1 onBankEntryChange = (Function1) (ActionBase) bankEntryRef;
            boolean firstBankActionChanged = composer.changedInstance(resolvedViewModel);
            Object firstBankActionRef = composer.rememberedValue();
            if (firstBankActionChanged || firstBankActionRef == empty) {
                // The two-argument ActionInvoker and BankFormFunction constructors take only the
                // view model and a number; numbers 1 to 11 and 10 to 19 are used once each below.
                firstBankActionRef = new ActionInvoker(resolvedViewModel, 1);
                composer.updateRememberedValue(firstBankActionRef);
            }
            Function0 firstBankAction = (Function0) (ActionBase) firstBankActionRef;
            boolean secondBankActionChanged = composer.changedInstance(resolvedViewModel);
            Object secondBankActionRef = composer.rememberedValue();
            if (secondBankActionChanged || secondBankActionRef == empty) {
                secondBankActionRef = new ActionInvoker(resolvedViewModel, 2);
                composer.updateRememberedValue(secondBankActionRef);
            }
            Function0 secondBankAction = (Function0) (ActionBase) secondBankActionRef;
            boolean firstBankFieldChanged = composer.changedInstance(resolvedViewModel);
            Object firstBankFieldRef = composer.rememberedValue();
            if (firstBankFieldChanged || firstBankFieldRef == empty) {
                firstBankFieldRef = new BankFormFunction(resolvedViewModel, 10);
                composer.updateRememberedValue(firstBankFieldRef);
            }
            Function1 firstBankFieldChange = (Function1) (ActionBase) firstBankFieldRef;
            boolean secondBankFieldChanged = composer.changedInstance(resolvedViewModel);
            Object secondBankFieldRef = composer.rememberedValue();
            if (secondBankFieldChanged || secondBankFieldRef == empty) {
                secondBankFieldRef = new BankFormFunction(resolvedViewModel, 11);
                composer.updateRememberedValue(secondBankFieldRef);
            }
            Function1 secondBankFieldChange = (Function1) (ActionBase) secondBankFieldRef;
            boolean thirdBankFieldChanged = composer.changedInstance(resolvedViewModel);
            Object thirdBankFieldRef = composer.rememberedValue();
            if (thirdBankFieldChanged || thirdBankFieldRef == empty) {
                thirdBankFieldRef = new BankFormFunction(resolvedViewModel, 12);
                composer.updateRememberedValue(thirdBankFieldRef);
            }
            Function1 thirdBankFieldChange = (Function1) (ActionBase) thirdBankFieldRef;
            // The bank group holds the two bank actions (invokers 1 and 2), the entry callback,
            // and field references 10 to 12.
            SupplierBankCallbacks bankCallbacks = new SupplierBankCallbacks(firstBankAction, secondBankAction,
                    onBankEntryChange, firstBankFieldChange, secondBankFieldChange, thirdBankFieldChange);
            boolean firstExtraChanged = composer.changedInstance(resolvedViewModel);
            Object firstExtraRef = composer.rememberedValue();
            if (firstExtraChanged || firstExtraRef == empty) {
                firstExtraRef = new BankFormFunction(resolvedViewModel, 13);
                composer.updateRememberedValue(firstExtraRef);
            }
            Function1 firstExtraFieldChange = (Function1) (ActionBase) firstExtraRef;
            boolean secondExtraChanged = composer.changedInstance(resolvedViewModel);
            Object secondExtraRef = composer.rememberedValue();
            if (secondExtraChanged || secondExtraRef == empty) {
                secondExtraRef = new BankFormFunction(resolvedViewModel, 14);
                composer.updateRememberedValue(secondExtraRef);
            }
            Function1 secondExtraFieldChange = (Function1) (ActionBase) secondExtraRef;
            boolean thirdExtraChanged = composer.changedInstance(resolvedViewModel);
            Object thirdExtraRef = composer.rememberedValue();
            if (thirdExtraChanged || thirdExtraRef == empty) {
                thirdExtraRef = new BankFormFunction(resolvedViewModel, 15);
                composer.updateRememberedValue(thirdExtraRef);
            }
            Function1 thirdExtraFieldChange = (Function1) (ActionBase) thirdExtraRef;
            boolean fourthExtraChanged = composer.changedInstance(resolvedViewModel);
            Object fourthExtraRef = composer.rememberedValue();
            if (fourthExtraChanged || fourthExtraRef == empty) {
                fourthExtraRef = new BankFormFunction(resolvedViewModel, 16);
                composer.updateRememberedValue(fourthExtraRef);
            }
            Function1 fourthExtraFieldChange = (Function1) (ActionBase) fourthExtraRef;
            // References 13 to 16 make up the four extra-field callbacks.
            SupplierExtraFieldCallbacks extraFieldCallbacks = new SupplierExtraFieldCallbacks(firstExtraFieldChange,
                    secondExtraFieldChange, thirdExtraFieldChange, fourthExtraFieldChange);
            boolean firstPickedChanged = composer.changedInstance(resolvedViewModel);
            Object firstPickedRef = composer.rememberedValue();
            if (firstPickedChanged || firstPickedRef == empty) {
                firstPickedRef = new BankFormFunction(resolvedViewModel, 17);
                composer.updateRememberedValue(firstPickedRef);
            }
            Function1 firstPickedFieldChange = (Function1) (ActionBase) firstPickedRef;
            boolean secondPickedChanged = composer.changedInstance(resolvedViewModel);
            Object secondPickedRef = composer.rememberedValue();
            if (secondPickedChanged || secondPickedRef == empty) {
                secondPickedRef = new BankFormFunction(resolvedViewModel, 18);
                composer.updateRememberedValue(secondPickedRef);
            }
            Function1 secondPickedFieldChange = (Function1) (ActionBase) secondPickedRef;
            // The picker group pairs the contact picker launcher with references 17 and 18.
            SupplierPickerCallbacks pickerCallbacks = new SupplierPickerCallbacks(contactPicker, firstPickedFieldChange,
                    secondPickedFieldChange);
            boolean firstNavigationChanged = composer.changedInstance(resolvedViewModel);
            Object firstNavigationRef = composer.rememberedValue();
            if (firstNavigationChanged || firstNavigationRef == empty) {
                firstNavigationRef = new ActionInvoker(resolvedViewModel, 3);
                composer.updateRememberedValue(firstNavigationRef);
            }
            Function0 firstNavigationAction = (Function0) (ActionBase) firstNavigationRef;
            boolean secondNavigationChanged = composer.changedInstance(resolvedViewModel);
            Object secondNavigationRef = composer.rememberedValue();
            if (secondNavigationChanged || secondNavigationRef == empty) {
                secondNavigationRef = new ActionInvoker(resolvedViewModel, 4);
                composer.updateRememberedValue(secondNavigationRef);
            }
            Function0 secondNavigationAction = (Function0) (ActionBase) secondNavigationRef;
            boolean thirdNavigationChanged = composer.changedInstance(resolvedViewModel);
            Object thirdNavigationRef = composer.rememberedValue();
            if (thirdNavigationChanged || thirdNavigationRef == empty) {
                thirdNavigationRef = new ActionInvoker(resolvedViewModel, 5);
                composer.updateRememberedValue(thirdNavigationRef);
            }
            Function0 thirdNavigationAction = (Function0) (ActionBase) thirdNavigationRef;
            boolean fourthNavigationChanged = composer.changedInstance(resolvedViewModel);
            Object fourthNavigationRef = composer.rememberedValue();
            if (fourthNavigationChanged || fourthNavigationRef == empty) {
                fourthNavigationRef = new ActionInvoker(resolvedViewModel, 6);
                composer.updateRememberedValue(fourthNavigationRef);
            }
            Function0 fourthNavigationAction = (Function0) (ActionBase) fourthNavigationRef;
            // onStateChanged comes from the caller unchanged; the four navigation actions are
            // invokers 3 to 6 over the view model.
            SupplierNavigationCallbacks navigationCallbacks = new SupplierNavigationCallbacks(onStateChanged,
                    firstNavigationAction, secondNavigationAction, thirdNavigationAction, fourthNavigationAction);
            // All six groups are combined into the single callbacks object, which
            // SupplierFormContent passes to its body slot.
            SupplierFormCallbacks formCallbacks = new SupplierFormCallbacks(basicInfoCallbacks, financialCallbacks,
                    bankCallbacks, extraFieldCallbacks, pickerCallbacks, navigationCallbacks);
            boolean dialogValueChanged = composer.changedInstance(resolvedViewModel);
            Object dialogValueRef = composer.rememberedValue();
            if (dialogValueChanged || dialogValueRef == empty) {
                // Reference 19 and invokers 7 and 8 serve the category dialog's value change,
                // confirm and dismiss in SupplierFormContent.
                dialogValueRef = new BankFormFunction(resolvedViewModel, 19);
                composer.updateRememberedValue(dialogValueRef);
            }
            Function1 dialogValueChange = (Function1) (ActionBase) dialogValueRef;
            boolean dialogConfirmChanged = composer.changedInstance(resolvedViewModel);
            Object dialogConfirmRef = composer.rememberedValue();
            if (dialogConfirmChanged || dialogConfirmRef == empty) {
                dialogConfirmRef = new ActionInvoker(resolvedViewModel, 7);
                composer.updateRememberedValue(dialogConfirmRef);
            }
            Function0 dialogConfirm = (Function0) (ActionBase) dialogConfirmRef;
            boolean dialogDismissChanged = composer.changedInstance(resolvedViewModel);
            Object dialogDismissRef = composer.rememberedValue();
            if (dialogDismissChanged || dialogDismissRef == empty) {
                dialogDismissRef = new ActionInvoker(resolvedViewModel, 8);
                composer.updateRememberedValue(dialogDismissRef);
            }
            Function0 dialogDismiss = (Function0) (ActionBase) dialogDismissRef;
            // Discard confirm needs the session view model, so it uses SupplierAuthAction kind 1
            // and is rebuilt on a session view-model change as well.
            boolean discardConfirmInvalid = composer.changedInstance(resolvedViewModel) | sessionFlag == 16384;
            Object discardConfirmAction = composer.rememberedValue();
            if (discardConfirmInvalid || discardConfirmAction == empty) {
                discardConfirmAction = new SupplierAuthAction(resolvedViewModel, sessionViewModel, 1);
                composer.updateRememberedValue(discardConfirmAction);
            }
            Function0 discardConfirm = (Function0) discardConfirmAction;
            boolean discardDismissChanged = composer.changedInstance(resolvedViewModel);
            Object discardDismissRef = composer.rememberedValue();
            if (discardDismissChanged || discardDismissRef == empty) {
                discardDismissRef = new ActionInvoker(resolvedViewModel, 9);
                composer.updateRememberedValue(discardDismissRef);
            }
            Function0 discardDismiss = (Function0) (ActionBase) discardDismissRef;
            // This holder becomes SupplierFormContent's delete parameter, which feeds both the
            // category dialog and the discard dialog.
            SupplierDetailCallbacks detailCallbacks = new SupplierDetailCallbacks(dialogValueChange, dialogConfirm,
                    dialogDismiss, discardConfirm, discardDismiss);
            boolean saveInvalid = composer.changedInstance(resolvedViewModel) | sessionFlag == 16384;
            Object saveActionValue = composer.rememberedValue();
            if (saveInvalid || saveActionValue == empty) {
                // Kind 2 is the save action, passed to the top bar along with the loaded flag.
                saveActionValue = new SupplierAuthAction(resolvedViewModel, sessionViewModel, 2);
                composer.updateRememberedValue(saveActionValue);
            }
            Function0 saveAction = (Function0) saveActionValue;
            // (finalDirty & 0x70000) == 131072 means the delegate group (bits 16-18) changed; the
            // state holder itself is the other key, not its current value.
            boolean eventInvalid = composer.changed(uiState) | (finalDirty & 0x70000) == 131072;
            Object eventAction = composer.rememberedValue();
            if (eventInvalid || eventAction == empty) {
                // NavigationEventLambda kind 5 captures the delegate and the uiState holder rather
                // than a snapshot of the model.
                eventAction = new NavigationEventLambda(5, delegate, uiState);
                composer.updateRememberedValue(eventAction);
            }
            Function0 onEvent = (Function0) eventAction;
            // Invokers 10 and 11 become the category-pick and open-contacts actions given to the
            // scaffold's body and second slot.
            boolean pickCategoryChanged = composer.changedInstance(resolvedViewModel);
            Object pickCategoryRef = composer.rememberedValue();
            if (pickCategoryChanged || pickCategoryRef == empty) {
                pickCategoryRef = new ActionInvoker(resolvedViewModel, 10);
                composer.updateRememberedValue(pickCategoryRef);
            }
            Function0 onPickCategory = (Function0) (ActionBase) pickCategoryRef;
            boolean openContactsChanged = composer.changedInstance(resolvedViewModel);
            Object openContactsRef = composer.rememberedValue();
            if (openContactsChanged || openContactsRef == empty) {
                openContactsRef = new ActionInvoker(resolvedViewModel, 11);
                composer.updateRememberedValue(openContactsRef);
            }
            Function0 onOpenContacts = (Function0) (ActionBase) openContactsRef;
            int uiModelStability = SupplierFormUiModel.$stable;
            SupplierFormCallbacksCompanion callbacksCompanion = SupplierFormCallbacks.Companion;
            // Shifts bind tighter than & here. The onShowAuditLog group at bits 25-27, shifted
            // right by 3, lands at bits 22-24 (0x1c00000), SupplierFormContent's eighth slot. For
            // example, unchanged 33554432 >> 3 gives 4194304, its unchanged value. A defaultMask
            // of 0 keeps the passed callback.
            SupplierFormContent(currentUiModel, formCallbacks, detailCallbacks, saveAction, onEvent, onPickCategory,
                    onOpenContacts, onShowAuditLog, composer, uiModelStability | 0x1c00000 & finalDirty >> 3, 0);
        } else {
            // When skipped, the view model passed in is kept so the restart lambda still has an
            // instance.
            composer.skipToGroupEnd();
            resolvedViewModel = tryLockWrite;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Passing resolvedViewModel in the tryLockWrite slot lets a restart that skips the
            // defaults group reuse this run's view model.
            scope.block = new SupplierEditFormRestartLambda(supplierId, isNew, returnRouteJson, canManage,
                    sessionViewModel, delegate, onSearchTextChanged, onStateChanged, onShowAuditLog, resolvedViewModel,
                    changed);
        }
    }

    /**
     * This draws the form from an already-resolved model and callbacks. The top bar gets the save
     * action, the loaded flag and onEvent; the second slot gets the loaded flag and the
     * open-contacts action; the body gets the category picker, the callbacks and the add-row
     * action. Dialogs are drawn after the scaffold.
     */
    public static final void SupplierFormContent(SupplierFormUiModel uiModel, SupplierFormCallbacks callbacks,
            SupplierDetailCallbacks delete, Function0 saveAction, Function0 onEvent, Function0 onPickCategory,
            Function0 onOpenContacts, ResourceSupplier onAddBankRow, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(898931809);
        int dirty;
        // A parameter is compared only when the caller left its group at 0 (uncertain). When the
        // caller set the group's high bit (8, or 0x40 for the second), comparison is by instance
        // instead of equals.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiModel) : composer.changedInstance(uiModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(delete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(saveAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPickCategory) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenContacts) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaultMask means the eighth argument was omitted. Its group is then set to
        // 0xc00000 with no comparison, and the argument is replaced inside the body.
        int addBankRowDefault = defaultMask & 0x80;
        ResourceSupplier resolvedAddBankRow;
        if (addBankRowDefault != 0) {
            dirty |= 0xc00000;
            resolvedAddBankRow = onAddBankRow;
        } else if ((0xc00000 & changed) == 0) {
            resolvedAddBankRow = onAddBankRow;
            dirty |= composer.changedInstance(onAddBankRow) ? 8388608 : 4194304;
        } else {
            resolvedAddBankRow = onAddBankRow;
        }
        // 0x492493 keeps bit 0 and the low bit of the eight groups; the body is skipped only when
        // the result equals 0x492492 (4793490), meaning nothing is forced and all eight parameters
        // are reported unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (addBankRowDefault != 0) {
                // The no-op default is remembered without keys, so every composition of this call
                // site gets the same instance and the body slot sees no change.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerCompanion.Empty) {
                    remembered = new NoOpLambda(11);
                    composer.updateRememberedValue(remembered);
                }
                resolvedAddBankRow = (ResourceSupplier) remembered;
            }
            // The screen counts as loaded only when loadState is a DetailLoaded; loading and
            // failure states both give false.
            boolean loaded = uiModel.loadState instanceof DetailLoaded;
            // Each slot lambda is remembered under its own key, so the scaffold gets stable
            // lambdas whose captured values are updated on each run.
            ComposeScaffold.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-985066519,
                            new FormTopBarLambda(uiModel, saveAction, loaded, onEvent), composer),
                    ComposableLambdas.rememberComposableLambda(-336839062,
                            new SectionContentLambda(loaded, uiModel, onOpenContacts, 17), composer),
                    0L, 0L,
                    ComposableLambdas.rememberComposableLambda(-1061119804,
                            new BodyContentLambda(uiModel, onPickCategory, callbacks, resolvedAddBankRow, 7), composer),
                    composer, 197040, 25);
            // The category dialog is drawn only while the model holds a categoryDialog; the two
            // branches use different replace-group keys so their slots stay apart.
            SupplierCategoryDialogState dialog = uiModel.categoryDialog;
            if (dialog == null) {
                composer.startReplaceGroup(959382932);
                composer.end(false);
            } else {
                composer.startReplaceGroup(959382933);
                // Value change, confirm and dismiss come from the detail callbacks built in
                // SupplierEditForm.
                SupplierDialogs.showDialog(dialog, delete.onDialogValueChange, delete.onDialogConfirm,
                        delete.onDialogDismiss, composer, 0);
                composer.end(false);
            }
            // While showDiscard is set, the three texts are read from string resources and the
            // confirm dialog is drawn; otherwise an empty group with its own key keeps the slot
            // layout steady.
            if (uiModel.showDiscard) {
                composer.startReplaceGroup(959691538);
                String title = StringResources.stringResource(
                        (StringResource) SupplierDialogStrings.discardTitle.getValue(), composer, 0);
                String message = StringResources.stringResource(
                        (StringResource) SupplierDialogStrings.discardMessage.getValue(), composer, 0);
                String confirmLabel = StringResources.stringResource(
                        (StringResource) SupplierDialogStrings.discardConfirmLabel.getValue(), composer, 0);
                // Discard confirm and dismiss are viewed as ResourceSupplier, the action type
                // titleBlock takes.
                ComposeSections.titleBlock(title, message, (ResourceSupplier) delete.onDiscardConfirm, (ResourceSupplier) delete.onDiscardDismiss,
                        confirmLabel, null, composer, 0, 32);
                composer.end(false);
            } else {
                composer.startReplaceGroup(960050177);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the add-row action actually used, plus the original masks,
            // so a replay takes the same default path.
            scope.block = new FormContentRestartLambda(uiModel, callbacks, delete, saveAction, onEvent, onPickCategory,
                    onOpenContacts, resolvedAddBankRow, changed, defaultMask);
        }
    }

    /**
     * This builds four to six SummaryItem entries, lays them out two per row and draws each as a
     * TotalsRow card. For example, with both flags off there are four items in two rows; with only
     * showOutstanding there are five items in rows of 2, 2 and 1.
     */
    public static final void TotalsSection(CustomerReportTotals totals, DisplayFlags displayFlags, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1308031204);
        // Each parameter owns a group of bits in the changed mask that tells whether it differs from the last run.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(totals) : composer.changedInstance(totals)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier is never compared; 0x180 fills its group with a fixed value.
        int dirtyAll = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(displayFlags) : composer.changedInstance(displayFlags)) ? 32 : 16)
                : dirty) | 0x180;
        Modifier resolvedModifier;
        // 0x93 keeps bit 0 and the low bits of the first three groups; since bit 7 is always set,
        // the body is skipped only when totals and displayFlags both report unchanged and nothing
        // is forced.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The currency unit is shared by every item except the invoice count, which has its
            // own unit.
            String currencyUnit = StringResources.stringResource(CommonStrings.currencyUnit, composer, 0);
            ProvidableCompositionLocal localColorScheme = ColorSchemeLocals.LocalColorScheme;
            // onSurface is read once and reused for the paid, discount and count items; the other
            // colors are read where used.
            long onSurfaceColor = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
            // The list build calls composables conditionally, so it is wrapped in its own replace
            // group that closes before the column node starts.
            composer.startReplaceGroup(-1407419374);
            ListBuilder itemsBuilder = (ListBuilder) CollectionsKt.createListBuilder();
            String totalLabel = StringResources.stringResource(
                    CustomerReportStrings.totalAmountLabel.getValue(), composer, 0);
            // The total comes first and always appears, colored with the primary color.
            String totalValue = NumberFormatter.formatAmount(totals.getTotalAmount());
            long primaryColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
            itemsBuilder.add(new SummaryItem(primaryColor, totalLabel, totalValue, currencyUnit));
            if (displayFlags.showOutstanding) {
                composer.startReplaceGroup(600980617);
                String outstandingLabel = StringResources.stringResource(
                        CustomerReportStrings.outstandingAmountLabel.getValue(), composer, 0);
                Long outstanding = totals.getOutstandingAmount();
                // A null outstanding amount is shown as 0 rather than skipped.
                String outstandingValue = NumberFormatter.formatAmount(outstanding != null ? outstanding.longValue() : 0L);
                long errorColor = ((ColorScheme) composer.consume(localColorScheme)).error;
                itemsBuilder.add(new SummaryItem(errorColor, outstandingLabel, outstandingValue, currencyUnit));
                composer.end(false);
            } else {
                composer.startReplaceGroup(601351563);
                composer.end(false);
            }
            String paidLabel = StringResources.stringResource(
                    CustomerReportStrings.paidAmountLabel.getValue(), composer, 0);
            String paidValue = NumberFormatter.formatAmount(totals.getPaidAmount());
            // Paid, discount and invoice count always appear, in this order.
            itemsBuilder.add(new SummaryItem(onSurfaceColor, paidLabel, paidValue, currencyUnit));
            String discountLabel = StringResources.stringResource(
                    CustomerReportStrings.discountAmountLabel.getValue(), composer, 0);
            String discountValue = NumberFormatter.formatAmount(totals.getDiscountAmount());
            itemsBuilder.add(new SummaryItem(onSurfaceColor, discountLabel, discountValue, currencyUnit));
            String countLabel = StringResources.stringResource(
                    CustomerReportStrings.invoiceCountLabel.getValue(), composer, 0);
            // The invoice count goes through formatCount rather than formatAmount.
            String countValue = NumberFormatter.formatCount(totals.getInvoiceCount());
            String countUnit = StringResources.stringResource(
                    CustomerReportStrings.invoiceCountUnit.getValue(), composer, 0);
            itemsBuilder.add(new SummaryItem(onSurfaceColor, countLabel, countValue, countUnit));
            // The balance is shown only when the flag is set; a null balance becomes 0.
            if (displayFlags.showBalance) {
                composer.startReplaceGroup(602346229);
                Long balance = totals.getBalance();
                long balanceValue;
                if (balance != null) {
                    balanceValue = balance;
                } else {
                    balanceValue = 0L;
                }
                String balanceLabel = StringResources.stringResource(
                        CustomerReportStrings.balanceLabel.getValue(), composer, 0);
                String balanceText = NumberFormatter.formatAmount(balanceValue);
                long balanceColor;
                // A negative balance uses the error color and zero or above uses tertiary; for
                // example, -500 is drawn in error and 0 in tertiary.
                if (balanceValue < 0L) {
                    composer.startReplaceGroup(1682009852);
                    balanceColor = ((ColorScheme) composer.consume(localColorScheme)).error;
                } else {
                    composer.startReplaceGroup(1682011039);
                    balanceColor = ((ColorScheme) composer.consume(localColorScheme)).tertiary;
                }
                // This closes whichever of the two color groups was opened above.
                composer.end(false);
                itemsBuilder.add(new SummaryItem(balanceColor, balanceLabel, balanceText, currencyUnit));
                composer.end(false);
            } else {
                composer.startReplaceGroup(602797899);
                composer.end(false);
            }
            // The finished read-only list is what gets chunked into rows below.
            ListBuilder summaryItems = (ListBuilder) CollectionsKt.build(itemsBuilder);
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the width, spaces children 8 apart and aligns them to the start.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            AlignmentSelector columnAlignment = new AlignmentSelector(3);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, columnAlignment), AlignmentConstants.start, composer, 6);
            // The node setup is the standard layout emission. A new node is created only while
            // inserting and reused otherwise, and then the measure policy, locals, key hash and
            // modifier are set on it.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = fq.i(composer, columnModifier);
            NodeFactory columnFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            NodeUpdater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, columnKeyHashBoxed);
            NodeUpdater.run(ComposeUiNodeCompanion.initializeNode, composer);
            NodeUpdater.set(ComposeUiNodeCompanion.setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(386775838);
            // Items are laid out two per row.
            ArrayList rows = ListUtils.chunked(summaryItems, 2);
            // An index loop over the chunked rows walks them in order; each row opens its own node
            // and closes it before the next one starts.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;
                // heightMin on the row, together with fillMaxHeight inside TotalsRow, is meant to
                // give both cards in a row the same height.
                Modifier rowModifier = IntrinsicModifiers.heightMin(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
                AlignmentSelector rowAlignment = new AlignmentSelector(3);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, rowAlignment), AlignmentConstants.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = fq.i(composer, rowModifier);
                NodeFactory rowFactory = ComposeUiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, rowLocals);
                Integer rowKeyHashBoxed = rowKeyHash;
                NodeUpdater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, rowKeyHashBoxed);
                NodeUpdater.run(ComposeUiNodeCompanion.initializeNode, composer);
                // This call sets the row's modifier and returns an iterator over that row's one or
                // two items.
                Iterator iterator = LayoutHelpers.setModifierAndIterate(composer, rowMaterialized,
                        ComposeUiNodeCompanion.setModifier, 988489206, rowItems);
                while (iterator.hasNext()) {
                    TotalsRow((SummaryItem) iterator.next(), composer, 6);
                }
                // The group is closed first, then end(true) closes the row node; reversing them
                // would unbalance the composer.
                composer.end(false);
                composer.end(true);
            }
            // This closes the rows group and then the column node, mirroring the opening order.
            composer.end(false);
            composer.end(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the same changed mask when this scope is
            // invalidated.
            // The first commit names this class ComposableRestartLambda here; its kind 19 is DispatchLambda's.
            scope.block = new DispatchLambda(totals, displayFlags, resolvedModifier, changed, 19);
        }
    }

    /**
     * Each card takes weight 1 inside its row, so two cards split the width evenly and a lone last
     * card takes the whole row. The card uses the default shape and colors, an outline border, and
     * content built from the item.
     */
    public static final void TotalsRow(SummaryItem item, Composer composer, int changed) {
        composer.startRestartGroup(-784333191);
        // Only the item is compared, into the second group (32 changed, 16 unchanged).
        int dirty = (composer.changed(item) ? 32 : 16) | changed;
        // 0x13 keeps bit 0 and the low bits of the first two groups; the card is skipped only when
        // the result is 18, meaning unforced and unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0, and fill is true.
            Cards.card(
                    SizeModifiers.fillMaxHeight(
                            new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F),
                    CardDefaults.shape, CardDefaults.cardColors(composer), null, OutlineDefaults.outlineBorder(composer),
                    ComposableLambdas.rememberComposableLambda(-1584927567, new CardContentLambda(14, item), composer),
                    composer, 196608, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays TotalsRow with the same item and mask.
            scope.block = new ItemRestartLambda(item, changed, 18);
        }
    }

    /**
     * The valid range is [0, size): with size 3, indexes 0 to 2 pass and 3 throws, and with size 0
     * every index throws, including 0.
     */
    public static final void validateRange(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * Written (exists nowhere): the invoice detail's shop-details sheet's fields, as the first commit's
     * ContentSlotRenderer calls them; ShopDetailsScreen.kt's ShopPromptUi.fields draws them.
     */
    public static void SupplierFields(String phone, String address, String footer, g31 logo, Object logoImage, tw2 onPhoneChange,
            tw2 onAddressChange, tw2 onFooterChange, rw2 onPickLogo, rw2 onRemoveLogo, boolean uploading, String uploadError,
            boolean editable, ry2 composer, int changed, int defaults) {
        // The phone, address, footer, logo, their change and logo callbacks, and the upload and
        // editable flags go straight to ShopPromptUi.fields with the composer.
        ShopPromptUi.fields(phone, address, footer, logo, onPhoneChange, onAddressChange, onFooterChange, onPickLogo, onRemoveLogo,
                uploading, uploadError, editable, composer);
    }

    /**
     * This wraps LazyListLayout.lazyList with a vertical arrangement and horizontal alignment,
     * passing true as the fourth argument where OutlinedContainerSurface passes false. Bits of
     * changedTop select defaults: 1 for the modifier, 2 for the list state, 4 for the padding and
     * 0x10 for the arrangement.
     */
    public static final void ContainerSurface(Modifier2 modifier, LazyListState shape, SizeBounds contentPadding,
            VerticalArrangement content, HorizontalAlignment alignment, FlingBehavior border, boolean clip,
            OverscrollEffect pressInteractionSource, Function1 overline, Composer composer, int changed,
            int changedTop) {
        composer.startRestartGroup(53695811);
        // A defaulted modifier is not compared; its group is filled with 6 instead.
        int modifierDefault = changedTop & 1;
        int dirty;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int shapeFlag;
        LazyListState resolvedShape;
        // A defaulted list state is recorded as unchanged (16) here, and its group is cleared once
        // the default is created.
        if ((changedTop & 2) == 0) {
            resolvedShape = shape;
            if (composer.changed(shape)) {
                shapeFlag = 32;
            } else {
                shapeFlag = 16;
            }
        } else {
            resolvedShape = shape;
            shapeFlag = 16;
        }
        int dirtyWithShape = dirty | shapeFlag;
        int paddingDefault = changedTop & 4;
        SizeBounds resolvedPadding;
        if (paddingDefault != 0) {
            dirtyWithShape |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirtyWithShape |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        // 0xc00 fills the fourth group with a fixed value and no comparison.
        int dirtyWithPadding = dirtyWithShape | 0xc00;
        VerticalArrangement resolvedContent;
        if ((changed & 0x6000) == 0) {
            int contentFlag;
            if ((changedTop & 0x10) == 0) {
                resolvedContent = content;
                if (composer.changed(content)) {
                    contentFlag = 16384;
                } else {
                    contentFlag = 8192;
                }
            } else {
                resolvedContent = content;
                contentFlag = 8192;
            }
            dirtyWithPadding |= contentFlag;
        } else {
            resolvedContent = content;
        }
        // 0x2cb0000 fills groups six to nine without comparing their arguments; only overline is
        // compared, giving 536870912 if changed and 268435456 if not.
        int dirtyAll = dirtyWithPadding | 0x2cb0000 | (composer.changedInstance(overline) ? 536870912 : 268435456);
        boolean resolvedClip = true;
        FlingBehavior resolvedBorder;
        OverscrollEffect resolvedOverscroll;
        HorizontalAlignment resolvedAlignment;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            // On a forced restart with valid defaults, the arguments are kept as passed, and the
            // groups of any defaulted state or arrangement are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changedTop & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                resolvedBorder = border;
                resolvedClip = clip;
                // 0xf1c7ffff clears bits 19-21 and 25-27 before the mask is passed on.
                finalDirty = ((changedTop & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & 0xf1c7ffff;
                resolvedAlignment = alignment;
                resolvedOverscroll = pressInteractionSource;
            } else {
                // ModifierCompanion.INSTANCE stands in for an omitted modifier.
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
                if ((changedTop & 2) != 0) {
                    // The default list state is created by rememberLazyListState, which remembers
                    // it, so later compositions get the same instance.
                    resolvedShape = LazyListStates.rememberLazyListState(0, 3, composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    // Omitted padding becomes zero on all four sides.
                    resolvedPadding = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((changedTop & 0x10) != 0) {
                    // An omitted arrangement becomes Arrangements.top, and its group is cleared so
                    // lazyList does not read it as unchanged.
                    VerticalArrangement topArrangement = Arrangements.top;
                    dirtyAll &= ~0xe000;
                    resolvedContent = topArrangement;
                }
                HorizontalAlignment startAlignment = AlignmentConstants.start;
                resolvedBorder = ScrollableDefaults.flingBehavior(composer);
                resolvedOverscroll = Overscroll.rememberOverscrollEffect(composer);
                finalDirty = dirtyAll & 0xf1c7ffff;
                resolvedAlignment = startAlignment;
            }
            composer.endDefaults();
            // The first mask keeps the first three groups and adds fixed bits. finalDirty >> 12 &
            // 0xe moves the group at bits 13-15 into bits 1-3 of the second mask, and >> 18 &
            // 0x1c00 moves bits 28-30 to 10-12.
            LazyListLayout.lazyList(resolvedModifier, resolvedShape, resolvedPadding, true, resolvedBorder, resolvedClip,
                    resolvedOverscroll, resolvedAlignment, resolvedContent, null, null, overline, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0x30180c00,
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
        } else {
            // When skipped, the passed values are kept so the restart lambda replays them
            // unchanged.
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
            resolvedOverscroll = pressInteractionSource;
            resolvedBorder = border;
            resolvedClip = clip;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 5 replays this function with the resolved values; changedTop is passed again,
            // so defaults are chosen the same way.
            scope.block = new SurfaceRestartLambda(resolvedModifier, resolvedShape, resolvedPadding, resolvedContent,
                    resolvedAlignment, resolvedBorder, resolvedClip, resolvedOverscroll, overline, changed, changedTop, 5);
        }
    }

    /**
     * This is the horizontal counterpart: a HorizontalArrangement and a VerticalAlignment go to
     * lazyList with false as the fourth argument. The changedTop bits 1, 2 and 4 default the
     * modifier, list state and padding.
     */
    public static final void OutlinedContainerSurface(Modifier2 modifier, LazyListState shape,
            SizeBounds contentPadding, HorizontalArrangement border, VerticalAlignment alignment,
            FlingBehavior fillMaxWidth, boolean clip, OverscrollEffect pressInteractionSource, Function1 overline,
            Composer composer, int changed, int changedTop) {
        composer.startRestartGroup(-1884325601);
        int modifierDefault = changedTop & 1;
        int dirty;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        LazyListState resolvedShape;
        // The list state is compared only when the caller left its group at 0 and it is not
        // defaulted.
        if ((changed & 0x30) == 0) {
            int shapeFlag;
            if ((changedTop & 2) == 0) {
                resolvedShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 32;
                } else {
                    shapeFlag = 16;
                }
            } else {
                resolvedShape = shape;
                shapeFlag = 16;
            }
            dirty |= shapeFlag;
        } else {
            resolvedShape = shape;
        }
        int paddingDefault = changedTop & 4;
        SizeBounds resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        int dirtyWithPadding = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithPadding |= composer.changed(border) ? 16384 : 8192;
        }
        // The fling group gets 0x30000 without comparison, and 0x80000 is added when the caller
        // left bits 19-20 clear; groups eight and nine are filled the same way.
        int dirtyWithFling = 0x30000 | dirtyWithPadding;
        if ((0x180000 & changed) == 0) {
            dirtyWithFling = 0xb0000 | dirtyWithPadding;
        }
        int dirtyAll = 0xc00000 | dirtyWithFling;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = 0x2c00000 | dirtyWithFling;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(overline) ? 536870912 : 268435456;
        }
        boolean resolvedClip = true;
        OverscrollEffect resolvedOverscroll;
        VerticalAlignment resolvedAlignment;
        FlingBehavior resolvedFling;
        // The body is skipped only when the masked bits equal 0x12492492: no force bit and every
        // group at its unchanged value.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedAlignment = alignment;
                resolvedFling = fillMaxWidth;
                resolvedClip = clip;
                // When the list state was defaulted, its group is cleared before 0xf1c7ffff drops
                // bits 19-21 and 25-27.
                finalDirty = ((changedTop & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & 0xf1c7ffff;
                resolvedOverscroll = pressInteractionSource;
            } else {
                // An omitted modifier becomes ModifierCompanion.INSTANCE, and omitted padding
                // becomes zero on all sides.
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
                if ((changedTop & 2) != 0) {
                    resolvedShape = LazyListStates.rememberLazyListState(0, 3, composer);
                    dirtyAll &= ~0x70;
                }
                resolvedPadding = paddingDefault != 0 ? new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F) : resolvedPadding;
                // In this default path the alignment is AlignmentConstants.top, and fling and
                // overscroll come from ScrollableDefaults and rememberOverscrollEffect.
                resolvedAlignment = AlignmentConstants.top;
                resolvedFling = ScrollableDefaults.flingBehavior(composer);
                resolvedOverscroll = Overscroll.rememberOverscrollEffect(composer);
                finalDirty = dirtyAll & 0xf1c7ffff;
            }
            composer.endDefaults();
            // The groups are regrouped for lazyList's two masks; for example, finalDirty >> 3 &
            // 0x380000 moves bits 22-24 down to 19-21, and finalDirty >> 12 & 0x70 moves bits
            // 16-18 to 4-6.
            LazyListLayout.lazyList(resolvedModifier, resolvedShape, resolvedPadding, false, resolvedFling, resolvedClip,
                    resolvedOverscroll, null, null, resolvedAlignment, border, overline, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                            | finalDirty >> 3 & 0x380000,
                    finalDirty >> 12 & 0x70 | finalDirty >> 6 & 0x380 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
            resolvedClip = clip;
            resolvedOverscroll = pressInteractionSource;
            resolvedFling = fillMaxWidth;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 4 replays this function with the resolved values and the original masks.
            scope.block = new SurfaceRestartLambda(resolvedModifier, resolvedShape, resolvedPadding, border,
                    resolvedAlignment, resolvedFling, resolvedClip, resolvedOverscroll, overline, changed, changedTop, 4);
        }
    }
}
