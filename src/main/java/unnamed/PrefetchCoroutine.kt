/*
 * Collects results for index 0, errors for 1, or dataBuffer otherwise, each into an
 * AuthResultCallback tagged with that index.
 */
package unnamed

internal suspend fun BiometricPromptController.dispatchCoroutine(index: Int) {
    when (index) {
        0 -> (authState.host as EventHub).results.collect(AuthResultCallback(this, 0))
        1 -> (authState.host as EventHub).errors.collect(AuthResultCallback(this, 1))
        else -> (authState.host as EventHub).dataBuffer.collect(AuthResultCallback(this, 2))
    }
}
