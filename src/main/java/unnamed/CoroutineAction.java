/*
 * Runs one of the suspend blocks 6 to 17, 19, 22, 25 or 26, chosen by stateIndex, with arg and
 * receiver as the block's captured values. invoke takes a CoroutineScope, gets a fresh instance
 * from create, runs its invokeSuspend with Unit and always answers Unit. create rebuilds the
 * instance for a new continuation: block 19 keeps arg and stores the incoming scope as receiver,
 * and every other block copies this instance's receiver and arg. invokeSuspend mostly waits for a
 * loaded UiState and then reports it through a callback, or writes a new email or mobile number
 * into a state flow. Any other stateIndex throws IllegalArgumentException from all three methods.
 */
package unnamed;

import kotlin.Result.Failure;
import com.velvera.app.data.app.model.AuthResponse;
import com.velvera.app.data.app.model.RegisterResponse;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CoroutineAction extends SuspendBlock implements Function2<Object, Object, Object> {
    // Selects which of the bundled suspend blocks this instance runs.
    public final int stateIndex;
    /**
     * The value invokeSuspend reads as object2. It is fixed at construction and is the second
     * value in every two-value block.
     */
    public final Object arg;
    /**
     * The first captured value, or for block 19 the CoroutineScope. It is not final because create
     * assigns it after constructing the one-value form.
     */
    public Object receiver;

    /**
     * One-value form: receiver starts null, and create fills it in when the block needs a scope.
     */
    public CoroutineAction(Object arg, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.arg = arg;
    }

    /**
     * Two-value form: arg0 becomes receiver and arg1 becomes arg, matching how invokeSuspend reads
     * them.
     */
    public CoroutineAction(Object arg0, Object arg1, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        receiver = arg0;
        this.arg = arg1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every listed block casts the first argument to CoroutineScope and runs a new instance
        // from create. invokeSuspend's value is dropped, so the caller always gets Unit.
        int n = stateIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (n) {
            case 25: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)(object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 26: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)(object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 22: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)(object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 19: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)(object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 17: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)(object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 15: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)(object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 14: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)(object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)(object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)(object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 16: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)(object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)(object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)(object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)(object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)(object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)(object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)(object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            default:
                // The first commit's other blocks and its default wait in pending/unnamed/CoroutineAction.2.java.
                throw new IllegalArgumentException("CoroutineAction block " + n + " waits in pending/unnamed/CoroutineAction.2.java");
        }
    }

    public final Continuation create(Continuation continuation, Object receiver) {
        // The receiver parameter matters only for block 19. Every other block builds the new
        // instance from this.receiver and arg; for example, block 13 rebuilds with the
        // AccountSessionHolder as receiver and the String as arg.
        int n = stateIndex;
        Object o = arg;
        switch (n) {
            case 25: {
                return new CoroutineAction((String)this.receiver, (ChequeViewModel)o, continuation, 25);
            }
            case 26: {
                return new CoroutineAction((String)this.receiver, (DateRangeViewModel)o, continuation, 26);
            }
            case 22: {
                return new CoroutineAction((ColorSet)this.receiver, (GestureSource)o, continuation, 22);
            }
            case 19: {
                // The controller stays arg and the scope becomes receiver, which invokeSuspend
                // later uses to launch the children.
                CoroutineAction coroutineAction = new CoroutineAction((BiometricPromptController)o, continuation, 19);
                coroutineAction.receiver = receiver;
                return coroutineAction;
            }
            case 17: {
                return new CoroutineAction((AuthVerifyEmailUiModel)this.receiver, (ValueMapper3)o, continuation, 17);
            }
            case 15: {
                return new CoroutineAction((AuthUiModel)this.receiver, (AuthCallbacks)o, continuation, 15);
            }
            case 14: {
                return new CoroutineAction((AuthResetPasswordUiModel)this.receiver, (AuthCallbacks)o, continuation, 14);
            }
            case 13: {
                return new CoroutineAction((AccountSessionHolder)this.receiver, (String)o, continuation, 13);
            }
            case 12: {
                return new CoroutineAction((AuthRegisterUiModel)this.receiver, (ValueMapper3)o, continuation, 12);
            }
            case 16: {
                return new CoroutineAction((AccountViewModel)this.receiver, (String)o, continuation, 16);
            }
            case 11: {
                return new CoroutineAction((PhoneAuthViewModel)this.receiver, (String)o, continuation, 11);
            }
            case 10: {
                return new CoroutineAction((SignInUiState)this.receiver, (AuthCallbacks)o, continuation, 10);
            }
            case 9: {
                return new CoroutineAction((SignInUiState)this.receiver, (ValueMapper3)o, continuation, 9);
            }
            case 8: {
                return new CoroutineAction((AuthForgotPasswordUiModel)this.receiver, (ValueMapper3)o, continuation, 8);
            }
            case 7: {
                return new CoroutineAction((ForgotPasswordViewModel)this.receiver, (String)o, continuation, 7);
            }
            case 6: {
                return new CoroutineAction((AuthCompleteProfileUiModel)this.receiver, (AuthCallbacks)o, continuation, 6);
            }
            default:
                // The first commit's other blocks and its default wait in pending/unnamed/CoroutineAction.2.java.
                throw new IllegalArgumentException("CoroutineAction block " + n + " waits in pending/unnamed/CoroutineAction.2.java");
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Each case first rethrows a failed resume value through ResultKt.throwOnFailure, so no
        // work runs after a failed resumption.
        int n = stateIndex;
        // result stays true throughout. In the token checks, getToken() == null ? false : result
        // therefore yields true exactly when the response carries a token.
        boolean result = true;
        Object unitValue = UnitValue.INSTANCE;
        Object object2 = arg;
        switch (n) {
            case 25: {
                ResultKt.throwOnFailure(object);
                String message = (String)receiver;
                if (message != null) {
                    // The first commit's PersistPreferences.store(InstanceProvider.getInstance(), message) is
                    // the message toast, as in block 26: the cheque form's failed save shows, and its save state clears.
                    Toaster.current().show(message);
                    // Retries compareAndSet until the copied ChequeFormState replaces the exact
                    // value it was read from. An update made by another thread in between is then
                    // redone on the newer value instead of being lost.
                    MutableStateFlow mutableStateFlow = ((ChequeViewModel)object2).mutableState;
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            ChequeFormState.copy((ChequeFormState)value, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, false, null, false, false, BarChartType.INSTANCE, null, 786431))) {}
                }
                return unitValue;
            }
            case 26: {
                // A null message does nothing: no toast is shown and the form state keeps its
                // value.
                ResultKt.throwOnFailure(object);
                String message = (String)receiver;
                if (message != null) {
                    // The first commit's PersistPreferences.store(InstanceProvider.getInstance(), message) is
                    // the message toast that the other screens' message effects show through Toaster.
                    Toaster.current().show(message);
                    ((DateRangeViewModel)object2).resetFilters();
                }
                return unitValue;
            }
            case 22: {
                ResultKt.throwOnFailure(object);
                // The ColorSet runs only when activationState is a DetailLoaded. Loading or failed
                // states leave it uncalled.
                if (((BusinessSelectionUiState)((GestureSource)object2).getValue()).activationState instanceof DetailLoaded) {
                    ((ColorSet)receiver).invoke();
                }
                return unitValue;
            }
            case 19: {
                ResultKt.throwOnFailure(object);
                CoroutineScope coroutineScope = (CoroutineScope)receiver;
                BiometricPromptController biometricPromptController = (BiometricPromptController)object2;
                // Launches three BiometricBlock children, numbered 0 to 2, that share the
                // controller. The block returns without waiting for them.
                Launcher2.launch(coroutineScope, null, null, new BiometricBlock(biometricPromptController, null, 0), 3);
                Launcher2.launch(coroutineScope, null, null, new BiometricBlock(biometricPromptController, null, 1), 3);
                Launcher2.launch(coroutineScope, null, null, new BiometricBlock(biometricPromptController, null, 2), 3);
                return unitValue;
            }
            case 17: {
                ResultKt.throwOnFailure(object);
                UiState verifyState = ((AuthVerifyEmailUiModel)receiver).verifyState;
                // Only a loaded verify state reaches the mapper. A response with any token maps to
                // true and a null token maps to false. While loading or failed, nothing is called.
                if (verifyState instanceof DetailLoaded) {
                    ((ValueMapper3)object2).map(((AuthResponse)((DetailLoaded)verifyState).data).getToken() == null ? false : result);
                }
                return unitValue;
            }
            case 15: {
                ResultKt.throwOnFailure(object);
                // Same token check as block 17, reported through AuthCallbacks.onSuccess instead
                // of a mapper.
                UiState loginState = ((AuthUiModel)receiver).loginState;
                if (loginState instanceof DetailLoaded) {
                    ((AuthCallbacks)object2).onSuccess(((AuthResponse)((DetailLoaded)loginState).data).getToken() == null ? false : result);
                }
                return unitValue;
            }
            case 14: {
                ResultKt.throwOnFailure(object);
                UiState resetState = ((AuthResetPasswordUiModel)receiver).resetState;
                // Same token check as block 15, taken from the reset password state.
                if (resetState instanceof DetailLoaded) {
                    ((AuthCallbacks)object2).onSuccess(((AuthResponse)((DetailLoaded)resetState).data).getToken() == null ? false : result);
                }
                return unitValue;
            }
            case 13: {
                ResultKt.throwOnFailure(object);
                AccountSessionHolder accountSessionHolder = (AccountSessionHolder)receiver;
                String email = (String)object2;
                MutableStateFlow mutableStateFlow = accountSessionHolder.stateFlow;
                // Only a changed email writes the state and schedules the load. Repeating the same
                // email, or null against null, does nothing because areEqual treats them as equal.
                if (!Intrinsics.areEqual(((AuthResetPasswordUiModel)mutableStateFlow.getValue()).email, email)) {
                    // The copy puts the new email into the model and leaves the remaining fields
                    // to copy$default.
                    mutableStateFlow.setValue(AuthResetPasswordUiModel.copy$default((AuthResetPasswordUiModel)mutableStateFlow.getValue(), email, null, null, null, null, null, null, null, null, 0, 1022));
                    ((JobScheduler)accountSessionHolder.slot.getValue()).scheduleLoad(60);
                }
                return unitValue;
            }
            case 12: {
                ResultKt.throwOnFailure(object);
                AuthRegisterUiModel authRegisterUiModel = (AuthRegisterUiModel)receiver;
                UiState registerState = authRegisterUiModel.registerState;
                // Nothing happens until registration has loaded.
                if (registerState instanceof DetailLoaded) {
                    ValueMapper3 valueMapper3 = (ValueMapper3)object2;
                    String email = ((RegisterResponse)((DetailLoaded)registerState).data).getUser().getEmail();
                    // The email in the response wins. When it is null, the email already in the
                    // model is passed instead.
                    valueMapper3.map(email == null ? authRegisterUiModel.email : email);
                }
                return unitValue;
            }
            case 16: {
                ResultKt.throwOnFailure(object);
                AccountViewModel accountViewModel = (AccountViewModel)receiver;
                String email = (String)object2;
                di6 mutableStateFlow = accountViewModel.mutableState;
                // Same change check as block 13: the state is written through updateState on
                // mutableState and the load is scheduled through effects.
                if (!Intrinsics.areEqual(((AuthVerifyEmailUiModel)mutableStateFlow.getValue()).email, email)) {
                    mutableStateFlow.updateState(null, AuthVerifyEmailUiModel.copy((AuthVerifyEmailUiModel)mutableStateFlow.getValue(), email, null, null, null, null, 0, 62));
                    ((JobScheduler)accountViewModel.effects.getValue()).scheduleLoad(60);
                }
                return unitValue;
            }
            case 11: {
                ResultKt.throwOnFailure(object);
                PhoneAuthViewModel phoneAuthViewModel = (PhoneAuthViewModel)receiver;
                String mobile = (String)object2;
                MutableStateFlow mutableStateFlow = phoneAuthViewModel._state;
                // Same change check as block 13, keyed on the mobile number. The same number a
                // second time neither writes the state nor schedules a load.
                if (!Intrinsics.areEqual(((AuthOtpUiModel)mutableStateFlow.getValue()).mobile, mobile)) {
                    mutableStateFlow.setValue(AuthOtpUiModel.copy$default((AuthOtpUiModel)mutableStateFlow.getValue(), mobile, null, null, null, null, 0, 62));
                    ((JobScheduler)phoneAuthViewModel.events.getValue()).scheduleLoad(60);
                }
                return unitValue;
            }
            case 10: {
                ResultKt.throwOnFailure(object);
                // This block reads secondaryLoadState, not loadState, for its token check.
                UiState authState = ((SignInUiState)receiver).secondaryLoadState;
                if (authState instanceof DetailLoaded) {
                    ((AuthCallbacks)object2).onSuccess(((AuthResponse)((DetailLoaded)authState).data).getToken() == null ? false : result);
                }
                return unitValue;
            }
            case 9: {
                ResultKt.throwOnFailure(object);
                // Passes the loaded data to the mapper as it is, with no token check.
                UiState resultState = ((SignInUiState)receiver).loadState;
                if (resultState instanceof DetailLoaded) {
                    ((ValueMapper3)object2).map(((DetailLoaded)resultState).data);
                }
                return unitValue;
            }
            case 8: {
                ResultKt.throwOnFailure(object);
                UiState sendState = ((AuthForgotPasswordUiModel)receiver).sendState;
                // Passes the loaded send result to the mapper as it is, with no token check.
                if (sendState instanceof DetailLoaded) {
                    ((ValueMapper3)object2).map(((DetailLoaded)sendState).data);
                }
                return unitValue;
            }
            case 7: {
                ResultKt.throwOnFailure(object);
                ForgotPasswordViewModel forgotPasswordHolder = (ForgotPasswordViewModel)receiver;
                String email = (String)object2;
                MutableStateFlow mutableStateFlow = forgotPasswordHolder.state;
                // The email is filled in only while the current one is empty. An empty email
                // becomes the given one, and any non-empty email already present is kept.
                if (((AuthForgotPasswordUiModel)mutableStateFlow.getValue()).email.length() <= 0) {
                    mutableStateFlow.setValue(AuthForgotPasswordUiModel.copy$default((AuthForgotPasswordUiModel)mutableStateFlow.getValue(), email, null, null, 6));
                }
                return unitValue;
            }
            case 6: {
                ResultKt.throwOnFailure(object);
                UiState registerState = ((AuthCompleteProfileUiModel)receiver).registerState;
                // Same token check as block 15, taken from the complete profile model's
                // registerState.
                if (registerState instanceof DetailLoaded) {
                    ((AuthCallbacks)object2).onSuccess(((AuthResponse)((DetailLoaded)registerState).data).getToken() == null ? false : result);
                }
                return unitValue;
            }
            default:
                // The first commit's other blocks and its default wait in pending/unnamed/CoroutineAction.2.java.
                throw new IllegalArgumentException("CoroutineAction block " + n + " waits in pending/unnamed/CoroutineAction.2.java");
        }
    }
}
