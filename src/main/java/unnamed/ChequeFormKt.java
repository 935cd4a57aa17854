/*
 * Renders a cheque entry form, and also holds small standalone helpers. ChequeFormScreen gets a
 * ChequeViewModel from the nearest ViewModelStoreOwner and Koin scope and reads its uiState. It
 * runs keyed effects for its direction and string arguments, save errors and the done message, and
 * installs the back handler and image-picker launcher. It then packs the view model's handlers
 * into ChequeFormState2, AttachmentCallbacks and PickerCallbacks and passes them to
 * ChequeFormContent, which lays out a Scaffold and shows the date, account and discard dialogs as
 * the state fields require. Both composables keep per-argument change bits in int masks and store
 * callbacks in positional remember slots, so calls must run in a fixed order; the Build checks and
 * little-endian readers stand apart from the form.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Reflection;

import android.os.Build;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/**
 * Built in part: the cheque form (ChequeFormScreen, ChequeFormContent), which ChequeFormScreen.Content
 * (ChequeScreenParts.kt) hands ChequeFormRoute to. Mended where it came in, as call forms: the
 * view model's owner, extras and state read as the other forms read them (ViewModelStoreOwner,
 * CreationExtrasFactory, MutableState), the effects' blocks as Function2, the back handler is
 * SessionUtils.BackHandler, the photo picker ImagePicker.rememberLauncher, and the discard
 * dialog's strings are read with rememberLocalizedString. The device checks (isBluStudioX10 ...
 * isVivo1805) and the little-endian reads that the minifier merged in are here too; the protobuf
 * readers wait in pending/unnamed/ChequeFormKt.2.java.
 */
public abstract class ChequeFormKt {
    public static final DensityValue unitSize = new DensityValue(1.0f, 1.0f);

