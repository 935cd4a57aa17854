package unnamed

import com.velvera.app.data.app.model.InventoryDashboardOverview
import com.velvera.app.data.remote.network.ktor.InventoryDashboardResource

class InventoryDashboardRepository(private val client: ApiClient) : StockRepository {

    override suspend fun fetchOverview(): Any? {
        val apiClient = client
        val resource = InventoryDashboardResource()
        // Only when the policy is enabled is the result cached; otherwise it is returned as
        // fetched.
        val cachePolicy = CachePolicy.create(7)
        val cacheTtl = apiClient.config.cacheTtl
        val request = ResourceRequest(apiClient, resource, cachePolicy, null, 24)
        val executor = RequestExecutor(18, RequestHandler(2, null, 17))
        val result = executor.execute(request) as ApiResult
        if (!cachePolicy.isEnabled()) {
            return result
        }
        // The cache key is made from the encoded request and the response type
        val format = (Plugins.require(apiClient.httpClient, ContentPlugin.Key) as ContentPluginConfig).format
        val sink = StringSink()
        Encoding.encodeTo(format, InventoryDashboardResource.serializer(), resource, sink)
        val requestKey = Keys.normalize(sink.contents())
        // Without a serializer for the response type the result cannot be cached and is returned
        // as is.
        val serializer = runCatching { InventoryDashboardOverview.serializer() }.getOrNull() ?: return result
        // The type name keeps entries for the same request but different response types apart,
        // e.g. "<key>#<type>".
        val cacheKey = Strings.concat(requestKey, "#", TypeNames.of(InventoryDashboardOverview::class.java))
        return apiClient.cached(cacheKey, result, serializer, cacheTtl)
    }
}
