/*
 * Runs one of two loads through owner's repository and records the results in owner._state. invoke
 * picks by kind: 0 runs loadBusiness, and any other value runs loadBusinesses. Each load first
 * resets or marks its part of the state, then sets DetailLoaded on ApiSuccess or FailedResult on
 * ApiFailure. A response that is neither leaves the earlier state in place. Every write copies the
 * current value, so fields the load does not touch keep their values.
 */
package unnamed

import com.velvera.app.data.app.model.Business
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The editor's loads as the first commit's callers build them, (owner, completion, kind): kind 0 is
 * loadBusiness (ViewActionRunnable 21), kind 1 loadBusinesses (ViewActionRunnable 22 and the
 * owner's load).
 */
internal class BusinessStateLoader(private val owner: BusinessStateOwner, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) loadBusiness() else loadBusinesses()

    suspend fun loadBusiness() {
        val state = owner._state
        // Clears the earlier action result before the request, so a stale success or failure is
        // not shown while it runs.
        state.value = state.value.copy(actionPending = false, actionState = EmptyValue)
        val client = owner.repository.remote
        val resource = BusinessesResource.ById(owner.businessId)
        val attributes = RequestOption.defaults(7)
        val request = ResourceRequest(client, resource, attributes, null, 8)
        val response = SafeApiCall(18, ResponseHandler(2, null, 25)).execute(request)
        if (response is ApiSuccess) {
            // Success records only Unit; the response body is not kept.
            state.value = state.value.copy(actionState = DetailLoaded(Unit))
        }
        if (response is ApiFailure) {
            state.value = state.value.copy(actionState = FailedResult(response.error))
        }
    }

    suspend fun loadBusinesses() {
        val state = owner._state
        state.value = state.value.copy(businessState = LoadingState.INSTANCE)
        val response = owner.repository.loadBusinesses()
        if (response is ApiSuccess<*>) {
            @Suppress("UNCHECKED_CAST")
            val businesses = response.data as List<Business>
            // The match is by id against owner.businessId; if ids repeat, the first in list order
            // wins.
            val business = businesses.firstOrNull { it.id == owner.businessId }
            val current = state.value
            val updated = if (business == null) {
                // The first commit's message (Strings.businessNotFound) has no record among the
                // served business strings, so the failure carries no text of its own.
                current.copy(businessState = FailedResult(MessageError(null)))
            } else {
                // Null type, description and hours become empty strings. canDelete needs more than
                // one business and BusinessRules.isDeletable, so a one-item list always gives
                // false.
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
            state.value = updated
        }
        if (response is ApiFailure<*>) {
            state.value = state.value.copy(businessState = FailedResult(response.error))
        }
    }
}
