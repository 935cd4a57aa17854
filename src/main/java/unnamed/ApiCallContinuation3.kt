package unnamed

import kotlin.coroutines.Continuation

/**
 * The e-mail sign-in's call by address and password (kind 6, ViewActionRunnable 17), in the Java
 * call form (view model, address, password, completion, kind): the first commit's login below,
 * with the address trimmed. The file's other calls wait in pending/unnamed/ApiCallContinuation3.2.kt.
 */
class ApiCallContinuation3(
    private val receiver: Any?,
    private val email: String,
    private val password: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> ApiResult<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiResult<Any?> = when (kind) {
        6 -> login(receiver as SettingsViewModel, email.trim(), password) as ApiResult<Any?>
        else -> throw IllegalArgumentException("ApiCallContinuation3 kind $kind is not written")
    }
}

suspend fun login(
    settingsViewModel: SettingsViewModel,
    email: String,
    password: String
): Any {
    val repository = settingsViewModel.repo

    // The sign-in goes through the view model's AuthService, which saves the answered token.
    return repository.login(email, password)
}
