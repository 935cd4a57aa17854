/*
 * Two ProfileViewModel extensions drive the contact sheet's server calls by writing copied
 * ProfileUiState values into uiState. Each one first resets its request state to EmptyValue, then
 * awaits the repository. It then stores the success or the failure's error in the sheet. While
 * contactSheet is null, every sheet copy stays null.
 */
package unnamed

import com.velvera.app.data.app.model.SendOtpResponse
import com.velvera.app.data.app.model.UserResponse
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun ProfileViewModel.submitContact(request: OtpRequest) {
    @Suppress("UNCHECKED_CAST")
    val _uiState = uiState as MutableStateFlow<ProfileUiState>
    // verifyState is reset together with sendOtpState, so no earlier result of either stays on the
    // sheet while the new send is pending.
    _uiState.value = _uiState.value.copy(contactSheet = _uiState.value.contactSheet?.copy(verifyState = BarChartType.INSTANCE, sendOtpState = EmptyValue))
    when (val result = repository.sendVerification(request.contactType, request.currentValue)) {
        is ApiSuccess -> {
            _uiState.value =
                _uiState.value.copy(
                    contactSheet =
                        _uiState.value.contactSheet?.copy(
                            sendOtpState = DetailLoaded(result.value),
                        ),
                )
            // The cast expects a successful send to carry a SendOtpResponse; its resendAfter value
            // is passed to the sheet's scheduleLoad.
            sheet.scheduleLoad((result.value as SendOtpResponse).resendAfter)
        }

        is ApiFailure -> _uiState.value = _uiState.value.copy(contactSheet = _uiState.value.contactSheet?.copy(sendOtpState = FailedResult(result.error)))
    }
}

suspend fun ProfileViewModel.updateName(request: OtpRequest) {
    @Suppress("UNCHECKED_CAST")
    val _uiState = uiState as MutableStateFlow<ProfileUiState>
    _uiState.value = _uiState.value.copy(contactSheet = _uiState.value.contactSheet?.copy(saveState = EmptyValue))
    // Only the new password and its confirmation are sent; the current password stays null (the
    // account has none yet) and the flag false, so other sessions are kept.
    when (val result = repository.changePassword(null, request.password, request.passwordConfirmation, false)) {
        is ApiSuccess -> {
            // The returned user is applied through onUserLoaded before the sheet is closed.
            ProfileViewModel.onUserLoaded(this, result.value as UserResponse, /* locallyRemoveVerificationFlag = */ false)

            // Success closes the sheet by nulling contactSheet and posts a message built from
            // string resource 14.
            _uiState.value = _uiState.value.copy(contactSheet = null, messageInput = ActionMessageState(StringResource(14).getResource() as StringResource2))
        }

        is ApiFailure ->
            _uiState.value =
                _uiState.value.copy(
                    contactSheet = _uiState.value.contactSheet?.copy(saveState = FailedResult(result.error)),
                )
    }
}
