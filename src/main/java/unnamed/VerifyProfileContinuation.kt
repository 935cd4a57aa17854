/*
 * Moves the profile contact sheet through the OTP flow and writes each step's progress and result
 * into the view model's UI state. Action 0 marks the request as loading, sends a code to the
 * entered value, and on success switches to the code step and starts the resend timer. Any other
 * action verifies the entered code, then either advances an e-mail to the password step or closes
 * the sheet with a message.
 */
package unnamed

import com.velvera.app.data.app.model.SendOtpResponse
import com.velvera.app.data.app.model.UserResponse
import com.velvera.app.data.app.model.VerifyProfileEmailRequestBody
import com.velvera.app.data.app.model.VerifyProfileMobileRequestBody
import kotlinx.coroutines.flow.MutableStateFlow

// Action 0 requests an OTP for the entered contact value, any other action verifies the entered code
internal suspend fun ProfileViewModel.verifyProfile(sheet: OtpRequest, input: String, action: Int)
{
    // The cast lets this function write to the state that the view model exposes as uiState.
    @Suppress("UNCHECKED_CAST")
    val _state = uiState as MutableStateFlow<ProfileUiState>
    when (action) {
        0 -> {
            // Every update copies contactSheet with ?.copy, so a null sheet stays null and only
            // the outer state is copied.
            _state.value = _state.value.copy(
                contactSheet = _state.value.contactSheet?.copy(
                    requestOtpResult = EmptyValue
                )
            )
            when (val result = repository.sendVerification(sheet.contactType, input)) {
                is ApiSuccess -> {
                    // On success the sheet moves to the code step, remembers the entered value,
                    // and clears the direct mobile and existing-contact error fields.
                    _state.value = _state.value.copy(
                        contactSheet = _state.value.contactSheet?.copy(
                            step = AuthMode.CODE, requestOtpResult = DetailLoaded(result.data),
                            currentContactValue = input, sessionDirectMobile = "", existingContactError = null
                        )
                    )
                    // The resend delay from the response is passed to the sheet's scheduleLoad.
                    getSheet().scheduleLoad((result.data as SendOtpResponse).resendAfter)
                }

                is ApiFailure -> {
                    _state.value = _state.value.copy(
                        contactSheet = _state.value.contactSheet?.copy(
                            requestOtpResult = FailedResult(result.error)
                        )
                    )
                }
            }
        }

        else -> {
            _state.value = _state.value.copy(
                contactSheet = _state.value.contactSheet?.copy(
                    verifyResult = EmptyValue,
                )
            )
            // The request body type follows the contact type, and both bodies carry the sheet's
            // current value with the entered code.
            val result = when (sheet.contactType) {
                ContactType.MOBILE ->
                    repository.verify(sheet.contactType, VerifyProfileMobileRequestBody(sheet.currentValue, input))
                ContactType.EMAIL ->
                    repository.verify(sheet.contactType, VerifyProfileEmailRequestBody(sheet.currentValue, input))
            }
            when (result) {
                is ApiSuccess<UserResponse> -> {
                    // On success the sheet is dismissed and the returned user goes to onUserLoaded
                    // before the state is updated below.
                    getSheet().dismiss()
                    ProfileViewModel.onUserLoaded(this, result.data, false)
                    // A verified e-mail on an account without a password continues to the password step
                    if (sheet.contactType == ContactType.EMAIL && !result.data.hasPassword) {
                        _state.value = _state.value.copy(
                            contactSheet = _state.value.contactSheet?.copy(
                                step = AuthMode.PASSWORD, verifyResult = DetailLoaded(result.data)
                            )
                        )
                    } else {
                        // Any other success clears the sheet and shows a message chosen by contact
                        // type.
                        _state.value = _state.value.copy(
                            contactSheet = null,
                            messageInput = ActionMessageState(
                                if (sheet.contactType == ContactType.MOBILE) StringResourceProvider22(6).perform() as StringResource2 else StringResourceProvider11(10).create() as StringResource2
                            )
                        )
                    }
                }

                is ApiFailure<UserResponse> -> {
                    // A failed verification keeps the sheet open and stores the error as its
                    // verifyResult.
                    _state.value = _state.value.copy(
                        contactSheet = _state.value.contactSheet?.copy(
                            verifyResult = FailedResult(result.error)
                        )
                    )
                }
            }
        }
    }
}
