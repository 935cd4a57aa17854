package unnamed

import kotlin.coroutines.Continuation

/**
 * The e-mail sign-in's calls (ViewActionRunnable 17 hands one to CoroutineLambda 15, runEmailLogin):
 * kind 0 is the demo sign-in that the credentials demo/demo take, over the view model's AuthService.
 */
class ActivityGate(
    private val receiver: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> ApiResult<Any?> {
    override suspend fun invoke(): ApiResult<Any?> = when (kind) {
        0 -> (receiver as SettingsViewModel).repo.loginDemo()
        else -> throw IllegalArgumentException("ActivityGate kind $kind is not written")
    }
}

/**
 * The e-mail sign-in's job (CoroutineLambda 15): the sign-in state goes to loading (the fields'
 * errors cleared), then to the AuthResponse the server answered (the repository saved its token)
 * or its error; LoginContent's effect (CoroutineAction 15) hands a token on to onAuthenticated.
 */
suspend fun runEmailLogin(holder: SettingsViewModel, call: suspend () -> ApiResult<Any?>) {
    val state = holder.mutableState
    // Mask 3 keeps the address and the password.
    state.value = AuthUiModel.copy(state.value as AuthUiModel, null, null, null, null, EmptyValue, 3)
    val next = when (val result = call()) {
        is ApiSuccess -> DetailLoaded(result.value)
        is ApiFailure -> FailedResult(result.error)
    }
    // Mask 15 keeps everything but the sign-in state.
    state.value = AuthUiModel.copy(state.value as AuthUiModel, null, null, null, null, next, 15)
}
