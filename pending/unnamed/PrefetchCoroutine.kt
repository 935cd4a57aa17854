package unnamed

/**
 * Index 0 collects events, 1 actions, and any other index the data flow's upstream.
 */
internal suspend fun BiometricPromptController.dispatchCoroutine(index: Int) {
    when (index) {
        0 -> authState.eventHub.eventFlow.collect(AuthResultCallback(this, 0))
        1 -> authState.eventHub.actionFlow.collect(AuthResultCallback(this, 1))
        else -> authState.eventHub.dataFlow.upstream.collect(AuthResultCallback(this, 2))
    }
}
