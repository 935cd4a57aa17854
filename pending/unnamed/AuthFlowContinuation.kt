package unnamed

suspend fun ProfileViewModel.submitContact(request: OtpRequest) {
    // Clearing verifyState drops any earlier verification result, so a new code must be checked
    // against this send.
    _uiState.value = _uiState.value.copy(contactSheet = _uiState.value.contactSheet?.copy(verifyState = RequestState.Idle, sendOtpState = RequestState.Loading))
    when (val result = repository.sendOtp(request.type, request.phone)) {
        is ApiResult.Success -> {
            _uiState.value =
                _uiState.value.copy(
                    contactSheet =
                        _uiState.value.contactSheet?.copy(
                            sendOtpState = RequestState.Success(result.value),
                        ),
                )
            // The resend countdown only starts after a successful send; on failure the user can
            // retry at once.
            sheet.startCountdown(result.value.resendAfter)
        }

        is ApiResult.Failure -> _uiState.value = _uiState.value.copy(contactSheet = _uiState.value.contactSheet?.copy(sendOtpState = RequestState.Error(result.value)))
    }
}

suspend fun ProfileViewModel.updateName(request: OtpRequest) {
    _uiState.value = _uiState.value.copy(contactSheet = _uiState.value.contactSheet?.copy(saveState = RequestState.Loading))
    // Only the name and code are sent; the first argument stays null and the flag false, so the
    // contact is left as is.
    when (val result = repository.updateProfile(null, request.name, request.code, false)) {
        is ApiResult.Success -> {
            updateUser(result.value, locallyRemoveVerificationFlag = false)

            // Closing the sheet and posting the message happen in one state write, so no frame
            // shows both.
            _uiState.value = _uiState.value.copy(contactSheet = null, actionMessage = ActionMessageState(nameSavedMessageRes))
        }

        is ApiResult.Failure ->
            _uiState.value =
                _uiState.value.copy(
                    contactSheet = _uiState.value.contactSheet?.copy(saveState = RequestState.Error(result.value)),
                )
    }
}
