package unnamed

import com.velvera.app.data.app.model.AppUpdate
import com.velvera.app.data.remote.network.ktor.AppUpdateResource
import kotlinx.serialization.KSerializer
import kotlin.reflect.typeOf

/**
 * Remote source for app update information.
 *
 * When the request tags allow caching, the response is handed to the client's cache
 * under a key made of the resource path and the result type.
 */
internal class AppUpdateRemoteSource(
    private val client: ApiClient,
) : INVWebSource {
    /**
     * Sends the update request for this version code and market, and caches the result only when
     * the request tags allow it.
     */
    override suspend fun fetchUpdate(
        versionCode: Int,
        market: String,
    ): ApiResult<AppUpdate> {
        val resource = AppUpdateResource(versionCode, market)
        val tags = RequestTag.tagsFor(6)
        val cachePolicy = client.config.cachePolicy
        val response: ApiResult<AppUpdate> = ResponseGuard(18) { _, _ -> }.execute {
            client.send(resource, tags)
        }
        // When caching is not allowed, the guarded response goes back as is, without building a
        // cache key.
        if (!shouldCache(tags)) {
            return response
        }
        val format = client.httpClient.plugin(ResourcesPluginKey).format
        val urlBuilder = UrlBuilder()
        // Renders the resource into the URL builder so the cache key follows the same path the
        // request used.
        writeHref(format, AppUpdateResource.serializer(), resource, urlBuilder)
        val path = urlBuilder.build().fullPath
        val serializer: KSerializer<AppUpdate> =
            runCatching { AppUpdate.serializer() }.getOrNull() ?: return response
        // The key joins path and result type, so the same path cached as another type gets a
        // separate entry.
        return client.cacheResponse("$path#${typeOf<AppUpdate>()}", response, serializer, cachePolicy)
    }
}
