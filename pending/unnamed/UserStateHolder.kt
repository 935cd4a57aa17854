package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.UserResponse

class UserStateHolder(private val api: AuthService, events: SessionEvents) : Session {
    val memberAccessState = StateFlows.create(MemberAccess.empty())
    val memberAccess = FlowOps.readOnly(memberAccessState)
    val ownerState = StateFlows.create(false)
    val isOwner = FlowOps.readOnly(ownerState)
    val userState = StateFlows.create(null)
    val user = FlowOps.readOnly(userState)
    val planState = StateFlows.create(PlanInfo.NONE)
    val plan = FlowOps.readOnly(planState)

    init {
        // The scope gets its own job and runs on the background pool, so collection of session
        // events outlives any caller.
        val scope = ScopeFactory.create(ContextOps.combine(JobFactory.newJob(), WorkerPools.background))
        Launching.launch(scope, block = SessionEventsCollector(events, this, null, 2))
    }

    override suspend fun refreshUser() {
        // A failed fetch leaves all current state unchanged.
        when (val result = (api as AuthServiceImpl).fetchCurrentUser()) {
            is ApiSuccess -> applyUserResponse(result.data as UserResponse)
            is ApiFailure -> Unit
        }
    }

    override fun applyUserResponse(response: UserResponse) {
        userState.post(response.profile)
        val subscription = response.business?.subscription
        // With no business or no subscription the plan falls back to NONE.
        val planInfo = if (subscription == null) {
            PlanInfo.NONE
        } else {
            PlanInfo(
                subscription.plan?.name,
                subscription.status,
                subscription.startDate,
                subscription.endDate,
                subscription.isActive,
            )
        }
        planState.post(planInfo)
        // A missing member access resets to the empty value rather than keeping the previous one.
        memberAccessState.post(response.memberAccess ?: MemberAccess.empty())
        ownerState.updateState(null, response.isOwner)
    }
}
