/*
 * Each function casts its first argument to UserStateHolder and copies every value of one of its
 * flows into the second argument, cast to MutableStateFlow. The call suspends for as long as that
 * flow keeps emitting.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

suspend fun resumeMemberAccess(
    refreshTrigger: Any,
    listViewModel: Any,
) {
    val memberAccessFlow = (refreshTrigger as UserStateHolder).memberAccessFlow
    memberAccessFlow.collect { usage ->
        (listViewModel as MutableStateFlow<Any?>).value = usage
    }
}

suspend fun resumeSubscription(
    refreshTrigger: Any,
    pubAds: Any,
) {
    val subscriptionFlow = (refreshTrigger as UserStateHolder).subscriptionFlow
    subscriptionFlow.collect { subscription ->
        (pubAds as MutableStateFlow<Any?>).value = subscription
    }
}
