package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KTypeProjection

/** One prepared request of a data source: [send] performs it. */
interface RequestBlock {
    val client: ApiClient

    suspend fun send(): HttpResponse
}

/**
 * A request with a JSON body. [kind] tells the call apart at its call site; the method follows
 * from the resource as in [ApiClient.methodFor] (PUT to a record, else POST).
 */
open class AuthRequestBlock(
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

/**
 * A request without a body: the actions go out as ResourceRequestSender sends them (logout, a
 * member preview, read marks and stock-count steps as POST; ending a preview and removing a
 * session as DELETE), everything else as GET.
 */
class BodylessRequestBlock(
    override val client: ApiClient,
    val resource: Any,
    val options: List<RequestOption>?,
    val completion: Any?,
    val kind: Int,
) : RequestBlock {
    override suspend fun send(): HttpResponse = client.send(resource, options, methodOf(resource))

    private companion object {
        val POSTED = setOf("AuthResource.Logout", "MembersResource.Id.Preview", "NotificationsResource.ReadAll",
            "NotificationsResource.Id.Read", "StockCountsResource.Id.Apply", "StockCountsResource.Id.Cancel", "StockCountsResource.Id.Start")
        val DELETED = setOf("AuthResource.Preview", "AuthResource.Sessions.ById")

        fun methodOf(resource: Any): HttpMethod {
            val name = resource::class.java.name.substringAfterLast('.').replace('$', '.')
            return when (name) {
                in POSTED -> HttpMethod.Post
                in DELETED -> HttpMethod.Delete
                else -> HttpMethod.Get
            }
        }
    }
}

/**
 * Reads an answer of the call site numbered [kind]: the model the answer decodes to, by the table
 * of the first commit's body readers (ApiCallContinuation.kt, apiCall0 to apiCall29); kind 0 without a
 * model reads the bytes, the other kinds without a model read no body.
 */
open class ResponseHandler(val arity: Int, val completion: Any?, val kind: Int) {
    open fun modelName(): String? = when (kind) {
        3 -> "AppRatingStatus"
        4 -> "AppUpdate"
        5, 10, 18, 21, 22 -> "UserResponse"
        6, 8, 12, 14, 19 -> "AuthResponse"
        7, 15, 16, 17 -> "SendOtpResponse"
        11 -> "RegisterResponse"
        20 -> "VerifyOtpResponse"
        23, 24, 27, 28 -> "Business"
        26 -> "List<Business>"
        29 -> "Category"
        else -> null
    }

    /** The type to decode; null reads the bytes. */
    open fun type(): TypeInfo? {
        val name = modelName() ?: return if (kind == 0) null else TypeInfo(Unit::class)
        if (name.startsWith("List<")) {
            val element = Class.forName(MODELS + name.removeSurrounding("List<", ">"))
            return TypeInfo(List::class, Reflection.typeOf(List::class.java, KTypeProjection.invariant(Reflection.typeOf(element))))
        }
        return TypeInfo(Class.forName(MODELS + name).kotlin)
    }

    private companion object {
        const val MODELS = "com.velvera.app.data.app.model."
    }
}

/** The app-rating data source's name for the same handler. */
typealias ApiResponseHandler = ResponseHandler

/**
 * Runs a request block and turns what comes back into an [ApiResult]: failures of the network or
 * of the server become [ApiFailure], never an exception.
 */
open class SafeApiCall(val flags: Int, val handler: ResponseHandler) {
    suspend fun execute(block: AuthRequestBlock): ApiResult<Any?> = run(block.client, block)

    suspend fun execute(block: BodylessRequestBlock): ApiResult<Any?> = run(block.client, block)

    suspend fun execute(block: RequestBlock): ApiResult<Any?> = run(block.client, block)

    /** The same call under the name the data sources use. */
    suspend fun call(block: RequestBlock): ApiResult<Any?> = run(block.client, block)

    private suspend fun run(client: ApiClient, block: RequestBlock): ApiResult<Any?> =
        client.call(handler.type()) { block.send() }
}

/** The data sources' names for the same request blocks and call. */
typealias SafeRequest = SafeApiCall

typealias ClientRequest = BodylessRequestBlock

typealias BodyRequest = AuthRequestBlock

typealias ResourceRequest = BodylessRequestBlock

/** The stock count form's names for the body request block and the call (MultiTaskSuspendLambda 8). */
typealias StockRequestBlocks = AuthRequestBlock

typealias ApiCallRunners = SafeApiCall

/**
 * Reads the answers of the member, notification, product and report calls by kind, by the first
 * commit's body readers (ApiFetchContinuation.kt, in their order; kind 10 is the signal loop there
 * and reads nothing). Kinds without a model read no body.
 */
class ApiFetchContinuation(arity: Int, completion: Any?, kind: Int) : ResponseHandler(arity, completion, kind) {
    override fun modelName(): String? = when (kind) {
        0, 5, 8 -> "Member"
        1 -> "List<Member>"
        2 -> "PermissionCatalog"
        3 -> "List<MemberLookup>"
        6, 7 -> "UserResponse"
        9 -> "NetProfitReport"
        11 -> "List<AppNotification>"
        12, 16 -> "List<NotificationPreference>"
        13, 15 -> "NotificationUnreadCount"
        14 -> "AppNotification"
        17, 21, 23 -> "Product"
        20 -> "List<Product>"
        19, 22 -> "List<Category>"
        25 -> "CustomerReport"
        26 -> "PurchaseReport"
        27 -> "List<ReportRow>"
        28 -> "Service"
        else -> null
    }
}

/** The member source's name for the same handler. */
typealias MemberResponseHandler = ApiFetchContinuation

/** The cheque and category sources' names for the body request block and the call (Java callers). */
class ApiRequest(client: ApiClient, resource: Any, options: List<RequestOption>?, body: Any?, completion: Any?, kind: Int) :
    AuthRequestBlock(client, resource, options, body, completion, kind)

class Executor2(flags: Int, handler: ResponseHandler) : SafeApiCall(flags, handler)

/** Reads the stock count preview's answer (kind 18; MultiTaskSuspendLambda 8); other kinds read no body. */
class ApiErrorHandlers(arity: Int, completion: Any?, kind: Int) : ResponseHandler(arity, completion, kind) {
    override fun modelName(): String? = if (kind == 18) "StockCountPreview" else null
}
