/*
 * Works as a suspend function value that collects one flow from the trigger into a
 * StateUpdateLambda for the subscription view model. The flow is chosen by which: member access,
 * flag or subscription, with index 0, 1 or 2.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RepositoryRefreshJob(
    private val trigger: RefreshTrigger,
    private val subscriptionViewModel: SubscriptionViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any which other than 0 or 1, including negative values, selects the subscription flow.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (which) {
        0 -> runMemberAccess()
        1 -> runFlag()
        else -> runSubscription()
    }

    suspend fun runMemberAccess() {
        trigger.memberAccessFlow
            .collect(StateUpdateLambda(subscriptionViewModel, 0))
    }

    suspend fun runFlag() {
        trigger.flagFlow
            .collect(StateUpdateLambda(subscriptionViewModel, 1))
    }

    suspend fun runSubscription() {
        trigger.subscriptionFlow
            .collect(StateUpdateLambda(subscriptionViewModel, 2))
    }
}