    /**
     * Composable entry for the form. Each of the nine arguments before the composer owns a 3-bit
     * slot in the change mask, starting at bit 1: direction at bits 1–3, str at 4–6, and so on, up
     * to the view model at 25–27. Bit 0 of i is passed to shouldExecute as its first argument. At
     * the end, the restart block stores every argument together with the view model that was
     * actually used.
     */
    public static final void ChequeFormScreen(ChequeDirection2 direction, String str, String str2, String str3, String str4, Refreshable modifier, Refreshable contentModifier, ResourceSupplier onBack, ChequeViewModel chequeViewModel, UiComposer composer, int i) {
        composer.startRestartGroup(-1524412190);
        // Change flags: 2 bits per parameter, the view model parameter is always treated as a default
        int i2 = i | (composer.changed(direction == null ? -1 : direction.ordinal()) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128)
                | (composer.changed(str3) ? 2048 : 1024) | (composer.changed(str4) ? 16384 : 8192) | (composer.changedInstance(modifier) ? 131072 : 65536)
                | (composer.changedInstance(contentModifier) ? 1048576 : 524288) | (composer.changedInstance(onBack) ? 8388608 : 4194304) | 0x2000000;
        ChequeViewModel chequeViewModel2;
        // 0x2492493 keeps bit 0 and the lowest bit of each slot. 38347922 is 0x2492492, the value
        // of those bits when every slot holds its unchanged value (2, 16, 128 … 33554432) and bit
        // 0 is clear. If one argument changed, for example str giving 32 instead of 16, bit 4 is
        // clear, the comparison is unequal and the body runs; otherwise the group can be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            ChequeViewModel chequeViewModel3;
            int i3;
            // The passed view model is reused only when bit 0 of i is set and the composer's
            // defaults are still valid; on every other pass a view model is resolved afresh from
            // the owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with 0xf1ffffff clears bits 25–27, the view model's slot, so later tests
                // on i3 see only the other eight arguments.
                i3 = i2 & 0xf1ffffff;
                chequeViewModel3 = chequeViewModel;
            } else {
                // With no owner in the composition, fail is called with the message and the method
                // returns before any state is read.
                ViewModelStoreOwner viewModelOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                if (viewModelOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelExtras creationExtras = CreationExtrasFactory.fromOwner(viewModelOwner);
                Scope koinScope = KoinScopeHolder.getKoinScope(composer);
                // The lookup receives the view model class, the owner's ViewModelStore, the extras
                // built from that owner and the Koin scope taken from the composer, with null as
                // the last argument.
                chequeViewModel3 = (ChequeViewModel) ft9.f(Reflection.getOrCreateKotlinClass(ChequeViewModel.class), viewModelOwner.getViewModelStore(), creationExtras, koinScope, null);
                i3 = i2 & 0xf1ffffff;
            }
            composer.endDefaults();
            // Every later read of the form state goes through uiStateHolder.getValue(), cast to
            // ChequeFormState.
            MutableState uiStateHolder = jf9.d(chequeViewModel3.uiState, composer);
            Object[] keys = {direction, str, str2, str3, str4};
            // The rebuild test mirrors the five effect keys through their slot bits. (i3 & 0xe) ==
            // 4 means direction's slot holds its changed value 4, (i3 & 0x70) == 32 is the same
            // for str, and so on up to (i3 & 0xe000) == 16384 for str4. An identity check on the
            // view model is added to these.
            boolean changed = (i3 & 0xe) == 4 | composer.changedInstance(chequeViewModel3) | (i3 & 0x70) == 32 | (i3 & 0x380) == 256 | (i3 & 0x1c00) == 2048
                    | (0xe000 & i3) == 16384;
            // rememberedValue takes no key, so each call reads whichever slot its position gives
            // it, and the remember blocks here must run in the same order on every pass. A block
            // is rebuilt only when one of its inputs changed or its slot still holds
            // SharedConstants.DEFAULT_VALUE, as on the first pass; otherwise the callback keeps
            // its identity.
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue = new IRequestCallback(chequeViewModel3, direction, str, str2, str3, str4, null, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // runEffect receives the five keys and the remembered block, which holds the view
            // model and those same five values.
            CardHelper.runEffect(keys, (Function2) objRememberedValue, composer);
            UiState uiState = ((ChequeFormState) uiStateHolder.getValue()).saveState;
            // Only a FailedResult save state yields an error; any other state, null included,
            // leaves both failedResult and error null.
            FailedResult failedResult = uiState instanceof FailedResult ? (FailedResult) uiState : null;
            Failure2 error = failedResult != null ? failedResult.error : null;
            String str5;
            // Each branch opens a replaceable group with its own key, so the slots used by
            // resolveLabel stay apart from the empty branch when an error appears or clears.
            if (error == null) {
                composer.startReplaceableGroup(1221602133);
                composer.endReplaceableGroup(false);
                str5 = null;
            } else {
                composer.startReplaceableGroup(-376235476);
                str5 = SessionScreens.resolveLabel(error, composer, 0);
                composer.endReplaceableGroup(false);
            }
            // The error action is keyed on the resolved label and the view model; with no error
            // the label is null and the block is still built.
            boolean changed2 = composer.changed(str5) | composer.changedInstance(chequeViewModel3);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue2 = new CoroutineAction(str5, chequeViewModel3, null, 25);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // CardHelper.f gets the block and failedResult, which is null whenever the save state
            // is not a failure.
            CardHelper.f((Function2) objRememberedValue2, composer, failedResult);
            ActionMessage actionMessage = ((ChequeFormState) uiStateHolder.getValue()).doneMessage;
            // 0x380000 selects bits 19–21, contentModifier's slot, and 1048576 is its changed
            // value; so either a new done message or a new contentModifier rebuilds the block.
            boolean changed3 = composer.changed(actionMessage) | (i3 & 0x380000) == 1048576;
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed3 || objRememberedValue3 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue3 = new MultiCaseContinuation(actionMessage, contentModifier, null, 18);
                composer.updateRememberedValue(objRememberedValue3);
            }
            CardHelper.f((Function2) objRememberedValue3, composer, actionMessage);
            boolean changed4 = composer.changedInstance(chequeViewModel3);
            // i4 is the modifier argument's slot, bits 16–18 under 0x70000, and equals 131072 when
            // that argument changed. The three ChequeFormCallback blocks reuse this test.
            int i4 = i3 & 0x70000;
            boolean changed5 = changed4 | i4 == 131072;
            Object objRememberedValue4 = composer.rememberedValue();
            if (changed5 || objRememberedValue4 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue4 = new ChequeFormCallback(chequeViewModel3, modifier, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The back action is ChequeFormCallback built with the view model, the modifier
            // argument and 0; the same class with 1 and 2 serves the discard dialog and the form
            // callback.
            SessionUtils.BackHandler(0, 1, (ResourceSupplier) objRememberedValue4, composer, false);
            boolean changed6 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue5 = composer.rememberedValue();
            if (changed6 || objRememberedValue5 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue5 = new ViewModelLambda(15, chequeViewModel3);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // The picker's result handler is remembered on the view model alone, and the launcher
            // it returns becomes the third entry of AttachmentCallbacks.
            ResourceSupplier launchPicker = ImagePicker.rememberLauncher(objRememberedValue5, composer);
            // This state value is read once here and passed unchanged to ChequeFormContent.
            ChequeFormState value = (ChequeFormState) uiStateHolder.getValue();

            boolean changed7 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue6 = composer.rememberedValue();
            if (changed7 || objRememberedValue6 == SharedConstants.DEFAULT_VALUE) {
                // Each handler below wraps one ChequeViewModel method as a bound reference named
                // by method and JVM signature, and is rebuilt only when the view model instance
                // changes.
                objRememberedValue6 = new ChequeInputRef(1, chequeViewModel3, ChequeViewModel.class, "onNumberChange", "onNumberChange(Ljava/lang/String;)V", 0, 0, 11);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ValueMapper3 onNumberChange = (ValueMapper3) objRememberedValue6;
            boolean changed8 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue7 = composer.rememberedValue();
            if (changed8 || objRememberedValue7 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue7 = new ChequeInputRef(1, chequeViewModel3, ChequeViewModel.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 0, 12);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ValueMapper3 onAmountChange = (ValueMapper3) objRememberedValue7;
            boolean changed9 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue8 = composer.rememberedValue();
            if (changed9 || objRememberedValue8 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue8 = new ChequeInputRef(1, chequeViewModel3, ChequeViewModel.class, "openDatePicker",
                        "openDatePicker(Lcom/velvera/app/cheques/presentation/ChequeDateSlot;)V", 0, 0, 13);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ValueMapper3 openDatePicker = (ValueMapper3) objRememberedValue8;
            boolean changed10 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue9 = composer.rememberedValue();
            if (changed10 || objRememberedValue9 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue9 = new ChequeInputRef(1, chequeViewModel3, ChequeViewModel.class, "onBankChange", "onBankChange(Ljava/lang/String;)V", 0, 0, 14);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ValueMapper3 onBankChange = (ValueMapper3) objRememberedValue9;
            boolean changed11 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue10 = composer.rememberedValue();
            if (changed11 || objRememberedValue10 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue10 = new SingleArgRef(1, chequeViewModel3, ChequeViewModel.class, "onCounterpartyChange", "onCounterpartyChange(Ljava/lang/String;)V", 0, 0,
                        28);
                composer.updateRememberedValue(objRememberedValue10);
            }
            ValueMapper3 onCounterpartyChange = (ValueMapper3) objRememberedValue10;
            boolean changed12 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue11 = composer.rememberedValue();
            if (changed12 || objRememberedValue11 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue11 = new SingleArgRef(1, chequeViewModel3, ChequeViewModel.class, "onPartyPicked",
                        "onPartyPicked(Lcom/velvera/app/cheques/presentation/ChequeParty;)V", 0, 0, 29);
                composer.updateRememberedValue(objRememberedValue11);
            }
            ValueMapper3 onPartyPicked = (ValueMapper3) objRememberedValue11;
            boolean changed13 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue12 = composer.rememberedValue();
            if (changed13 || objRememberedValue12 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue12 = new ChequeInputRef(1, chequeViewModel3, ChequeViewModel.class, "onPurposeChange", "onPurposeChange(Ljava/lang/String;)V", 0, 0, 0);
                composer.updateRememberedValue(objRememberedValue12);
            }
            ValueMapper3 onPurposeChange = (ValueMapper3) objRememberedValue12;
            boolean changed14 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue13 = composer.rememberedValue();
            if (changed14 || objRememberedValue13 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue13 = new ChequeInputRef(1, chequeViewModel3, ChequeViewModel.class, "onReferenceChange", "onReferenceChange(Ljava/lang/String;)V", 0, 0, 1);
                composer.updateRememberedValue(objRememberedValue13);
            }
            ValueMapper3 onReferenceChange = (ValueMapper3) objRememberedValue13;
            boolean changed15 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue14 = composer.rememberedValue();
            if (changed15 || objRememberedValue14 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue14 = new ChequeInputRef(1, chequeViewModel3, ChequeViewModel.class, "onInvoicePicked",
                        "onInvoicePicked(Lcom/velvera/app/data/app/model/Invoice;)V", 0, 0, 2);
                composer.updateRememberedValue(objRememberedValue14);
            }
            ValueMapper3 onInvoicePicked = (ValueMapper3) objRememberedValue14;
            boolean changed16 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue15 = composer.rememberedValue();
            if (changed16 || objRememberedValue15 == SharedConstants.DEFAULT_VALUE) {
                // Zero-argument methods are wrapped as NoArgRef or DashboardActionLambda and typed
                // as ResourceSupplier instead of ValueMapper3.
                objRememberedValue15 = new NoArgRef(0, chequeViewModel3, ChequeViewModel.class, "clearReference", "clearReference()V", 0, 0, 25);
                composer.updateRememberedValue(objRememberedValue15);
            }
            ResourceSupplier clearReference = (ResourceSupplier) objRememberedValue15;
            boolean changed17 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue16 = composer.rememberedValue();
            if (changed17 || objRememberedValue16 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue16 = new ChequeInputRef(1, chequeViewModel3, ChequeViewModel.class, "onAccountChange", "onAccountChange(Ljava/lang/String;)V", 0, 0, 3);
                composer.updateRememberedValue(objRememberedValue16);
            }
            ValueMapper3 onAccountChange = (ValueMapper3) objRememberedValue16;
            boolean changed18 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue17 = composer.rememberedValue();
            if (changed18 || objRememberedValue17 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue17 = new NoArgRef(0, chequeViewModel3, ChequeViewModel.class, "openAccountDialog", "openAccountDialog()V", 0, 0, 26);
                composer.updateRememberedValue(objRememberedValue17);
            }
            ResourceSupplier openAccountDialog = (ResourceSupplier) objRememberedValue17;
            boolean changed19 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue18 = composer.rememberedValue();
            if (changed19 || objRememberedValue18 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue18 = new ChequeInputRef(1, chequeViewModel3, ChequeViewModel.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 0, 4);
                composer.updateRememberedValue(objRememberedValue18);
            }
            ValueMapper3 onNoteChange = (ValueMapper3) objRememberedValue18;
            // The thirteen field handlers go into ChequeFormState2 in constructor order. The
            // holder itself is built fresh on each pass, while each handler inside it keeps its
            // remembered identity.
            ChequeFormState2 fieldCallbacks = new ChequeFormState2(onNumberChange, onAmountChange, openDatePicker, onBankChange, onCounterpartyChange, onPartyPicked, onPurposeChange,
                    onReferenceChange, onInvoicePicked, clearReference, onAccountChange, openAccountDialog, onNoteChange);

            boolean changed20 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue19 = composer.rememberedValue();
            if (changed20 || objRememberedValue19 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue19 = new ViewModelCallback(18, chequeViewModel3);
                composer.updateRememberedValue(objRememberedValue19);
            }
            ResourceSupplier viewModelCallback = (ResourceSupplier) objRememberedValue19;
            boolean changed21 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue20 = composer.rememberedValue();
            if (changed21 || objRememberedValue20 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue20 = new NoArgRef(0, chequeViewModel3, ChequeViewModel.class, "clearReminder", "clearReminder()V", 0, 0, 27);
                composer.updateRememberedValue(objRememberedValue20);
            }
            ResourceSupplier clearReminder = (ResourceSupplier) objRememberedValue20;
            boolean changed22 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue21 = composer.rememberedValue();
            if (changed22 || objRememberedValue21 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue21 = new ChequeInputRef(1, chequeViewModel3, ChequeViewModel.class, "removeImageUrl", "removeImageUrl(Ljava/lang/String;)V", 0, 0, 5);
                composer.updateRememberedValue(objRememberedValue21);
            }
            ValueMapper3 removeImageUrl = (ValueMapper3) objRememberedValue21;
            boolean changed23 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue22 = composer.rememberedValue();
            if (changed23 || objRememberedValue22 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue22 = new ChequeInputRef(1, chequeViewModel3, ChequeViewModel.class, "removePendingImage",
                        "removePendingImage(Lcom/velvera/app/designsystem/picker/PickedImage;)V", 0, 0, 6);
                composer.updateRememberedValue(objRememberedValue22);
            }
            ValueMapper3 removePendingImage = (ValueMapper3) objRememberedValue22;
            // The attachment group bundles the remembered view model callback, clearReminder, the
            // picker launcher, and removal of a stored image URL or of a pending picked image.
            AttachmentCallbacks attachmentCallbacks = new AttachmentCallbacks(viewModelCallback, clearReminder, launchPicker, removeImageUrl, removePendingImage);

            boolean changed24 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue23 = composer.rememberedValue();
            if (changed24 || objRememberedValue23 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue23 = new ChequeInputRef(1, chequeViewModel3, ChequeViewModel.class, "onDatePicked", "onDatePicked(Lkotlinx/datetime/LocalDate;)V", 0, 0, 7);
                composer.updateRememberedValue(objRememberedValue23);
            }
            ValueMapper3 onDatePicked = (ValueMapper3) objRememberedValue23;
            boolean changed25 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue24 = composer.rememberedValue();
            if (changed25 || objRememberedValue24 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue24 = new NoArgRef(0, chequeViewModel3, ChequeViewModel.class, "dismissDatePicker", "dismissDatePicker()V", 0, 0, 28);
                composer.updateRememberedValue(objRememberedValue24);
            }
            ResourceSupplier dismissDatePicker = (ResourceSupplier) objRememberedValue24;
            boolean changed26 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue25 = composer.rememberedValue();
            if (changed26 || objRememberedValue25 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue25 = new ChequeInputRef(1, chequeViewModel3, ChequeViewModel.class, "onAccountNameChange", "onAccountNameChange(Ljava/lang/String;)V", 0,
                        0, 8);
                composer.updateRememberedValue(objRememberedValue25);
            }
            ValueMapper3 onAccountNameChange = (ValueMapper3) objRememberedValue25;
            boolean changed27 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue26 = composer.rememberedValue();
            if (changed27 || objRememberedValue26 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue26 = new ChequeInputRef(1, chequeViewModel3, ChequeViewModel.class, "onAccountTypePick",
                        "onAccountTypePick(Lcom/velvera/app/data/app/model/FinancialAccountType;)V", 0, 0, 9);
                composer.updateRememberedValue(objRememberedValue26);
            }
            ValueMapper3 onAccountTypePick = (ValueMapper3) objRememberedValue26;
            boolean changed28 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue27 = composer.rememberedValue();
            if (changed28 || objRememberedValue27 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue27 = new NoArgRef(0, chequeViewModel3, ChequeViewModel.class, "saveAccount", "saveAccount()V", 0, 0, 29);
                composer.updateRememberedValue(objRememberedValue27);
            }
            ResourceSupplier saveAccount = (ResourceSupplier) objRememberedValue27;
            boolean changed29 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue28 = composer.rememberedValue();
            if (changed29 || objRememberedValue28 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue28 = new DashboardActionLambda(0, chequeViewModel3, ChequeViewModel.class, "dismissAccountDialog", "dismissAccountDialog()V", 0, 0, 0);
                composer.updateRememberedValue(objRememberedValue28);
            }
            ResourceSupplier dismissAccountDialog = (ResourceSupplier) objRememberedValue28;
            boolean changed30 = i4 == 131072 | composer.changedInstance(chequeViewModel3);
            Object objRememberedValue29 = composer.rememberedValue();
            if (changed30 || objRememberedValue29 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue29 = new ChequeFormCallback(chequeViewModel3, modifier, 1);
                composer.updateRememberedValue(objRememberedValue29);
            }
            ResourceSupplier discardCallback = (ResourceSupplier) objRememberedValue29;
            boolean changed31 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue30 = composer.rememberedValue();
            if (changed31 || objRememberedValue30 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue30 = new DashboardActionLambda(0, chequeViewModel3, ChequeViewModel.class, "dismissDiscard", "dismissDiscard()V", 0, 0, 1);
                composer.updateRememberedValue(objRememberedValue30);
            }
            ResourceSupplier dismissDiscard = (ResourceSupplier) objRememberedValue30;
            // The eight date, account-dialog and discard handlers are collected here;
            // ChequeFormContent reads them back by field name.
            PickerCallbacks pickerCallbacks = new PickerCallbacks(onDatePicked, dismissDatePicker, onAccountNameChange, onAccountTypePick, saveAccount, dismissAccountDialog,
                    discardCallback, dismissDiscard);

            // The form callback captures the modifier argument, so a change in modifier's slot
            // rebuilds it as well.
            boolean changed32 = composer.changedInstance(chequeViewModel3) | i4 == 131072;
            Object objRememberedValue31 = composer.rememberedValue();
            if (changed32 || objRememberedValue31 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue31 = new ChequeFormCallback(chequeViewModel3, modifier, 2);
                composer.updateRememberedValue(objRememberedValue31);
            }
            ResourceSupplier formCallback = (ResourceSupplier) objRememberedValue31;
            boolean changed33 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue32 = composer.rememberedValue();
            if (changed33 || objRememberedValue32 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue32 = new DashboardActionLambda(0, chequeViewModel3, ChequeViewModel.class, "load", "load()V", 0, 0, 2);
                composer.updateRememberedValue(objRememberedValue32);
            }
            ResourceSupplier load = (ResourceSupplier) objRememberedValue32;
            boolean changed34 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue33 = composer.rememberedValue();
            if (changed34 || objRememberedValue33 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue33 = new DashboardActionLambda(0, chequeViewModel3, ChequeViewModel.class, "save", "save()V", 0, 0, 3);
                composer.updateRememberedValue(objRememberedValue33);
            }
            ResourceSupplier save = (ResourceSupplier) objRememberedValue33;
            boolean changed35 = composer.changedInstance(chequeViewModel3);
            Object objRememberedValue34 = composer.rememberedValue();
            if (changed35 || objRememberedValue34 == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue34 = new ChequeInputRef(1, chequeViewModel3, ChequeViewModel.class, "onStatusChange",
                        "onStatusChange(Lcom/velvera/app/data/app/model/ChequeStatus;)V", 0, 0, 10);
                composer.updateRememberedValue(objRememberedValue34);
            }
            // chequeViewModel2 keeps the instance actually used, so the restart block captures the
            // resolved view model rather than the argument.
            chequeViewModel2 = chequeViewModel3;
            // Only onBack's slot is passed on. i3 << 3 moves every 3-bit slot up by one, and
            // 0xe000000 keeps bits 25–27, which now hold onBack's former bits 22–24. Onbeck's
            // changed value 8388608, for example, becomes 67108864, ChequeFormContent's changed
            // value for its last supplier, so that slot is not checked again there. The other
            // slots arrive as zero and are recomputed, and the 8 sets bit 3 so the state is
            // compared with changedInstance.
            ChequeFormContent(value, fieldCallbacks, attachmentCallbacks, pickerCallbacks, formCallback, load, save, (ValueMapper3) objRememberedValue34, onBack, composer,
                    8 | i3 << 3 & 0xe000000, 0);
        } else {
            // When nothing changed and bit 0 is clear, the whole body is skipped and the caller's
            // view model is what the restart block keeps.
            composer.skipToGroupEnd();
            chequeViewModel2 = chequeViewModel;
        }
        // If endRestartGroup returns null, no restart block is stored; otherwise its block is
        // replaced with one holding every argument and the original i.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChequeFormScreenRestart(direction, str, str2, str3, str4, modifier, contentModifier, onBack, chequeViewModel2, i);
        }
    }

    /**
     * Stateless layout of the form. The eight required arguments are null-checked up front, and
     * the last supplier is optional, marked as not passed by bit 0x100 of i2. Bits of i use the
     * same 3-bit slots as ChequeFormScreen. In the first three slots, the top bit (8, 64, 512)
     * selects changedInstance over changed.
     */
    public static final void ChequeFormContent(ChequeFormState chequeFormState, ChequeFormState2 chequeFormState2, AttachmentCallbacks attachmentCallbacks, PickerCallbacks pickerCallbacks, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3, ValueMapper3 valueMapper3, ResourceSupplier resourceSupplier4, UiComposer composer, int i, int i2) {
        int i3;
        ResourceSupplier resourceSupplier5;
        // getClass() on a null reference throws NullPointerException, so any null among these
        // eight fails before the restart group is opened.
        chequeFormState.getClass();
        chequeFormState2.getClass();
        attachmentCallbacks.getClass();
        pickerCallbacks.getClass();
        resourceSupplier.getClass();
        resourceSupplier2.getClass();
        resourceSupplier3.getClass();
        valueMapper3.getClass();
        composer.startRestartGroup(-871179511);
        // A slot the caller left at zero is computed here; a value the caller already put in bits
        // 1–2 is kept as it is.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(chequeFormState) : composer.changedInstance(chequeFormState)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composer.changed(chequeFormState2) : composer.changedInstance(chequeFormState2)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= ((i & 512) == 0 ? composer.changed(attachmentCallbacks) : composer.changedInstance(attachmentCallbacks)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(pickerCallbacks) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(resourceSupplier) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changedInstance(resourceSupplier2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(resourceSupplier3) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.changedInstance(valueMapper3) ? 8388608 : 4194304;
        }
        // Bit 0x100 of the defaults mask: the last supplier was not passed
        int i4 = i2 & 256;
        // If the supplier was not passed, bits 25 and 26 are both set, and bit 25 matches the
        // unchanged pattern of the skip test, so a defaulted supplier never forces a run alone. If
        // it was passed, its slot is computed only when the caller left bits 25–26 clear;
        // ChequeFormScreen fills them from onBack.
        if (i4 != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= composer.changedInstance(resourceSupplier4) ? 67108864 : 33554432;
        }
        // This is the same skip test as in ChequeFormScreen: the low bit of all nine slots plus
        // bit 0, compared with 38347922.
        if (composer.shouldExecute(i3 & 1, (0x2492493 & i3) != 38347922)) {
            // The default supplier is a DefaultAction remembered without keys, so the same
            // instance is reused on every later pass.
            if (i4 != 0) {
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == SharedConstants.DEFAULT_VALUE) {
                    objRememberedValue = new DefaultAction(11);
                    composer.updateRememberedValue(objRememberedValue);
                }
                resourceSupplier5 = (ResourceSupplier) objRememberedValue;
            } else {
                resourceSupplier5 = resourceSupplier4;
            }
            ChequeDraft2 draft = chequeFormState.draft;
            LocalDate dateValueOf = draft.issueDate;
            // z is true only for RECEIVED and goes to both bar lambdas. The account dialog tests
            // PAID on its own, so a direction that is neither gives false to both.
            final boolean z = draft.direction == ChequeDirection2.RECEIVED;
            // As ChequeFormScreen calls it, the top bar is ChequeBarContent built with the form
            // callback and 0, and the bottom bar the same class with save and 1. The body,
            // ChequeBodyContent, gets the state, load, the resolved back supplier, the field and
            // attachment callbacks, and the status handler.
            ComposeScaffold.Scaffold(null, ComposableLambdaFactory.composableLambda(-1950645103, new ChequeBarContent(chequeFormState, z, resourceSupplier, 0), composer), ComposableLambdaFactory.composableLambda(538818898, new ChequeBarContent(chequeFormState, z, resourceSupplier3, 1), composer), 0L, 0L, ComposableLambdaFactory.composableLambda(-1401950676, new ChequeBodyContent(chequeFormState, resourceSupplier2, resourceSupplier5, chequeFormState2, attachmentCallbacks, valueMapper3), composer), composer, 197040, 25);
            // The date dialog is visible exactly when pickingDate is non-null; the date it shows
            // starts from issueDate and is then chosen by the mapped ordinal.
            DateSelection dateSelection = chequeFormState.pickingDate;
            boolean z2 = dateSelection != null;
            // No picker gives -1 and dueDate. Mapped 1 keeps issueDate. Mapped 2 takes
            // settlementDate, falling back to issueDate when that is null, and mapped 3 takes
            // dueDate. Any other mapped value reaches Logger4.unreachable and returns.
            int iOrdinal = dateSelection == null ? -1 : WhenMappings.$EnumSwitchMapping$0[dateSelection.ordinal()];
            if (iOrdinal != -1) {
                if (iOrdinal == 2) {
                    LocalDate settlementDate = draft.settlementDate;
                    if (settlementDate != null) {
                        dateValueOf = settlementDate;
                    }
                } else if (iOrdinal != 1) {
                    if (iOrdinal != 3) {
                        Logger4.unreachable();
                        return;
                    }
                    dateValueOf = draft.dueDate;
                }
            } else {
                dateValueOf = draft.dueDate;
            }
            // The dialog receives its visibility, the chosen date and the picked and dismiss
            // handlers; with no picker, dueDate is still passed and z2 is false.
            ScreenComposables.StockHealthSection(z2, dateValueOf, pickerCallbacks.onDatePicked, pickerCallbacks.onDismissDatePicker, null, composer, 0, 16);
            // The account dialog renders only for a non-null accountDialog state, and its flag is
            // true when the draft direction is PAID. Each branch has its own keyed group, so the
            // dialog's slots stay separate.
            ChequeAccountState accountDialog = chequeFormState.accountDialog;
            if (accountDialog == null) {
                composer.startReplaceableGroup(1182565270);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1182565271);
                AccountSummaryCard.render(accountDialog, draft.direction == ChequeDirection2.PAID, pickerCallbacks.onAccountNameChange, pickerCallbacks.onAccountTypePick, pickerCallbacks.onSaveAccount, pickerCallbacks.onDismissAccountDialog, composer, 0);
                composer.endReplaceableGroup(false);
            }
            // The discard dialog reads three localized strings inside its own group. It passes the
            // title, the text, the two discard handlers from pickerCallbacks and the dismiss label
            // to titleBlock, with null and 32 as they stand.
            if (chequeFormState.showDiscard) {
                composer.startReplaceableGroup(1182987088);
                String title = StringResources2.rememberLocalizedString((StringResource2) ChequeStrings.discardTitle.getValue(), composer, 0);
                String text = StringResources2.rememberLocalizedString((StringResource2) ChequeStrings.discardText.getValue(), composer, 0);
                String dismissText = StringResources2.rememberLocalizedString((StringResource2) ChequeStrings.discardDismiss.getValue(), composer, 0);
                ComposeSections.titleBlock(title, text, pickerCallbacks.onDismissCallback, pickerCallbacks.onDismissDiscard, dismissText, null, composer, 0, 32);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1183339961);
                composer.endReplaceableGroup(false);
            }
        } else {
            // On a skipped pass, the supplier argument is carried on as it is.
            composer.skipToGroupEnd();
            resourceSupplier5 = resourceSupplier4;
        }
        // The restart block receives resourceSupplier5, which is either the remembered default or
        // the argument, together with the original i and i2, so a defaulted supplier is still
        // marked as defaulted on restart.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChequeFormContentRestart(chequeFormState, chequeFormState2, attachmentCallbacks, pickerCallbacks, resourceSupplier, resourceSupplier2, resourceSupplier3, valueMapper3, resourceSupplier5, i, i2);
        }
    }

