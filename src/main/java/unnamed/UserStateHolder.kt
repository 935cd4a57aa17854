/*
 * Holds the user, plan features, member access and owner flag as state flows, each also exposed
 * read-only. refreshUser fetches the account and passes a success to applyUserResponse, which
 * posts all four values from that one response. A failed fetch leaves every value unchanged. The
 * init block launches a session-event collector on a background scope that has its own Job.
 */
package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.UserResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class UserStateHolder(private val api: AuthService, events: SessionEvents) : Session, RefreshTrigger, SessionSource, UserSession {
    val memberAccessState = StateFlows.create(MemberAccess.empty())
    val memberAccess = FlowOps.readOnly(memberAccessState)
    val ownerState = StateFlows.create(false)
    val isOwner = FlowOps.readOnly(ownerState)
    val userState = StateFlows.create(null)
    val user = FlowOps.readOnly(userState)
    val planState = StateFlows.create(FeatureRouter.DEFAULT)
    val plan = FlowOps.readOnly(planState)

    init {
        val scope = CoroutineScope(ContextOps.combine(Job(), WorkerPools.background))
        Launching.launch(scope, block = SessionEventsCollector(events, this, null, 2))
    }

    override suspend fun refreshUser() {
        when (val result = api.fetchAccount()) {
            is ApiSuccess -> applyUserResponse(result.data as UserResponse)
            is ApiFailure -> Unit
        }
    }

    override fun applyUserResponse(response: UserResponse) {
        userState.post(response)
        val subscription = response.currentBusiness?.subscription
        // With no business or no subscription the plan falls back to DEFAULT (every plan feature locked).
        val planInfo = if (subscription == null) {
            FeatureRouter.DEFAULT
        } else {
            // The first argument is the negation of isActive, so an inactive subscription passes
            // true.
            FeatureRouter(
                !subscription.isActive,
                subscription.features,
                subscription.limits,
                subscription.upgrade?.mapValues { it.value.label },
            )
        }
        planState.post(planInfo)
        // A response without access resets member access to the empty value, not the previous one.
        memberAccessState.post(response.access ?: MemberAccess.empty())
        // The owner flag is false whenever the response carries no access.
        ownerState.updateState(null, response.access?.isOwner ?: false)
    }

    /**
     * These three getters return the read-only flows cast to typed StateFlow for the session
     * interfaces.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getMemberAccessFlow() = memberAccess as kotlinx.coroutines.flow.StateFlow<MemberAccess>

    @Suppress("UNCHECKED_CAST")
    override fun getFlagFlow() = isOwner as kotlinx.coroutines.flow.StateFlow<Boolean>

    @Suppress("UNCHECKED_CAST")
    override fun getSubscriptionFlow() = plan as kotlinx.coroutines.flow.StateFlow<FeatureRouter>
}
