package unnamed

import com.velvera.app.data.app.model.Business

internal class BusinessStateLoader(private val owner: BusinessStateOwner) {
    // loadBusiness (the first commit's reload of the one business by id, through the request
    // internals RequestAttributes, RequestCall, SafeRequestRunner and RetryConfig, which exist
    // nowhere as it calls them) waits in pending/unnamed/BusinessStateLoader.2.kt.

    suspend fun loadBusinesses() {
        val state = owner._state
        state.value = state.value.copy(businessState = LoadingState.INSTANCE)
        val response = owner.repository.loadBusinesses()
        if (response is ApiSuccess<*>) {
            @Suppress("UNCHECKED_CAST")
            val businesses = response.data as List<Business>
            // A list without this id becomes an error state rather than leaving loading in place.
            val business = businesses.firstOrNull { it.id == owner.businessId }
            val current = state.value
            val updated = if (business == null) {
                // The first commit's message (Strings.businessNotFound) has no record among the
                // served business strings, so the failure carries no text of its own.
                current.copy(businessState = FailedResult(MessageError(null)))
            } else {
                current.copy(
                    businessState = DetailLoaded(business),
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
        if (response is ApiFailure<*>) {
            state.value = state.value.copy(businessState = FailedResult(response.error))
        }
    }
}
