/*
 * Fetches the inventory dashboard overview. When the cache policy allows it, the result is stored
 * under a key built from the resource's encoded URL path and the response type, using the client's
 * configured TTL. Otherwise the raw result is returned.
 */
package unnamed

import com.velvera.app.data.app.model.InventoryDashboardOverview
import com.velvera.app.data.remote.network.ktor.InventoryDashboardResource
import kotlin.reflect.typeOf

class InventoryDashboardRepository(private val client: ApiClient) : StockRepository {

    override suspend fun fetchOverview(): Any? {
        val apiClient = client
        val resource = InventoryDashboardResource()
        val cachePolicy = RequestOption.defaults(7)
        // The TTL is read from the client config up front and passed to cacheResponse at the end.
        val cacheTtl = apiClient.config.cacheTtl
        val request = ResourceRequest(apiClient, resource, cachePolicy, null, 24)
        val executor = RequestRunner(18, ::mapRequestError)
        val result = executor.execute<InventoryDashboardOverview> { request.send() }
        if (!cachePolicy.allowsCache()) {
            return result
        }
        // The cache key is made from the encoded request and the response type
        val format = Plugins.require(apiClient.httpClient, ResourcesPluginKey).format
        val sink = UrlBuilder()
        Hrefs.write(format, InventoryDashboardResource.serializer(), resource, sink)
        val requestKey = Urls.toPath(sink.build())
        // If no serializer can be obtained, the uncached result is returned.
        val serializer = runCatching { InventoryDashboardOverview.serializer() }.getOrNull() ?: return result
        // Adding the type after "#" gives different keys to the same path when the response types
        // differ.
        val cacheKey = "$requestKey#${typeOf<InventoryDashboardOverview>()}"
        return apiClient.cacheResponse(cacheKey, result, serializer, cacheTtl)
    }
}
