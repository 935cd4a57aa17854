package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.plugin
import io.ktor.client.plugins.resources.Resources
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.resources.href
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.typeOf
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/**
 * Where the API lives. The app's address is [DEFAULT]; the system property [PROPERTY] points it
 * elsewhere, such as the API server stand-in on this machine.
 */
class ApiEndpoint(val baseUrl: String) {
    companion object {
        const val DEFAULT = "https://service.example/api/"
        const val PROPERTY = "velvera.api.baseUrl"

        @JvmStatic
        fun resolve(default: String): String = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() } ?: default
    }
}

/** Holds the signed-in user's token for the requests that send it. */
interface UserStore {
    fun currentToken(): String?
}

/**
 * The signed-in user's token: saved by each sign-in, cleared by logout and by the server turning it
 * away. Whether one is held is the session's signed-in state.
 */
class UserStoreImpl : UserStore, SessionEvents, SessionExpiryHandler {
    private val token = MutableStateFlow<String?>(null)

    override fun currentToken(): String? = token.value

    override val signedIn: Flow<Boolean> = token.map { it != null }.distinctUntilChanged()

    fun saveToken(token: String?) {
        this.token.value = token
    }

    fun clear() {
        token.value = null
    }

    override fun onSessionExpired() = clear()
}

/** How long cached answers stay fresh; the call sites read it under several names. */
class ApiCacheConfig(val cacheTtl: Duration = 5.minutes) {
    val cachePolicy: Duration get() = cacheTtl
    val cacheSetting: Duration get() = cacheTtl
    val cacheDuration: Duration get() = cacheTtl
    val defaultTtl: Duration get() = cacheTtl
}

/** A downloaded file with what its headers say about it. */
class FetchedFile(val bytes: ByteArray, val contentDisposition: String?, val mimeType: String?)

/**
 * The app's API client: the Ktor client set up for the API (JSON both ways, type-safe resources,
 * the base URL, the user's token on the requests that ask for it), plus typed calls that turn an
 * answer into an [ApiResult] and a small cache of answers.
 */
class ApiClient @JvmOverloads constructor(val httpClient: HttpClient, val config: ApiCacheConfig = ApiCacheConfig()) {
    val http: HttpClient get() = httpClient
    val client: HttpClient get() = httpClient
    val cache: ApiCacheConfig get() = config

    private class Entry(val value: Any?, val until: Long)

    private val answers = ConcurrentHashMap<String, Entry>()

    /** Sends [resource] with [method]; its path and query come from the resource class. */
    suspend fun send(
        resource: Any,
        options: List<RequestOption>? = null,
        method: HttpMethod = HttpMethod.Get,
        body: Any? = null,
        bodyType: TypeInfo? = null,
    ): HttpResponse = httpClient.request {
        this.method = method
        @Suppress("UNCHECKED_CAST")
        val serializer = serializer(resource::class.java) as KSerializer<Any>
        href(httpClient.plugin(Resources).resourcesFormat, serializer, resource, url)
        attributes.put(RequestOption.key, options ?: RequestOption.defaults(7))
        if (body != null) {
            contentType(ContentType.Application.Json)
            if (bodyType != null) setBody(body, bodyType) else setBody(body, TypeInfo(body::class))
        }
    }

    /** GET [resource] and decode the answer as [T]. */
    suspend inline fun <reified T> get(resource: Any, options: List<RequestOption>? = null): ApiResult<T> =
        call(typeInfo<T>()) { send(resource, options) }

    /**
     * Without a body: GET. With a body: PUT to a record (a resource class named Id), else POST.
     */
    suspend inline fun <reified T> load(resource: Any, body: Any? = null): ApiResult<T> =
        call(typeInfo<T>()) { send(resource, null, methodFor(resource, body), body) }

    /** GET [resource] as [T]; a failure is answered from the last good answer while it is fresh. */
    suspend inline fun <reified R : Any, reified T> getCached(resource: R): ApiResult<T> =
        cacheResponse(cacheKey(resource, typeOf<T>().toString()), get<T>(resource), null, config.cacheTtl)

    /** GET [resource] as [T], with the type arguments in (answer, resource) order. */
    suspend inline fun <reified T, reified R : Any> result(resource: R): ApiResult<T> = get<T>(resource)

    /** POST [resource], with [body] when one is given, and decode the answer as [T]. */
    suspend inline fun <reified T, reified B> post(resource: Any, body: B? = null): ApiResult<T> =
        call(typeInfo<T>()) { send(resource, null, HttpMethod.Post, body, if (body == null) null else typeInfo<B>()) }

    /** PUT [body] to [resource] (whatever the resource class's name) and decode the answer as [T]. */
    suspend inline fun <reified T, reified B : Any> put(resource: Any, body: B): ApiResult<T> =
        call(typeInfo<T>()) { send(resource, null, HttpMethod.Put, body, typeInfo<B>()) }

    suspend inline fun <reified T> delete(resource: Any): ApiResult<T> =
        call(typeInfo<T>()) { send(resource, null, HttpMethod.Delete) }

    /** GET [resource] and decode the answer as [T], as [get] does. */
    suspend inline fun <reified T> fetch(resource: Any): ApiResult<T> = get<T>(resource)

