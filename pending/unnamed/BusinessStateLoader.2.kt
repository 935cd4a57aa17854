package unnamed

import com.velvera.app.data.remote.network.ktor.BusinessesResource

// The member of the first commit's BusinessStateLoader.kt (built in src/main/java/unnamed/BusinessStateLoader.kt,
// the business editor's load) that can't build yet, moved aside unchanged: loadBusiness, the reload of
// one business by id, which calls the request internals under names that exist nowhere as called
// (RequestAttributes, RequestAttribute, RequestCall, SafeRequestRunner, RetryConfig,
// BusinessRepositoryImpl.api, BusinessApiImpl, SuccessState, ErrorState). Nothing built calls it.
internal class BusinessStateLoader(private val owner: BusinessStateOwner) {
    suspend fun loadBusiness() {
        val state = owner._state
        // Clears actionPending before the request so the pending flag never outlives a started
        // attempt.
        state.value = state.value.copy(actionPending = false, actionState = LoadingState)
        val client = ((owner.repository as BusinessRepositoryImpl).api as BusinessApiImpl).client
        val resource = BusinessesResource.ById(owner.businessId)
        val attributes = RequestAttributes.defaults(RequestAttribute.Companion, 7)
        val request = RequestCall(client, resource, attributes, null, 8)
        val response = SafeRequestRunner(18, RetryConfig(2, null, 25)).run(request)
        // A response that is neither ApiSuccess nor ApiFailure leaves actionState at LoadingState.
        if (response is ApiSuccess) {
            state.value = state.value.copy(actionState = SuccessState(Unit))
        }
        if (response is ApiFailure) {
            state.value = state.value.copy(actionState = ErrorState(response.error))
        }
    }
}