    /**
     * Returns true when Build.MANUFACTURER or Build.BRAND equals "Blu" and Build.MODEL equals
     * "studio x10", both ignoring case. A matching maker with another model gives false, and
     * because the literal is the receiver, a null MODEL gives false rather than an exception.
     */
    public static boolean isBluStudioX10() {
        String str = Build.MANUFACTURER;
        if (!str.equalsIgnoreCase("Blu")) {
            String str2 = Build.BRAND;
            if (!str2.equalsIgnoreCase("Blu")) {
                return false;
            }
        }
        return "studio x10".equalsIgnoreCase(Build.MODEL);
    }

    /**
     * Uses the same two-step match as isBluStudioX10, for "Itel" and model "itel w6004"; the model
     * must match as a whole string, so a longer model name fails.
     */
    public static boolean isItelW6004() {
        String str = Build.MANUFACTURER;
        if (!str.equalsIgnoreCase("Itel")) {
            String str2 = Build.BRAND;
            if (!str2.equalsIgnoreCase("Itel")) {
                return false;
            }
        }
        return "itel w6004".equalsIgnoreCase(Build.MODEL);
    }

    /**
     * Matches "Motorola" by maker or brand and then the model "moto e13" ignoring case, so "MOTO
     * E13" passes but "moto e13 plus" does not.
     */
    public static boolean isMotorolaMotoE13() {
        String str = Build.MANUFACTURER;
        if (!str.equalsIgnoreCase("Motorola")) {
            String str2 = Build.BRAND;
            if (!str2.equalsIgnoreCase("Motorola")) {
                return false;
            }
        }
        return "moto e13".equalsIgnoreCase(Build.MODEL);
    }

