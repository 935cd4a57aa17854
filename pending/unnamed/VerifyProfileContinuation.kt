package unnamed

import com.velvera.app.data.app.model.UserResponse
import com.velvera.app.data.app.model.VerifyProfileEmailRequestBody
import com.velvera.app.data.app.model.VerifyProfileMobileRequestBody

// Action 0 requests an OTP for the entered contact value, any other action verifies the entered code
internal suspend fun ProfileViewModel.verifyProfile(sheet: ContactSheetState, input: String, action: Int)
{
    when (action) {
        0 -> {
            _state.value = _state.value.copy(
                contactSheet = _state.value.contactSheet?.copy(
                    requestOtpResult = LoadingResult.Loading
                )
            )
            // The sheet shows a loading state before the request, so a failure below always
            // replaces it with an error result.
            when (val result = repository.sendOtp(sheet.type, input)) {
                is ApiSuccess -> {
                    // The entered value is kept as the contact being verified, because the code
                    // step sends it back with the code rather than reading the input again.
                    _state.value = _state.value.copy(
                        contactSheet = _state.value.contactSheet?.copy(
                            step = AuthMode.CODE, requestOtpResult = LoadingResult.Loaded(result.data),
                            currentContactValue = input, sessionDirectMobile = "", existingContactError = null
                        )
                    )
                    // The resend timer starts only once an OTP was actually sent, using the delay
                    // the server returned.
                    getSheet().scheduleLoad(result.data.resendAfter)
                }

                is ApiFailure -> {
                    _state.value = _state.value.copy(
                        contactSheet = _state.value.contactSheet?.copy(
                            requestOtpResult = LoadingResult.Failed(result.error)
                        )
                    )
                }
            }
        }

        else -> {
            _state.value = _state.value.copy(
                contactSheet = _state.value.contactSheet?.copy(
                    verifyResult = LoadingResult.Loading,
                )
            )
            // The branch on the contact type picks the request body; both bodies pair the stored
            // contact value with the entered code.
            val result = when (sheet.type) {
                ContactType.MOBILE ->
                    repository.verify(sheet.type, VerifyProfileMobileRequestBody(sheet.currentContactValue, input))
                ContactType.EMAIL ->
                    repository.verify(sheet.type, VerifyProfileEmailRequestBody(sheet.currentContactValue, input))
            }
            when (result) {
                is ApiSuccess<UserResponse> -> {
                    // The resend timer is cancelled before the user is refreshed, so it cannot
                    // fire after verification succeeded.
                    getSheet().cancel()
                    updateUser(result.data, false)
                    // A verified e-mail on an account without a password continues to the password step
                    if (sheet.type == ContactType.EMAIL && !result.data.isVerified()) {
                        // The sheet stays open on the password step and keeps the returned user as
                        // its result.
                        _state.value = _state.value.copy(
                            contactSheet = _state.value.contactSheet?.copy(
                                step = AuthMode.PASSWORD, verifyResult = LoadingResult.Loaded(result.data)
                            )
                        )
                    } else {
                        // Closing the sheet and showing a message ends the flow; the message names
                        // which contact kind was updated.
                        _state.value = _state.value.copy(
                            contactSheet = null,
                            messageInput = ActionMessageInput(
                                if (sheet.type == ContactType.MOBILE) Res.string.mobile_updated_desc else Res.string.email_updated_desc
                            )
                        )
                    }
                }

                is ApiFailure<UserResponse> -> {
                    // On failure the sheet stays on the code step, so the user can correct the
                    // code and retry.
                    _state.value = _state.value.copy(
                        contactSheet = _state.value.contactSheet?.copy(
                            verifyResult = LoadingResult.Failed(result.error)
                        )
                    )
                }
            }
        }
    }
}
