package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo

/** One prepared request of a data source: [send] performs it. */
interface RequestBlock {
    val client: ApiClient

    suspend fun send(): HttpResponse
}

/**
 * A request with a JSON body. [kind] tells the call apart at its call site; the method follows
 * from the resource as in [ApiClient.methodFor] (PUT to a record, else POST).
 */
class AuthRequestBlock(
    override val client: ApiClient,
    val resource: Any,
    val options: List<RequestOption>?,
    val body: Any?,
    val completion: Any?,
    val kind: Int,
) : RequestBlock {
    override suspend fun send(): HttpResponse =
        client.send(resource, options, if (body == null) HttpMethod.Post else ApiClient.methodFor(resource, body), body)
}

/** A request without a body: POST for an action such as logout, else GET. */
class BodylessRequestBlock(
    override val client: ApiClient,
    val resource: Any,
    val options: List<RequestOption>?,
    val completion: Any?,
    val kind: Int,
) : RequestBlock {
    override suspend fun send(): HttpResponse =
        client.send(resource, options, if (resource::class.java.simpleName == "Logout") HttpMethod.Post else HttpMethod.Get)
}

/**
 * Reads an answer of the call site numbered [kind]: the model class the answer decodes to, by
 * the call sites in AuthApi; kinds without a model read no body.
 */
open class ResponseHandler(val arity: Int, val completion: Any?, val kind: Int) {
    open fun modelName(): String? = when (kind) {
        6, 8, 12, 14, 19 -> "AuthResponse"
        15 -> "SendOtpResponse"
        20 -> "VerifyOtpResponse"
        else -> null
    }

    fun type(): TypeInfo {
        val name = modelName() ?: return TypeInfo(Unit::class)
        return TypeInfo(Class.forName("com.velvera.app.data.app.model.$name").kotlin)
    }
}

/** Reads the answers of the app-rating data source's calls by kind, as [ResponseHandler] does. */
class ApiResponseHandler(arity: Int, completion: Any?, kind: Int) : ResponseHandler(arity, completion, kind) {
    override fun modelName(): String? = when (kind) {
        3 -> "AppRatingStatus"
        else -> null
    }
}

/**
 * Runs a request block and turns what comes back into an [ApiResult]: failures of the network or
 * of the server become [ApiFailure], never an exception.
 */
class SafeApiCall(val flags: Int, val handler: ResponseHandler) {
    suspend fun execute(block: AuthRequestBlock): ApiResult<Any?> = run(block.client, block)

    suspend fun execute(block: BodylessRequestBlock): ApiResult<Any?> = run(block.client, block)

    /** The same call under the name the data sources use. */
    suspend fun call(block: RequestBlock): ApiResult<Any?> = run(block.client, block)

    private suspend fun run(client: ApiClient, block: RequestBlock): ApiResult<Any?> =
        client.call(handler.type()) { block.send() }
}

/** The data sources' names for the same request blocks and call. */
typealias SafeRequest = SafeApiCall

typealias ClientRequest = BodylessRequestBlock
