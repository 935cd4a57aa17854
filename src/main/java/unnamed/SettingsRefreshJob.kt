package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps SubscriptionViewModel's state in step with the stored settings while the view model
 * lives: which 0 collects the colour palette (the view model's settings, a ThemeState), any other
 * whether biometric sign-in is on (its repository, the BiometricSettingsRepository), each through
 * StateUpdateLambda (its kinds 3 and 4, after the session's three).
 */
class SettingsRefreshJob(
    private val viewModel: SubscriptionViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (which == 0) {
            viewModel.settings.palette.collect(StateUpdateLambda(viewModel, 3))
        } else {
            viewModel.repository.enabledState.collect(StateUpdateLambda(viewModel, 4))
        }
    }
}
