package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.AuthSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The active sessions screen's state: the user's sessions ([sessionsState], loaded with the list
 * of [AuthSession]s), the session picked for signing out while the screen asks first
 * ([selectedSession], read by the screen as [pendingRevoke]), and the state of that sign-out
 * ([result]).
 */
data class SessionsUiState(
    @JvmField val sessionsState: UiState = IdleState.INSTANCE,
    @JvmField val selectedSession: AuthSession? = null,
    @JvmField val result: UiState = IdleState.INSTANCE,
) {
    @JvmField
    val pendingRevoke: AuthSession? = selectedSession

    companion object {
        /** The Compose stability flags the screen passes for this state. */
        @JvmField
        val DEFAULT_FLAGS = 0

        /** The Java callers' copy: a set bit i of [mask] keeps field i of [state], a clear bit takes the argument. */
        @JvmStatic
        fun copy(state: SessionsUiState, sessionsState: UiState?, selectedSession: AuthSession?, result: UiState?, mask: Int) =
            SessionsUiState(
                if (mask and 1 != 0) state.sessionsState else sessionsState!!,
                if (mask and 2 != 0) state.selectedSession else selectedSession,
                if (mask and 4 != 0) state.result else result!!,
            )
    }
}

/**
 * The active sessions screen's view model: the signed-in user's sessions (devices) from
 * [repository], and signing one out after the screen asked. The state is one flow under the
 * three names its callers read: [state] (the screen actions), [sessionState] (the screen) and
 * [uiState] (the sign-out job).
 */
class SessionsViewModel(@JvmField val repository: SessionsLoader) : ViewModel() {
    @JvmField
    val state = StateCell(SessionsUiState())

    @JvmField
    val sessionState: StateCell = state

    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<SessionsUiState>
        get() = state as MutableStateFlow<SessionsUiState>

    init {
        refresh()
    }

    /** Loads the sessions again (the screen's loadSessions). */
    fun refresh() {
        viewModelScope.launch {
            uiState.value = uiState.value.copy(sessionsState = EmptyValue)
            val result = repository.loadSessions()
            uiState.value = uiState.value.copy(sessionsState = result.toUiState())
        }
    }

    fun loadSessions() = refresh()

    /** Asks before signing [session] out. */
    fun showRevokeDialog(session: AuthSession) {
        uiState.value = uiState.value.copy(selectedSession = session)
    }

    fun dismissRevokeDialog() {
        uiState.value = uiState.value.copy(selectedSession = null)
    }

    /**
     * Signs the picked session out; the device's own session is only deselected, as the first
     * commit's ViewActionRunnable case 1 does (signing this device out is the sign-out button's).
     */
    fun confirmRevoke() {
        val session = uiState.value.selectedSession ?: return
        if (session.isCurrent) {
            dismissRevokeDialog()
        } else {
            viewModelScope.launch { revoke(session) }
        }
    }

    /**
     * The first commit's runAuthSession (CoroutineLambda.kt, which waits in pending/ with the
     * other screens' jobs it holds): loading for the whole call, the picked session cleared
     * either way, and the list loaded again after a success.
     */
    suspend fun revoke(session: AuthSession) {
        uiState.value = uiState.value.copy(result = EmptyValue)
        when (val result = repository.revokeSession(session.id)) {
            is ApiSuccess -> {
                uiState.value = uiState.value.copy(selectedSession = null, result = DetailLoaded(Unit))
                refresh()
            }
            is ApiFailure -> uiState.value = uiState.value.copy(selectedSession = null, result = FailedResult(result.error))
        }
    }
}
