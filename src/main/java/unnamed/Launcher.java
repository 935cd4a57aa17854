/*
 * Builds the profile screen from a ProfileViewModel and its state. profileScreen resolves the view
 * model through the view-model store and the Koin scope unless the caller's flags keep the one
 * passed in. It reads the current ProfileUiState, runs effects keyed on its logout state and
 * message, and remembers one callback object per view-model action. It hands state and callbacks
 * to profileContent, which lays out a scaffold. The same pass adds a logout confirmation, a
 * contact sheet and a password sheet when the matching state fields call for them.
 * labeledTextField emits a column with a label, a text field and optional supporting text.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;

public abstract class Launcher {

    /**
     * Computes a change mask i2 for its four parameters and skips the body when every slot reports
     * unchanged. Otherwise it passes everything into a scaffold made of two composable lambdas:
     * one built from colorSet, the other from the state, resourceSupplier and callbacks. The
     * restart block re-runs it with the caller's original i.
     */
    public static final void profileContent(ProfileUiState profileUiState, ColorSet colorSet, ResourceSupplier resourceSupplier, ProfileCallbacks profileCallbacks, Composer composer, final int i) {
        int i2;
        boolean z;
        profileUiState.getClass();
        resourceSupplier.getClass();
        composer.startRestartGroup(-31355346);
        // For profileUiState, bit 3 (mask 8) of i selects the comparison: when clear, changed()
        // compares by equality; when set, changedInstance() compares by identity. Either result
        // becomes 4 or 2 in the low slot.
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                z = composer.changed(profileUiState);
            } else {
                z = composer.changedInstance(profileUiState);
            }
            i2 = (z ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(colorSet) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(resourceSupplier) ? 256 : 128;
        }
        // profileCallbacks uses the same switch one slot higher, with bit 12 (4096) choosing
        // identity over equality, and ends as 2048 or 1024.
        if ((i & 3072) == 0) {
            boolean z2 = false;
            if ((i & 4096) == 0) {
                if (composer.changed(profileCallbacks)) {
                    z2 = true;
                }
            } else if (composer.changedInstance(profileCallbacks)) {
                z2 = true;
            }
            i2 |= z2 ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the 'unchanged' bit of each of the four slots. The value 1170
        // (2|16|128|1024) is the only combination that allows skipping the scaffold.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Both lambdas are created through the composer with fixed keys, so the same lambda
            // slots are found again on recomposition. 196656 and 29 are fixed flags passed to the
            // scaffold.
            ComposeScaffold.scaffold(null, ComposableLambdaFactory2.composableLambda(1824634278, new ArgsLambdaNav(colorSet, 0), composer), null, 0L, 0L, ComposableLambdaFactory2.composableLambda(-1684309141, new ComposableSectionLambda(profileUiState, resourceSupplier, profileCallbacks, 1), composer), composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeSwitchFunction(profileUiState, colorSet, resourceSupplier, profileCallbacks, i, 8);
        }
    }

    /**
     * Here i carries bits for colorSet (1–3), colorSet2 (4–6) and viewModel (7–9), and bit 0 of i
     * picks the view-model branch. The 128 ORed in below sets a bit in the view model's slot
     * before the skip check. After resolving the view model the method reads state, remembers
     * callbacks and draws profileContent plus any open dialog or sheet.
     */
    public static final void profileScreen(final ColorSet colorSet, ColorSet colorSet2, ProfileViewModel viewModel, Composer composer, final int i) {
        composer.startRestartGroup(-1158029163);
        // colorSet adds 4 or 2, colorSet2 adds 32 or 16, and 128 is always set in the viewModel
        // slot. For example, i = 0 with both colour sets unchanged gives i2 = 2|16|128 = 146,
        // which the check below treats as skippable.
        int i2 = i | (composer.changedInstance(colorSet) ? 4 : 2) | (composer.changedInstance(colorSet2) ? 32 : 16) | 128;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            int i3 = i & 1;
            // When bit 0 of i is clear, or the composer is skipping, the view model is created
            // from the store owner's ViewModelStore, default extras and the Koin scope. Otherwise
            // the defaults group is skipped and the passed view model is kept.
            if (i3 == 0 || composer.getSkipping()) {
                ViewModelStoreOwner storeOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                if (storeOwner != null) {
                    CreationExtras extras = CreationExtrasFactory.defaultExtras(storeOwner);
                    Scope dependencyScope = KoinScopeHolder.getKoinScope(composer);
                    viewModel = (ProfileViewModel) ViewModelFactory.createViewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), storeOwner.getViewModelStore(), extras, dependencyScope, null);
                    // -897 is ~896 and clears bits 7–9, the viewModel slot. In both branches the
                    // resolved view model is never reported as changed to later checks.
                    i2 &= -897;
                } else {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
            } else {
                composer.skipToGroupEnd();
                i2 &= -897;
            }
            composer.endDefaults();
            // The state is read through rememberStateFlow.getValue() at each use rather than
            // cached, so every branch below sees the current ProfileUiState.
            MutableIntState rememberStateFlow = jf9.d(viewModel.state, composer);
            UiState uiState = ((ProfileUiState) rememberStateFlow.getValue()).logoutState;
            // (i2 & 112) == 32 is true only when colorSet2 was reported changed. The remembered
            // block is rebuilt when that holds, when the state holder changed, or on first
            // composition, when the slot still holds Empty.
            boolean changed = ((i2 & 112) == 32) | composer.changed(rememberStateFlow);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new MeasurementBlock(colorSet2, rememberStateFlow, null, 16);
                composer.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on logoutState, so it restarts each time that value changes and
            // not on every recomposition.
            ComposeEffect.effect((Function2) rememberedValue, composer, uiState);
            ActionMessage actionMessage = ((ProfileUiState) rememberStateFlow.getValue()).message;
            // The message effect is keyed on the current message, and its block is rebuilt only
            // when the state holder or the view model instance changes.
            boolean changed2 = composer.changed(rememberStateFlow) | composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new RecomposeSwitchHolder(rememberStateFlow, viewModel, null, 26);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeEffect.effect((Function2) rememberedValue2, composer, actionMessage);
            ProfileUiState profileUiState = (ProfileUiState) rememberStateFlow.getValue();
            // Each callback below is remembered and keyed only on the view-model instance. It
            // therefore stays the same object across recompositions, which lets profileContent see
            // unchanged callbacks and skip. Each carries a method name and JVM descriptor of
            // ProfileViewModel and a trailing int that differs per site.
            boolean changedInstance = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == empty) {
                ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda(0, viewModel, ProfileViewModel.class, "load", "load()V", 0, 0, 8);
                composer.updateRememberedValue(actionSuspendLambda);
                rememberedValue3 = actionSuspendLambda;
            }
            ResourceSupplier resourceSupplier = (ResourceSupplier) ((ActionBase) rememberedValue3);
            boolean changedInstance2 = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue4 == empty) {
                ViewModelAction viewModelAction = new ViewModelAction(1, viewModel, ProfileViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 9);
                composer.updateRememberedValue(viewModelAction);
                rememberedValue4 = viewModelAction;
            }
            ValueMapper3 valueMapper3 = (ValueMapper3) ((ActionBase) rememberedValue4);
            boolean changedInstance3 = composer.changedInstance(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue5 == empty) {
                ActionSuspendLambda actionSuspendLambda2 = new ActionSuspendLambda(0, viewModel, ProfileViewModel.class, "saveName", "saveName()V", 0, 0, 9);
                composer.updateRememberedValue(actionSuspendLambda2);
                rememberedValue5 = actionSuspendLambda2;
            }
            ResourceSupplier resourceSupplier2 = (ResourceSupplier) ((ActionBase) rememberedValue5);
            boolean changedInstance4 = composer.changedInstance(viewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue6 == empty) {
                rememberedValue6 = new ProfileActionLambda(viewModel, 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            ResourceSupplier resourceSupplier3 = (ResourceSupplier) rememberedValue6;
            boolean changedInstance5 = composer.changedInstance(viewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue7 == empty) {
                rememberedValue7 = new ProfileActionLambda(viewModel, 1);
                composer.updateRememberedValue(rememberedValue7);
            }
            ResourceSupplier resourceSupplier4 = (ResourceSupplier) rememberedValue7;
            boolean changedInstance6 = composer.changedInstance(viewModel);
            Object rememberedValue8 = composer.rememberedValue();
            if (changedInstance6 || rememberedValue8 == empty) {
                ActionSuspendLambda actionSuspendLambda3 = new ActionSuspendLambda(0, viewModel, ProfileViewModel.class, "openPasswordSheet", "openPasswordSheet()V", 0, 0, 10);
                composer.updateRememberedValue(actionSuspendLambda3);
                rememberedValue8 = actionSuspendLambda3;
            }
            ResourceSupplier resourceSupplier5 = (ResourceSupplier) ((ActionBase) rememberedValue8);
            boolean changedInstance7 = composer.changedInstance(viewModel);
            Object rememberedValue9 = composer.rememberedValue();
            if (changedInstance7 || rememberedValue9 == empty) {
                rememberedValue9 = new ProfileActionLambda(viewModel, 2);
                composer.updateRememberedValue(rememberedValue9);
            }
            ResourceSupplier resourceSupplier6 = (ResourceSupplier) rememberedValue9;
            // (i2 << 3) & 112 moves colorSet's bits from slot 1–3 to slot 4–6, which is colorSet's
            // position in profileContent. For example, a changed colorSet gives 4 << 3 = 32. The
            // state slot is left 0, so profileContent compares the state itself.
            profileContent(profileUiState, colorSet, resourceSupplier, new ProfileCallbacks(resourceSupplier2, resourceSupplier3, resourceSupplier4, resourceSupplier5, resourceSupplier6, valueMapper3), composer, (i2 << 3) & 112);
            // The dialog is shown only while showLogoutConfirmDialog is true. The present and
            // absent cases use different group keys, so the dialog's remembered callbacks are
            // dropped when it closes.
            if (((ProfileUiState) rememberStateFlow.getValue()).showLogoutConfirmDialog) {
                composer.startReplaceableGroup(-1668316911);
                boolean changedInstance8 = composer.changedInstance(viewModel);
                Object rememberedValue10 = composer.rememberedValue();
                if (changedInstance8 || rememberedValue10 == empty) {
                    InvoiceActionRunner invoiceActionRunner = new InvoiceActionRunner(0, viewModel, ProfileViewModel.class, "logout", "logout()V", 0, 0, 29);
                    composer.updateRememberedValue(invoiceActionRunner);
                    rememberedValue10 = invoiceActionRunner;
                }
                ResourceSupplier resourceSupplier7 = (ResourceSupplier) ((ActionBase) rememberedValue10);
                boolean changedInstance9 = composer.changedInstance(viewModel);
                Object rememberedValue11 = composer.rememberedValue();
                if (changedInstance9 || rememberedValue11 == empty) {
                    rememberedValue11 = new ProfileActionLambda(viewModel, 3);
                    composer.updateRememberedValue(rememberedValue11);
                }
                // The logout action and a ProfileActionLambda(viewModel, 3) are the only two
                // callbacks handed to runAction, with no change flags.
                ActionRunnerC.runAction(resourceSupplier7, (ResourceSupplier) rememberedValue11, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1668197747);
                composer.endReplaceableGroup(false);
            }
            // A non-null contactSheet opens the contact sheet. The two group keys differ by one so
            // that sheet and no-sheet compositions occupy distinct groups.
            OtpRequest otpRequest = ((ProfileUiState) rememberStateFlow.getValue()).contactSheet;
            if (otpRequest == null) {
                composer.startReplaceableGroup(-1668143715);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1668143714);
                boolean changedInstance10 = composer.changedInstance(viewModel);
                Object rememberedValue12 = composer.rememberedValue();
                if (changedInstance10 || rememberedValue12 == empty) {
                    ViewModelAction viewModelAction2 = new ViewModelAction(1, viewModel, ProfileViewModel.class, "onContactValueChange", "onContactValueChange(Ljava/lang/String;)V", 0, 0, 1);
                    composer.updateRememberedValue(viewModelAction2);
                    rememberedValue12 = viewModelAction2;
                }
                ValueMapper3 valueMapper32 = (ValueMapper3) ((ActionBase) rememberedValue12);
                boolean changedInstance11 = composer.changedInstance(viewModel);
                Object rememberedValue13 = composer.rememberedValue();
                if (changedInstance11 || rememberedValue13 == empty) {
                    ActionSuspendLambda actionSuspendLambda4 = new ActionSuspendLambda(0, viewModel, ProfileViewModel.class, "sendContactCode", "sendContactCode()V", 0, 0, 1);
                    composer.updateRememberedValue(actionSuspendLambda4);
                    rememberedValue13 = actionSuspendLambda4;
                }
                ResourceSupplier resourceSupplier8 = (ResourceSupplier) ((ActionBase) rememberedValue13);
                boolean changedInstance12 = composer.changedInstance(viewModel);
                Object rememberedValue14 = composer.rememberedValue();
                if (changedInstance12 || rememberedValue14 == empty) {
                    ActionSuspendLambda actionSuspendLambda5 = new ActionSuspendLambda(0, viewModel, ProfileViewModel.class, "editContactValue", "editContactValue()V", 0, 0, 2);
                    composer.updateRememberedValue(actionSuspendLambda5);
                    rememberedValue14 = actionSuspendLambda5;
                }
                ResourceSupplier resourceSupplier9 = (ResourceSupplier) ((ActionBase) rememberedValue14);
                boolean changedInstance13 = composer.changedInstance(viewModel);
                Object rememberedValue15 = composer.rememberedValue();
                if (changedInstance13 || rememberedValue15 == empty) {
                    ViewModelAction viewModelAction3 = new ViewModelAction(1, viewModel, ProfileViewModel.class, "onContactCodeChange", "onContactCodeChange(Ljava/lang/String;)V", 0, 0, 2);
                    composer.updateRememberedValue(viewModelAction3);
                    rememberedValue15 = viewModelAction3;
                }
                ValueMapper3 valueMapper33 = (ValueMapper3) ((ActionBase) rememberedValue15);
                boolean changedInstance14 = composer.changedInstance(viewModel);
                Object rememberedValue16 = composer.rememberedValue();
                if (changedInstance14 || rememberedValue16 == empty) {
                    rememberedValue16 = new ActionSuspendLambda(0, viewModel, ProfileViewModel.class, "verifyContactCode", "verifyContactCode()V", 0, 0, 3);
                    composer.updateRememberedValue(rememberedValue16);
                }
                ResourceSupplier resourceSupplier10 = (ResourceSupplier) ((ActionBase) rememberedValue16);
                boolean changedInstance15 = composer.changedInstance(viewModel);
                Object rememberedValue17 = composer.rememberedValue();
                if (changedInstance15 || rememberedValue17 == empty) {
                    ActionSuspendLambda actionSuspendLambda6 = new ActionSuspendLambda(0, viewModel, ProfileViewModel.class, "resendContactCode", "resendContactCode()V", 0, 0, 4);
                    composer.updateRememberedValue(actionSuspendLambda6);
                    rememberedValue17 = actionSuspendLambda6;
                }
                ResourceSupplier resourceSupplier11 = (ResourceSupplier) ((ActionBase) rememberedValue17);
                boolean changedInstance16 = composer.changedInstance(viewModel);
                Object rememberedValue18 = composer.rememberedValue();
                if (changedInstance16 || rememberedValue18 == empty) {
                    ViewModelAction viewModelAction4 = new ViewModelAction(1, viewModel, ProfileViewModel.class, "onContactPasswordChange", "onContactPasswordChange(Ljava/lang/String;)V", 0, 0, 3);
                    composer.updateRememberedValue(viewModelAction4);
                    rememberedValue18 = viewModelAction4;
                }
                ValueMapper3 valueMapper34 = (ValueMapper3) ((ActionBase) rememberedValue18);
                boolean changedInstance17 = composer.changedInstance(viewModel);
                Object rememberedValue19 = composer.rememberedValue();
                if (changedInstance17 || rememberedValue19 == empty) {
                    ViewModelAction viewModelAction5 = new ViewModelAction(1, viewModel, ProfileViewModel.class, "onContactPasswordConfirmationChange", "onContactPasswordConfirmationChange(Ljava/lang/String;)V", 0, 0, 4);
                    composer.updateRememberedValue(viewModelAction5);
                    rememberedValue19 = viewModelAction5;
                }
                ValueMapper3 valueMapper35 = (ValueMapper3) ((ActionBase) rememberedValue19);
                boolean changedInstance18 = composer.changedInstance(viewModel);
                Object rememberedValue20 = composer.rememberedValue();
                if (changedInstance18 || rememberedValue20 == empty) {
                    ActionSuspendLambda actionSuspendLambda7 = new ActionSuspendLambda(0, viewModel, ProfileViewModel.class, "saveContactPassword", "saveContactPassword()V", 0, 0, 5);
                    composer.updateRememberedValue(actionSuspendLambda7);
                    rememberedValue20 = actionSuspendLambda7;
                }
                ResourceSupplier resourceSupplier12 = (ResourceSupplier) ((ActionBase) rememberedValue20);
                boolean changedInstance19 = composer.changedInstance(viewModel);
                Object rememberedValue21 = composer.rememberedValue();
                if (changedInstance19 || rememberedValue21 == empty) {
                    ActionSuspendLambda actionSuspendLambda8 = new ActionSuspendLambda(0, viewModel, ProfileViewModel.class, "closeContactSheet", "closeContactSheet()V", 0, 0, 0);
                    composer.updateRememberedValue(actionSuspendLambda8);
                    rememberedValue21 = actionSuspendLambda8;
                }
                // OtpActions bundles all ten remembered contact callbacks in constructor order.
                // They are rebuilt only when the view-model instance changes, since each is keyed
                // on it alone.
                OtpFieldsKt.loadingIndicator(otpRequest, new OtpActions(valueMapper32, resourceSupplier8, resourceSupplier9, valueMapper33, resourceSupplier10, resourceSupplier11, valueMapper34, valueMapper35, resourceSupplier12, (ResourceSupplier) ((ActionBase) rememberedValue21)), composer, 0);
                composer.endReplaceableGroup(false);
            }
            // The password sheet follows the same pattern: a non-null passwordSheet opens a group
            // holding six remembered callbacks, and null opens an empty group with a neighbouring
            // key.
            PasswordSheetState passwordSheetState = ((ProfileUiState) rememberStateFlow.getValue()).passwordSheet;
            if (passwordSheetState == null) {
                composer.startReplaceableGroup(-1667283124);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1667283123);
                boolean changedInstance20 = composer.changedInstance(viewModel);
                Object rememberedValue22 = composer.rememberedValue();
                if (changedInstance20 || rememberedValue22 == empty) {
                    ViewModelAction viewModelAction6 = new ViewModelAction(1, viewModel, ProfileViewModel.class, "onCurrentPasswordChange", "onCurrentPasswordChange(Ljava/lang/String;)V", 0, 0, 5);
                    composer.updateRememberedValue(viewModelAction6);
                    rememberedValue22 = viewModelAction6;
                }
                ValueMapper3 valueMapper36 = (ValueMapper3) ((ActionBase) rememberedValue22);
                boolean changedInstance21 = composer.changedInstance(viewModel);
                Object rememberedValue23 = composer.rememberedValue();
                if (changedInstance21 || rememberedValue23 == empty) {
                    ViewModelAction viewModelAction7 = new ViewModelAction(1, viewModel, ProfileViewModel.class, "onNewPasswordChange", "onNewPasswordChange(Ljava/lang/String;)V", 0, 0, 6);
                    composer.updateRememberedValue(viewModelAction7);
                    rememberedValue23 = viewModelAction7;
                }
                ValueMapper3 valueMapper37 = (ValueMapper3) ((ActionBase) rememberedValue23);
                boolean changedInstance22 = composer.changedInstance(viewModel);
                Object rememberedValue24 = composer.rememberedValue();
                if (changedInstance22 || rememberedValue24 == empty) {
                    ViewModelAction viewModelAction8 = new ViewModelAction(1, viewModel, ProfileViewModel.class, "onNewPasswordConfirmationChange", "onNewPasswordConfirmationChange(Ljava/lang/String;)V", 0, 0, 7);
                    composer.updateRememberedValue(viewModelAction8);
                    rememberedValue24 = viewModelAction8;
                }
                ValueMapper3 valueMapper38 = (ValueMapper3) ((ActionBase) rememberedValue24);
                boolean changedInstance23 = composer.changedInstance(viewModel);
                Object rememberedValue25 = composer.rememberedValue();
                if (changedInstance23 || rememberedValue25 == empty) {
                    ViewModelAction viewModelAction9 = new ViewModelAction(1, viewModel, ProfileViewModel.class, "onSignOutOthersChange", "onSignOutOthersChange(Z)V", 0, 0, 8);
                    composer.updateRememberedValue(viewModelAction9);
                    rememberedValue25 = viewModelAction9;
                }
                ValueMapper3 valueMapper39 = (ValueMapper3) ((ActionBase) rememberedValue25);
                boolean changedInstance24 = composer.changedInstance(viewModel);
                Object rememberedValue26 = composer.rememberedValue();
                if (changedInstance24 || rememberedValue26 == empty) {
                    ActionSuspendLambda actionSuspendLambda9 = new ActionSuspendLambda(0, viewModel, ProfileViewModel.class, "savePassword", "savePassword()V", 0, 0, 6);
                    composer.updateRememberedValue(actionSuspendLambda9);
                    rememberedValue26 = actionSuspendLambda9;
                }
                ResourceSupplier resourceSupplier13 = (ResourceSupplier) ((ActionBase) rememberedValue26);
                boolean changedInstance25 = composer.changedInstance(viewModel);
                Object rememberedValue27 = composer.rememberedValue();
                if (changedInstance25 || rememberedValue27 == empty) {
                    ActionSuspendLambda actionSuspendLambda10 = new ActionSuspendLambda(0, viewModel, ProfileViewModel.class, "closePasswordSheet", "closePasswordSheet()V", 0, 0, 7);
                    composer.updateRememberedValue(actionSuspendLambda10);
                    rememberedValue27 = actionSuspendLambda10;
                }
                ComposeDialogRenderer.renderPasswordSheet(passwordSheetState, new PasswordSheetActions(resourceSupplier13, (ResourceSupplier) ((ActionBase) rememberedValue27), valueMapper36, valueMapper37, valueMapper38, valueMapper39), composer, 0);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the view model as resolved on this pass together with the
            // caller's original i, so a restart passes the same flags back in.
            endRestartGroup.block = new ReportBinding((Object) colorSet, (Object) colorSet2, (Object) viewModel, i, 10);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause. The
        // RuntimeException return type exists only so callers can write 'throw
        // rethrowUnchecked(x)'; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Builds i4 from i2 with two bits per parameter: str (2/4), valueMapper3 (16/32), str2
     * (128/256), str3 (1024/2048), z (8192/16384) and modifier (65536/131072). Bit 5 of i3 marks
     * the modifier as omitted. It then emits a column holding a label, a text field and optional
     * supporting text, and registers a restart block with the same arguments.
     */
    public static final void labeledTextField(final String str, final ValueMapper3 valueMapper3, final String str2, final String str3, final boolean z, Modifier2 modifier2, int i, Composer composer, final int i2, final int i3) {
        int i4;
        // The getClass() calls throw NullPointerException for a null str, valueMapper3 or str2
        // before any group opens. str3 may be null, and null means no error state.
        str.getClass();
        valueMapper3.getClass();
        str2.getClass();
        composer.startRestartGroup(1432667298);
        if ((i2 & 6) == 0) {
            i4 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedInstance(valueMapper3) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.changed(str3) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.changed(z) ? 16384 : 8192;
        }
        int i5 = i3 & 32;
        Modifier2 modifier22 = modifier2;
        // An omitted modifier sets both of its bits (196608), so a placeholder is never compared
        // against the composer.
        if (i5 != 0) {
            i4 |= 196608;
        } else if ((196608 & i2) == 0) {
            i4 |= composer.changed(modifier2) ? 131072 : 65536;
        }
        // 1572864 sets both bits of the i slot (524288|1048576), so that slot never counts as
        // changed.
        int i6 = i4 | 1572864;
        // 599187 is bit 0 plus the 'unchanged' bit of each slot. The value 599186 means every slot
        // reported unchanged and bit 0 is clear, so the whole column may be skipped.
        if (composer.shouldExecute(i6 & 1, (i6 & 599187) != 599186)) {
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            if (i5 != 0) {
                modifier22 = defaultModifier;
            }
            // The column's measure policy uses 4.0f spacing with column alignment and is cached
            // through rememberCached, so an unchanged arrangement reuses the same policy object.
            MeasurePolicy3 rememberCached = RememberCache.rememberCached(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.columnAlignment, composer, 6);
            int hashCodeValue = Long.hashCode(composer.compoundKeyHash);
            ComposeKey compositionContext = composer.compositionContext();
            Modifier2 modifierScoped = fq.i(composer, modifier22);
            ComposeNode2.companion.getClass();
            ColorProvider factory = ColumnNodeSet.nodeFactory;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused. The setters that follow write only values that differ from
            // the ones stored on the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(ColumnNodeSet.setMeasurePolicy, composer, rememberCached);
            DateUtilsKt.updateIfChanged(ColumnNodeSet.setCompositionLocals, composer, compositionContext);
            Integer hashCodeBox = hashCodeValue;
            DateUtilsKt.updateIfChanged(ColumnNodeSet.setCompositeKeyHash, composer, hashCodeBox);
            DateUtilsKt.setSlideOffset(ColumnNodeSet.applyNodeChange, composer);
            DateUtilsKt.updateIfChanged(ColumnNodeSet.setModifier, composer, modifierScoped);
            TextStyle3 bodyTextStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).bodyTextStyle;
            // (i6 >> 6) & 14 moves str2's bits from slot 7–9 to slot 1–3, the first parameter of
            // text. For example, a changed str2 gives 256 >> 6 = 4.
            ReportText.text(str2, null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, (i6 >> 6) & 14, 0, 65530);
            Modifier2 minHeightModifier = ModifierFactory.height(ModifierFactory.fraction(defaultModifier, 1.0f), 56.0f);
            // Any non-null str3 puts the field into error state, including an empty string.
            boolean isError = str3 != null;
            TextStyle3 labelStyle = TextStyle3.copyStyle(((Typography) composer.consume(AppTypography.typographyLocal)).labelStyle, 0L, 0L, null, null, null, TextUnits.sp(8), null, 3, 0, 0L, null, 16744319);
            PaddingValues padding = new PaddingValues(0, 3, 0, 123);
            // The filtering consumer is rebuilt when valueMapper3's slot reads exactly 32, when
            // the i slot reads exactly 1048576, or on first composition. Otherwise the old
            // instance, which wraps the previous valueMapper3, is kept.
            int changed = ((i6 & 112) == 32 ? 1 : 0) | ((i6 & 3670016) == 1048576 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (changed != 0 || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new TextFilterConsumer(22, valueMapper3);
                composer.updateRememberedValue(rememberedValue);
            }
            // (i6 >> 3) & 7168 moves z's bits from 8192/16384 down to 1024/2048 in the callee's
            // mask. For example, a changed z gives 16384 >> 3 = 2048. str's bits pass through as
            // (i6 & 14), and 384 is a fixed flag.
            PreviewComponents.textField(str, (ValueMapper3) rememberedValue, minHeightModifier, z, false, labelStyle, null, null, null, null, isError, null, padding, null, true, 0, 0, null, null, null, null, null, false, composer, (i6 & 14) | 384 | ((i6 >> 3) & 7168), 24960, 0, 8367056);
            // Supporting text is drawn below the field only when str3 is non-null, with 16.0f
            // padding on its leading edge and the secondary text colour.
            if (str3 == null) {
                composer.startReplaceableGroup(830249274);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(830249275);
                TextStyle3 supportingStyle = TextStyle3.copyStyle(((Typography) composer.consume(AppTypography.typographyLocal)).captionStyle, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, 0, 0, 0L, null, 16777214);
                ReportText.text(str3, Paddings.padding(defaultModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, supportingStyle, composer, 48, 0, 65532);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            i = 6;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes str, the callbacks, the flags and the possibly defaulted
            // modifier back in, so a restart redraws with the same inputs.
            endRestartGroup.block = new ArgsLambda(str, valueMapper3, str2, str3, z, modifier22, i, i2, i3);
        }
    }

}
