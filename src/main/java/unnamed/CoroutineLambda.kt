package unnamed

import com.velvera.app.data.app.model.RegisterRequestBody
import com.velvera.app.data.remote.network.ktor.AuthResource

// The first commit's CoroutineLambda.kt, its functions that build (the others wait in
// pending/unnamed/CoroutineLambda.2.kt). The built CoroutineLambda (CoroutineLambdas.kt) runs them by
// kind: runPhoneVerification is kind 11, the mobile sign-in's sendCode (ViewActionRunnable 9), and
// runPasswordReset kind 10, the forgot-password's sendCode (ViewActionRunnable 8). Their view models
// are SignInViewModel and ForgotPasswordViewModel (the first commit's PhoneVerificationViewModel and
// PasswordResetViewModel), their repository the view model's AuthService (requestResetOtp is its
// forgotPassword, by the address the screen took), Loading the request state EmptyValue, and result
// the state's loadState / sendState (the states are Java classes, so copy(result = ...) is an
// extension below).

suspend fun runPhoneVerification(holder: SignInViewModel, phone: String) {
    holder.uiState.value = (holder.uiState.value as SignInUiState).copy(result = EmptyValue)
    when (val result = holder.authService.sendOtp(phone)) {
        is ApiSuccess -> {
            // The phone number is handed on as the loaded value so the next step knows which
            // number was verified.
            holder.uiState.value = (holder.uiState.value as SignInUiState).copy(result = DetailLoaded(phone))
        }
        is ApiFailure -> {
            holder.uiState.value = (holder.uiState.value as SignInUiState).copy(result = FailedResult(result.error))
        }
    }
}

suspend fun runPasswordReset(holder: ForgotPasswordViewModel, phone: String) {
    holder.state.value = (holder.state.value as AuthForgotPasswordUiModel).copy(result = EmptyValue)
    when (val result = holder.authService.forgotPassword(phone)) {
        is ApiSuccess -> {
            // The phone number is handed on as the loaded value for the step that follows the
            // reset request.
            holder.state.value = (holder.state.value as AuthForgotPasswordUiModel).copy(result = DetailLoaded(phone))
        }
        is ApiFailure -> {
            holder.state.value = (holder.state.value as AuthForgotPasswordUiModel).copy(result = FailedResult(result.error))
        }
    }
}

/**
 * The reset step's resend (CoroutineLambda 13, ViewActionRunnable 16, once the cooldown is over and
 * no resend runs): as the e-mail code screen's (SuspendBlockJob 7), the resend state goes to loading,
 * then to the server's answer to a new reset code for the step's address or its error; a sent code
 * restarts the 60-second cooldown (the holder's JobScheduler, as CoroutineAction 13 starts it).
 * Mask 255 keeps every field but the resend state and the cooldown.
 */
suspend fun runResetResend(holder: AccountSessionHolder) {
    val state = holder.stateFlow
    state.value = AuthResetPasswordUiModel.`copy$default`(state.value as AuthResetPasswordUiModel, null, null, null, null, null, null, null, null, EmptyValue, 0, 255)
    val next = when (val result = holder.authService.forgotPassword((state.value as AuthResetPasswordUiModel).email)) {
        is ApiSuccess -> DetailLoaded(result.value)
        is ApiFailure -> FailedResult(result.error)
    }
    state.value = AuthResetPasswordUiModel.`copy$default`(state.value as AuthResetPasswordUiModel, null, null, null, null, null, null, null, null, next, 0, 255)
    if (next is DetailLoaded) {
        (holder.slot.value as JobScheduler).scheduleLoad(60)
    }
}

/**
 * The register screen's register (CoroutineLambda 12, ViewActionRunnable 14, with the state it
 * checked): the register state goes to loading with the field errors cleared, then to the
 * RegisterResponse the server answered or its error; the screen's effect (CoroutineAction 12) opens
 * the e-mail code step. The first commit's runRegisterBody, its names pointed at the built classes:
 * RegisterViewModel is ProfileViewModel2 (its repository the AuthService AuthApi, whose account
 * repository holds the client), SafeRequest and ResponseReader are SafeApiCall and ResponseHandler,
 * BodyRequest is AuthRequestBlock; the body takes the confirmation the state holds, not a phone.
 */
suspend fun runRegisterBody(holder: ProfileViewModel2, form: AuthRegisterUiModel) {
    // Mask 783 keeps the fields, the acceptance and the open document.
    holder.profileState.value = AuthRegisterUiModel.copy(holder.profileState.value as AuthRegisterUiModel, null, null, null, null, null, null, null, null, false, null, EmptyValue, 783)
    val body = RegisterRequestBody(form.name.trim(), form.email.trim(), form.password, form.passwordConfirmation)
    val client = ((holder.source as AuthApi).accountRepository as AccountRepositoryImpl).client
    val request = AuthRequestBlock(client, AuthResource.Register(), RequestOption.defaults(6), body, null, 6)
    val next = when (val result = SafeApiCall(18, ResponseHandler(2, null, 11)).execute(request)) {
        is ApiSuccess -> DetailLoaded(result.data)
        is ApiFailure -> FailedResult(result.error)
    }
    // Mask 1023 keeps everything but the register state.
    holder.profileState.value = AuthRegisterUiModel.copy(holder.profileState.value as AuthRegisterUiModel, null, null, null, null, null, null, null, null, false, null, next, 1023)
}

/** The state with only its send state (loadState) replaced; mask 11 keeps phone, message and the demo state. */
private fun SignInUiState.copy(result: UiState): SignInUiState = SignInUiState.copy(this, null, null, result, null, 11)

/** The state with only its send state (sendState) replaced; mask 3 keeps the address and its error. */
private fun AuthForgotPasswordUiModel.copy(result: UiState): AuthForgotPasswordUiModel =
    AuthForgotPasswordUiModel.`copy$default`(this, null, null, result, 3)
