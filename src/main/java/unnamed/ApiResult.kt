package unnamed

/**
 * Outcome of one API call: the decoded value, or the error the call ended with.
 */
sealed class ApiResult<out T>

class ApiSuccess<out T>(@JvmField val data: T) : ApiResult<T>() {
    /** The same value; the Java call sites read it as a field under this name. */
    @JvmField
    val value: T = data

    override fun toString(): String = "ApiSuccess($data)"
}

open class ApiFailure<out T>(@JvmField val error: ApiError) : ApiResult<T>() {
    override fun toString(): String = "ApiFailure($error)"
}

/** A failure answered by the server with a status outside 2xx. */
class HttpFailure<out T>(val message: String?, val status: Int, error: ApiError) : ApiFailure<T>(error)

typealias LoadResult<T> = ApiResult<T>

/** What went wrong; [message] is the text to show. */
interface ApiError : Failure2, ServiceError {
    val message: String?
}

data class CodedError(val code: Int, override val message: String?) : ApiError

data class MessageError(override val message: String?) : ApiError

/** An input the app itself refused; [resource] is its message (the first commit's ErrorState of a string resource). */
data class ResourceError(@JvmField val resource: StringResource2) : ApiError {
    override val message: String? get() = null
}

/** One rejected row of a request (an import or a document's line): where it is, and why. */
data class RowError(val row: Int?, val line: Int?, val field: String?, val message: String?)

/** The server rejected rows of a [resourceType]; [message] is the first row's reason. */
data class RowErrors(val resourceType: String, val rows: List<RowError>) : ApiError {
    override val message: String? get() = rows.firstNotNullOfOrNull { it.message }
}

/** The business's plan does not allow the request: [type] is plan_feature or plan_limit, [key] what it names. */
data class PlanError(override val message: String, val type: String, val key: String) : ApiError

/** The call did not reach the server or its answer could not be read. */
data class NetworkError(val cause: Throwable) : ApiError {
    override val message: String? get() = cause.message
}

object ApiErrors {
    @JvmField
    val Unknown: ApiError = MessageError(null)

    @JvmField
    val knownStatusError: ApiError = CodedError(401, "unauthorized")

    @JvmField
    val requestFailedError: ApiError = MessageError("request failed")

    @JvmField
    val retryableError: ApiError = MessageError("try again")

    @JvmField
    val byCode: Map<Int?, ApiError> = emptyMap()
}

inline fun <T, R> ApiResult<T>.mapData(transform: (T) -> R): ApiResult<R> = when (this) {
    is ApiSuccess -> ApiSuccess(transform(data))
    is ApiFailure -> this as ApiResult<R>
}
