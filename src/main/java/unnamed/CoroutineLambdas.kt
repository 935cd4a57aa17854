package unnamed

import com.velvera.app.data.app.model.AuthSession
import com.velvera.app.data.app.model.MemberAccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * View-model jobs told apart by which; 27 keeps an AccountViewModel2's member access in step
 * with the session; 17-19 hand the biometric view model's error, success or pressed fallback to
 * its prompt; 11 and 10 send the mobile sign-in's and the forgot-password's codes
 * (runPhoneVerification, runPasswordReset, CoroutineLambda.kt); 13 resends the reset step's code
 * (runResetResend); 14 verifies the e-mail code screen's
 * code (runEmailVerification); 15 runs the e-mail sign-in's call (runEmailLogin, EmailLoginJobs.kt); 12 registers
 * (runRegisterBody); 3 signs the active sessions screen's picked session out (ViewActionRunnable 1,
 * SessionsViewModel.revoke). The
 * other cases come with their view models.
 */
class CoroutineLambda(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (which) {
            11 -> runPhoneVerification(first as SignInViewModel, second as String)
            10 -> runPasswordReset(first as ForgotPasswordViewModel, second as String)
            13 -> runResetResend(first as AccountSessionHolder)
            14 -> runEmailVerification(first as AccountViewModel, second as AuthVerifyEmailUiModel)
            12 -> runRegisterBody(first as ProfileViewModel2, second as AuthRegisterUiModel)
            @Suppress("UNCHECKED_CAST")
            15 -> runEmailLogin(first as SettingsViewModel, second as suspend () -> ApiResult<Any?>)
            27 -> {
                val state = (second as AccountViewModel2).state
                (first as RefreshTrigger).memberAccessFlow.collect { access: MemberAccess ->
                    state.update { (it as AccountUiState).copy(access = access) }
                }
            }
            17 -> ((first as ContentViewModel).host as EventHub).errors.emit(second as AuthenticationResult)
            18 -> ((first as ContentViewModel).host as EventHub).results.emit(second as ConfirmResult)
            19 -> ((first as ContentViewModel).host as EventHub).fallbackPresses.emit(second!!)
            3 -> (first as SessionsViewModel).revoke(second as AuthSession)
            25 -> saveBusinessSlug(first as BusinessStateOwner, second as String)
            26 -> saveBusiness(first as BusinessStateOwner, second as BusinessUiState)
            else -> throw IllegalArgumentException("no view-model job $which")
        }
    }
}

/**
 * The e-mail code screen's verify (ViewActionRunnable 18, with the state it checked): the verify
 * state goes to loading, then to the session the server answered (the token is saved by the repository) or its error; the screen's
 * effect (CoroutineAction 17) hands a token on to onAuthenticated.
 */
private suspend fun runEmailVerification(holder: AccountViewModel, model: AuthVerifyEmailUiModel) {
    // Mask 51 keeps the address, the code, the resend state and the cooldown.
    holder.mutableState.value = AuthVerifyEmailUiModel.copy(holder.mutableState.value as AuthVerifyEmailUiModel, null, null, null, EmptyValue, null, 0, 51)
    val next = when (val result = holder.repository.verifyEmail(model.email, model.code)) {
        is ApiSuccess -> DetailLoaded(result.value)
        is ApiFailure -> FailedResult(result.error)
    }
    // Mask 55 keeps everything but the verify state.
    holder.mutableState.value = AuthVerifyEmailUiModel.copy(holder.mutableState.value as AuthVerifyEmailUiModel, null, null, null, next, null, 0, 55)
}
