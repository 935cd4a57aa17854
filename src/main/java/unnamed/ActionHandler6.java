/*
 * Routes one argument into a screen's UI state, with the case chosen by a number fixed at
 * construction. map casts the receiver handed to ActionBase to that case's view model and p0 to
 * the case's input. Every case but 26 then stores a new state built from the current one with the
 * input placed in one field. Case 26 launches a coroutine instead, and case 6 builds a fresh model
 * rather than a copy. Each handled case returns UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.data.app.model.AuthSession;
import com.velvera.app.data.app.model.CustomerLookup;
import com.velvera.app.data.app.model.SupplierLookup;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Function reference that routes its single argument to one of several handlers, selected by {@code switchingId}.
 */
public final class ActionHandler6 extends ActionBase implements ValueMapper3 {
    /**
     * Final, so one instance always serves the same case on every map call.
     */
    public final int switchingId;

    /**
     * The first seven arguments go unchanged to ActionBase; only switchingId is kept here.
     */
    public ActionHandler6(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchingId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switchingId = switchingId;
    }

    /**
     * The copy calls take a trailing int mask. Read by the Kotlin copy$default rule, a set bit
     * keeps the current field and a clear bit takes the argument in that slot, counting from 0
     * after the state object. The getClass() calls throw NullPointerException on a null p0 or
     * receiver before any state changes, and unboxing a null Boolean does the same.
     */
    @Override
    public final Object map(Object p0) {
        switch (switchingId) {
            // Mask 57 is binary 111001, so slots 1 and 2 are clear. The text lands in slot 1 and
            // slot 2 becomes null, while slots 0, 3, 4 and 5 keep their values.
            case 20: {
                String value = (String) p0;
                value.getClass();
                AccountViewModel viewModel = (AccountViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.mutableState;
                stateFlow.setValue(AuthVerifyEmailUiModel.copy((AuthVerifyEmailUiModel) stateFlow.getValue(), null, value, null, null, null, 0, 57));
                return UnitValue.INSTANCE;
            }
            // Mask 115 (binary 1110011) clears slots 2 and 3, so the text goes into slot 2 and
            // slot 3 becomes null. The false in slot 4 is ignored because bit 4 is set.
            case 3: {
                String value = (String) p0;
                value.getClass();
                PhoneProfileHolder viewModel = (PhoneProfileHolder) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.profile;
                stateFlow.setValue(AuthCompleteProfileUiModel.copy((AuthCompleteProfileUiModel) stateFlow.getValue(), null, null, value, null, false, null, null, 115));
                return UnitValue.INSTANCE;
            }
            // Mask 111 clears only bit 4, so just the flag in slot 4 changes.
            case 4: {
                boolean value = (Boolean) p0;
                PhoneProfileHolder viewModel = (PhoneProfileHolder) receiver;
                MutableStateFlow stateFlow = viewModel.profile;
                stateFlow.setValue(AuthCompleteProfileUiModel.copy((AuthCompleteProfileUiModel) stateFlow.getValue(), null, null, null, null, value, null, null, 111));
                return UnitValue.INSTANCE;
            }
            // Mask 95 clears only bit 5, so the LegalDocType goes into slot 5 and the false in
            // slot 4 is ignored.
            case 5: {
                LegalDocType value = (LegalDocType) p0;
                value.getClass();
                PhoneProfileHolder viewModel = (PhoneProfileHolder) receiver;
                viewModel.getClass();
                di6 stateFlow = viewModel.profile;
                stateFlow.updateState(null, AuthCompleteProfileUiModel.copy((AuthCompleteProfileUiModel) stateFlow.getValue(), null, null, null, null, false, value, null, 95));
                return UnitValue.INSTANCE;
            }
            // No copy here: the current model is only null-checked, then replaced by a new one
            // holding the text, a null second field and IdleState. Any earlier second field and
            // state are dropped.
            case 6: {
                String value = (String) p0;
                value.getClass();
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                AuthForgotPasswordUiModel uiModel = (AuthForgotPasswordUiModel) stateFlow.getValue();
                uiModel.getClass();
                stateFlow.setValue(new AuthForgotPasswordUiModel(value, null, IdleState.INSTANCE));
                return UnitValue.INSTANCE;
            }
            // Mask 12 (binary 1100) clears slots 0 and 1, so slot 0 takes the text and slot 1
            // becomes null.
            case 7: {
                String value = (String) p0;
                value.getClass();
                SignInViewModel viewModel = (SignInViewModel) receiver;
                viewModel.getClass();
                di6 stateFlow = viewModel.uiState;
                stateFlow.updateState(null, SignInUiState.copy((SignInUiState) stateFlow.getValue(), value, null, null, null, 12));
                return UnitValue.INSTANCE;
            }
            // Same mask 57 as case 20: the text goes into slot 1 and null into slot 2.
            case 8: {
                String value = (String) p0;
                value.getClass();
                PhoneAuthViewModel viewModel = (PhoneAuthViewModel) receiver;
                viewModel.getClass();
                di6 stateFlow = viewModel._state;
                stateFlow.updateState(null, AuthOtpUiModel.copy$default((AuthOtpUiModel) stateFlow.getValue(), null, value, null, null, null, 0, 57));
                return UnitValue.INSTANCE;
            }
            // Cases 9 to 12 each write a text slot and reset other slots to null. Mask 2030 clears
            // bits 0 and 4, 2013 clears 1 and 5, 1851 clears 2, 6 and 7, and 1911 clears 3 and 7.
            case 9: {
                String value = (String) p0;
                value.getClass();
                ProfileViewModel2 viewModel = (ProfileViewModel2) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.profileState;
                stateFlow.setValue(AuthRegisterUiModel.copy((AuthRegisterUiModel) stateFlow.getValue(), value, null, null, null, null, null, null, null, false, null, null, 2030));
                return UnitValue.INSTANCE;
            }
            case 10: {
                String value = (String) p0;
                value.getClass();
                ProfileViewModel2 viewModel = (ProfileViewModel2) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.profileState;
                stateFlow.setValue(AuthRegisterUiModel.copy((AuthRegisterUiModel) stateFlow.getValue(), null, value, null, null, null, null, null, null, false, null, null, 2013));
                return UnitValue.INSTANCE;
            }
            case 11: {
                String value = (String) p0;
                value.getClass();
                ProfileViewModel2 viewModel = (ProfileViewModel2) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.profileState;
                stateFlow.setValue(AuthRegisterUiModel.copy((AuthRegisterUiModel) stateFlow.getValue(), null, null, value, null, null, null, null, null, false, null, null, 1851));
                return UnitValue.INSTANCE;
            }
            case 12: {
                String value = (String) p0;
                value.getClass();
                ProfileViewModel2 viewModel = (ProfileViewModel2) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.profileState;
                stateFlow.setValue(AuthRegisterUiModel.copy((AuthRegisterUiModel) stateFlow.getValue(), null, null, null, value, null, null, null, null, false, null, null, 1911));
                return UnitValue.INSTANCE;
            }
            // Mask 1791 is 2047 minus 256, clearing only bit 8, the flag's slot.
            case 13: {
                boolean value = (Boolean) p0;
                ProfileViewModel2 viewModel = (ProfileViewModel2) receiver;
                MutableStateFlow stateFlow = viewModel.profileState;
                stateFlow.setValue(AuthRegisterUiModel.copy((AuthRegisterUiModel) stateFlow.getValue(), null, null, null, null, null, null, null, null, value, null, null, 1791));
                return UnitValue.INSTANCE;
            }
            // Mask 1535 is 2047 minus 512, clearing only bit 9, where the LegalDocType goes; the
            // false in slot 8 is unused.
            case 14: {
                LegalDocType value = (LegalDocType) p0;
                value.getClass();
                ProfileViewModel2 viewModel = (ProfileViewModel2) receiver;
                viewModel.getClass();
                di6 stateFlow = viewModel.profileState;
                stateFlow.updateState(null, AuthRegisterUiModel.copy((AuthRegisterUiModel) stateFlow.getValue(), null, null, null, null, null, null, null, null, false, value, null, 1535));
                return UnitValue.INSTANCE;
            }
            // Mask 26 (binary 11010) clears slots 0 and 2, so slot 0 takes the text and slot 2
            // becomes null.
            case 18: {
                String value = (String) p0;
                value.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                di6 stateFlow = (di6) viewModel.mutableState;
                stateFlow.updateState(null, AuthUiModel.copy((AuthUiModel) stateFlow.getValue(), value, null, null, null, null, 26));
                return UnitValue.INSTANCE;
            }
            // Mask 21 (binary 10101) clears slots 1 and 3: the text goes into slot 1 and slot 3
            // becomes null.
            case 19: {
                String value = (String) p0;
                value.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                di6 stateFlow = (di6) viewModel.mutableState;
                stateFlow.updateState(null, AuthUiModel.copy((AuthUiModel) stateFlow.getValue(), null, value, null, null, null, 21));
                return UnitValue.INSTANCE;
            }
            case 26: {
                String value = (String) p0;
                value.getClass();
                AccountViewModel2 viewModel = (AccountViewModel2) receiver;
                viewModel.getClass();
                // When loadState is an EmptyValue nothing is launched and the text is dropped.
                // Otherwise a coroutine built with the view model and the text starts in the view
                // model's scope, and map does not wait for it.
                if (!(((AccountUiState) viewModel.state.getValue()).loadState instanceof EmptyValue)) {
                    Launcher2.createDeferredWithDefaults(ScopeProvider2.scopeOf(viewModel), null, null, new CoroutineLambda(viewModel, value, null, 28), 3);
                }

                return UnitValue.INSTANCE;
            }
            // Mask 877 (binary 1101101101) clears slots 1, 4 and 7, so the text enters slot 1,
            // slot 4 becomes null and slot 7 is reset to IdleState.INSTANCE.
            case 15: {
                String value = (String) p0;
                value.getClass();
                AccountSessionHolder viewModel = (AccountSessionHolder) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.stateFlow;
                stateFlow.setValue(AuthResetPasswordUiModel.copy$default((AuthResetPasswordUiModel) stateFlow.getValue(), null, value, null, null, null, null, null, IdleState.INSTANCE, null, 0, 877));
                return UnitValue.INSTANCE;
            }
            // Mask 859 clears slots 2, 5 and 7, the same pattern shifted one slot.
            case 16: {
                String value = (String) p0;
                value.getClass();
                AccountSessionHolder viewModel = (AccountSessionHolder) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.stateFlow;
                stateFlow.setValue(AuthResetPasswordUiModel.copy$default((AuthResetPasswordUiModel) stateFlow.getValue(), null, null, value, null, null, null, null, IdleState.INSTANCE, null, 0, 859));
                return UnitValue.INSTANCE;
            }
            // Mask 823 clears slots 3, 6 and 7; in all three reset cases slot 7 returns to
            // IdleState.
            case 17: {
                String value = (String) p0;
                value.getClass();
                AccountSessionHolder viewModel = (AccountSessionHolder) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.stateFlow;
                stateFlow.setValue(AuthResetPasswordUiModel.copy$default((AuthResetPasswordUiModel) stateFlow.getValue(), null, null, null, value, null, null, null, IdleState.INSTANCE, null, 0, 823));
                return UnitValue.INSTANCE;
            }
            default:
                // The first commit's other cases and its default wait in pending/unnamed/ActionHandler6.2.java.
                throw new IllegalArgumentException("ActionHandler6 switchingId " + switchingId + " waits in pending/unnamed/ActionHandler6.2.java");
        }
    }
}
