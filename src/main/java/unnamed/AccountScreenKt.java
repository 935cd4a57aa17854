/*
 * Builds Compose UI for a supplier payment form, plus a one-line caption, a status form section,
 * and a header and a card for stock filters. AccountEditorScreen gets a ScreenStore through Koin
 * when the caller gives none and reads its uiState. It wraps each store method in a cached
 * callback and hands the model and callbacks to AccountEditorContent, which draws a scaffold and
 * then up to three dialogs. Every function works out per-parameter change bits and lets composer.T
 * decide whether its body runs. It then leaves a restart object holding its own arguments, so the
 * composer can call it again alone. The stock composables emit their layout nodes by hand and
 * choose text by StockFilter.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.SupplierPayment;

import java.util.List;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/**
 * Built in part: the supplier payment form (AccountEditorScreen, AccountEditorContent), for
 * SupplierPaymentFormRoute (SupplierRoutesContent case 2), and FormSection, the user form's member
 * status section (its restart, FormSectionUpdater, written). The other members (the stock status card
 * and header, the payment method chips and the two singleton specs) wait in
 * pending/unnamed/AccountScreenKt.2.java. Mended where it comes in: a failed save's text is
 * FailureMessages', the date picker is the PersianDatePicker stand-in, the discard dialog is
 * ComposeSections.titleBlock (the expenses list's confirm dialog) with the supplier form's discard
 * strings (Tags' slots X and W, over GapTokenFactory, wait; slot Y is the same supplier_discard_title).
 */
