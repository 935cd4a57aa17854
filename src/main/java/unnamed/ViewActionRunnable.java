/*
 * Runs one of many screen actions on the receiver Y kept by tx2, with the caseIndex fixed at
 * construction choosing which one. Most cases first read the current state from a di6 or
 * MutableStateFlow and check its fields. They then either pass flow.m a copy of that state
 * carrying ActionMessageState errors, or hand a work object (CoroutineLambda,
 * MultiCaseContinuation, SuspendBlockJob and the like) to wq9.g together with z39.e of the
 * receiver. Cases 26, 28 and the default branch instead rewrite a MutableStateFlow in a
 * compareAndSet loop. Cases 3, 4, 5 and 20 throw, and every other case returns ml7.a.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.velvera.app.data.app.model.AuthSession;
import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.DemoLoginRequestBody;

import java.util.Locale;

public final class ViewActionRunnable extends tx2 implements ResourceSupplier {
    /**
     * Chooses the branch of b(). Each value from 0 through 28 has its own case, and any other
     * value, such as 29 or -1, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to tx2 unchanged; only caseIndex is kept in this class.
     */
    public ViewActionRunnable(int params, Object owner, Class container, String name, String type, int extensionCount, int flags, int caseIndex) {
        super(params, owner, container, name, type, extensionCount, flags);
        this.caseIndex = caseIndex;
    }

    // Each case runs the callback selected by caseIndex on the bound receiver.
    @Override
    public final Object b() {
        String str = "";
        ml7 unitValue = ml7.a;
        int i = this.caseIndex;
        // Each case casts the receiver to the type it expects. Pairing a caseIndex with a receiver
        // of another type makes that cast throw ClassCastException.
        Object obj = this.Y;
        switch (i) {
            case 0:
                ((SessionsViewModel) obj).refresh();
                return unitValue;
            case 1:
                SessionsViewModel sessionsViewModel = (SessionsViewModel) obj;
                SessionsUiState authState = (SessionsUiState) sessionsViewModel.state.getValue();
                // With no selected session nothing happens. A current session gets only the same
                // state copy that case 2 writes. Only a session that is not current is handed to
                // CoroutineLambda variant 3.
                AuthSession authUser = authState.selectedSession;
                if (authUser != null) {
                    if (authUser.isCurrent()) {
                        di6 flow = sessionsViewModel.state;
                        flow.m(null, SessionsUiState.copy((SessionsUiState) flow.getValue(), null, null, null, 5));
                    } else {
                        wq9.g(z39.e(sessionsViewModel), null, null, new CoroutineLambda(sessionsViewModel, authUser, null, 3), 3);
                    }
                }
                return unitValue;
            case 2:
                di6 flow = ((SessionsViewModel) obj).state;
                // The copy uses mask 5 with three null arguments, the same rewrite case 1 applies
                // to a current session.
                flow.m(null, SessionsUiState.copy((SessionsUiState) flow.getValue(), null, null, null, 5));
                return unitValue;
            case 6:
                di6 flow3 = ((PhoneProfileHolder) obj).profile;
                // The copy uses mask 95 and passes false as the fifth argument.
                flow3.m(null, AuthCompleteProfileUiModel.copy((AuthCompleteProfileUiModel) flow3.getValue(), null, null, null, null, false, null, null, 95));
                return unitValue;
            case 8:
                ForgotPasswordViewModel viewModel3 = (ForgotPasswordViewModel) obj;
                di6 flow5 = viewModel3.state;
                if (!(((AuthForgotPasswordUiModel) flow5.getValue()).sendState instanceof EmptyValue)) {
                    String value2 = StringUtils.trim(((AuthForgotPasswordUiModel) flow5.getValue()).email).toString();
                    ActionMessageState actionMessage = null;
                    if (StringUtils.isBlank(value2)) {
                        actionMessage = new ActionMessageState((tu6) StringResources.emailRequired.getValue());
                    } else if (!TextPatterns.EMAIL_PATTERN.matchesEntirely(StringUtils.trim(value2).toString())) {
                        actionMessage = new ActionMessageState((tu6) StringResources.emailInvalid.getValue());
                    }
                    if (actionMessage != null) {
                        // On an error only the message is written through copy$default with mask
                        // 5, and no work is started.
                        flow5.m(null, AuthForgotPasswordUiModel.copy$default((AuthForgotPasswordUiModel) flow5.getValue(), null, actionMessage, null, 5));
                    } else {
                        wq9.g(z39.e(viewModel3), null, null, new CoroutineLambda(viewModel3, value2, null, 10), 3);
                    }
                }
                return unitValue;
            case 9:
                SignInViewModel viewModel4 = (SignInViewModel) obj;
                di6 flow6 = viewModel4.uiState;
                SignInUiState uiState = (SignInUiState) flow6.getValue();
                // A null result from normalize means the phone was not accepted. Blank input then
                // gets phoneRequired and any other rejected input gets phoneInvalid. Only a
                // non-null normalized number is passed to CoroutineLambda variant 11, in place of
                // the raw field.
                String normalized = PhoneNumberNormalizer.normalize(uiState.phone);
                if (normalized == null) {
                    if (StringUtils.isBlank(uiState.phone)) {
                        flow6.m(null, SignInUiState.copy((SignInUiState) flow6.getValue(), null, new ActionMessageState((tu6) StringResources.phoneRequired.getValue()), null, null, 13));
                    } else {
                        flow6.m(null, SignInUiState.copy((SignInUiState) flow6.getValue(), null, new ActionMessageState((tu6) StringResources.phoneInvalid.getValue()), null, null, 13));
                    }
                } else {
                    wq9.g(z39.e(viewModel4), null, null, new CoroutineLambda(viewModel4, normalized, null, 11), 3);
                }
                return unitValue;
            case 10:
                SignInViewModel viewModel5 = (SignInViewModel) obj;
                // The demo sign-in starts only when secondaryLoadState is not an EmptyValue.
                if (!(((SignInUiState) viewModel5.uiState.getValue()).secondaryLoadState instanceof EmptyValue)) {
                    wq9.g(z39.e(viewModel5), null, null, new SuspendBlockJob(viewModel5, null, 5), 3);
                }
                return unitValue;
            case 11:
                PhoneAuthViewModel viewModel6 = (PhoneAuthViewModel) obj;
                di6 flow7 = viewModel6._state;
                AuthOtpUiModel state = (AuthOtpUiModel) flow7.getValue();
                // The code goes through toEnglishDigits before it is checked, so the length test
                // applies to the converted text. A blank code gets codeRequired, and any length
                // other than exactly six, for example five characters, gets codeLengthInvalid.
                String code = NumberFormatter.toEnglishDigits(state.code);
                ActionMessageState actionMessage2 = null;
                if (StringUtils.isBlank(code)) {
                    actionMessage2 = new ActionMessageState((tu6) StringResources.codeRequired.getValue());
                } else if (code.length() != 6) {
                    actionMessage2 = new ActionMessageState((tu6) StringResources.codeLengthInvalid.getValue());
                }
                if (actionMessage2 != null) {
                    flow7.m(null, AuthOtpUiModel.copy$default((AuthOtpUiModel) flow7.getValue(), null, null, actionMessage2, null, null, 0, 59));
                } else {
                    // Both the state read above and the converted code go to MultiCaseContinuation
                    // variant 9.
                    wq9.g(z39.e(viewModel6), null, null, new MultiCaseContinuation(viewModel6, state, code, null, 9), 3);
                }
                return unitValue;
            case 12:
                PhoneAuthViewModel viewModel7 = (PhoneAuthViewModel) obj;
                // A resend starts only once the cooldown is at or below zero. With 30 seconds left
                // the call does nothing.
                if (((AuthOtpUiModel) viewModel7.state.getValue()).resendCooldownSeconds <= 0) {
                    wq9.g(z39.e(viewModel7), null, null, new SuspendBlockJob(viewModel7, null, 6), 3);
                }
                return unitValue;
            case 17:
                SettingsViewModel viewModel11 = (SettingsViewModel) obj;
                di6 flow11 = (di6) viewModel11.mutableState;
                String email = ((AuthUiModel) flow11.getValue()).email;
                String password2 = ((AuthUiModel) flow11.getValue()).password;
                DemoLoginRequestBody.Companion.getClass();
                email.getClass();
                password2.getClass();
                // The trimmed, lower-cased copy made with Locale.ROOT is used only for the demo
                // test. " Demo " therefore matches, while the password must equal "demo" exactly.
                String lowerCase = StringUtils.trim(email).toString().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // Demo credentials take the demo login path without validation.
                if (lowerCase.equals("demo") && password2.equals("demo")) {
                    // Both login paths go through CoroutineLambda variant 15 and differ only in
                    // the object wrapped inside it: here an ActivityGate, below an
                    // ApiCallContinuation3.
                    ActivityGate activityGate = new ActivityGate(viewModel11, null, 0);
                    wq9.g(z39.e(viewModel11), null, null, new CoroutineLambda(viewModel11, activityGate, null, 15), 3);
                } else {
                    ActionMessageState actionMessage9 = null;
                    // The e-mail and password errors are computed independently, so a single
                    // attempt can report both fields at once.
                    if (StringUtils.isBlank(email)) {
                        actionMessage9 = new ActionMessageState((tu6) StringResources.emailRequired.getValue());
                    } else if (!TextPatterns.EMAIL_PATTERN.matchesEntirely(StringUtils.trim(email).toString())) {
                        actionMessage9 = new ActionMessageState((tu6) StringResources.emailInvalid.getValue());
                    }
                    ActionMessageState actionMessage10 = null;
                    if (StringUtils.isBlank(password2)) {
                        actionMessage10 = new ActionMessageState((tu6) StringResources.passwordRequired.getValue());
                    }
                    if (actionMessage9 == null && actionMessage10 == null) {
                        // Here the e-mail and password are passed as stored in the state, not as
                        // the trimmed, lower-cased copy used for the demo test.
                        ApiCallContinuation3 apiCallContinuation3 = new ApiCallContinuation3(viewModel11, email, password2, null, 6);
                        wq9.g(z39.e(viewModel11), null, null, new CoroutineLambda(viewModel11, apiCallContinuation3, null, 15), 3);
                    } else {
                        // Both messages are passed in one copy with mask 19, even when one of them
                        // is null.
                        flow11.m(null, AuthUiModel.copy((AuthUiModel) flow11.getValue(), null, null, actionMessage9, actionMessage10, null, 19));
                    }
                }
                return unitValue;
            case 7:
                PhoneProfileHolder viewModel2 = (PhoneProfileHolder) obj;
                di6 flow4 = viewModel2.profile;
                AuthCompleteProfileUiModel profile = (AuthCompleteProfileUiModel) flow4.getValue();
                // Nothing happens until legalAccepted is true. The name is trimmed, so a name of
                // only spaces counts as empty and gets nameRequired. Otherwise the trimmed name
                // goes to MultiCaseContinuation variant 7 together with the profile state.
                if (profile.legalAccepted) {
                    String value = StringUtils.trim(profile.name).toString();
                    if (value.length() == 0) {
                        flow4.m(null, AuthCompleteProfileUiModel.copy((AuthCompleteProfileUiModel) flow4.getValue(), null, null, null, new ActionMessageState((tu6) StringResources.nameRequired.getValue()), false, null, null, 119));
                    } else {
                        wq9.g(z39.e(viewModel2), null, null, new MultiCaseContinuation(viewModel2, profile, value, null, 7), 3);
                    }
                }
                return unitValue;
            case 14:
                ProfileViewModel2 viewModel8 = (ProfileViewModel2) obj;
                di6 flow9 = viewModel8.profileState;
                AuthRegisterUiModel state2 = (AuthRegisterUiModel) flow9.getValue();
                // Nothing happens until legalAccepted is true. The four field checks run
                // independently, and the work starts only if all four pass. Name and password are
                // checked only for blankness, while the e-mail is also matched against
                // EMAIL_PATTERN after trimming.
                if (state2.legalAccepted) {
                    ActionMessageState actionMessage3 = null;
                    if (StringUtils.isBlank(state2.name)) {
                        actionMessage3 = new ActionMessageState((tu6) StringResources.nameRequired.getValue());
                    }
                    ActionMessageState actionMessage4 = null;
                    if (StringUtils.isBlank(state2.email)) {
                        actionMessage4 = new ActionMessageState((tu6) StringResources.emailRequired.getValue());
                    } else if (!TextPatterns.EMAIL_PATTERN.matchesEntirely(StringUtils.trim(state2.email).toString())) {
                        actionMessage4 = new ActionMessageState((tu6) StringResources.emailInvalid.getValue());
                    }
                    ActionMessageState actionMessage5 = null;
                    if (StringUtils.isBlank(state2.password)) {
                        actionMessage5 = new ActionMessageState((tu6) StringResources.passwordRequired.getValue());
                    }
                    ActionMessageState actionMessage6 = null;
                    if (StringUtils.isBlank(state2.passwordConfirmation)) {
                        actionMessage6 = new ActionMessageState((tu6) StringResources.passwordRequired.getValue());
                    } else if (!state2.password.equals(state2.passwordConfirmation)) {
                        actionMessage6 = new ActionMessageState((tu6) StringResources.passwordMismatch.getValue());
                    }
                    if (actionMessage3 == null && actionMessage4 == null && actionMessage5 == null && actionMessage6 == null) {
                        wq9.g(z39.e(viewModel8), null, null, new CoroutineLambda(viewModel8, state2, null, 12), 3);
                    } else {
                        // All four messages go into a single copy with mask 1807, together with
                        // false as the ninth argument.
                        flow9.m(null, AuthRegisterUiModel.copy((AuthRegisterUiModel) flow9.getValue(), null, null, null, null, actionMessage3, actionMessage4, actionMessage5, actionMessage6, false, null, null, 1807));
                    }
                }
                return unitValue;
            case 15:
                AccountSessionHolder viewModel9 = (AccountSessionHolder) obj;
                di6 flow10 = (di6) viewModel9.stateFlow;
                AuthResetPasswordUiModel state3 = (AuthResetPasswordUiModel) flow10.getValue();
                UiState uiState2 = state3.resetState;
                String password = state3.password;
                // Nothing happens while resetState is an EmptyValue. The code goes through
                // toEnglishDigits and must be exactly six characters. The password must be at
                // least eight characters, so seven is rejected and eight passes. The confirmation
                // is compared with the password through qn3.d.
                if (!(uiState2 instanceof EmptyValue)) {
                    String code2 = NumberFormatter.toEnglishDigits(state3.code);
                    ActionMessageState actionMessage7 = null;
                    if (StringUtils.isBlank(code2)) {
                        actionMessage7 = new ActionMessageState((tu6) StringResources.codeRequired.getValue());
                    } else if (code2.length() != 6) {
                        actionMessage7 = new ActionMessageState((tu6) StringResources.codeLengthInvalid.getValue());
                    }
                    ActionMessageState actionMessage8 = null;
                    if (password.length() < 8) {
                        actionMessage8 = new ActionMessageState((tu6) StringResources.passwordTooShort.getValue());
                    }
                    ActionMessageState submitError = null;
                    if (!qn3.d(state3.passwordConfirmation, password)) {
                        submitError = new ActionMessageState((tu6) StringResources.passwordMismatch.getValue());
                    }
                    // The work starts only if all three checks produced no message. It receives
                    // the state and the converted code, not the raw field.
                    if (actionMessage7 == null && actionMessage8 == null && submitError == null) {
                        wq9.g(z39.e(viewModel9), null, null, new MultiCaseContinuation(viewModel9, state3, code2, null, 10), 3);
                    } else {
                        // The three messages are written in one copy$default call with mask 911.
                        flow10.m(null, AuthResetPasswordUiModel.copy$default((AuthResetPasswordUiModel) flow10.getValue(), null, null, null, null, actionMessage7, actionMessage8, submitError, null, null, 0, 911));
                    }
                }
                return unitValue;
            case 18:
                AccountViewModel viewModel12 = (AccountViewModel) obj;
                di6 flow12 = viewModel12.mutableState;
                AuthVerifyEmailUiModel state5 = (AuthVerifyEmailUiModel) flow12.getValue();
                ActionMessageState actionMessage11 = null;
                // Unlike cases 11 and 15, this code is checked as stored, without toEnglishDigits.
                // A blank code gets codeRequired and any length other than six gets
                // codeLengthInvalid.
                if (StringUtils.isBlank(state5.code)) {
                    actionMessage11 = new ActionMessageState((tu6) StringResources.codeRequired.getValue());
                } else if (state5.code.length() != 6) {
                    actionMessage11 = new ActionMessageState((tu6) StringResources.codeLengthInvalid.getValue());
                }
                if (actionMessage11 != null) {
                    flow12.m(null, AuthVerifyEmailUiModel.copy((AuthVerifyEmailUiModel) flow12.getValue(), null, null, actionMessage11, null, null, 0, 59));
                } else {
                    // The whole state read above goes to CoroutineLambda variant 14, not just the
                    // code.
                    wq9.g(z39.e(viewModel12), null, null, new CoroutineLambda(viewModel12, state5, null, 14), 3);
                }
                return unitValue;
            case 19:
                AccountViewModel viewModel13 = (AccountViewModel) obj;
                // Same cooldown rule as case 12: a resend starts only at zero or fewer seconds
                // remaining.
                if (((AuthVerifyEmailUiModel) viewModel13.state.getValue()).resendCooldownSeconds <= 0) {
                    wq9.g(z39.e(viewModel13), null, null, new SuspendBlockJob(viewModel13, null, 7), 3);
                }
                return unitValue;
            case 13:
                di6 flow8 = ((ProfileViewModel2) obj).profileState;
                // The copy uses mask 1535 and passes false as the ninth argument.
                flow8.m(null, AuthRegisterUiModel.copy((AuthRegisterUiModel) flow8.getValue(), null, null, null, null, null, null, null, null, false, null, null, 1535));
                return unitValue;
            case 16:
                AccountSessionHolder viewModel10 = (AccountSessionHolder) obj;
                AuthResetPasswordUiModel state4 = (AuthResetPasswordUiModel) viewModel10.stateFlow.getValue();
                // Both conditions must hold: the cooldown has run out and resendState is not an
                // EmptyValue. Either one alone blocks the resend.
                if (state4.resendCooldownSeconds <= 0 && !(state4.resendState instanceof EmptyValue)) {
                    wq9.g(z39.e(viewModel10), null, null, new CoroutineLambda(viewModel10, state4, null, 13), 3);
                }
                return unitValue;
            case 24:
                BusinessSelectionViewModel viewModel18 = (BusinessSelectionViewModel) obj;
                // The only input to the work is whether the current state is a DetailLoaded.
                boolean z = viewModel18.state.getValue().state instanceof DetailLoaded;
                wq9.g(z39.e(viewModel18), null, null, new BackgroundActionCoroutine(viewModel18, z, null, 3), 3);
                return unitValue;
            case 25:
                ChequeViewModel viewModel19 = (ChequeViewModel) obj;
                // The details are updated with ActionHandler2 variant 8 before suggestions are
                // loaded with an empty query and false.
                viewModel19.updateDetails(new ActionHandler2(9));
                viewModel19.loadSuggestions("", false);
                return unitValue;
            case 26:
                kotlinx.coroutines.flow.MutableStateFlow flow14 = ((ChequeViewModel) obj).mutableState;
                // Retry until the compare-and-set succeeds.
                while (true) {
                    Object value3 = flow14.getValue();
                    ChequeFormState state7 = (ChequeFormState) value3;
                    int index = 1047551;
                    // The account dialog state is replaced with a fresh one built from an empty
                    // string, AccountType.BANK, false and null.
                    ChequeAccountState accountState = new ChequeAccountState("", AccountType.BANK, false, null);
                    // getValue is read again on every pass, so the copy is always built from the
                    // latest state.
                    if (flow14.compareAndSet(value3, ChequeFormState.copy(state7, null, null, null, null, null, null, null, null, null, accountState, null, null, null, false, null, false, false, null, null, index))) {
                        return unitValue;
                    }
                }
            case 27:
                ((ChequeViewModel) obj).updateDetails(new ActionHandler2(8));
                return unitValue;
            case 28:
                kotlinx.coroutines.flow.MutableStateFlow flow15 = ((ChequeViewModel) obj).mutableState;
                // This loop follows case 26 but uses mask 1048063 and passes null in the tenth
                // position instead of a new account state.
                while (true) {
                    Object value4 = flow15.getValue();
                    ChequeFormState state8 = (ChequeFormState) value4;
                    int index2 = 1048063;
                    if (flow15.compareAndSet(value4, ChequeFormState.copy(state8, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, index2))) {
                        return unitValue;
                    }
                }
            case 21:
                BusinessStateOwner viewModel15 = (BusinessStateOwner) obj;
                // A reload starts only when loadState is not an EmptyValue.
                if (!(viewModel15.state.getValue().loadState instanceof EmptyValue)) {
                    wq9.g(z39.e(viewModel15), null, null, new BusinessStateLoader(viewModel15, null, 0), 3);
                }
                return unitValue;
            case 22:
                BusinessStateOwner viewModel16 = (BusinessStateOwner) obj;
                viewModel16.getClass();
                // Unlike case 21, BusinessStateLoader variant 1 starts with no state check.
                wq9.g(z39.e(viewModel16), null, null, new BusinessStateLoader(viewModel16, null, 1), 3);
                return unitValue;
            case 23:
                BusinessStateOwner viewModel17 = (BusinessStateOwner) obj;
                BusinessUiState state6 = viewModel17.state.getValue();
                // Saving needs all three conditions: canSave() is true and neither saveState nor
                // checkState is an EmptyValue. The state snapshot is then passed to
                // CoroutineLambda variant 26.
                if (state6.canSave() && !(state6.saveState instanceof EmptyValue) && !(state6.checkState instanceof EmptyValue)) {
                    wq9.g(z39.e(viewModel17), null, null, new CoroutineLambda(viewModel17, state6, null, 26), 3);
                }
                return unitValue;
            // The first commit's cases 3, 4, 5 and 20 wait in
            // pending/unnamed/ViewActionRunnable.2.java.
            case 3: case 4: case 5: case 20:
                throw new IllegalArgumentException("ViewActionRunnable case " + i + " waits in pending/unnamed/ViewActionRunnable.2.java");
            default:
                // Reached by any caseIndex that is not listed above.
                ChequeViewModel viewModel20 = (ChequeViewModel) obj;
                kotlinx.coroutines.flow.MutableStateFlow flow16 = viewModel20.mutableState;
                ChequeFormState state9 = (ChequeFormState) flow16.getValue();
                ChequeAccountState dialog = state9.accountDialog;
                // Nothing happens unless an account dialog is open.
                if (dialog != null) {
                    String name = StringUtils.trim(dialog.name).toString();
                    // A name of only spaces trims to empty and is refused. A dialog that is
                    // already saving is refused too, so a repeated tap does nothing while the save
                    // runs.
                    if (name.length() != 0 && !dialog.saving) {
                        // Paid cheques always use a bank account.
                        AccountType type = state9.draft.direction == ChequeDirection2.PAID ? AccountType.BANK : dialog.type;
                        while (true) {
                            Object value5 = flow16.getValue();
                            ChequeFormState state10 = (ChequeFormState) value5;
                            int index3 = 1047551;
                            // The dialog is copied with saving set to true through copy$default
                            // mask 3.
                            ChequeAccountState savingDialog = ChequeAccountState.copy$default(dialog, null, null, true, null, 3);
                            if (flow16.compareAndSet(value5, ChequeFormState.copy(state10, null, null, null, null, null, null, null, null, null, savingDialog, null, null, null, false, null, false, false, null, null, index3))) {
                                break;
                            }
                        }
                        // The work starts only after the saving flag has been written. It receives
                        // the trimmed name and the account type chosen above.
                        wq9.g(z39.e(viewModel20), null, null, new MultiCaseContinuation(viewModel20, name, type, null, 19), 3);
                    }
                }
                return unitValue;
        }
    }
}
