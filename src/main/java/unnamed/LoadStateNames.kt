package unnamed

/** The loaded request state ([DetailLoaded]) under the name the Kotlin callers use. */
typealias SuccessState = DetailLoaded

/** The failed request state ([FailedResult]) under the name the Kotlin callers use. */
typealias ErrorState = FailedResult

/** A message for the user ([ActionMessageState]) under the name the Kotlin callers use. */
typealias ActionMessageInput = ActionMessageState

/** A request that is loading ([EmptyValue]) under the name the first commit's ActionCoroutine uses. */
typealias LoadingStatus = EmptyValue

/** The loaded request state ([DetailLoaded]) under the name the first commit's ActionCoroutine uses. */
typealias SuccessStatus = DetailLoaded

/** The failed request state ([FailedResult]) under the name the first commit's ActionCoroutine uses. */
typealias ErrorStatus = FailedResult