public abstract class AccountScreenKt {
    /**
     * Hosts the payment form. The two strings and the store key a block; the store's save state
     * drives the error and success handling; every other interaction goes to a ScreenStore method.
     * The final int carries the caller's change bits, and bit 0 of it decides whether the passed
     * store is kept.
     */
    public static final void AccountEditorScreen(final String str, final String str2, final AuthLegalState authLegalState, final AuthLegalState authLegalState2, final ResourceSupplier resourceSupplier, ScreenStore screenStore, Composer composer, final int i) {
        composer.d0(-1025760870);
        // Each parameter adds one of two values to its own three-bit slot, depending on what the
        // composer reports. For example, str adds 4 when reported changed and 2 otherwise. The
        // store's slot gets 65536 without asking the composer.
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16) | (composer.i(authLegalState) ? 256 : 128) | (composer.i(authLegalState2) ? 2048 : 1024) | (composer.i(resourceSupplier) ? 16384 : 8192) | 65536;
        ScreenStore row;
        // 74899 keeps bit 0 and the low bit of each of the six slots. The masked value equals
        // 74898 only when every slot took its lower value (2, 16, 128, 1024, 8192, 65536) and bit
        // 0 of i is clear. In that case T is told nothing changed, and the final else calls
        // composer.W instead of the body.
        if (composer.T(i2 & 1, (74899 & i2) != 74898)) {
            composer.Y();
            ScreenStore screenStoreVar;
            int i5;
            // The caller's screenStore is kept only when bit 0 of i is set and composer.C() is
            // false. Otherwise a store is looked up, even if the caller passed one.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                // -458753 clears bits 16 to 18, the store's slot, in both branches, so i5 holds
                // only the other parameters' bits.
                i5 = i2 & -458753;
                screenStoreVar = screenStore;
            } else {
                ViewModelStoreOwner current = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // Without a ViewModelStoreOwner, CoroutineErrors.fail is called with the message
                // and the method returns before composer.r and before any restart object is set.
                if (current == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(current);
                Scope domainScope = KoinScopeHolder.getKoinScope(composer);
                // The store comes from ft9.f, keyed by ScreenStore's Kotlin class, with the
                // owner's store, extras built from that owner and the composer's Koin scope.
                screenStoreVar = (ScreenStore) ft9.f(Reflection.getOrCreateKotlinClass(ScreenStore.class), current.e(), extras, domainScope, null);
                i5 = i2 & -458753;
            }
            composer.r();
            // Each later read casts getValue to SupplierPaymentFormUiModel, so the state must hold
            // that type.
            MutableIntState pagingResult = jf9.d(screenStoreVar.uiState, composer);
            // The cached object is rebuilt when the store instance differs, when the str or str2
            // slot reads changed ((i5 & 14) == 4, (i5 & 112) == 32), or when the cache still holds
            // SharedConstants.DEFAULT_VALUE. Otherwise the earlier TaskContinuation is reused. The
            // same read, compare and store pattern repeats for every callback below.
            boolean wasSkipping = composer.i(screenStoreVar) | (i5 & 14) == 4 | (i5 & 112) == 32;
            Object current2 = composer.Q();
            if (wasSkipping || current2 == SharedConstants.DEFAULT_VALUE) {
                TaskContinuation screenStore2 = new TaskContinuation(screenStoreVar, str, str2, null, 22);
                composer.m0(screenStore2);
                current2 = screenStore2;
            }
            // CardHelper.g gets both strings along with the block, tying the block to that pair.
            CardHelper.g(str, str2, (Function2) current2, composer);
            // Only a FailedResult save state yields an error. Any other state, null included,
            // leaves failedResult and errorLabel null.
            UiState formUiState = ((SupplierPaymentFormUiModel) pagingResult.getValue()).saveState;
            FailedResult failedResult = formUiState instanceof FailedResult ? (FailedResult) formUiState : null;
            Failure2 error = failedResult != null ? failedResult.error : null;
            String errorLabel;
            // Each branch opens and closes its own group key, so the error and no-error paths keep
            // separate, balanced groups.
            if (error == null) {
                composer.c0(250935517);
                composer.q(false);
                errorLabel = null;
            } else {
                composer.c0(2086304676);
                errorLabel = FailureMessages.message(error, composer);
                composer.q(false);
            }
            // The error block is rebuilt when the message text or the store changes, and
            // CardHelper.f gets failedResult with it. For example, a new FailedResult with a
            // different message replaces both.
            boolean wasSkipping2 = composer.g(errorLabel) | composer.i(screenStoreVar);
            Object current3 = composer.Q();
            if (wasSkipping2 || current3 == SharedConstants.DEFAULT_VALUE) {
                current3 = new MeasurementBlock(errorLabel, screenStoreVar, null, 26);
                composer.m0(current3);
            }
            CardHelper.f((Function2) current3, composer, failedResult);
            // A DetailLoaded save state counts as a finished save. Its data is cast to
            // SupplierPayment, and the cast throws if data holds another type.
            UiState formUiState2 = ((SupplierPaymentFormUiModel) pagingResult.getValue()).saveState;
            DetailLoaded detailLoaded = formUiState2 instanceof DetailLoaded ? (DetailLoaded) formUiState2 : null;
            SupplierPayment result = detailLoaded != null ? (SupplierPayment) detailLoaded.data : null;
            // Rebuilt when the saved payment differs or the authLegalState2 slot reads changed
            // (mask 7168, value 2048).
            boolean wasSkipping3 = composer.i(result) | (i5 & 7168) == 2048;
            Object current4 = composer.Q();
            if (wasSkipping3 || current4 == SharedConstants.DEFAULT_VALUE) {
                current4 = new SuspendTaskRunner(result, authLegalState2, null, 29);
                composer.m0(current4);
            }
            Function2 function2 = (Function2) current4;
            SupplierPayment.Companion companion = SupplierPayment.Companion;
            CardHelper.f(function2, composer, result);
            // i7 keeps the authLegalState slot (mask 896), where 256 means changed. All three
            // ScreenExitAction variants rebuild on that or on a new store.
            boolean wasSkipping4 = composer.i(screenStoreVar);
            int i7 = i5 & 896;
            boolean z9 = wasSkipping4 | i7 == 256;
            Object current5 = composer.Q();
            if (z9 || current5 == SharedConstants.DEFAULT_VALUE) {
                current5 = new ScreenExitAction(screenStoreVar, authLegalState, 0);
                composer.m0(current5);
            }
            // The back handler gets ScreenExitAction variant 0. Variant 1 becomes the discard
            // callback and variant 2 the fourth argument to AccountEditorContent.
            SessionUtils.BackHandler(0, 1, (ResourceSupplier) current5, composer, false);
            SupplierPaymentFormUiModel formModel = (SupplierPaymentFormUiModel) pagingResult.getValue();
            boolean wasSkipping5 = composer.i(screenStoreVar);
            Object current6 = composer.Q();
            if (wasSkipping5 || current6 == SharedConstants.DEFAULT_VALUE) {
                // Each ActionInvoker, StateUpdateCoroutine or BankFormFunction binds one named
                // ScreenStore method with its JVM signature. The first argument, 0 or 1, matches
                // that method's argument count, and the last number differs for each binding of
                // the same class.
                current6 = new ActionInvoker(0, screenStoreVar, ScreenStore.class, "openDatePicker", "openDatePicker()V", 0, 0, 19);
                composer.m0(current6);
            }
            ResourceSupplier onOpenDatePicker = (ResourceSupplier) ((ActionBase) current6);
            boolean wasSkipping6 = composer.i(screenStoreVar);
            Object current7 = composer.Q();
            if (wasSkipping6 || current7 == SharedConstants.DEFAULT_VALUE) {
                current7 = new StateUpdateCoroutine(1, screenStoreVar, ScreenStore.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 0, 0);
                composer.m0(current7);
            }
            ValueMapper3 onAmountChange = (ValueMapper3) ((ActionBase) current7);
            boolean wasSkipping7 = composer.i(screenStoreVar);
            Object current8 = composer.Q();
            if (wasSkipping7 || current8 == SharedConstants.DEFAULT_VALUE) {
                current8 = new StateUpdateCoroutine(1, screenStoreVar, ScreenStore.class, "onMethodPick", "onMethodPick(Ljava/lang/String;)V", 0, 0, 1);
                composer.m0(current8);
            }
            ValueMapper3 onMethodPick = (ValueMapper3) ((ActionBase) current8);
            boolean wasSkipping8 = composer.i(screenStoreVar);
            Object current9 = composer.Q();
            if (wasSkipping8 || current9 == SharedConstants.DEFAULT_VALUE) {
                current9 = new StateUpdateCoroutine(1, screenStoreVar, ScreenStore.class, "onChequePick", "onChequePick(Ljava/lang/String;)V", 0, 0, 2);
                composer.m0(current9);
            }
            ValueMapper3 onChequePick = (ValueMapper3) ((ActionBase) current9);
            boolean wasSkipping9 = composer.i(screenStoreVar);
            Object current10 = composer.Q();
            if (wasSkipping9 || current10 == SharedConstants.DEFAULT_VALUE) {
                current10 = new BankFormFunction(1, screenStoreVar, ScreenStore.class, "onAccountChange", "onAccountChange(Ljava/lang/String;)V", 0, 0, 24);
                composer.m0(current10);
            }
            ValueMapper3 onAccountChange = (ValueMapper3) ((ActionBase) current10);
            boolean wasSkipping10 = composer.i(screenStoreVar);
            Object current11 = composer.Q();
            if (wasSkipping10 || current11 == SharedConstants.DEFAULT_VALUE) {
                current11 = new ActionInvoker(0, screenStoreVar, ScreenStore.class, "openAccountDialog", "openAccountDialog()V", 0, 0, 12);
                composer.m0(current11);
            }
            ResourceSupplier onOpenAccountDialog = (ResourceSupplier) ((ActionBase) current11);
            boolean wasSkipping11 = composer.i(screenStoreVar);
            Object current12 = composer.Q();
            if (wasSkipping11 || current12 == SharedConstants.DEFAULT_VALUE) {
                current12 = new BankFormFunction(1, screenStoreVar, ScreenStore.class, "onReferenceChange", "onReferenceChange(Ljava/lang/String;)V", 0, 0, 25);
                composer.m0(current12);
            }
            ValueMapper3 onReferenceChange = (ValueMapper3) ((ActionBase) current12);
            boolean wasSkipping12 = composer.i(screenStoreVar);
            Object current13 = composer.Q();
            if (wasSkipping12 || current13 == SharedConstants.DEFAULT_VALUE) {
                current13 = new BankFormFunction(1, screenStoreVar, ScreenStore.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 0, 26);
                composer.m0(current13);
            }
            ValueMapper3 onNoteChange = (ValueMapper3) ((ActionBase) current13);
            // FormStyle bundles the eight field callbacks in this constructor order.
            // AccountEditorContent passes it only to the scaffold's body lambda.
            FormStyle formStyle = new FormStyle(onOpenDatePicker, onOpenAccountDialog, onAmountChange, onMethodPick, onChequePick, onAccountChange, onReferenceChange, onNoteChange);
            boolean wasSkipping13 = composer.i(screenStoreVar);
            Object current14 = composer.Q();
            if (wasSkipping13 || current14 == SharedConstants.DEFAULT_VALUE) {
                current14 = new BankFormFunction(1, screenStoreVar, ScreenStore.class, "onDatePicked", "onDatePicked(Lkotlinx/datetime/LocalDate;)V", 0, 0, 27);
                composer.m0(current14);
            }
            ValueMapper3 onDatePicked = (ValueMapper3) ((ActionBase) current14);
            boolean wasSkipping14 = composer.i(screenStoreVar);
            Object current15 = composer.Q();
            if (wasSkipping14 || current15 == SharedConstants.DEFAULT_VALUE) {
                current15 = new ActionInvoker(0, screenStoreVar, ScreenStore.class, "dismissDatePicker", "dismissDatePicker()V", 0, 0, 13);
                composer.m0(current15);
            }
            ResourceSupplier onDismissDatePicker = (ResourceSupplier) ((ActionBase) current15);
            boolean wasSkipping15 = composer.i(screenStoreVar);
            Object current16 = composer.Q();
            if (wasSkipping15 || current16 == SharedConstants.DEFAULT_VALUE) {
                current16 = new BankFormFunction(1, screenStoreVar, ScreenStore.class, "onAccountNameChange", "onAccountNameChange(Ljava/lang/String;)V", 0, 0, 28);
                composer.m0(current16);
            }
            ValueMapper3 onAccountNameChange = (ValueMapper3) ((ActionBase) current16);
            boolean wasSkipping16 = composer.i(screenStoreVar);
            Object current17 = composer.Q();
            if (wasSkipping16 || current17 == SharedConstants.DEFAULT_VALUE) {
                current17 = new BankFormFunction(1, screenStoreVar, ScreenStore.class, "onAccountTypePick", "onAccountTypePick(Lcom/velvera/app/data/app/model/FinancialAccountType;)V", 0, 0, 29);
                composer.m0(current17);
            }
            ValueMapper3 onAccountTypePick = (ValueMapper3) ((ActionBase) current17);
            boolean wasSkipping17 = composer.i(screenStoreVar);
            Object current18 = composer.Q();
            if (wasSkipping17 || current18 == SharedConstants.DEFAULT_VALUE) {
                current18 = new ActionInvoker(0, screenStoreVar, ScreenStore.class, "saveAccount", "saveAccount()V", 0, 0, 14);
                composer.m0(current18);
            }
            ResourceSupplier onSaveAccount = (ResourceSupplier) ((ActionBase) current18);
            boolean wasSkipping18 = composer.i(screenStoreVar);
            Object current19 = composer.Q();
            if (wasSkipping18 || current19 == SharedConstants.DEFAULT_VALUE) {
                current19 = new ActionInvoker(0, screenStoreVar, ScreenStore.class, "dismissAccountDialog", "dismissAccountDialog()V", 0, 0, 15);
                composer.m0(current19);
            }
            ResourceSupplier onDismissAccountDialog = (ResourceSupplier) ((ActionBase) current19);
            boolean z11 = i7 == 256 | composer.i(screenStoreVar);
            Object current20 = composer.Q();
            if (z11 || current20 == SharedConstants.DEFAULT_VALUE) {
                current20 = new ScreenExitAction(screenStoreVar, authLegalState, 1);
                composer.m0(current20);
            }
            ResourceSupplier onDiscard = (ResourceSupplier) current20;
            boolean wasSkipping20 = composer.i(screenStoreVar);
            Object current21 = composer.Q();
            if (wasSkipping20 || current21 == SharedConstants.DEFAULT_VALUE) {
                current21 = new ActionInvoker(0, screenStoreVar, ScreenStore.class, "dismissDiscard", "dismissDiscard()V", 0, 0, 16);
                composer.m0(current21);
            }
            ResourceSupplier onDismissDiscard = (ResourceSupplier) ((ActionBase) current21);
            // AccountEditorContent reads onDatePicked and onDismissDatePicker for the date picker,
            // the next four for the account dialog and the last two for the discard dialog.
            FormDialogActions actions = new FormDialogActions(onDatePicked, onDismissDatePicker, onAccountNameChange, onAccountTypePick, onSaveAccount, onDismissAccountDialog, onDiscard, onDismissDiscard);
            boolean z6 = composer.i(screenStoreVar) | i7 == 256;
            Object current22 = composer.Q();
            if (z6 || current22 == SharedConstants.DEFAULT_VALUE) {
                current22 = new ScreenExitAction(screenStoreVar, authLegalState, 2);
                composer.m0(current22);
            }
            ResourceSupplier onPrimaryAction = (ResourceSupplier) current22;
            boolean z13 = composer.i(screenStoreVar);
            Object current23 = composer.Q();
            if (z13 || current23 == SharedConstants.DEFAULT_VALUE) {
                // The load and save callbacks become the fifth and sixth arguments of
                // AccountEditorContent.
                current23 = new ActionInvoker(0, screenStoreVar, ScreenStore.class, "load", "load()V", 0, 0, 17);
                composer.m0(current23);
            }
            ResourceSupplier onLoad = (ResourceSupplier) ((ActionBase) current23);
            boolean z14 = composer.i(screenStoreVar);
            Object current24 = composer.Q();
            // Both branches set row to the resolved store, so the restart object carries that
            // store rather than the caller's value.
            if (!z14 && current24 != SharedConstants.DEFAULT_VALUE) {
                row = screenStoreVar;
            } else {
                row = screenStoreVar;
                current24 = new ActionInvoker(0, screenStoreVar, ScreenStore.class, "save", "save()V", 0, 0, 18);
                composer.m0(current24);
            }
            ResourceSupplier onSave = (ResourceSupplier) ((ActionBase) current24);
            // 8 sets bit 3 of the first slot, so AccountEditorContent checks the model with
            // composer.i instead of composer.g. (i5 << 6) & 3670016 moves the resourceSupplier
            // slot from bits 13-15 to bits 19-21, the seventh slot there; for example, a changed
            // 16384 becomes 1048576. The final 0 means no argument is defaulted.
            AccountEditorContent(formModel, formStyle, actions, onPrimaryAction, onLoad, onSave, resourceSupplier, composer, 8 | (3670016 & (i5 << 6)), 0);
        } else {
            composer.W();
            row = screenStore;
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            // The restart object keeps the original i and the resolved store, so a lone
            // recomposition of this scope does not have to look the store up again.
            u.d = new ComposeLambda5(str, str2, authLegalState, authLegalState2, resourceSupplier, row, i, 14);
        }
    }

    /**
     * Draws the form from a ready model: a scaffold with three composable slots, then the date
     * picker and, when the model asks, the account and discard dialogs. The seventh callback may
     * be left out by setting bit 64 of i2.
     */
    public static final void AccountEditorContent(SupplierPaymentFormUiModel supplierPaymentFormUiModel, FormStyle formStyle, FormDialogActions dialogActions, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3, ResourceSupplier resourceSupplier4, Composer composer, int i, int i2) {
        composer.d0(789454683);
        int i4;
        // The composer is asked only for slots whose caller bits are zero. For the model, bit 3
        // (8) switches the check from composer.g to composer.i, and bit 6 (64) does the same for
        // formStyle.
        if ((i & 6) == 0) {
            i4 = (((i & 8) == 0 ? composer.g(supplierPaymentFormUiModel) : composer.i(supplierPaymentFormUiModel)) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= ((i & 64) == 0 ? composer.g(formStyle) : composer.i(formStyle)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.g(dialogActions) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.i(resourceSupplier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.i(resourceSupplier2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= composer.i(resourceSupplier3) ? 131072 : 65536;
        }
        // When bit 64 of i2 is set, the seventh slot gets 1572864 without asking the composer. A
        // DescriptorSupplier(11) is then created once and taken from the composer's cache on every
        // later pass.
        int i3 = i2 & 64;
        ResourceSupplier onDismiss;
        if (i3 != 0) {
            i4 |= 1572864;
            onDismiss = resourceSupplier4;
        } else if ((1572864 & i) == 0) {
            onDismiss = resourceSupplier4;
            i4 |= composer.i(resourceSupplier4) ? 1048576 : 524288;
        } else {
            onDismiss = resourceSupplier4;
        }
        // 599187 keeps bit 0 and the low bit of all seven slots; as in AccountEditorScreen, the
        // body is skipped only when every slot took its lower value.
        if (composer.T(i4 & 1, (599187 & i4) != 599186)) {
            if (i3 != 0) {
                Object q = composer.Q();
                if (q == SharedConstants.DEFAULT_VALUE) {
                    q = new DescriptorSupplier(11);
                    composer.m0(q);
                }
                onDismiss = (ResourceSupplier) q;
            }
            // True only for a DetailLoaded load state. It goes with the save callback and the
            // model into the second scaffold lambda.
            boolean z = supplierPaymentFormUiModel.loadState instanceof DetailLoaded;
            // The first lambda gets the model and the primary action. The third gets the model,
            // the load callback, the field callbacks and onDismiss after defaulting. The numbers
            // passed to composableLambda are fixed keys.
            ComposeScaffold.scaffold(null, ComposableLambdaFactory2.composableLambda(-660263725, new ComposeBranchFunction(26, supplierPaymentFormUiModel, resourceSupplier), composer), ComposableLambdaFactory2.composableLambda(-1880846, new SectionContentLambda(z, resourceSupplier3, supplierPaymentFormUiModel, 18), composer), 0L, 0L, ComposableLambdaFactory2.composableLambda(-2043752744, new ComposeContentLambda2(supplierPaymentFormUiModel, resourceSupplier2, formStyle, onDismiss, 8), composer), composer, 197040, 25);
            // Called on every pass with pickingDate and the draft's current date, so showing or
            // hiding is left to DatePickerDialog.
            PersianDatePicker.DatePickerDialog(supplierPaymentFormUiModel.pickingDate, supplierPaymentFormUiModel.draft.date, dialogActions.onDatePicked, dialogActions.onDismissDatePicker, null, composer, 0, 16);
            AccountFormState accountFormState = supplierPaymentFormUiModel.accountDialog;
            // The account dialog is composed only while accountDialog is non-null, with its
            // callbacks taken from dialogActions. Each branch keeps its own group key.
            if (accountFormState == null) {
                composer.c0(-594068734);
                composer.q(false);
            } else {
                composer.c0(-594068733);
                AccountDialogs.c(accountFormState, dialogActions.onAccountNameChange, dialogActions.onAccountTypePick, dialogActions.onSaveAccount, dialogActions.onDismissAccountDialog, composer, 0);
                composer.q(false);
            }
            // The discard dialog is composed only while showDiscard is true. Its three strings are
            // looked up only on those passes, and onDiscard and onDismissDiscard are passed to
            // titleBlock in that order.
            if (supplierPaymentFormUiModel.showDiscard) {
                composer.c0(-593706312);
                String discardTitle = StringResources2.rememberLocalizedString((StringResource2) Tags.slotY.getValue(), composer, 0);
                String discardMessage = StringResources2.rememberLocalizedString((StringResource2) SupplierDialogStrings.discardMessage.getValue(), composer, 0);
                String discardConfirm = StringResources2.rememberLocalizedString((StringResource2) SupplierDialogStrings.discardConfirmLabel.getValue(), composer, 0);
                ComposeSections.titleBlock(discardTitle, discardMessage, dialogActions.onDiscard, dialogActions.onDismissDiscard, discardConfirm, null, composer, 0, 32);
                composer.q(false);
            } else {
                composer.c0(-593347673);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            // The restart object gets onDismiss after defaulting, along with the original i and
            // i2.
            u.d = new AccountEditorContentUpdater(supplierPaymentFormUiModel, formStyle, dialogActions, resourceSupplier, resourceSupplier2, resourceSupplier3, onDismiss, i, i2, 5);
        }
    }

    /**
     * Draws str as full-width bodySmall text in theme colour s with TextAlignment(3). The int
     * comes first and the string last in the parameter list.
     */
    public static final void InfoLabel(final int i, Composer composer, final String str) {
        composer.d0(-1954102400);
        // Only the string slot is checked, giving 4 when changed and 2 otherwise. (i2 & 3) != 2 is
        // false only when bit 0 is clear and the slot took 2.
        int i2 = (composer.g(str) ? 4 : 2) | i;
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            Modifier2 e2 = ModifierFactory.e(ModifierCompanion.b, 1.0f);
            TextStyle3 bodySmall = ((Typography) composer.k(AppTypography.typographyLocal)).l;
            // (i2 & 14) | 48 forwards the string's slot bits and adds 48 for the second argument's
            // slot.
            ReportText.render(str, e2, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodySmall, composer, (i2 & 14) | 48, 0, 65016);
        } else {
            composer.W();
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            u.d = new CaptionLambda(str, i, 15);
        }
    }
    /**
     * Composes a full-width container coloured with theme colour y at alpha 1.0. Its content,
     * ServiceItemContent, gets both flags, both callbacks and the two optional booleans, which
     * default to true. The body does not read the modifier parameter.
     */
    public static final void FormSection(final boolean z, final boolean z2, final ResourceSupplier resourceSupplier, final ResourceSupplier resourceSupplier2, Modifier2 modifier, boolean z3, boolean z4, Composer composer, final int i, final int i2) {
        composer.d0(2108012374);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.h(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(resourceSupplier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.i(resourceSupplier2) ? 2048 : 1024;
        }
        // 24576 fills the modifier slot (bits 13-14) without asking the composer.
        int i4 = i3 | 24576;
        // bits 32 and 64 of i2 mark z3 and z4 as defaulted
        int i5 = i2 & 32;
        int i6;
        if (i5 != 0) {
            // When z3 is left out, 221184 (24576 + 196608) fills the modifier slot and the z3 slot
            // at once. When z3 is passed, its slot gets 131072 if reported changed and 65536
            // otherwise.
            i6 = i3 | 221184;
        } else {
            i6 = i4 | (composer.h(z3) ? 131072 : 65536);
        }
        int i7 = i2 & 64;
        int i8;
        if (i7 != 0) {
            // 1572864 fills the z4 slot when z4 is left out, in the same way.
            i8 = i6 | 1572864;
        } else {
            i8 = i6 | (composer.h(z4) ? 1048576 : 524288);
        }
        Modifier2 modifier2;
        // Uses the same seven-slot skip test as AccountEditorContent.
        if (composer.T(i8 & 1, (599187 & i8) != 599186)) {
            // Defaults are applied only when the body runs. The restart object then receives true
            // for left-out flags, while i2 still marks them as left out.
            if (i5 != 0) {
                z3 = true;
            }
            if (i7 != 0) {
                z4 = true;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            // ServiceItemContent takes its arguments in a different order from this method: z2,
            // z3, the first callback, z, z4, the second callback.
            nq9.f(ModifierFactory.e(modifierCompanion, 1.0f), ThemeDefaultsKt.defaultTextStyle, ThemeDefaultsKt.themeTextStyle(composer), null, ColorUtils.withAlpha(1.0f, ((ThemeColors) composer.k(LocalThemeColors.a)).y), ComposableLambdaFactory2.composableLambda(1668726814, new ServiceItemContent(z2, z3, resourceSupplier, z, z4, resourceSupplier2), composer), composer, 196608, 8);
            // After the body runs, the restart gets ModifierCompanion.b. On a skipped pass it gets
            // the caller's modifier.
            modifier2 = modifierCompanion;
        } else {
            composer.W();
            modifier2 = modifier;
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            u.d = new FormSectionUpdater(z, z2, resourceSupplier, resourceSupplier2, modifier2, z3, z4, i, i2);
        }
    }

    /**
     * Draws a bordered, padded node with a 40-unit icon and a title for a LOW_STOCK or
     * OUT_OF_STOCK filter.
     */
    public static final void StockStatusHeader(final StockFilter stockStatus, Composer composer, final int i) {
        composer.d0(1507613177);
        // The filter is compared by its ordinal through composer.e, giving 4 when changed and 2
        // otherwise.
        int i2 = i | (composer.e(stockStatus.ordinal()) ? 4 : 2);
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier2 e2 = ModifierFactory.e(modifierCompanion, 1.0f);
            ChartPadding chartPadding = CardDefaults.outlineBorder(composer);
            // The border comes from the two fields of CardDefaults.outlineBorder with
            // RememberDateState.a. Symmetric padding of 16 and 32 is then applied over it.
            Modifier2 paddingHorizontalVertical = Paddings.paddingSymmetric(BorderContainer.border(e2, chartPadding.a, chartPadding.b, RememberDateState.a), 16.0f, 32.0f);
            AlignmentRef alignmentCenterVertically = AlignmentConstants.s0;
            MeasurePolicy3 rememberCached = RememberCache.rememberCached(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), alignmentCenterVertically, composer, 54);
            // The key hash, local scope and modifier are read before the node starts. composer.S
            // picks between creating a node from CompositionLocalKeys.b and reusing one. The
            // node's setters then run in a fixed order: measure policy, scope, hash, init,
            // modifier.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            ComposeKey compositionLocalScope = composer.m();
            Modifier2 resolveModifierScoped = ModifierMaterializer.materialize(composer, paddingHorizontalVertical);
            NodeFactory nodeFactory = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.f(CompositionLocalKeys.f, composer, rememberCached);
            DateUtilsKt.f(CompositionLocalKeys.e, composer, compositionLocalScope);
            DateUtilsKt.f(CompositionLocalKeys.g, composer, Integer.valueOf(currentCompositeKeyHash));
            DateUtilsKt.e(CompositionLocalKeys.h, composer);
            DateUtilsKt.f(CompositionLocalKeys.d, composer, resolveModifierScoped);
            Painter vectorPainter = ContentDescriptionHelper.rememberPainter(ThemeColors2.disabledTextColor, composer, 0);
            ProvidableCompositionLocal providableCompositionLocal = LocalThemeColors.a;
            IconRenderer.icon(454, 0, ((ThemeColors) composer.k(providableCompositionLocal)).A, composer, ModifierFactory.l(modifierCompanion, 40.0f), vectorPainter, null);
            StringResource2 stringResource2;
            // Only LOW_STOCK and OUT_OF_STOCK have a title resource. Any other filter calls
            // Logger4.unreachable and returns before the title is drawn.
            switch (stockStatus) {
                case LOW_STOCK:
                    stringResource2 = (StringResource2) Tags.slotY0.getValue();
                    break;
                case OUT_OF_STOCK:
                    stringResource2 = (StringResource2) Tags.slotUpperR0.getValue();
                    break;
                default:
                    Logger4.unreachable();
                    return;
            }
            String text = StringResources2.rememberLocalizedString(stringResource2, composer, 0);
            TextStyle3 titleSmall = ((Typography) composer.k(AppTypography.typographyLocal)).k;
            ReportText.render(text, null, ((ThemeColors) composer.k(providableCompositionLocal)).s, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleSmall, composer, 0, 0, 65018);
            // Closes the node opened above, after the icon and title were placed in it.
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            // Restart variant 1 calls this header again; the card uses variant 0.
            u.d = new DispatchFunction2(stockStatus, i, 1);
        }
    }

    /**
     * Draws a padded node holding an inner node with an icon and the filter's label. For LOW_STOCK
     * only, a second inner node with a 14-unit warning icon and text follows, as a sibling of the
     * first.
     */
    public static final void StockStatusCard(final StockFilter stockStatus, Composer composer, final int i) {
        composer.d0(-553488432);
        int i2 = i | (composer.e(stockStatus.ordinal()) ? 4 : 2);
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            // Full width with symmetric padding of 4 and 4; the children are spaced by 4.
            Modifier2 paddingHorizontal = Paddings.paddingSymmetric(ModifierFactory.e(modifierCompanion, 1.0f), 4.0f, 4.0f);
            MeasurePolicy3 rememberCached = RememberCache.rememberCached(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.r0, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            ComposeKey compositionLocalScope = composer.m();
            Modifier2 resolveModifierScoped = ModifierMaterializer.materialize(composer, paddingHorizontal);
            NodeFactory nodeFactory = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.f;
            DateUtilsKt.f(setMeasurePolicy, composer, rememberCached);
            NodeSetter setDensity = CompositionLocalKeys.e;
            DateUtilsKt.f(setDensity, composer, compositionLocalScope);
            NodeSetter setCompositeKeyHash = CompositionLocalKeys.g;
            DateUtilsKt.f(setCompositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
            Brush initBlock2 = CompositionLocalKeys.h;
            DateUtilsKt.e(initBlock2, composer);
            NodeSetter setModifier = CompositionLocalKeys.d;
            DateUtilsKt.f(setModifier, composer, resolveModifierScoped);
            // The inner node spaces its children by 8 and is emitted in the same order. Errors.v
            // gets the key hash, its setter and the init block, which the header sets through
            // separate DateUtilsKt calls.
            BoxScope columnMeasurePolicy = CardDefaults2.a(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.o0, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            ComposeKey compositionLocalScope2 = composer.m();
            Modifier2 resolveModifierScoped2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.f(setMeasurePolicy, composer, columnMeasurePolicy);
            DateUtilsKt.f(setDensity, composer, compositionLocalScope2);
            Errors.v(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, initBlock2);
            DateUtilsKt.f(setModifier, composer, resolveModifierScoped2);
            Painter vectorPainter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.providerN.getValue(), composer, 0);
            ProvidableCompositionLocal providableCompositionLocal = LocalThemeColors.a;
            IconRenderer.icon(448, 1, ((ThemeColors) composer.k(providableCompositionLocal)).a, composer, null, vectorPainter, null);
            // The label resource comes from RememberDateState.h for the given filter, not from a
            // switch as in the header.
            String label = StringResources2.rememberLocalizedString(RememberDateState.h(stockStatus), composer, 0);
            ProvidableCompositionLocal providableCompositionLocal2 = AppTypography.typographyLocal;
            // Copies typography slot i with ColorToken.l0 in one argument. The other arguments and
            // the final mask value are passed as written.
            TextStyle3 style = TextStyle3.a(((Typography) composer.k(providableCompositionLocal2)).i, 0L, 0L, ColorToken.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.render(label, null, ((ThemeColors) composer.k(providableCompositionLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // Closes the inner node, so the warning node below becomes its sibling inside the
            // outer node.
            composer.q(true);
            // Each branch has its own group key. The warning icon and text both use theme colour
            // w.
            if (stockStatus == StockFilter.LOW_STOCK) {
                composer.c0(-608786974);
                BoxScope rowMeasurePolicy = CardDefaults2.a(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.p0, composer, 54);
                int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                ComposeKey compositionLocalScope3 = composer.m();
                Modifier2 resolveModifierScoped3 = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                DateUtilsKt.f(setMeasurePolicy, composer, rowMeasurePolicy);
                DateUtilsKt.f(setDensity, composer, compositionLocalScope3);
                Errors.v(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, initBlock2);
                DateUtilsKt.f(setModifier, composer, resolveModifierScoped3);
                Painter vectorPainter2 = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.providerR.getValue(), composer, 0);
                IconRenderer.icon(454, 0, ((ThemeColors) composer.k(providableCompositionLocal)).w, composer, ModifierFactory.l(modifierCompanion, 14.0f), vectorPainter2, null);
                String warning = StringResources2.rememberLocalizedString(ThemeTokens6.token62, composer, 0);
                TextStyle3 style2 = ((Typography) composer.k(providableCompositionLocal2)).n;
                ReportText.render(warning, null, ((ThemeColors) composer.k(providableCompositionLocal)).w, 0L, null, 0L, null, 0L, 0, false, 1, 0, style2, composer, 0, 3072, 57338);
                composer.q(true);
                // q(true) closes the warning node and q(false) ends the LOW_STOCK group.
                composer.q(false);
            } else {
                composer.c0(-608104664);
                composer.q(false);
            }
            // Closes the outer node after either branch.
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            // Restart variant 0 calls this card again.
            u.d = new DispatchFunction2(stockStatus, i, 0);
        }
    }
}