    /** Downloads [resource] as bytes and maps them. */
    suspend fun <T> fetch(resource: Any, map: (FetchedFile) -> T): ApiResult<T> =
        call<FetchedFile>(null) { send(resource) }.mapData(map)

    /**
     * Runs [request] and reads its answer: a 2xx status decodes as [type] (or bytes when [type]
     * is null); any other status is read by [BaseEncoder.handleResponse] (a 401 becomes
     * [ApiErrors.knownStatusError], else an [HttpFailure] with the server's error); an exception
     * becomes a [NetworkError] failure.
     */
    suspend fun <T> call(type: TypeInfo?, request: suspend () -> HttpResponse): ApiResult<T> = read(type, request)

    /**
     * Keeps a successful [result] under [key] for [ttl]; a failure is answered from a fresh
     * cached value when one is held, else passed on.
     */
    fun <T> cacheResponse(key: String, result: ApiResult<T>, serializer: KSerializer<*>?, ttl: Duration): ApiResult<T> {
        val now = System.currentTimeMillis()
        if (result is ApiSuccess) {
            answers[key] = Entry(result.data, now + ttl.inWholeMilliseconds)
            return result
        }
        val held = answers[key]
        @Suppress("UNCHECKED_CAST")
        return if (held != null && held.until > now) ApiSuccess(held.value as T) else result
    }

    fun <T> cacheResult(key: String, result: ApiResult<T>, serializer: KSerializer<*>?, ttl: Duration): ApiResult<T> =
        cacheResponse(key, result, serializer, ttl)

    /** The key of a cached answer: the resource's path and query, and the answer type. */
    fun cacheKey(resource: Any, type: String): String {
        @Suppress("UNCHECKED_CAST")
        val serializer = serializer(resource::class.java) as KSerializer<Any>
        val url = io.ktor.http.URLBuilder()
        href(httpClient.plugin(Resources).resourcesFormat, serializer, resource, url)
        return url.build().fullPath + "#" + type
    }

    companion object {
        suspend fun <T> read(type: TypeInfo?, request: suspend () -> HttpResponse): ApiResult<T> {
            val response = try {
                request()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                return ApiFailure(NetworkError(e))
            }
            return decode(response, type)
        }

        @JvmStatic
        fun methodFor(resource: Any, body: Any?): HttpMethod = when {
            body == null -> HttpMethod.Get
            resource::class.java.simpleName == "Id" -> HttpMethod.Put
            else -> HttpMethod.Post
        }

        /** JSON as the API writes it: unknown fields are skipped, nulls may be left out. */
        @JvmField
        val json: Json = Json {
            ignoreUnknownKeys = true
            explicitNulls = false
            coerceInputValues = true
            isLenient = true
        }

        /**
         * The Ktor client for the API at [ApiEndpoint.resolve] of the default address: JSON content
         * negotiation, Accept and Accept-Language headers, timeouts, resources, and the bearer
         * token from [userStore] on requests whose options ask for it.
         */
        @JvmStatic
        @JvmOverloads
        fun create(userStore: UserStore, engine: HttpClientEngineFactory<*> = CIO, baseUrl: String = ApiEndpoint.resolve(ApiEndpoint.DEFAULT)): ApiClient {
            // Made from the factory, the client closes its engine (and the engine's selector thread) when closed.
            val client = HttpClient(engine) {
                expectSuccess = false
                install(ContentNegotiation) { json(json) }
                install(HttpTimeout) {
                    requestTimeoutMillis = 30_000
                    connectTimeoutMillis = 15_000
                }
                install(Resources)
                install(AuthPlugin.PLUGIN) { this.userStore = userStore }
                defaultRequest {
                    url(baseUrl)
                    header(HttpHeaders.Accept, ContentType.Application.Json.toString())
                    header(HttpHeaders.AcceptLanguage, "fa")
                }
            }
            return ApiClient(client)
        }
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun <T> decode(response: HttpResponse, type: TypeInfo?): ApiResult<T> {
    val status = response.status.value
    if (status !in 200..299) {
        // The first commit's reader of error answers (plan and row errors); a body it cannot read
        // falls back to the message or status below.
        try {
            return BaseEncoder.handleResponse(response) { null } as ApiResult<T>
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        }
        val text = runCatching { response.bodyAsText() }.getOrNull()
        val obj = runCatching { Json.parseToJsonElement(text ?: "") as? JsonObject }.getOrNull()
        val message = obj?.get("message")?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
        val code = obj?.get("code")?.jsonPrimitive?.intOrNull
        val error = if (code != null) CodedError(code, message) else if (message != null) MessageError(message) else CodedError(status, null)
        return HttpFailure(message, status, error)
    }
    return try {
        when {
            type == null -> ApiSuccess(
                FetchedFile(
                    response.bodyAsBytes(),
                    response.headers[HttpHeaders.ContentDisposition],
                    response.headers[HttpHeaders.ContentType],
                ) as T,
            )
            type.type == Unit::class -> ApiSuccess(Unit as T)
            else -> ApiSuccess(response.body<Any?>(type) as T)
        }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        ApiFailure(NetworkError(e))
    }
}