    /**
     * Matches "Positivo" by maker or brand and then the whole model "twist 2 pro", ignoring case.
     */
    public static boolean isPositivoTwist2Pro() {
        String str = Build.MANUFACTURER;
        if (!str.equalsIgnoreCase("Positivo")) {
            String str2 = Build.BRAND;
            if (!str2.equalsIgnoreCase("Positivo")) {
                return false;
            }
        }
        return "twist 2 pro".equalsIgnoreCase(Build.MODEL);
    }

    /**
     * Matches "Samsung" by maker or brand first, then tests the model by prefix instead of
     * whole-string equality.
     */
    public static boolean isSamsungSmA536() {
        String str = Build.MANUFACTURER;
        if (!str.equalsIgnoreCase("Samsung")) {
            String str2 = Build.BRAND;
            if (!str2.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        // This one tests the model through StringsKt.startsWith instead of full equality.
        String str3 = Build.MODEL;
        // With ignoreCase false the prefix test is case-sensitive, so "SM-A536B" or "SM-A536E"
        // match while "sm-a536b" does not. Unlike the other checks, this one passes MODEL itself
        // as the receiver string.
        return StringsKt.startsWith(str3, "SM-A536", false);
    }

    /**
     * Matches "Samsung" by maker or brand, then checks Build.DEVICE rather than MODEL, accepting
     * exactly "gta8" or "gta8wifi" ignoring case.
     */
    public static boolean isSamsungGta8() {
        String str = Build.MANUFACTURER;
        if (!str.equalsIgnoreCase("Samsung")) {
            String str2 = Build.BRAND;
            if (!str2.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String str3 = Build.DEVICE;
        return "gta8".equalsIgnoreCase(str3) || "gta8wifi".equalsIgnoreCase(str3);
    }

    /**
     * Matches "Vivo" by maker or brand and then the whole model "vivo 1805", ignoring case.
     */
    public static boolean isVivo1805() {
        String str = Build.MANUFACTURER;
        if (!str.equalsIgnoreCase("Vivo")) {
            String str2 = Build.BRAND;
            if (!str2.equalsIgnoreCase("Vivo")) {
                return false;
            }
        }
        return "vivo 1805".equalsIgnoreCase(Build.MODEL);
    }

    /**
     * Reads four bytes starting at offset i, lowest first. Indices i through i + 3 must lie inside
     * bArr, or the array access throws ArrayIndexOutOfBoundsException.
     */
    public static int readLittleEndianInt(int i, byte[] bArr) {
        // Each byte is masked with 255 to stop sign extension, since a byte 0xFF reads as -1 and
        // would fill the upper bits. Bytes 01 02 03 04 give 0x04030201, and a top byte of 0x80 or
        // more gives a negative int.
        return (bArr[i + 3] & 255) << 24 | (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16);
    }

    /**
     * Eight-byte form of the same read, lowest byte first; indices i through i + 7 must lie inside
     * bArr.
     */
    public static long readLittleEndianLong(int i, byte[] bArr) {
        // Masking with 255L widens each byte to long before the shift. On an int, Java takes a
        // shift distance modulo 32, so (b & 255) << 32 would leave b in the low byte instead of
        // bits 32–39. Bytes 01 through 08 give 0x0807060504030201.
        return bArr[i] & 255L | (bArr[i + 1] & 255L) << 8 | (bArr[i + 2] & 255L) << 16 | (bArr[i + 3] & 255L) << 24
                | (bArr[i + 4] & 255L) << 32 | (bArr[i + 5] & 255L) << 40 | (bArr[i + 6] & 255L) << 48
                | (bArr[i + 7] & 255L) << 56;
    }
}
