package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/*
 * Written (their bodies exist nowhere): two of SubscriptionViewModel's jobs that the first commit
 * launches in the view model's scope under these names.
 */

/**
 * Which 2 (ContinuationDispatcher 0, the settings screen's logout reference): signs out through the
 * auth service, which clears the stored session; the shell then opens sign-in (NavigationEvents).
 */
class RefreshSubscriptionCoroutine(
    private val viewModel: SubscriptionViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(which == 2) { "no subscription job $which" }
        viewModel.analytics.logout()
    }
}

/**
 * Which 3 (the settings screen's start, BackgroundActionContinuation 11, when the device can use
 * biometrics): offers biometric sign-in while it is off and the offer has not been shown, once.
 */
class RestoreCoroutine(
    private val viewModel: SubscriptionViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(which == 3) { "no restore job $which" }
        val repository = viewModel.repository
        if (!repository.enabledState.value && !repository.isOfferShown()) {
            repository.markOfferShown()
            // Atomic: the offer's store may resume this job off the main thread while the screen sets another field.
            viewModel.uiState.update {
                SubscriptionUiState.copy(it as SubscriptionUiState, null, null, false, true,
                    null, false, false, false, null, false, null, null, null, null, false, false, false, 0x7ffff and 32.inv())
            }
        }
    }
}
