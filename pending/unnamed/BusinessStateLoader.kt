package unnamed

import com.velvera.app.data.app.model.Business
import com.velvera.app.data.remote.network.ktor.BusinessesResource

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

    suspend fun loadBusinesses() {
        val state = owner._state
        state.value = state.value.copy(businessState = LoadingState)
        val response = (owner.repository as BusinessRepositoryImpl).getBusinesses()
        if (response is ApiSuccess) {
            val businesses = response.data as List<Business>
            // A list without this id becomes an error state rather than leaving loading in place.
            val business = businesses.firstOrNull { it.id == owner.businessId }
            val current = state.value
            val updated = if (business == null) {
                current.copy(businessState = ErrorState(ResourceError(Strings.businessNotFound.value)))
            } else {
                current.copy(
                    businessState = SuccessState(business),
                    businessName = business.name,
                    businessType = business.type ?: "",
                    businessDescription = business.description ?: "",
                    openingHours = business.openingHours ?: "",
                    closingHours = business.closingHours ?: "",
                    canDelete = businesses.size > 1 && BusinessRules.isDeletable(business),
                )
            }
            // Written once, so observers never see a half-updated business.
            state.value = updated
        }
        if (response is ApiFailure) {
            state.value = state.value.copy(businessState = ErrorState(response.error))
        }
    }
}
