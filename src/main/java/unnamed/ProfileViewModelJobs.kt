package unnamed

import com.velvera.app.data.app.model.UserResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile view model's jobs; 0 loads the signed-in user: loading shows until it arrives, and
 * the loaded user also fills the name being edited; 1 saves the edited name (trimmed): loading
 * while it is sent, then the user the server answers, or its error.
 */
class ProfileViewModelJobs(
    private val viewModel: ProfileViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(which == 0 || which == 1) { "no profile job $which" }
        val state = viewModel.uiState
        if (which == 1) {
            val name = (state.value as ProfileUiState).name.trim()
            state.update(null, ProfileUiState.copy(state.value as ProfileUiState, null, null, null, EmptyValue, null, null, null, false, null, 503))
            when (val result = viewModel.repository.updateName(name)) {
                is ApiSuccess -> {
                    ProfileViewModel.onUserLoaded(viewModel, result.data as UserResponse, true)
                    state.update(null, ProfileUiState.copy(state.value as ProfileUiState, null, null, null, DetailLoaded(Unit), null, null, null, false, null, 503))
                }
                is ApiFailure -> state.update(null, ProfileUiState.copy(state.value as ProfileUiState, null, null, null, FailedResult(result.error), null, null, null, false, null, 503))
            }
            return
        }
        state.update(null, ProfileUiState.copy(state.value as ProfileUiState, EmptyValue, null, null, null, null, null, null, false, null, 510))
        when (val result = viewModel.repository.fetchAccount()) {
            is ApiSuccess -> ProfileViewModel.onUserLoaded(viewModel, result.data as UserResponse, true)
            is ApiFailure -> state.update(null, ProfileUiState.copy(state.value as ProfileUiState, FailedResult(result.error), null, null, null, null, null, null, false, null, 510))
        }
    }
}

/**
 * The profile view model's lazy parts; 4 is the contact sheet's resend countdown, which writes
 * the seconds left into the open sheet.
 */
class ProfileViewModelLambdas(private val viewModel: ProfileViewModel, private val which: Int) : () -> Any {
    override fun invoke(): Any {
        check(which == 4) { "no profile part $which" }
        return JobScheduler(ScopeProvider2.viewModelScope(viewModel)) { seconds: Any? ->
            val state = viewModel.uiState
            while (true) {
                val old = state.value as ProfileUiState
                val sheet = old.contactSheet ?: break
                val counted = OtpRequest.copy(sheet, null, null, null, null, null, null, null, null, null, seconds as Int, null, null, null, null, null, null, 65023)
                if (state.compareAndSet(old, ProfileUiState.copy(old, null, null, null, null, counted, null, null, false, null, 495))) break
            }
            Unit
        }
    }
}
