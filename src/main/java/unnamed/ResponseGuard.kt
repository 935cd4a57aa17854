package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.pluginOrNull
import io.ktor.client.statement.HttpResponse
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.resources.serialization.ResourcesFormat
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.KSerializer

/**
 * Runs a request and reads its answer as [T] into an [ApiResult]; [onFailure] hears of each
 * failure with the HTTP status (0 when the server was not reached).
 */
class ResponseGuard(val flags: Int, val onFailure: (ApiFailure<*>, Int) -> Unit) {
    suspend inline fun <reified T> execute(noinline request: suspend () -> HttpResponse): ApiResult<T> {
        val result = ApiClient.read<T>(typeInfo<T>(), request)
        if (result is ApiFailure) {
            onFailure(result, (result as? HttpFailure)?.status ?: 0)
        }
        return result
    }
}

/** Options by bit mask, as [RequestOption.defaults]. */
object RequestTag {
    @JvmStatic
    fun tagsFor(mask: Int): List<RequestOption> = RequestOption.defaults(mask)
}

typealias UrlBuilder = URLBuilder

/** The Resources plugin of the Ktor client. */
val ResourcesPluginKey = io.ktor.client.plugins.resources.Resources

fun <F : Any> HttpClient.plugin(plugin: HttpClientPlugin<*, F>): F = pluginOrNull(plugin) ?: error("plugin ${plugin.key.name} is not installed")

val io.ktor.resources.Resources.format: ResourcesFormat get() = resourcesFormat

/** Writes the path and query of [resource] into [url]. */
fun <T> writeHref(format: ResourcesFormat, serializer: KSerializer<T>, resource: T, url: URLBuilder) {
    io.ktor.resources.href(format, serializer, resource, url)
}

/** The path with its query, as the cache keys use it. */
val Url.fullPath: String
    get() = encodedPath + if (encodedQuery.isEmpty()) "" else "?$encodedQuery"

/** The Resources plugin installed on this client. */
fun HttpClient.findResourcesPlugin(): io.ktor.resources.Resources = plugin(ResourcesPluginKey)

/** The same Resources plugin key, as the Java-style call sites read it. */
val io.ktor.client.plugins.resources.Resources.INSTANCE: io.ktor.client.plugins.resources.Resources
    get() = this

typealias ResourcesPlugin = io.ktor.resources.Resources

object Plugins {
    /** The installed instance of [plugin]; fails when the client lacks it. */
    @JvmStatic
    fun <F : Any> require(client: HttpClient, plugin: HttpClientPlugin<*, F>): F = client.plugin(plugin)
}

object ResourceHrefs {
    @JvmStatic
    fun <T> encode(format: ResourcesFormat, serializer: KSerializer<T>, resource: T, url: URLBuilder) = writeHref(format, serializer, resource, url)
}

object UrlStrings {
    @JvmStatic
    fun render(url: Url): String = url.fullPath
}

object RequestOptionKeys {
    @JvmField
    val KEY = RequestOption.key

    @JvmStatic
    fun shouldCache(options: List<*>?): Boolean = unnamed.shouldCache(options)
}

object RequestHelpers {
    /** The cache key of an answer: the resource's path and query, [separator], the answer type. */
    @JvmStatic
    fun cacheKey(url: String, separator: String, type: kotlin.reflect.KClass<*>): String = url + separator + type.qualifiedName

    /** The statement that sends [request] with [method] through [client] (Ktor's prepareRequest). */
    @JvmStatic
    fun newStatement(builder: io.ktor.client.request.HttpRequestBuilder, method: io.ktor.http.HttpMethod, request: io.ktor.client.request.HttpRequestBuilder, client: io.ktor.client.HttpClient): io.ktor.client.statement.HttpStatement =
        hb1.g(builder, method, request, client)
}
