package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The business selection screen's view model (BusinessSelectionUi.BusinessSelectionScreen): the
 * user's businesses, and making one of them the current business. The screen loads the list when
 * it opens (BackgroundActionContinuation kind 2) and on retry; both run the first commit's
 * ViewActionRunnable case 24, [loadBusinesses]. The first commit's other callers name it
 * DetailViewModel.
 *
 * Its state is one [BusinessSelectionUiState] flow read under three names: [state] (the actions),
 * [stateFlow] (the screen's opening load) and [uiState] (the screen).
 */
class BusinessSelectionViewModel(
    @JvmField val businessRepository: BusinessRepository,
    @JvmField val session: Session,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(BusinessSelectionUiState())

    @JvmField
    val stateFlow: StateFlow<BusinessSelectionUiState> = state

    @JvmField
    val uiState: StateFlow<BusinessSelectionUiState> = state

    /**
     * Reads the businesses (BackgroundActionCoroutine kind 3); a list already on screen stays there
     * while it is read again, and a failed reload keeps it.
     */
    fun loadBusinesses() {
        val loaded = state.value.state is DetailLoaded
        viewModelScope.launch(block = BackgroundActionCoroutine(this, loaded, null, 3))
    }

    /**
     * Makes business [businessId] the current one (POST businesses/{id}/activate), unless an
     * activation is already under way. On success the signed-in user is fetched again, so the
     * session's plan and access are the new business's, before the screen is told it is done.
     */
    fun activateBusiness(businessId: String) {
        if (state.value.activationState is EmptyValue) return
        state.update { it.copy(activationState = EmptyValue) }
        viewModelScope.launch {
            val result = businessRepository.activateBusiness(businessId)
            if (result is ApiSuccess) session.refreshUser()
            state.update { it.copy(activationState = result.toUiState()) }
        }
    }

}
