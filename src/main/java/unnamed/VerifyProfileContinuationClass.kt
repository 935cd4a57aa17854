package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile's contact sheet job: action 0 asks for a code for the entered value, any other
 * action verifies the entered code. The work is the first commit's ProfileViewModel.verifyProfile.
 */
class VerifyProfileContinuation(
    private val viewModel: ProfileViewModel,
    private val sheet: OtpRequest,
    private val input: String,
    completion: Continuation<*>?,
    private val action: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.verifyProfile(sheet, input, action)
    }
}

/** The profile state with its contact sheet and its message replaced by name, as verifyProfile writes it. */
fun ProfileUiState.copy(
    contactSheet: OtpRequest? = this.contactSheet,
    messageInput: ActionMessage? = this.message,
): ProfileUiState =
    ProfileUiState(userState, name, nameError, nameSaveState, contactSheet, passwordSheet, messageInput, showLogoutConfirmDialog, logoutState)

/**
 * The contact sheet with fields replaced by the names verifyProfile uses: step the sheet's mode,
 * requestOtpResult the code request's state, currentContactValue the contact being verified,
 * sessionDirectMobile the code typed so far, existingContactError the code's error, verifyResult
 * the verification's state.
 */
fun OtpRequest.copy(
    step: AuthMode = mode,
    requestOtpResult: UiState = sendState,
    currentContactValue: String = currentValue,
    sessionDirectMobile: String = code,
    existingContactError: ActionMessage? = codeError,
    verifyResult: UiState = verifyState,
): OtpRequest =
    OtpRequest(
        contactType, step, value, valueError, requestOtpResult, currentContactValue, sessionDirectMobile,
        existingContactError, verifyResult, attempts, resendState, password, passwordConfirmation, passwordError,
        passwordConfirmationError, passwordState,
    )
