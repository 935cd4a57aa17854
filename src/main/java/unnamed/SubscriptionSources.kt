package unnamed

import com.velvera.app.data.app.model.DiscountCodePreview
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.plugin
import io.ktor.client.statement.HttpResponse
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.fullPath
import io.ktor.http.isSuccess
import io.ktor.resources.serialization.ResourcesFormat
import io.ktor.resources.href
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.KSerializer
import kotlin.time.Duration

/** The subscription source as the discount-code source and the DI module know it. */
interface SyncRepository

/** The discount-code source as the DI module binds it. */
interface DiscountCodeSource

/** The discount-code source's name for the body request block. */
class ApiCallContinuation4(client: ApiClient, resource: Any, options: List<RequestOption>?, body: Any?, completion: Any?, kind: Int) :
    AuthRequestBlock(client, resource, options, body, completion, kind)

/** Reads the discount-code answers by kind: kind 0 is the preview of a code. */
class ResponseFetchLambda(arity: Int, completion: Any?, kind: Int) : ResponseHandler(arity, completion, kind) {
    override fun type(): TypeInfo? = when (kind) {
        0 -> typeInfo<DiscountCodePreview>()
        else -> TypeInfo(Unit::class)
    }
}

/** The request options of the subscription calls, by the same mask as [RequestOption.defaults]. */
object CacheRule {
    fun rulesFor(mask: Int): List<RequestOption> = RequestOption.defaults(mask)
}

fun isCacheable(rules: List<RequestOption>?): Boolean = shouldCache(rules)

/**
 * Runs a request and reads a 2xx answer with [reader]; any other status or a failed request
 * becomes an [ApiFailure] as [ApiClient.call] makes it.
 */
class RequestExecutor<T>(val flags: Int, val reader: suspend (HttpResponse) -> T) {
    suspend fun execute(request: suspend () -> HttpResponse): LoadResult<T> {
        val response = try {
            request()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            return ApiFailure(NetworkError(e))
        }
        if (!response.status.isSuccess()) return ApiClient.read(null) { response }
        return try {
            ApiSuccess(reader(response))
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            ApiFailure(NetworkError(e))
        }
    }
}

suspend inline fun <reified T> HttpResponse.decode(): T = body()

/** The resources plugin, whose format turns a resource into its URL. */
object UrlFormatPlugin {
    val Key = ResourcesPluginKey
}

fun <F : Any> pluginOf(client: HttpClient, key: HttpClientPlugin<*, F>): F = client.plugin(key)

fun <T> buildUrl(format: ResourcesFormat, serializer: KSerializer<T>, resource: T, urlBuilder: URLBuilder) =
    href(format, serializer, resource, urlBuilder)

fun pathOf(url: Url): String = url.fullPath

/** Keeps a subscription answer under [key] for [ttl], as [ApiClient.cacheResponse] does. */
fun <T> ApiClient.cache(key: String, result: LoadResult<T>, serializer: KSerializer<*>?, ttl: Duration): LoadResult<T> =
    cacheResponse(key, result, serializer, ttl)
