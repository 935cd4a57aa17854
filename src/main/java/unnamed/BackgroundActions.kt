package unnamed

import com.velvera.app.data.app.model.AppUpdate
import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.MemberAccess
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Background actions launched against a target, chosen by taskIndex; task 0 follows the session
 * (signed in or out) for the session holder, task 2 is the status view model's update check, task 3
 * the business selection's list (the other tasks come with their targets).
 */
class BackgroundActionCoroutine(
    private val target: Any,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val taskIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (taskIndex) {
            0 -> followSession(target as UserStateHolder, enabled)
            1 -> (target as BiometricSettingsRepository).storeEnabled(enabled)
            2 -> checkForUpdate(target as StatusViewModel, enabled)
            3 -> loadBusinesses(target as BusinessSelectionViewModel, enabled)
            else -> throw IllegalArgumentException("no background task $taskIndex")
        }
    }

    /** Signing out resets every state to its empty value rather than leaving the last user's data behind. */
    private suspend fun followSession(holder: UserStateHolder, signedIn: Boolean) {
        if (signedIn) {
            holder.refreshUser()
        } else {
            holder.userState.value = null
            holder.planState.value = FeatureRouter.DEFAULT
            holder.memberAccessState.value = MemberAccess.empty()
            holder.ownerState.value = false
        }
    }

    /**
     * The checking flag is cleared on both paths. The outcome is reported only for a check asked
     * for with the flag set; a silent check leaves it null.
     */
    private suspend fun checkForUpdate(viewModel: StatusViewModel, reportOutcome: Boolean) {
        val state = viewModel.mutableState
        state.value = (state.value as StatusUiState).copy(loading = true)
        when (val result = viewModel.repository.checkForUpdate(2, "direct")) {
            is ApiSuccess -> {
                val update: AppUpdate = result.data
                val info = if (update.updateAvailable) {
                    // A missing version becomes empty, missing changes an empty list.
                    val directLink = (update.downloadLinks ?: emptyList()).firstOrNull { it.market == "direct" }
                    AvailableUpdate(
                        update.versionName ?: "",
                        (update.changelog ?: emptyList()).toImmutableList(),
                        update.isForceUpdate == true,
                        directLink?.url,
                    )
                } else {
                    null
                }
                state.value = (state.value as StatusUiState).copy(
                    availableUpdate = info,
                    showDialog = info != null,
                    loading = false,
                    checkResult = if (info == null && reportOutcome) UpdateCheckResult.UP_TO_DATE else null,
                )
            }
            is ApiFailure -> state.value = (state.value as StatusUiState).copy(
                loading = false,
                checkResult = if (reportOutcome) UpdateCheckResult.CHECK_FAILED else null,
            )
        }
    }

    /**
     * The user's businesses (the first commit's BackgroundActionCoroutine.kt task 3). With a list
     * already loaded ([keepShown]) neither the loading state nor a failure replaces it; a
     * successful answer always does.
     */
    private suspend fun loadBusinesses(viewModel: BusinessSelectionViewModel, keepShown: Boolean) {
        val state = viewModel.state
        if (!keepShown) state.update { it.copy(state = EmptyValue) }
        @Suppress("UNCHECKED_CAST")
        when (val result = viewModel.businessRepository.loadBusinesses() as ApiResult<List<Business>>) {
            is ApiFailure -> if (!keepShown) state.update { it.copy(state = FailedResult(result.error)) }
            is ApiSuccess -> state.update { it.copy(state = DetailLoaded(result.data.toImmutableList())) }
        }
    }
}
