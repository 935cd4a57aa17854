package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One of the three collectors the biometric prompt controller launches side by side when a prompt
 * starts (CoroutineAction 19): index 0 hands the prompt's successes to the controller's result
 * dispatcher, 1 its errors and 2 its failed attempts, each collecting the biometric view model's
 * EventHub flow as BiometricPromptController.dispatchCoroutine does (the first commit has no body for
 * this class, only for that function).
 */
class BiometricBlock(private val controller: BiometricPromptController, private val index: Int) : suspend (CoroutineScope) -> Unit {
    // The Java caller launches it as a coroutine body: (controller, completion, index).
    constructor(controller: BiometricPromptController, completion: Continuation<*>?, index: Int) : this(controller, index)

    override suspend fun invoke(scope: CoroutineScope) = controller.dispatchCoroutine(index)
}
