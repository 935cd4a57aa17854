package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile's contact sheet jobs, as the sheet's actions launch them: action 0 sends the code
 * to the contact being verified again (the resend), any other action sets the password the sheet
 * asks for after a verified e-mail. The work is the first commit's AuthFlowContinuation.kt
 * (submitContact and updateName).
 */
class AuthFlowContinuation(
    private val viewModel: ProfileViewModel,
    private val sheet: OtpRequest,
    completion: Continuation<*>?,
    private val action: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (action == 0) viewModel.submitContact(sheet) else viewModel.updateName(sheet)
    }
}

/**
 * The contact sheet with fields replaced by the names the resend and the password step use:
 * verifyState the code check's state, sendOtpState the resend's state, saveState the password's.
 */
fun OtpRequest.copy(
    verifyState: UiState = this.verifyState,
    sendOtpState: UiState = resendState,
    saveState: UiState = passwordState,
): OtpRequest =
    OtpRequest(
        contactType, mode, value, valueError, sendState, currentValue, code, codeError, verifyState, attempts,
        sendOtpState, password, passwordConfirmation, passwordError, passwordConfirmationError, saveState,
    )
