package unnamed

// The first commit's CoroutineLambda.kt, its functions that build (the others wait in
// pending/unnamed/CoroutineLambda.2.kt). The built CoroutineLambda (CoroutineLambdas.kt) runs them by
// kind: runPhoneVerification is kind 11, the mobile sign-in's sendCode (ViewActionRunnable 9).
// Its view model is SignInViewModel (the first commit's PhoneVerificationViewModel), its repository
// the view model's AuthService, Loading the request state EmptyValue, and result its SignInUiState's
// loadState (the state is a Java class, so copy(result = ...) is the extension below).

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

/** The state with only its send state (loadState) replaced; mask 11 keeps phone, message and the demo state. */
private fun SignInUiState.copy(result: UiState): SignInUiState = SignInUiState.copy(this, null, null, result, null, 11)
