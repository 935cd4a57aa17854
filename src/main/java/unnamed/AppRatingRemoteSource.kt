/*
 * Sends app-rating requests through the shared API client. The status call runs a wrapped request,
 * then, when its options permit caching, rebuilds the resource URL with the Resources plugin's
 * format and stores the result under a key made from that URL and the status type. Star and
 * dismiss posts go straight through the client's load.
 */
package unnamed

import com.velvera.app.data.app.model.AppRatingDismissRequest
import com.velvera.app.data.app.model.AppRatingRequest
import com.velvera.app.data.app.model.AppRatingStatus
import com.velvera.app.data.remote.network.ktor.AppRatingResource

import kotlinx.serialization.KSerializer

class AppRatingRemoteSource(
    private val client: ApiClient
) : AppRatingRemote {

    override suspend fun submitAppRatingStatus(platform: String): ApiResult<AppRatingStatus> {
        val resource = AppRatingResource.Status(platform)
        val options = RequestOptionLists.create(RequestOption.Companion, 3)
        // The TTL is read before the request is sent and reused when the result is stored.
        val cacheTtl = client.cache.cacheTtl
        val request = ClientRequest(client, resource, options, null, 2)
        @Suppress("UNCHECKED_CAST")
        val result = SafeRequest(18, ApiResponseHandler(2, null, 3)).call(request) as ApiResult<AppRatingStatus>

        // The response is only written to the cache when the request options allow it
        if (!RequestOptionKeys.shouldCache(options)) {
            return result
        }
        val format = (Plugins.require(client.httpClient, ResourcesPluginKey.INSTANCE) as ResourcesPlugin).format
        val urlBuilder = UrlBuilder()
        ResourceHrefs.encode(format, AppRatingResource.Status.serializer(), resource, urlBuilder)
        val url = UrlStrings.render(urlBuilder.build())
        val serializer: KSerializer<AppRatingStatus> =
            runCatching { AppRatingStatus.serializer() }.getOrNull() ?: return result
        val cacheKey = RequestHelpers.cacheKey(url, "#", AppRatingStatus::class)
        // The value returned here comes from cacheResponse, not the raw request result.
        return client.cacheResponse(cacheKey, result, serializer, cacheTtl)
    }

    /** Posts the user's stars. */
    suspend fun submitAppRating(request: AppRatingRequest): ApiResult<Unit> = client.load(AppRatingResource(), request)

    /** Posts that the prompt was put off ("later") or refused for good ("never"). */
    suspend fun submitAppRatingDismiss(request: AppRatingDismissRequest): ApiResult<Unit> =
        client.load(AppRatingResource.Dismiss(), request)
}
