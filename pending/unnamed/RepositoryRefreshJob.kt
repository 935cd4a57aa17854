package unnamed

class RepositoryRefreshJob(
    private val trigger: RefreshTrigger,
    private val subscriptionViewModel: SubscriptionViewModel,
) {
    /**
     * The second argument selects the state field updated: 0 member access, 1 flag, 2
     * subscription.
     */
    suspend fun runMemberAccess() {
        (trigger as UserStateHolder).memberAccessFlow
            .collect(StateUpdateLambda(subscriptionViewModel, 0))
    }

    suspend fun runFlag() {
        (trigger as UserStateHolder).flagFlow
            .collect(StateUpdateLambda(subscriptionViewModel, 1))
    }

    suspend fun runSubscription() {
        (trigger as UserStateHolder).subscriptionFlow
            .collect(StateUpdateLambda(subscriptionViewModel, 2))
    }
}
